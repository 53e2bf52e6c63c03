/*
 * Adds no members to AnalyticTransitionType; it is the type used for global transitions in
 * EditedVideoEditingTemporalDecompositionType.
 */
package org.caltatro.mpeg7;

public interface GlobalTransitionType extends AnalyticTransitionType {
}
