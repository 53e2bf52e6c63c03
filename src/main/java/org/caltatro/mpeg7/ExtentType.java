/*
 * An extent held as a string value together with a measurement type string and a unit string; the
 * value is not parsed here.
 */
package org.caltatro.mpeg7;

public interface ExtentType {
	String getValue();

	void setValue(String value);

	String getMeasurementType();

	void setMeasurementType(String measurementType);

	String getUnit();

	void setUnit(String unit);
}
