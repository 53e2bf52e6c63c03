/*
 * Audio descriptor with a float Confidence and a String MinDurationRef.
 */
package org.caltatro.mpeg7;

public interface SilenceType extends org.caltatro.mpeg7.AudioDType {

  float getConfidence();
  void setConfidence(float value);

  String getMinDurationRef();
  void setMinDurationRef(String value);

}
