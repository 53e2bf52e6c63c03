/*
 * Declares the same members as SpaceFrequencyViewType: a down-sampling factor, two partitions,
 * Order, filtering and a space region. Because the two interfaces share only ViewType, neither can
 * stand in for the other.
 */
package org.caltatro.mpeg7;

public interface SpaceResolutionViewType extends org.caltatro.mpeg7.ViewType {

  org.caltatro.mpeg7.SignalPlaneSampleType getDownSamplingFactor();
  void setDownSamplingFactor(org.caltatro.mpeg7.SignalPlaneSampleType value);

  org.caltatro.mpeg7.PartitionType getSpacePartition();
  void setSpacePartition(org.caltatro.mpeg7.PartitionType value);

  String getOrder();
  void setOrder(String value);

  org.caltatro.mpeg7.FilteringType getFiltering();
  void setFiltering(org.caltatro.mpeg7.FilteringType value);

  org.caltatro.mpeg7.PartitionType getFrequencyPartition();
  void setFrequencyPartition(org.caltatro.mpeg7.PartitionType value);

  org.caltatro.mpeg7.RegionLocatorType getSpaceRegion();
  void setSpaceRegion(org.caltatro.mpeg7.RegionLocatorType value);

}
