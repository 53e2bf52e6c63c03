/*
 * Adds four separate get/set slots to multimedia content. They hold a video segment, a still
 * region image, an audio segment and a ReferenceType signal reference, and each is set on its own.
 */
package org.caltatro.mpeg7;

public interface SignalType extends org.caltatro.mpeg7.MultimediaContentType {

  org.caltatro.mpeg7.VideoSegmentType getVideoSignal();
  void setVideoSignal(org.caltatro.mpeg7.VideoSegmentType value);

  org.caltatro.mpeg7.ReferenceType getSignalRef();
  void setSignalRef(org.caltatro.mpeg7.ReferenceType value);

  org.caltatro.mpeg7.StillRegionType getImageSignal();
  void setImageSignal(org.caltatro.mpeg7.StillRegionType value);

  org.caltatro.mpeg7.AudioSegmentType getAudioSignal();
  void setAudioSignal(org.caltatro.mpeg7.AudioSegmentType value);

}
