package org.caltatro.mpeg7;

/**
 * Has both edges but no octaveResolution, unlike the envelope and basis types.
 */
public interface AudioSpectrumFlatnessType
    extends AudioLLDVectorType
{

    /**
     * Gets the value of the hiEdge property.
     */
    float getHiEdge();

    /**
     * Sets the value of the hiEdge property.
     */
    void setHiEdge(float value);

    /**
     * Gets the value of the loEdge property.
     */
    float getLoEdge();

    /**
     * Sets the value of the loEdge property.
     */
    void setLoEdge(float value);

}
