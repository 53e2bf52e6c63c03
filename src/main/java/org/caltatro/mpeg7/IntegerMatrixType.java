/*
 * Integer matrix kept as a raw list of values and a raw list of dimension sizes.
 */
package org.caltatro.mpeg7;

public interface IntegerMatrixType {
    java.util.List getValue();

    java.util.List getDim();
}
