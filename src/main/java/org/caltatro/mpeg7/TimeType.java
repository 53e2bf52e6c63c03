/*
 * Describes a time point and a duration, each offered as a plain string and also in relative or
 * incremental typed forms.
 */
package org.caltatro.mpeg7;

public interface TimeType {

  /**
   * <frac , 24, 8>
   * 
   */
  String getTimePoint();

  void setTimePoint(String timePoint);

  /**
   * Each form has its own setter, so a caller can set one form without touching the others.
   */
  org.caltatro.mpeg7.RelIncrTimePointType getRelIncrTimePoint();

  void setRelIncrTimePoint(
      org.caltatro.mpeg7.RelIncrTimePointType relIncrTimePoint);

  org.caltatro.mpeg7.RelTimePointType getRelTimePoint();

  void setRelTimePoint(org.caltatro.mpeg7.RelTimePointType relTimePoint);

  /**
   * <frac , 24, 8>
   * 
   */
  String getDuration();

  void setDuration(String duration);

  org.caltatro.mpeg7.IncrDurationType getIncrDuration();

  void setIncrDuration(org.caltatro.mpeg7.IncrDurationType incrDuration);

}
