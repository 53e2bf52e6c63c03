/*
 * Time point held as a string value with a time base string, and no parsing occurs at this level.
 */
package org.caltatro.mpeg7;

public interface RelTimePointType {
  String getValue();
  void setValue(String value);
  String getTimeBase();
  void setTimeBase(String timeBase);
}
