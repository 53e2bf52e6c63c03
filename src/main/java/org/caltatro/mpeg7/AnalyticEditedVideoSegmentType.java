package org.caltatro.mpeg7;

import java.util.List;

/**
 * Both reliability values are primitive floats, so an absent value cannot be told apart from a
 * stored number. type is a free String, not a TermUseType.
 */
public interface AnalyticEditedVideoSegmentType
    extends VideoSegmentType
{

    /**
     * Gets the value of the type property.
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * Gets the value of the analyticEditionAreaDecomposition property.
     */
    List getAnalyticEditionAreaDecomposition();

    /**
     * Gets the value of the locationReliability property.
     */
    float getLocationReliability();

    /**
     * Sets the value of the locationReliability property.
     */
    void setLocationReliability(float value);

    /**
     * Gets the value of the editingLevelReliability property.
     */
    float getEditingLevelReliability();

    /**
     * Sets the value of the editingLevelReliability property.
     */
    void setEditingLevelReliability(float value);

}
