/*
 * Adds four double-valued components named Z, Y, T and X to the signal plane.
 */
package org.caltatro.mpeg7;

public interface SignalPlaneFractionType extends org.caltatro.mpeg7.SignalPlaneType {

  double getZ();
  void setZ(double value);

  double getY();
  void setY(double value);

  double getT();
  void setT(double value);

  double getX();
  void setX(double value);

}
