package org.caltatro.mpeg7;

import java.util.List;

/**
 * The score list is raw and has no setter; nothing in the type stops non-ScoreType items, so
 * callers cast each one.
 */
public interface AffectiveType
    extends DSType
{

    /**
     * Gets the value of the type property.
     */
    TermUseType getType();

    /**
     * Sets the value of the type property.
     */
    void setType(TermUseType value);

    /**
     * Gets the value of the score property.
     */
    List getScore();


    /**
     * value is a primitive float, so an unset score cannot read as null; idref is an untyped
     * Object.
     */
    interface ScoreType {

        /**
         * Gets the value of the value property.
         */
        float getValue();

        /**
         * Sets the value of the value property.
         */
        void setValue(float value);

        /**
         * Gets the value of the xpath property.
         */
        String getXpath();

        /**
         * Sets the value of the xpath property.
         */
        void setXpath(String value);

        /**
         * Gets the value of the href property.
         */
        String getHref();

        /**
         * Sets the value of the href property.
         */
        void setHref(String value);

        /**
         * Gets the value of the idref property.
         */
        Object getIdref();

        /**
         * Sets the value of the idref property.
         */
        void setIdref(Object value);

    }

}
