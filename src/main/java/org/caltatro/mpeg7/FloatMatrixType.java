/*
 * A matrix exposed as two raw lists, one of values and one of dimensions, with no setters.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface FloatMatrixType {
	List getValue();

	List getDim();
}
