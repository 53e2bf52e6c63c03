/*
 * Matrix held as two raw lists, values and dimensions, with no setters. Keeping the values
 * consistent with the dimensions is left to callers.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface ProbabilityMatrixType {
  List getValue();
  List getDim();
}
