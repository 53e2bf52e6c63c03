/*
 * A FilterType that adds an arbitrary-precision integer phase and a DoubleMatrixType of terms; the
 * dimension comes from FilterType.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface Filter1DType extends FilterType {
	BigInteger getPhase();

	void setPhase(BigInteger phase);

	DoubleMatrixType getTerms();

	void setTerms(DoubleMatrixType terms);
}
