/*
 * Adds one matrix-valued property, VarianceScalewise, to the inherited vector-series accessors.
 */
package org.caltatro.mpeg7;

public interface SeriesOfVectorBinaryType extends SeriesOfVectorType {

  org.caltatro.mpeg7.FloatMatrixType getVarianceScalewise();
  void setVarianceScalewise(org.caltatro.mpeg7.FloatMatrixType value);
}
