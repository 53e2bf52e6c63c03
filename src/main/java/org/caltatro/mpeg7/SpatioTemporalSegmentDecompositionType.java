/*
 * Declares no members of its own beyond segment decomposition.
 */
package org.caltatro.mpeg7;

public interface SpatioTemporalSegmentDecompositionType extends org.caltatro.mpeg7.SegmentDecompositionType {

}
