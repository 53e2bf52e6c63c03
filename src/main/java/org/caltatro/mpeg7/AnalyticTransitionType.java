package org.caltatro.mpeg7;

/**
 * evolutionReliability is a primitive float and cannot be null; editedMovingRegionRef and
 * evolutionType are references and may be. The other reliability values come from
 * AnalyticEditedVideoSegmentType.
 */
public interface AnalyticTransitionType
    extends AnalyticEditedVideoSegmentType
{

    /**
     * Gets the value of the editedMovingRegionRef property.
     */
    ReferenceType getEditedMovingRegionRef();

    /**
     * Sets the value of the editedMovingRegionRef property.
     */
    void setEditedMovingRegionRef(ReferenceType value);

    /**
     * Gets the value of the evolutionReliability property.
     */
    float getEvolutionReliability();

    /**
     * Sets the value of the evolutionReliability property.
     */
    void setEvolutionReliability(float value);

    /**
     * Gets the value of the evolutionType property.
     */
    TermUseType getEvolutionType();

    /**
     * Sets the value of the evolutionType property.
     */
    void setEvolutionType(TermUseType value);

}
