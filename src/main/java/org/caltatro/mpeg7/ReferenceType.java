/*
 * Reference held as an XPath string, an href string and an untyped idref object, each with its own
 * getter and setter.
 */
package org.caltatro.mpeg7;

public interface ReferenceType {
  String getXpath();
  void setXpath(String xpath);
  String getHref();
  void setHref(String href);
  Object getIdref();
  void setIdref(Object idref);
}
