/*
 * Time point given as a BigInteger count, with the time unit and time base held as strings.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface RelIncrTimePointType {
  BigInteger getValue();
  void setValue(BigInteger value);
  String getTimeUnit();
  void setTimeUnit(String timeUnit);
  String getTimeBase();
  void setTimeBase(String timeBase);
}
