/*
 * Holds four origin settings, for Y, X, Z and time, each as an unconstrained String.
 */
package org.caltatro.mpeg7;

public interface SignalPlaneOriginType {

  String getYOrigin();
  void setYOrigin(String value);

  String getXOrigin();
  void setXOrigin(String value);

  String getZOrigin();
  void setZOrigin(String value);

  String getTimeOrigin();
  void setTimeOrigin(String value);

}
