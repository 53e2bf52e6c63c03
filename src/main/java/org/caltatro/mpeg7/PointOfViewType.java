/*
 * Records importance values from one viewpoint string. Each value can be tied to a segment by
 * reference, and the whole can carry optional supplemental text.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface PointOfViewType extends DType {
  public interface ImportanceType {
    /**
     * A primitive float with no range enforced by the interface, so an unset value cannot be told
     * apart from 0.0 here.
     */
    float getValue();
    void setValue(float value);
    ReferenceType getSegmentRef();
    void setSegmentRef(ReferenceType segmentRef);
  }
  List getImportance();
  TextAnnotationType getSupplementalInformation();
  void setSupplementalInformation(TextAnnotationType supplementalInformation);
  String getViewpoint();
  void setViewpoint(String viewpoint);
}
