package org.caltatro.mpeg7;

public interface VideoSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType {

  /**
   * record similar to Base Type Segment DS Decomposition Type attribute
   * 
   */
  java.util.List getVideoSegmentOrVideoSegmentRef();

  /**
   * Entries of the mixed list are VideoSegment or VideoSegmentRef; check with instanceof before
   * casting.
   */
  public interface VideoSegment extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentType {
  }


  public interface VideoSegmentRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


}
