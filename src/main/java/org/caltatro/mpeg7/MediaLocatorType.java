/*
 * Locates media through a URI string, a BigInteger stream ID and an InlineMediaType that carries
 * inline bytes, each with its own getter and setter.
 */
package org.caltatro.mpeg7;

public interface MediaLocatorType {

    java.lang.String getMediaUri();

    void setMediaUri(java.lang.String arg);

    java.math.BigInteger getStreamID();

    void setStreamID(java.math.BigInteger arg);

    org.caltatro.mpeg7.InlineMediaType getInlineMedia();

    void setInlineMedia(org.caltatro.mpeg7.InlineMediaType arg);
}
