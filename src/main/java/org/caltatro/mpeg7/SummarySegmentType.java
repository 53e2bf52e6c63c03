package org.caltatro.mpeg7;

/**
 * This D element represents a part of a video segment which comprises a
 * meaningful entity for the summary. It may have duration and timepoint of the
 * corresponding subinterval.
 * 
 */
public interface SummarySegmentType extends DSType {

  /**
   * represents a key Frame- a single image frame used in a pictorial summary.
   * Use this element either to represent a colocated key frame, or a key frame
   * from another media segment that is part of this same summary
   * 
   */
  java.util.List getKeyFrame();

  /**
   * This is e locator of the summarised source segment piece.
   * 
   */
  org.caltatro.mpeg7.UniqueIDType getSourceID();

  void setSourceID(org.caltatro.mpeg7.UniqueIDType sourceID);

  /**
   * this defines a key audio-visual clip - a video segment with or without
   * audio
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getKeyAudioVisualClip();

  /**
   * The key audio-visual, video-only and audio-only clips each have their own setter, and all
   * share TemporalSegmentLocatorType.
   */
  void setKeyAudioVisualClip(
      org.caltatro.mpeg7.TemporalSegmentLocatorType keyAudioVisualClip);

  /**
   * Sequential order for the summarised fragment
   * 
   */
  java.math.BigInteger getOrder();

  /**
   * Order is a BigInteger position in the summary sequence. Null means no order was given, and
   * nothing here keeps values distinct across segments.
   */
  void setOrder(java.math.BigInteger order);

  /**
   * Key sounds, names and theme IDs are raw lists; entries come back as Object.
   */
  java.util.List getKeySound();

  java.util.List getName();

  java.util.List getThemeIDs();

  /**
   * This is a key video clip- a video segment without the audio attributes
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getKeyVideoClip();

  void setKeyVideoClip(org.caltatro.mpeg7.TemporalSegmentLocatorType keyVideoClip);

  /**
   * a key audio segment is an audio clip without the video attributes
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getKeyAudioClip();

  void setKeyAudioClip(org.caltatro.mpeg7.TemporalSegmentLocatorType keyAudioClip);

}
