package org.caltatro.mpeg7;

/**
 * loLimit and hiLimit are independent floats; nothing here checks that loLimit is below hiLimit.
 */
public interface AudioFundamentalFrequencyType
    extends AudioLLDScalarType
{

    /**
     * Gets the value of the hiLimit property.
     */
    float getHiLimit();

    /**
     * Sets the value of the hiLimit property.
     */
    void setHiLimit(float value);

    /**
     * Gets the value of the loLimit property.
     */
    float getLoLimit();

    /**
     * Sets the value of the loLimit property.
     */
    void setLoLimit(float value);

}
