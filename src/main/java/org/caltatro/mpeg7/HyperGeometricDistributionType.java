/*
 * A discrete distribution described by three IntegerMatrixType parameters: population size, number
 * of successes and number of trials, each set separately.
 */
package org.caltatro.mpeg7;

public interface HyperGeometricDistributionType extends DiscreteDistributionType {
	IntegerMatrixType getPopulationSize();

	void setPopulationSize(IntegerMatrixType populationSize);

	IntegerMatrixType getNumOfSuccesses();

	void setNumOfSuccesses(IntegerMatrixType numOfSuccesses);

	IntegerMatrixType getNumOfTrials();

	void setNumOfTrials(IntegerMatrixType numOfTrials);
}
