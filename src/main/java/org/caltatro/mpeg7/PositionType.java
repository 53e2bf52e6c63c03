/*
 * Position given by a direction extent and a displacement extent relative to an origin named by a
 * string.
 */
package org.caltatro.mpeg7;

public interface PositionType {
  ExtentType getDirection();
  void setDirection(ExtentType direction);
  ExtentType getDisplacement();
  void setDisplacement(ExtentType displacement);
  String getOrigin();
  void setOrigin(String origin);
}
