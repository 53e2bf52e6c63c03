/*
 * Describes an image region as a segment. It holds a spatial mask and locator, multiple views,
 * nested decompositions, one list mixing visual descriptors, schemes and grid layouts, and a point
 * in time.
 */
package org.caltatro.mpeg7;

public interface StillRegionType extends org.caltatro.mpeg7.SegmentType {

  org.caltatro.mpeg7.SpatialMaskType getSpatialMask();
  void setSpatialMask(org.caltatro.mpeg7.SpatialMaskType value);

  /**
   * The time point has three separate slots: this relative point, the String MediaTimePoint and
   * the relative incremental point, each set on its own.
   */
  org.caltatro.mpeg7.MediaRelTimePointType getMediaRelTimePoint();
  void setMediaRelTimePoint(org.caltatro.mpeg7.MediaRelTimePointType value);

  String getMediaTimePoint();
  void setMediaTimePoint(String value);

  org.caltatro.mpeg7.RegionLocatorType getSpatialLocator();
  void setSpatialLocator(org.caltatro.mpeg7.RegionLocatorType value);

  org.caltatro.mpeg7.MultipleViewType getMultipleView();
  void setMultipleView(org.caltatro.mpeg7.MultipleViewType value);

  java.util.List getSpatialDecomposition();

  java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors();

  org.caltatro.mpeg7.MediaRelIncrTimePointType getMediaRelIncrTimePoint();
  void setMediaRelIncrTimePoint(org.caltatro.mpeg7.MediaRelIncrTimePointType value);

  public interface VisualDescriptionScheme extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDSType {
  }

  public interface VisualDescriptor extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDType {
  }

  public interface GridLayoutDescriptors extends javax.xml.bind.Element, org.caltatro.mpeg7.GridLayoutType {
  }

}
