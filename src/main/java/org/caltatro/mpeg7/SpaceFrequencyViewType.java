/*
 * Describes a view by a SignalPlaneSampleType down-sampling factor, space and frequency
 * PartitionType values, a String Order, filtering and a RegionLocatorType space region.
 * SpaceResolutionViewType declares the same members, but the two are related only through
 * ViewType.
 */
package org.caltatro.mpeg7;

public interface SpaceFrequencyViewType extends org.caltatro.mpeg7.ViewType {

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
