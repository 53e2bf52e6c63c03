/*
 * Stores a Gaussian by its inverse covariance matrix and a primitive double determinant;
 * GeneralizedGaussianDistributionType extends it with a shape parameter.
 */
package org.caltatro.mpeg7;

public interface GaussianDistributionType extends ContinuousDistributionType {
	DoubleMatrixType getCovarianceInverse();

	void setCovarianceInverse(DoubleMatrixType covarianceInverse);

	double getDeterminant();

	void setDeterminant(double determinant);
}
