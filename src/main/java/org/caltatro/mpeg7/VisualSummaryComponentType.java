/*
 * Describes one visual piece of a summary: where it came from (a video locator, a unique ID and a
 * source time), when it is shown (a sync time), an image locator, a region and a frame activity
 * value.
 */
package org.caltatro.mpeg7;

public interface VisualSummaryComponentType extends DType {

  /**
   * Retains the Locator corresponding to the source of the keyframe
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getVideoSourceLocator();

  void setVideoSourceLocator(
      org.caltatro.mpeg7.TemporalSegmentLocatorType videoSourceLocator);

  org.caltatro.mpeg7.MediaTimeType getSyncTime();

  void setSyncTime(org.caltatro.mpeg7.MediaTimeType syncTime);

  /**
   * Frame activity is a primitive float, so unlike the object-typed members it cannot be null and
   * always holds a number.
   */
  float getFrameActivity();

  void setFrameActivity(float frameActivity);

  org.caltatro.mpeg7.RegionLocatorType getRegion();

  void setRegion(org.caltatro.mpeg7.RegionLocatorType region);

  org.caltatro.mpeg7.ImageLocatorType getImageLocator();

  void setImageLocator(org.caltatro.mpeg7.ImageLocatorType imageLocator);

  org.caltatro.mpeg7.MediaTimeType getComponentSourceTime();

  void setComponentSourceTime(
      org.caltatro.mpeg7.MediaTimeType componentSourceTime);

  org.caltatro.mpeg7.UniqueIDType getVideoSourceID();

  void setVideoSourceID(org.caltatro.mpeg7.UniqueIDType videoSourceID);

}
