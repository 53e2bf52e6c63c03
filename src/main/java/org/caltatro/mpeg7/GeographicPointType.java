/*
 * A point given by longitude, latitude and altitude; all three are primitive doubles, so none can
 * be null.
 */
package org.caltatro.mpeg7;

public interface GeographicPointType {
	double getLongitude();

	void setLongitude(double longitude);

	double getLatitude();

	void setLatitude(double latitude);

	double getAltitude();

	void setAltitude(double altitude);
}
