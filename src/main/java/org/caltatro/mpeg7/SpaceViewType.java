/*
 * View over space, given by three separate get/set slots: a PartitionType, a RegionLocatorType
 * region and a SpatioTemporalLocatorType region.
 */
package org.caltatro.mpeg7;

public interface SpaceViewType extends org.caltatro.mpeg7.ViewType {

  org.caltatro.mpeg7.PartitionType getSpacePartition();
  void setSpacePartition(org.caltatro.mpeg7.PartitionType value);

  org.caltatro.mpeg7.RegionLocatorType getSpaceRegion();
  void setSpaceRegion(org.caltatro.mpeg7.RegionLocatorType value);

  org.caltatro.mpeg7.SpatioTemporalLocatorType getSpatioTemporalRegion();
  void setSpatioTemporalRegion(org.caltatro.mpeg7.SpatioTemporalLocatorType value);

}
