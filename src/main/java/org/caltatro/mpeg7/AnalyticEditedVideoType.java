package org.caltatro.mpeg7;

/**
 * Wraps a single AnalyticEditedVideoSegmentType; the setter replaces it, and there is no list.
 */
public interface AnalyticEditedVideoType
    extends MultimediaContentType
{

    /**
     * Gets the value of the analyticEditedVideo property.
     */
    AnalyticEditedVideoSegmentType getAnalyticEditedVideo();

    /**
     * Sets the value of the analyticEditedVideo property.
     */
    void setAnalyticEditedVideo(AnalyticEditedVideoSegmentType value);

}
