/*
 * Holds a float reliability and a raw list of hints, where each hint is a reference that carries a
 * float value.
 */
package org.caltatro.mpeg7;

public interface MatchingHintType
    extends org.caltatro.mpeg7.DType
{
    java.util.List getHint();

    float getReliability();

    void setReliability(float value);

    interface HintType
        extends org.caltatro.mpeg7.ReferenceType
    {
        float getValue();

        void setValue(float value);
    }
}
