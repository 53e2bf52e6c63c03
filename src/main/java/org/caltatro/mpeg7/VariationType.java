package org.caltatro.mpeg7;

/**
 * This element represents a single variation of a variation set (typically the
 * final element and the instance of a multimedia generation set). It provides a
 * listing of the modifications to the original that apply to the content in
 * this particular variation.
 * 
 */
public interface VariationType extends DSType {

  java.util.List getVariationRelationship();

  /**
   * This attribute indicates the factor that the output is scaled in time by
   * the presence of this variation. It is only allowed in Video or Audio
   * variations. The default is 1.0 (no scaling).
   * 
   */
  float getTimeScale();

  /**
   * TimeScale is a primitive float and is allowed only in video or audio variations. The stated
   * default 1.0 leaves timing unchanged.
   */
  void setTimeScale(float timeScale);

  /**
   * This attribute indicates the time offset to be applied to the media in the
   * group. It is only allowed in Video or Audio variations. The default is
   * undefined (don't care), or zero if no TimeScale attribute is present.
   * 
   */
  String getTimeOffset();

  /**
   * TimeOffset is an unparsed string; its default depends on whether TimeScale is present, as
   * described above.
   */
  void setTimeOffset(String timeOffset);

  /**
   * This attribute gives this variation a priority, which is used (together
   * with the Preferred and Required flags) to determine the automatic selection
   * of variations. The highest priority wins (1 is highest).
   * 
   */
  java.math.BigInteger getPriority();

  /**
   * Lower numbers mean higher priority: 1 wins over 2 when variations are picked automatically.
   */
  void setPriority(java.math.BigInteger priority);

  /**
   * This element specifies the source for this variation (especially useful if
   * it is a substitute for the source listed just above). A reference to the
   * source can be used again here instead of a full specification, where the
   * full specification is in an earlier variation
   * 
   */
  org.caltatro.mpeg7.MultimediaContentType getSource();

  void setSource(org.caltatro.mpeg7.MultimediaContentType source);

  /**
   * This element specifies the content for this variation (especially useful if
   * it is a substitute for the source listed just above). A reference to the
   * content can be used again here instead of a full specification if necessary
   * 
   */
  org.caltatro.mpeg7.MultimediaContentType getContent();

  void setContent(org.caltatro.mpeg7.MultimediaContentType content);

  /**
   * This element specifiesthe dIstortion measure (zero lossless, 1.0 barely
   * noticeable degradation, the fidelity rating given by an average user)
   * 
   */
  float getFidelity();

  /**
   * Fidelity runs from 0 for lossless upward, with 1.0 marking barely noticeable degradation, so
   * larger values mean more distortion.
   */
  void setFidelity(float fidelity);

}
