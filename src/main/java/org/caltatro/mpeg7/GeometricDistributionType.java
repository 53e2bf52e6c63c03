/*
 * A discrete distribution whose one added parameter, the success probability, is a
 * DoubleMatrixType.
 */
package org.caltatro.mpeg7;

public interface GeometricDistributionType extends DiscreteDistributionType {
	DoubleMatrixType getSuccessProbability();

	void setSuccessProbability(DoubleMatrixType successProbability);
}
