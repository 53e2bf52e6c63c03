/*
 * Temporal decomposition of a video segment into video segments and still regions, each given
 * inline or by reference within one list.
 */
package org.caltatro.mpeg7;

public interface VideoSegmentTemporalDecompositionType extends TemporalSegmentDecompositionType {

  /**
   * record similar to Base Type Segment DS Decomposition Type attribute
   * 
   */
  java.util.List getVideoSegmentOrVideoSegmentRefOrStillRegion();

  /**
   * The inline segment element carries the full video segment type, which itself lists
   * decompositions, so segments can nest to any depth.
   */
  public interface VideoSegment extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentType {
  }


  public interface StillRegionRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface VideoSegmentRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface StillRegion extends javax.xml.bind.Element,
      org.caltatro.mpeg7.StillRegionType {
  }


}
