/*
 * Declares accessors for a vector series. Most summary values are single FloatMatrixType objects
 * with get/set pairs, and VectorSize is a BigInteger.
 */
package org.caltatro.mpeg7;

public interface SeriesOfVectorType extends ScalableSeriesType {

  org.caltatro.mpeg7.FloatMatrixType getFirst();
  void setFirst(org.caltatro.mpeg7.FloatMatrixType value);

  org.caltatro.mpeg7.FloatMatrixType getVariance();
  void setVariance(org.caltatro.mpeg7.FloatMatrixType value);

  org.caltatro.mpeg7.FloatMatrixType getRaw();
  void setRaw(org.caltatro.mpeg7.FloatMatrixType value);

  /**
   * Raw List with no setter, so its element type is unchecked at compile time and the list cannot
   * be replaced through this interface; Weight and VarianceSummed follow the same pattern.
   */
  java.util.List getMaxSqDist();

  org.caltatro.mpeg7.FloatMatrixType getLast();
  void setLast(org.caltatro.mpeg7.FloatMatrixType value);

  org.caltatro.mpeg7.FloatMatrixType getCovariance();
  void setCovariance(org.caltatro.mpeg7.FloatMatrixType value);

  /**
   * As a BigInteger, VectorSize has no upper bound in this interface.
   */
  java.math.BigInteger getVectorSize();
  void setVectorSize(java.math.BigInteger value);

  java.util.List getWeight();

  org.caltatro.mpeg7.FloatMatrixType getMax();
  void setMax(org.caltatro.mpeg7.FloatMatrixType value);

  org.caltatro.mpeg7.FloatMatrixType getMean();
  void setMean(org.caltatro.mpeg7.FloatMatrixType value);

  java.util.List getVarianceSummed();

  org.caltatro.mpeg7.FloatMatrixType getMin();
  void setMin(org.caltatro.mpeg7.FloatMatrixType value);

  org.caltatro.mpeg7.FloatMatrixType getRandom();
  void setRandom(org.caltatro.mpeg7.FloatMatrixType value);
}
