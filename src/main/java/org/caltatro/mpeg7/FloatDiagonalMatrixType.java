/*
 * Exposes a matrix as a raw list of values and a raw list of dimensions, neither with a setter.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface FloatDiagonalMatrixType {
	List getValue();

	List getDim();
}
