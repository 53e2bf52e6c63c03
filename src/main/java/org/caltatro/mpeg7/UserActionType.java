package org.caltatro.mpeg7;

/**
 * This DS specifies the details about a particular user action instance,
 * including the program being viewed, the time of the action, and so forth (in
 * most cases). The type of user action, such as pause, rewind, etc., is given
 * in the classiA®cation scheme and the name of DS entry for that action is
 * given in the ActionType attribute of the root description.
 * 
 */
public interface UserActionType extends DSType {

  /**
   * Raw list of action data items; entries come back as Object.
   */
  java.util.List getActionDataItem();

  /**
   * The program identifier (ID) is provided for all actions that relate to a
   * particular program; this specifies the ID of the actual program being
   * viewed. If this is not provided, the program can be matched according to
   * the program location.
   * 
   */
  org.caltatro.mpeg7.UniqueIDType getProgramIdentifier();

  /**
   * When no program identifier is set, the program is matched by location instead, so null is a
   * valid value here.
   */
  void setProgramIdentifier(
      org.caltatro.mpeg7.UniqueIDType programIdentifier);

  /**
   * This element specifies the time (both in general time and media time) for
   * each of the user-action instances in the list.
   * 
   */
  org.caltatro.mpeg7.UserActionType.ActionTimeType getActionTime();

  /**
   * ActionTime holds both a general time and a media time for the action, each with its own
   * setter.
   */
  void setActionTime(org.caltatro.mpeg7.UserActionType.ActionTimeType actionTime);

  /**
   * This element specifies the time (both in general time and media time) for
   * each of the user-action instances in the list.
   * 
   */
  public interface ActionTimeType {

    org.caltatro.mpeg7.TimeType getGeneralTime();

    void setGeneralTime(org.caltatro.mpeg7.TimeType generalTime);

    org.caltatro.mpeg7.MediaTimeType getMediaTime();

    void setMediaTime(org.caltatro.mpeg7.MediaTimeType mediaTime);

  }

}
