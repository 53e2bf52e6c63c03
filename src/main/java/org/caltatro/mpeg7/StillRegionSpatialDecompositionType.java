/*
 * One list mixing StillRegion entries and StillRegionRef references; unlike the 3D decomposition,
 * it has no 3D kinds.
 */
package org.caltatro.mpeg7;

public interface StillRegionSpatialDecompositionType extends org.caltatro.mpeg7.SpatialSegmentDecompositionType {

  java.util.List getStillRegionOrStillRegionRef();

  public interface StillRegionRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface StillRegion extends javax.xml.bind.Element, org.caltatro.mpeg7.StillRegionType {
  }

}
