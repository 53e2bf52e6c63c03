/*
 * Holds an identifier value as a string together with its type, authority, encoding and
 * organization, each read and set on its own.
 */
package org.caltatro.mpeg7;

public interface UniqueIDType {

  String getType();

  void setType(String type);

  String getValue();

  void setValue(String value);

  String getAuthority();

  void setAuthority(String authority);

  String getEncoding();

  void setEncoding(String encoding);

  String getOrganization();

  void setOrganization(String organization);

}
