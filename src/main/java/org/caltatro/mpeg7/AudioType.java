package org.caltatro.mpeg7;

/**
 * Holds exactly one AudioSegmentType slot; the setter replaces it.
 */
public interface AudioType
    extends MultimediaContentType
{

    /**
     * Gets the value of the audio property.
     */
    AudioSegmentType getAudio();

    /**
     * Sets the value of the audio property.
     */
    void setAudio(AudioSegmentType value);

}
