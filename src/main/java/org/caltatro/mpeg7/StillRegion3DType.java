/*
 * Segment with a multiple view, a raw list of spatial decompositions and one list mixing entries
 * told apart by the VisualDescriptor and VisualDescriptionScheme wrappers.
 */
package org.caltatro.mpeg7;

public interface StillRegion3DType extends org.caltatro.mpeg7.SegmentType {

  org.caltatro.mpeg7.MultipleViewType getMultipleView();
  void setMultipleView(org.caltatro.mpeg7.MultipleViewType value);

  java.util.List getSpatialDecomposition();

  java.util.List getVisualDescriptorOrVisualDescriptionScheme();

  public interface VisualDescriptionScheme extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDSType {
  }

  public interface VisualDescriptor extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDType {
  }

}
