package org.caltatro.mpeg7;

/**
 * Decomposition described by a criteria string and two booleans, one for overlap and one for gap.
 */
public interface SegmentDecompositionType extends DSType {
  boolean isOverlap();
  void setOverlap(boolean overlap);
  String getCriteria();
  void setCriteria(String criteria);
  boolean isGap();
  void setGap(boolean gap);
}
