package org.caltatro.mpeg7;

/**
 * Image, audio and video titles are separate links, each with its own setter, so any combination
 * can be present.
 */
public interface TitleMediaType {

  /**
   * The image link references an external image that can be used in an
   * interface or presentation of media.
   * 
   */
  org.caltatro.mpeg7.ImageLocatorType getTitleImage();

  void setTitleImage(org.caltatro.mpeg7.ImageLocatorType titleImage);

  /**
   * The title audio link points to a clip that can be played to introduce the
   * target media.
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getTitleAudio();

  void setTitleAudio(org.caltatro.mpeg7.TemporalSegmentLocatorType titleAudio);

  /**
   * The title video link points to a clip that can be played to introduce the
   * target media.
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getTitleVideo();

  void setTitleVideo(org.caltatro.mpeg7.TemporalSegmentLocatorType titleVideo);

}
