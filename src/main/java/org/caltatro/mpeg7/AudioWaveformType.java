package org.caltatro.mpeg7;

/**
 * minRange and maxRange are separate floats; nothing here checks their order.
 */
public interface AudioWaveformType
    extends AudioLLDScalarType
{

    /**
     * Gets the value of the minRange property.
     */
    float getMinRange();

    /**
     * Sets the value of the minRange property.
     */
    void setMinRange(float value);

    /**
     * Gets the value of the maxRange property.
     */
    float getMaxRange();

    /**
     * Sets the value of the maxRange property.
     */
    void setMaxRange(float value);

}
