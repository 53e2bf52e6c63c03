/*
 * Adds no members; the still region spatial decompositions extend it.
 */
package org.caltatro.mpeg7;

public interface SpatialSegmentDecompositionType extends org.caltatro.mpeg7.SegmentDecompositionType {

}
