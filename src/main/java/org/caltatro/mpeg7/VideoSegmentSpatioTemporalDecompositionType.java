package org.caltatro.mpeg7;

/**
 * this composite is modeled in such a way as to represent moving regions and
 * still regions (extracted from these moving regions)
 * 
 */
public interface VideoSegmentSpatioTemporalDecompositionType extends SpatioTemporalSegmentDecompositionType {

  /**
   * Mixed list of moving and still regions and references to them; the four nested interfaces are
   * the entry types to test for.
   */
  java.util.List getMovingRegionOrMovingRegionRefOrStillRegion();

  public interface MovingRegion extends javax.xml.bind.Element,
      org.caltatro.mpeg7.MovingRegionType {
  }


  public interface MovingRegionRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface StillRegionRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface StillRegion extends javax.xml.bind.Element,
      org.caltatro.mpeg7.StillRegionType {
  }


}
