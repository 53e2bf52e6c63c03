package org.caltatro.mpeg7;

/**
 * This DS specifies a list of user actions (which are instances of the
 * user-action classification scheme) for a particular action type, and a set of
 * summary information for that action list; it typically includes user actions
 * for a sequence of consecutive program instances (where all of the user
 * actions are of the same type).
 * 
 */
public interface UserActionListType extends DSType {

  /**
   * This element indicates the type of the action, such as pause, rewind,
   * VoD_search, etc. in the form of a term from the user-action classification
   * scheme.
   * 
   */
  org.caltatro.mpeg7.TermUseType getActionType();

  void setActionType(org.caltatro.mpeg7.TermUseType actionType);

  /**
   * This element specifies the detailed information about a particular action
   * instance (with in the action list), including the program being viewed,
   * time of the action, and so forth.
   * 
   */
  java.util.List getUserAction();

  /**
   * This attribute specifies the total number of user actions (instances) have
   * occurred for this action list.
   * 
   */
  java.math.BigInteger getNumOfInstances();

  /**
   * NumOfInstances is stored apart from the UserAction list, so nothing here ties it to that
   * list's size.
   */
  void setNumOfInstances(java.math.BigInteger numOfInstances);

  /**
   * This attribute gives the sum of the durations of each of the user actions
   * as expressed in the ActionData array (if this is applicable). Its total
   * duration may be specified as a negative time duration if the user action
   * was something like a reverse scan or rewind.
   * 
   */
  String getTotalDuration();

  /**
   * TotalDuration is an unparsed string and may be negative, as for a rewind, so parsing must
   * accept a negative duration.
   */
  void setTotalDuration(String totalDuration);

}
