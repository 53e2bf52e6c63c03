package org.caltatro.mpeg7;

public interface UsageHistoryType extends DSType {

  org.caltatro.mpeg7.UserIdentifierType getUserIdentifier();

  void setUserIdentifier(
      org.caltatro.mpeg7.UserIdentifierType userIdentifier);

  /**
   * This attribute indicates whether the usage history may be used as input to
   * a collaborative filtering process.
   * 
   */
  String getAllowCollection();

  /**
   * AllowCollection is a string flag, not a boolean, so compare its text value.
   */
  void setAllowCollection(String allowCollection);

  java.util.List getUserActionHistory();

}
