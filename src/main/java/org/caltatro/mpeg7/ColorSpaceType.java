/*
 * Describes a colour space by a type string, a transform matrix list and a reference flag.
 */
package org.caltatro.mpeg7;

public interface ColorSpaceType
{

  String getType();
  void setType(String value);
  java.util.List getColorTransMat();
  boolean isColorReferenceFlag();
  void setColorReferenceFlag(boolean value);

}
