/*
 * Media carried inline as raw bytes together with a type string. getMediaData16 and getMediaData64
 * are two separate byte-array properties.
 */
package org.caltatro.mpeg7;

public interface InlineMediaType {
    java.lang.String getType();

    void setType(java.lang.String arg);

    byte[] getMediaData16();

    void setMediaData16(byte[] value16);

    byte[] getMediaData64();

    void setMediaData64(byte[] value64);
}
