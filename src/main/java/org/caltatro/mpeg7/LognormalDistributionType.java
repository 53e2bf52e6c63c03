/*
 * Continuous distribution described by a normal mean and a normal variance, each held as a
 * DoubleMatrixType and not as a scalar.
 */
package org.caltatro.mpeg7;

public interface LognormalDistributionType
    extends org.caltatro.mpeg7.ContinuousDistributionType
{

	org.caltatro.mpeg7.DoubleMatrixType getNormalMean();

	void setNormalMean(org.caltatro.mpeg7.DoubleMatrixType arg);

	org.caltatro.mpeg7.DoubleMatrixType getNormalVariance();

	void setNormalVariance(org.caltatro.mpeg7.DoubleMatrixType arg);
}
