/*
 * A continuous distribution whose only added parameter, theta, is held as a DoubleMatrixType with
 * a getter and setter.
 */
package org.caltatro.mpeg7;

public interface ExponentialDistributionType extends ContinuousDistributionType {
	DoubleMatrixType getTheta();

	void setTheta(DoubleMatrixType theta);
}
