/*
 * Visual descriptor with a coefficient list, plus BigInteger counts of coefficients and of
 * discarded bitplanes.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface ScalableColorType extends VisualDType {
  List getCoeff();
  /**
   * Stored apart from the list, and the interface does not keep it equal to getCoeff().size().
   */
  BigInteger getNumOfCoeff();
  void setNumOfCoeff(BigInteger numOfCoeff);
  BigInteger getNumOfBitplanesDiscarded();
  void setNumOfBitplanesDiscarded(BigInteger numOfBitplanesDiscarded);
}
