/*
 * View defined by a down-sampling factor, a filtering description and a frequency partition, each
 * replaced through its own setter.
 */
package org.caltatro.mpeg7;

public interface ResolutionViewType extends ViewType {
  SignalPlaneSampleType getDownSamplingFactor();
  void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor);
  FilteringType getFiltering();
  void setFiltering(FilteringType filtering);
  PartitionType getFrequencyPartition();
  void setFrequencyPartition(PartitionType frequencyPartition);
}
