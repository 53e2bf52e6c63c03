/*
 * The base filter interface carries only a BigInteger dimension, which Filter1DType, Filter2DType
 * and FilterSeparableType inherit.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface FilterType {
	BigInteger getDim();

	void setDim(BigInteger dim);
}
