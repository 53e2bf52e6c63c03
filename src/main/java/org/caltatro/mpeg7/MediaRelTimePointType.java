/*
 * Time point measured from a named time base, with its value kept as a string.
 */
package org.caltatro.mpeg7;

public interface MediaRelTimePointType
{

	java.lang.String getMediaTimeBase();

	void setMediaTimeBase(java.lang.String arg);

	java.lang.String getValue();

	void setValue(java.lang.String arg);
}
