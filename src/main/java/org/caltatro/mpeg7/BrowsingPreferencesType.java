package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

/**
 * preferenceValue is an unbounded BigInteger; protected is a String, not a boolean, and is not
 * parsed here.
 */
public interface BrowsingPreferencesType
    extends DSType
{

    /**
     * Gets the value of the preferenceValue property.
     */
    BigInteger getPreferenceValue();

    /**
     * Sets the value of the preferenceValue property.
     */
    void setPreferenceValue(BigInteger value);

    /**
     * Gets the value of the protected property.
     */
    String getProtected();

    /**
     * Sets the value of the protected property.
     */
    void setProtected(String value);

    /**
     * Gets the value of the summaryPreferences property.
     */
    List getSummaryPreferences();

    /**
     * Gets the value of the preferenceCondition property.
     */
    List getPreferenceCondition();


    /**
     * The superinterface is qualified because this nested name shadows the top-level
     * PreferenceConditionType; the nested type adds genre.
     */
    interface PreferenceConditionType
        extends org.caltatro.mpeg7.PreferenceConditionType
    {

        /**
         * Gets the value of the genre property.
         */
        TermUseType getGenre();

        /**
         * Sets the value of the genre property.
         */
        void setGenre(TermUseType value);

    }

}
