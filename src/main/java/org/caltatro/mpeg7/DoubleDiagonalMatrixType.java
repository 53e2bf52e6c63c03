/*
 * Matrix given as raw lists of values and dimensions, with no setters.
 */
package org.caltatro.mpeg7;

public interface DoubleDiagonalMatrixType
{

  java.util.List getValue();
  java.util.List getDim();

}
