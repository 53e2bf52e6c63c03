/*
 * Time of a segment in several forms: a time point and a duration as strings, a relative time
 * point, a relative incremental time point and an incremental duration. Each form has its own
 * getter and setter, and this interface declares no link between them.
 */
package org.caltatro.mpeg7;

public interface MediaTimeType {

    org.caltatro.mpeg7.MediaRelTimePointType getMediaRelTimePoint();

    void setMediaRelTimePoint(org.caltatro.mpeg7.MediaRelTimePointType arg);

	java.lang.String getMediaTimePoint();

	void setMediaTimePoint(java.lang.String arg);

	java.lang.String getMediaDuration();

	void setMediaDuration(java.lang.String arg);

    org.caltatro.mpeg7.MediaIncrDurationType getMediaIncrDuration();

    void setMediaIncrDuration(org.caltatro.mpeg7.MediaIncrDurationType arg);

    org.caltatro.mpeg7.MediaRelIncrTimePointType getMediaRelIncrTimePoint();

    void setMediaRelIncrTimePoint(org.caltatro.mpeg7.MediaRelIncrTimePointType arg);
}
