/*
 * Spatial decomposition of a video segment into moving regions, each given inline or by reference
 * within one list.
 */
package org.caltatro.mpeg7;

public interface VideoSegmentSpatialDecompositionType extends SpatialSegmentDecompositionType {

  /**
   * this encapsulates moving region DS
   * 
   */
  java.util.List getMovingRegionOrMovingRegionRef();

  public interface MovingRegion extends javax.xml.bind.Element,
      org.caltatro.mpeg7.MovingRegionType {
  }


  /**
   * The reference form of a moving region, built on the common reference type.
   */
  public interface MovingRegionRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


}
