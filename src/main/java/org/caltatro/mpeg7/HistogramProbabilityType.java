/*
 * A discrete distribution given as a ProbabilityMatrixType, plus a BigInteger count and a
 * primitive double normalized moment, each with its own getter and setter.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface HistogramProbabilityType extends DiscreteDistributionType {
	double getMomentNormalized();

	void setMomentNormalized(double momentNormalized);

	ProbabilityMatrixType getDistribution();

	void setDistribution(ProbabilityMatrixType distribution);

	BigInteger getCount();

	void setCount(BigInteger count);
}
