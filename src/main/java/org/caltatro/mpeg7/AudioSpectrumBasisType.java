package org.caltatro.mpeg7;

/**
 * octaveResolution is a String while the edges are floats; nothing here parses it or checks loEdge
 * against hiEdge.
 */
public interface AudioSpectrumBasisType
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
     * Gets the value of the octaveResolution property.
     */
    String getOctaveResolution();

    /**
     * Sets the value of the octaveResolution property.
     */
    void setOctaveResolution(String value);

    /**
     * Gets the value of the loEdge property.
     */
    float getLoEdge();

    /**
     * Sets the value of the loEdge property.
     */
    void setLoEdge(float value);

}
