/*
 * Segment decomposition subtype that adds no members to SegmentDecompositionType.
 */
package org.caltatro.mpeg7;

public interface MediaSourceSegmentDecompositionType
    extends org.caltatro.mpeg7.SegmentDecompositionType {}
