package org.caltatro.mpeg7;

/**
 * Both members are full AudioLLDScalarType values, each with its own scalar, series and
 * confidence; they are not plain numbers.
 */
public interface AudioHarmonicityType
    extends AudioDType
{

    /**
     * Gets the value of the harmonicRatio property.
     */
    AudioLLDScalarType getHarmonicRatio();

    /**
     * Sets the value of the harmonicRatio property.
     */
    void setHarmonicRatio(AudioLLDScalarType value);

    /**
     * Gets the value of the upperLimitOfHarmonicity property.
     */
    AudioLLDScalarType getUpperLimitOfHarmonicity();

    /**
     * Sets the value of the upperLimitOfHarmonicity property.
     */
    void setUpperLimitOfHarmonicity(AudioLLDScalarType value);

}
