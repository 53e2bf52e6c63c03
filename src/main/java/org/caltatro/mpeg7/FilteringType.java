/*
 * Configures filtering through one FilterType, crop start and end, shift and pad size as
 * SignalPlaneSampleType values, and separate padding strings for the x, y, z and t axes.
 */
package org.caltatro.mpeg7;

public interface FilteringType {
	SignalPlaneSampleType getCropStart();

	void setCropStart(SignalPlaneSampleType cropStart);

	/**
	 * The declared type is the base FilterType, so a Filter1DType, Filter2DType or
	 * FilterSeparableType can be stored here.
	 */
	FilterType getFilter();

	void setFilter(FilterType filter);

	SignalPlaneSampleType getShift();

	void setShift(SignalPlaneSampleType shift);

	String getYPad();

	void setYPad(String yPad);

	SignalPlaneSampleType getPadSize();

	void setPadSize(SignalPlaneSampleType padSize);

	SignalPlaneSampleType getCropEnd();

	void setCropEnd(SignalPlaneSampleType cropEnd);

	String getXPad();

	void setXPad(String xPad);

	String getTPad();

	void setTPad(String tPad);

	String getZPad();

	void setZPad(String zPad);
}
