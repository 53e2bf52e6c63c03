/*
 * Holds an origin object and a BigInteger Dim; the sample and fraction types extend it.
 */
package org.caltatro.mpeg7;

public interface SignalPlaneType {

  org.caltatro.mpeg7.SignalPlaneOriginType getOrigin();
  void setOrigin(org.caltatro.mpeg7.SignalPlaneOriginType value);

  java.math.BigInteger getDim();
  void setDim(java.math.BigInteger value);

}
