/*
 * Preference condition made of a raw list of times and an optional place.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface PreferenceConditionType extends DType {
  /**
   * This nested name hides the package-level TimeType inside this interface, which is why the
   * parent is written fully qualified. It adds a recurrence string and a BigInteger recurrence
   * count that has no fixed upper bound.
   */
  public interface TimeType extends org.caltatro.mpeg7.TimeType {
    String getRecurrence();
    void setRecurrence(String recurrence);
    BigInteger getNumOfRecurrences();
    void setNumOfRecurrences(BigInteger numOfRecurrences);
  }
  List getTime();
  PlaceType getPlace();
  void setPlace(PlaceType place);
}
