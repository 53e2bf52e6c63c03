/*
 * A FilterType with a DoubleMatrixType of terms and separate BigInteger phases for the x and y
 * axes, alongside the dimension inherited from FilterType.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface Filter2DType extends FilterType {
	DoubleMatrixType getTerms();

	void setTerms(DoubleMatrixType terms);

	BigInteger getYPhase();

	void setYPhase(BigInteger yPhase);

	BigInteger getXPhase();

	void setXPhase(BigInteger xPhase);
}
