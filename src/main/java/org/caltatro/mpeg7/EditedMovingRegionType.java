/*
 * Moving region that adds boundary and region depth types, each a TermUseType with a setter.
 */
package org.caltatro.mpeg7;

public interface EditedMovingRegionType
  extends MovingRegionType
{

  org.caltatro.mpeg7.TermUseType getBoundaryType();
  void setBoundaryType(org.caltatro.mpeg7.TermUseType value);
  org.caltatro.mpeg7.TermUseType getRegionDepthType();
  void setRegionDepthType(org.caltatro.mpeg7.TermUseType value);

}
