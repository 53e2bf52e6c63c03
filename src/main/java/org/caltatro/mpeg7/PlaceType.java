/*
 * Describes a place through names, name terms, a role, administrative units, regions and
 * astronomical bodies, with an optional postal address and geographic position. Repeating parts
 * come back as raw Lists with no setters, so callers change them through the returned lists.
 * Single parts and the language and internal coordinate strings use getter and setter pairs.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface PlaceType extends DSType {
  /**
   * Pairs a geographic point with a datum string, both replaced independently.
   */
  public interface GeographicPositionType {
    GeographicPointType getPoint();
    void setPoint(GeographicPointType point);
    String getDatum();
    void setDatum(String datum);
  }
  public interface AdministrativeUnitType {
    String getType();
    void setType(String type);
    String getValue();
    void setValue(String value);
  }
  /**
   * Holds the postal address as an ordered list of address lines, plus a posting identifier and
   * its own language string.
   */
  public interface PostalAddressType {
    String getLang();
    void setLang(String lang);
    TextualType getPostingIdentifier();
    void setPostingIdentifier(TextualType postingIdentifier);
    List getAddressLine();
  }
  List getAdministrativeUnit();
  List getRegion();
  String getLang();
  void setLang(String lang);
  /**
   * Kept as an uninterpreted string, and no coordinate parsing happens at this level.
   */
  String getInternalCoordinates();
  void setInternalCoordinates(String internalCoordinates);
  TermUseType getRole();
  void setRole(TermUseType role);
  List getName();
  PostalAddressType getPostalAddress();
  void setPostalAddress(PostalAddressType postalAddress);
  GeographicPositionType getGeographicPosition();
  void setGeographicPosition(GeographicPositionType geographicPosition);
  List getNameTerm();
  List getAstronomicalBody();
}
