/*
 * Time point given as a BigInteger count of media time units, measured from the time base that a
 * string names.
 */
package org.caltatro.mpeg7;

public interface MediaRelIncrTimePointType
{

	java.lang.String getMediaTimeBase();

	void setMediaTimeBase(java.lang.String arg);

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger arg);

	java.lang.String getMediaTimeUnit();

	void setMediaTimeUnit(java.lang.String arg);
}
