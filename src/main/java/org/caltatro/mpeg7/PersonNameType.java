/*
 * Describes a person's name as one ordered mixed list of name parts, plus a type string, validity
 * date strings and a language string.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface PersonNameType {
  public interface FamilyName extends Element, NameComponentType {
  }
  public interface GivenName extends Element, NameComponentType {
  }
  public interface Numeration extends Element {
    String getValue();
    void setValue(String value);
  }
  public interface Title extends Element, NameComponentType {
  }
  /**
   * GivenName, FamilyName and Title share this single list, so their order is kept. The List is
   * raw, so callers tell entries apart with instanceof against the nested interfaces.
   */
  List getGivenNameOrFamilyNameOrTitle();
  String getType();
  void setType(String type);
  /**
   * The date bounds are plain strings, and nothing at this level parses or compares them.
   */
  String getDateTo();
  void setDateTo(String dateTo);
  String getDateFrom();
  void setDateFrom(String dateFrom);
  String getLang();
  void setLang(String lang);
}
