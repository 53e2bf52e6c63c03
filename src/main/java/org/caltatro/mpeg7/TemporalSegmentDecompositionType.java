/*
 * Marks a segment decomposition as temporal without adding any members of its own.
 */
package org.caltatro.mpeg7;

public interface TemporalSegmentDecompositionType extends SegmentDecompositionType {

}
