/*
 * Spatial decomposition whose single list mixes still regions, 3D still regions and references to
 * either. StillRegionRef and StillRegion3DRef both extend ReferenceType, so only the wrapper
 * interface tells which is meant.
 */
package org.caltatro.mpeg7;

public interface StillRegion3DSpatialDecompositionType extends org.caltatro.mpeg7.SpatialSegmentDecompositionType {

  java.util.List getStillRegionOrStillRegionRefOrStillRegion3D();

  public interface StillRegion3D extends javax.xml.bind.Element, org.caltatro.mpeg7.StillRegion3DType {
  }

  public interface StillRegionRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface StillRegion3DRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface StillRegion extends javax.xml.bind.Element, org.caltatro.mpeg7.StillRegionType {
  }

}
