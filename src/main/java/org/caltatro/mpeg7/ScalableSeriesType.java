/*
 * Scaled series given by a BigInteger total sample count and a raw list of scaling steps. Each
 * step holds a BigInteger element count and a BigInteger ratio.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface ScalableSeriesType {
  public interface ScalingType {
    BigInteger getNumOfElements();
    void setNumOfElements(BigInteger numOfElements);
    BigInteger getRatio();
    void setRatio(BigInteger ratio);
  }
  List getScaling();
  BigInteger getTotalNumOfSamples();
  void setTotalNumOfSamples(BigInteger totalNumOfSamples);
}
