package org.caltatro.mpeg7;

public interface UserDescriptionType extends ContentManagementType {

  /**
   * Description of the user's preferences for filtering and search, as well as
   * the user's preferences for the ways in which content is browsed.
   * 
   */
  java.util.List getUserPreferences();

  /**
   * Description of the user him/her-self
   * 
   */
  org.caltatro.mpeg7.AgentType getUser();

  /**
   * User is a single AgentType while preferences and usage history are lists, so one user may have
   * several of each.
   */
  void setUser(org.caltatro.mpeg7.AgentType user);

  /**
   * Description of the usage history of the targeted user.
   * 
   */
  java.util.List getUsageHistory();

}
