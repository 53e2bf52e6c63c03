/*
 * Pairs a String SoundModelRef with a StatePath stored as an AudioLLDScalarType.
 */
package org.caltatro.mpeg7;

public interface SoundModelStatePathType extends org.caltatro.mpeg7.AudioDSType {

  String getSoundModelRef();
  void setSoundModelRef(String value);

  org.caltatro.mpeg7.AudioLLDScalarType getStatePath();
  void setStatePath(org.caltatro.mpeg7.AudioLLDScalarType value);

}
