/*
 * A duration held as a BigInteger value together with a time unit string.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface IncrDurationType {
	BigInteger getValue();

	void setValue(BigInteger value);

	String getTimeUnit();

	void setTimeUnit(String timeUnit);
}
