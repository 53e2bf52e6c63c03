package org.caltatro.mpeg7;

/**
 * Holds a single flatness value; the setter replaces it.
 */
public interface AudioSignatureType
    extends AudioDSType
{

    /**
     * Gets the value of the flatness property.
     */
    AudioSpectrumFlatnessType getFlatness();

    /**
     * Sets the value of the flatness property.
     */
    void setFlatness(AudioSpectrumFlatnessType value);

}
