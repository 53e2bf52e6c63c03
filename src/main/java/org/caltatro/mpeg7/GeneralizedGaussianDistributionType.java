/*
 * Adds a DoubleMatrixType shape parameter to everything GaussianDistributionType already holds.
 */
package org.caltatro.mpeg7;

public interface GeneralizedGaussianDistributionType extends GaussianDistributionType {
	DoubleMatrixType getShape();

	void setShape(DoubleMatrixType shape);
}
