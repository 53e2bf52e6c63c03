/*
 * Identifies media by one entity identifier plus raw lists of audio, video and image domain
 * entries.
 */
package org.caltatro.mpeg7;

public interface MediaIdentificationType
    extends org.caltatro.mpeg7.DType
{

    java.util.List getAudioDomain();

    org.caltatro.mpeg7.UniqueIDType getEntityIdentifier();

    void setEntityIdentifier(org.caltatro.mpeg7.UniqueIDType arg);

    java.util.List getVideoDomain();

    java.util.List getImageDomain();
}
