/*
 * Has the same four components, Z, Y, T and X, as the fraction variant, but as BigInteger whole
 * numbers of any size.
 */
package org.caltatro.mpeg7;

public interface SignalPlaneSampleType extends org.caltatro.mpeg7.SignalPlaneType {

  java.math.BigInteger getZ();
  void setZ(java.math.BigInteger value);

  java.math.BigInteger getY();
  void setY(java.math.BigInteger value);

  java.math.BigInteger getT();
  void setT(java.math.BigInteger value);

  java.math.BigInteger getX();
  void setX(java.math.BigInteger value);

}
