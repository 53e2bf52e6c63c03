package org.caltatro.mpeg7;

/**
 * Declares the same edge and resolution members as AudioSpectrumBasisType separately, so neither
 * type is assignable to the other.
 */
public interface AudioSpectrumEnvelopeType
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
