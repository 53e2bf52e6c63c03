package org.caltatro.mpeg7;

/**
 * A group of summary segments that can hold further groups. Level, duration and fidelity describe
 * this group as a whole.
 */
public interface SummarySegmentGroupType extends DSType {

  /**
   * Mixed list: each entry is a SummarySegment or a SummarySegmentRef, so test with instanceof
   * before casting.
   */
  java.util.List getSummarySegmentOrSummarySegmentRef();

  /**
   * indicates the number of key frames in a summary segment
   * 
   */
  java.math.BigInteger getNumOfKeyFrames();

  void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames);

  /**
   * represents the playing time of a summary segment (this can be the same as
   * the actual duration based on the individual key frames, or some artificial
   * duration)
   * 
   */
  String getDuration();

  void setDuration(String duration);

  /**
   * Same pattern for nested groups, which lets groups sit inside groups to any depth.
   */
  java.util.List getSummarySegmentGroupOrSummarySegmentGroupRef();

  /**
   * A name for a summary segment
   * 
   */
  java.util.List getName();

  java.util.List getThemeIDs();

  /**
   * Fidelity is a primitive float, so unlike the BigInteger fields this getter cannot report
   * absence.
   */
  float getFidelity();

  void setFidelity(float fidelity);

  java.util.List getCaption();

  /**
   * Level is a BigInteger; null means unset.
   */
  java.math.BigInteger getLevel();

  void setLevel(java.math.BigInteger level);

  /**
   * A summary segment contained in this group.
   * 
   */
  public interface SummarySegment extends javax.xml.bind.Element,
      org.caltatro.mpeg7.SummarySegmentType {
  }


  /**
   * A summary segment group nested in this group.
   * 
   */
  public interface SummarySegmentGroup extends javax.xml.bind.Element,
      org.caltatro.mpeg7.SummarySegmentGroupType {
  }


  /**
   * This D element represents a reference to any of the SummarySegment
   * descriptions contained in the parent Summarysegment. The reference can be
   * to any instantiation of the SummarySegment element and is expressed as a
   * ReferenceType element. ReferenceType is defined in Chapter 1- Base Types.
   * 
   */
  public interface SummarySegmentRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  /**
   * This D element represents a reference to any of the SummarySegmentGroup
   * descriptions contained in the same or different SummarySegmentGroup
   * element.
   * 
   */
  public interface SummarySegmentGroupRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


}
