/*
 * Adds a raw, setter-less List of analytic editing temporal decompositions.
 */
package org.caltatro.mpeg7;

public interface ShotType extends org.caltatro.mpeg7.AnalyticClipType {

  java.util.List getAnalyticEditingTemporalDecomposition();

}
