package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

/**
 * labelOrSemantics is one raw list holding both alternatives; tell items apart with instanceof
 * against the nested Label and Semantics interfaces.
 */
public interface AnalyticModelType
    extends ModelType
{

    /**
     * Gets the value of the labelOrSemantics property.
     */
    List getLabelOrSemantics();

    /**
     * Gets the value of the function property.
     */
    String getFunction();

    /**
     * Sets the value of the function property.
     */
    void setFunction(String value);


    /**
     * relevance, confidence and reliability are primitive floats; this interface enforces no range
     * on them.
     */
    interface LabelType
        extends TermUseType
    {

        /**
         * Gets the value of the relevance property.
         */
        float getRelevance();

        /**
         * Sets the value of the relevance property.
         */
        void setRelevance(float value);

        /**
         * Gets the value of the confidence property.
         */
        float getConfidence();

        /**
         * Sets the value of the confidence property.
         */
        void setConfidence(float value);

        /**
         * Gets the value of the reliability property.
         */
        float getReliability();

        /**
         * Sets the value of the reliability property.
         */
        void setReliability(float value);

    }


    /**
     * Adds Element to LabelType with no new members.
     */
    interface Label
        extends Element, LabelType
    {


    }


    /**
     * Carries the same three float scores as LabelType, but on a SemanticBaseType instead of a
     * TermUseType.
     */
    interface SemanticsType
        extends SemanticBaseType
    {

        /**
         * Gets the value of the relevance property.
         */
        float getRelevance();

        /**
         * Sets the value of the relevance property.
         */
        void setRelevance(float value);

        /**
         * Gets the value of the confidence property.
         */
        float getConfidence();

        /**
         * Sets the value of the confidence property.
         */
        void setConfidence(float value);

        /**
         * Gets the value of the reliability property.
         */
        float getReliability();

        /**
         * Sets the value of the reliability property.
         */
        void setReliability(float value);

    }


    interface Semantics
        extends Element, SemanticsType
    {


    }

}
