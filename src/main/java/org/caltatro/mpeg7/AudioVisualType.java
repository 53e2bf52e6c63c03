package org.caltatro.mpeg7;

/**
 * Holds exactly one AudioVisualSegmentType slot; the setter replaces it.
 */
public interface AudioVisualType
    extends MultimediaContentType
{

    /**
     * Gets the value of the audioVisual property.
     */
    AudioVisualSegmentType getAudioVisual();

    /**
     * Sets the value of the audioVisual property.
     */
    void setAudioVisual(AudioVisualSegmentType value);

}
