/*
 * Discrete distribution whose single parameter, lambda, is held as a double matrix rather than a
 * scalar.
 */
package org.caltatro.mpeg7;

public interface PoissonDistributionType extends DiscreteDistributionType {
  DoubleMatrixType getLambda();
  void setLambda(DoubleMatrixType lambda);
}
