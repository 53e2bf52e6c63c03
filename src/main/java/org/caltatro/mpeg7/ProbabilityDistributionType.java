/*
 * Describes a distribution through double-matrix statistics (mean, variance, min, max, median and
 * mode), a BigInteger dimension, and lists of moments and cumulants. MomentType and CumulantType
 * have the same shape: a value matrix that carries its own order, plus a center matrix.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface ProbabilityDistributionType extends ProbabilityModelType {
  public interface MomentType {
    /**
     * The order sits on the value itself, so each list entry states which moment it holds, for
     * example 2.
     */
    public interface ValueType extends DoubleMatrixType {
      BigInteger getOrder();
      void setOrder(BigInteger order);
    }
    ValueType getValue();
    void setValue(ValueType value);
    DoubleMatrixType getCenter();
    void setCenter(DoubleMatrixType center);
  }
  public interface CumulantType {
    /**
     * Declared apart from MomentType.ValueType although the methods match, so the two are distinct
     * types and not interchangeable.
     */
    public interface ValueType extends DoubleMatrixType {
      BigInteger getOrder();
      void setOrder(BigInteger order);
    }
    ValueType getValue();
    void setValue(ValueType value);
    DoubleMatrixType getCenter();
    void setCenter(DoubleMatrixType center);
  }
  List getCumulant();
  DoubleMatrixType getVariance();
  void setVariance(DoubleMatrixType variance);
  List getMoment();
  DoubleMatrixType getMedian();
  void setMedian(DoubleMatrixType median);
  DoubleMatrixType getMax();
  void setMax(DoubleMatrixType max);
  DoubleMatrixType getMean();
  void setMean(DoubleMatrixType mean);
  /**
   * Nothing in the interface ties this count to the sizes of the statistic matrices.
   */
  BigInteger getDim();
  void setDim(BigInteger dim);
  DoubleMatrixType getMode();
  void setMode(DoubleMatrixType mode);
  DoubleMatrixType getMin();
  void setMin(DoubleMatrixType min);
}
