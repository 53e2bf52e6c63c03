/*
 * Metadata about a description: its creation time and place, version, last update, rights,
 * package, comment and confidence, plus raw lists of instruments, creators and identifiers.
 */
package org.caltatro.mpeg7;

public interface DescriptionMetadataType
  extends HeaderType
{

  String getCreationTime();
  void setCreationTime(String value);
  java.util.List getInstrument();
  org.caltatro.mpeg7.TextAnnotationType getComment();
  void setComment(org.caltatro.mpeg7.TextAnnotationType value);
  org.caltatro.mpeg7.RightsType getRights();
  void setRights(org.caltatro.mpeg7.RightsType value);
  String getVersion();
  void setVersion(String value);
  org.caltatro.mpeg7.PlaceType getCreationLocation();
  void setCreationLocation(org.caltatro.mpeg7.PlaceType value);
  /**
   * Confidence is a primitive float, so the getter cannot tell an unset value from zero.
   */
  float getConfidence();
  void setConfidence(float value);
  java.util.List getPublicIdentifier();
  org.caltatro.mpeg7.PackageType getPackage();
  void setPackage(org.caltatro.mpeg7.PackageType value);
  String getLastUpdate();
  void setLastUpdate(String value);
  java.util.List getPrivateIdentifier();
  java.util.List getCreator();

}
