package org.caltatro.mpeg7;

/**
 * This DS describes the action history of the user with respect to a sequence
 * of programs that have been viewed or used by the user.
 * 
 */
public interface UserActionHistoryType extends DSType {

  java.util.List getUserActionList();

  /**
   * This attribute indicates whether the action history is already protected
   * from use by the collaborative filtering process within an action list.
   * 
   */
  String getProtected();

  /**
   * Protected is a string flag, not a boolean; the parameter name avoids the Java keyword
   * protected.
   */
  void setProtected(String protectedValue);

  java.util.List getObservationPeriod();

}
