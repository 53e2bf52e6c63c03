/*
 * Adds float confidence and reliability, primitives that can never be null.
 */
package org.caltatro.mpeg7;

public interface ModelType extends DSType {

    float getConfidence();

    void setConfidence(float value);

    float getReliability();

    void setReliability(float value);

}
