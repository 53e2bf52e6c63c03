/*
 * Continuous distribution bounded by two double matrices, a minimum range and a maximum range,
 * each with its own setter.
 */
package org.caltatro.mpeg7;

public interface ContinuousUniformDistributionType
  extends ContinuousDistributionType
{

  org.caltatro.mpeg7.DoubleMatrixType getMinRange();
  void setMinRange(org.caltatro.mpeg7.DoubleMatrixType value);
  org.caltatro.mpeg7.DoubleMatrixType getMaxRange();
  void setMaxRange(org.caltatro.mpeg7.DoubleMatrixType value);

}
