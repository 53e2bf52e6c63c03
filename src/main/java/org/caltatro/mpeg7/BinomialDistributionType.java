package org.caltatro.mpeg7;

/**
 * Both parameters are matrices, not scalars; nothing here checks that their shapes match.
 */
public interface BinomialDistributionType
    extends DiscreteDistributionType
{

    /**
     * Gets the value of the numOfTrials property.
     */
    IntegerMatrixType getNumOfTrials();

    /**
     * Sets the value of the numOfTrials property.
     */
    void setNumOfTrials(IntegerMatrixType value);

    /**
     * Gets the value of the successProbability property.
     */
    ProbabilityMatrixType getSuccessProbability();

    /**
     * Sets the value of the successProbability property.
     */
    void setSuccessProbability(ProbabilityMatrixType value);

}
