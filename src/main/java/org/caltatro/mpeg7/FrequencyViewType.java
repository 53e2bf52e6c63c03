/*
 * Combines a PartitionType for the frequency partition, a FilteringType and a
 * SignalPlaneSampleType down-sampling factor, each set independently of the others.
 */
package org.caltatro.mpeg7;

public interface FrequencyViewType extends ViewType {
	SignalPlaneSampleType getDownSamplingFactor();

	void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor);

	FilteringType getFiltering();

	void setFiltering(FilteringType filtering);

	PartitionType getFrequencyPartition();

	void setFrequencyPartition(PartitionType frequencyPartition);
}
