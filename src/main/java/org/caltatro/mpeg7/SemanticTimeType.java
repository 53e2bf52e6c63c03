package org.caltatro.mpeg7;

import java.util.List;

/**
 * Semantic time with an optional concrete time and a raw list of intervals, each a time point
 * position and a duration extent.
 */
public interface SemanticTimeType extends SemanticBaseType {
  public interface SemanticTimeIntervalType {
    PositionType getTimePoint();
    void setTimePoint(PositionType timePoint);
    ExtentType getDuration();
    void setDuration(ExtentType duration);
  }
  TimeType getTime();
  void setTime(TimeType time);
  List getSemanticTimeInterval();
}
