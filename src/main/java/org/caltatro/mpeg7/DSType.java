/*
 * Base for description schemes: an id, four time base and time unit strings, and a raw header
 * list.
 */
package org.caltatro.mpeg7;

public interface DSType
  extends Mpeg7BaseType
{

  String getMediaTimeBase();
  void setMediaTimeBase(String value);
  String getMediaTimeUnit();
  void setMediaTimeUnit(String value);
  java.util.List getHeader();
  String getTimeUnit();
  void setTimeUnit(String value);
  String getId();
  void setId(String value);
  String getTimeBase();
  void setTimeBase(String value);

}
