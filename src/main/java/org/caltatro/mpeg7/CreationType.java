package org.caltatro.mpeg7;

public interface CreationType
  extends DSType
{

  java.util.List getCreationTool();
  org.caltatro.mpeg7.TitleMediaType getTitleMedia();
  void setTitleMedia(org.caltatro.mpeg7.TitleMediaType value);
  java.util.List getTitle();
  java.util.List getAbstract();
  java.util.List getCopyrightString();
  java.util.List getCreationCoordinates();
  java.util.List getCreator();

  /**
   * Date and location pair up per entry, so a list of these keeps each date with its place.
   */
  public interface CreationCoordinatesType
  {

    org.caltatro.mpeg7.TimeType getDate();
    void setDate(org.caltatro.mpeg7.TimeType value);
    org.caltatro.mpeg7.PlaceType getLocation();
    void setLocation(org.caltatro.mpeg7.PlaceType value);

  }

}
