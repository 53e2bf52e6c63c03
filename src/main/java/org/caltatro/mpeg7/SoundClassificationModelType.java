/*
 * Adds no members; it only renames the probability classification model type.
 */
package org.caltatro.mpeg7;

public interface SoundClassificationModelType extends org.caltatro.mpeg7.ProbabilityClassificationModelType {

}
