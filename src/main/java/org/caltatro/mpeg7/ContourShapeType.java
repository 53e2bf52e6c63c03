/*
 * Visual descriptor of a contour: a BigInteger highest peak Y value, a raw list of peaks given as
 * BigInteger X and Y pairs, and raw prototype and global curvature lists.
 */
package org.caltatro.mpeg7;

public interface ContourShapeType
  extends VisualDType
{

  java.math.BigInteger getHighestPeakY();
  void setHighestPeakY(java.math.BigInteger value);
  java.util.List getPeak();
  java.util.List getPrototypeCurvature();
  java.util.List getGlobalCurvature();

  public interface PeakType
  {

    java.math.BigInteger getPeakY();
    void setPeakY(java.math.BigInteger value);
    java.math.BigInteger getPeakX();
    void setPeakX(java.math.BigInteger value);

  }

}
