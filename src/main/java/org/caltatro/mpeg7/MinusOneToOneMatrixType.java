/*
 * Matrix held as a raw value list and a raw dimension list, with no setters.
 */
package org.caltatro.mpeg7;

public interface MinusOneToOneMatrixType {

    java.util.List getValue();

    java.util.List getDim();

}
