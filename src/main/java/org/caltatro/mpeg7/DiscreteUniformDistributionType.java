/*
 * Discrete distribution described by three double matrices, range, scale and shift, each with its
 * own getter and setter.
 */
package org.caltatro.mpeg7;

public interface DiscreteUniformDistributionType
  extends DiscreteDistributionType
{

  org.caltatro.mpeg7.DoubleMatrixType getRange();
  void setRange(org.caltatro.mpeg7.DoubleMatrixType value);
  org.caltatro.mpeg7.DoubleMatrixType getScale();
  void setScale(org.caltatro.mpeg7.DoubleMatrixType value);
  org.caltatro.mpeg7.DoubleMatrixType getShift();
  void setShift(org.caltatro.mpeg7.DoubleMatrixType value);

}
