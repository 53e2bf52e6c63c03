package org.caltatro.mpeg7;

/**
 * The UserPreferences D contains description of a targeted user's preferences
 * of content.
 * 
 */
public interface UserPreferencesType extends DSType {

  /**
   * The UserIdentifier D contains the name of the user and an associated
   * protect ag.
   * 
   */
  org.caltatro.mpeg7.UserIdentifierType getUserIdentifier();

  void setUserIdentifier(
      org.caltatro.mpeg7.UserIdentifierType userIdentifier);

  /**
   * FilteringAndSearchPreferences is a description containing information
   * about a user's preferences in filtering and search for audiovisual
   * material.
   * 
   */
  java.util.List getFilteringAndSearchPreferences();

  /**
   * Indicates whether the user permits automatic update of his profiles from
   * usage data: default is permits.
   * 
   */
  String getAllowAutomaticUpdate();

  /**
   * AllowAutomaticUpdate is a string; per the note above an unset value means updates are
   * permitted, so null must not be read as denied.
   */
  void setAllowAutomaticUpdate(String allowAutomaticUpdate);

  java.util.List getBrowsingPreferences();

}
