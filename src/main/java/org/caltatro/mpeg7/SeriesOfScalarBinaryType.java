package org.caltatro.mpeg7;

/**
 * Scalar series that adds a float matrix of scale-wise variance to the inherited lists.
 */
public interface SeriesOfScalarBinaryType extends SeriesOfScalarType {
  FloatMatrixType getVarianceScalewise();
  void setVarianceScalewise(FloatMatrixType varianceScalewise);
}
