/*
 * Profile of one form of the media: format, quality and transcoding hints, plus raw lists of media
 * instances and component profiles. isMaster returns a primitive boolean, so the master flag
 * always reads true or false.
 */
package org.caltatro.mpeg7;

public interface MediaProfileType
    extends org.caltatro.mpeg7.DSType
{

    java.util.List getComponentMediaProfile();

	org.caltatro.mpeg7.MediaTranscodingHintsType getMediaTranscodingHints();

	void setMediaTranscodingHints(org.caltatro.mpeg7.MediaTranscodingHintsType arg);

	org.caltatro.mpeg7.MediaFormatType getMediaFormat();

	void setMediaFormat(org.caltatro.mpeg7.MediaFormatType arg);

    java.util.List getMediaInstance();

	boolean isMaster();

	void setMaster(boolean arg);

	org.caltatro.mpeg7.MediaQualityType getMediaQuality();

	void setMediaQuality(org.caltatro.mpeg7.MediaQualityType arg);
}
