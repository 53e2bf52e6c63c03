/*
 * A visual descriptor that wraps one ScalableColorType together with an aggregation string, and
 * both can be set.
 */
package org.caltatro.mpeg7;

public interface GoFGoPColorType extends VisualDType {
	ScalableColorType getScalableColor();

	void setScalableColor(ScalableColorType scalableColor);

	String getAggregation();

	void setAggregation(String aggregation);
}
