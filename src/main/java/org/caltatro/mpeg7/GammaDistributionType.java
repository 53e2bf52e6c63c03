/*
 * A continuous distribution with two DoubleMatrixType parameters, theta and shape, each read and
 * replaced through its own getter and setter.
 */
package org.caltatro.mpeg7;

public interface GammaDistributionType extends ContinuousDistributionType {
	DoubleMatrixType getTheta();

	void setTheta(DoubleMatrixType theta);

	DoubleMatrixType getShape();

	void setShape(DoubleMatrixType shape);
}
