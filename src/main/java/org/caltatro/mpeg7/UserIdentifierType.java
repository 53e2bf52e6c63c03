package org.caltatro.mpeg7;

/**
 * The optional name of the user and the protection flag are included in this D.
 * 
 */
public interface UserIdentifierType {

  /**
   * The protected flag indicates whether the name (or other user identifier
   * information) is restricted from use by a ltering process. This allows the
   * rights of user privacy to be respected: a user may choose to use the
   * description as input to a ltering process (for example, to obtain
   * recommendations with respect to his/her own preferences), but will still
   * retain the right that his/her identity is not included in the output of a
   * collaborative filtering process.
   * 
   */
  String getProtected();

  /**
   * Protected is a string rather than a boolean; the parameter name avoids the Java keyword. It
   * restricts use of the name, not the whole description.
   */
  void setProtected(String protectedValue);

  /**
   * The name of the user, which may be included as an optional part of the
   * description.
   * 
   */
  org.caltatro.mpeg7.TextualType getName();

  void setName(org.caltatro.mpeg7.TextualType name);

}
