/*
 * Same signatures as the diagonal matrix: raw value and dimension lists only.
 */
package org.caltatro.mpeg7;

public interface DoubleMatrixType
{

  java.util.List getValue();
  java.util.List getDim();

}
