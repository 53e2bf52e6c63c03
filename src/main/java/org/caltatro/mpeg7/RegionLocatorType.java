/*
 * Locates regions as raw lists of boxes and polygons, optionally tied to a coordinate reference.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface RegionLocatorType {
  public interface BoxType extends BoxListType {
    /**
     * Adds a per-box boolean flag, and PolygonType carries the same flag.
     */
    boolean isUnlocatedRegion();
    void setUnlocatedRegion(boolean unlocatedRegion);
  }
  /**
   * Coordinate reference made of an untyped ref object and a boolean spatial flag.
   */
  public interface CoordRefType {
    Object getRef();
    void setRef(Object ref);
    boolean isSpatialRef();
    void setSpatialRef(boolean spatialRef);
  }
  public interface PolygonType {
    /**
     * Polygon vertices are held as an integer matrix.
     */
    IntegerMatrixType getCoords();
    void setCoords(IntegerMatrixType coords);
    boolean isUnlocatedRegion();
    void setUnlocatedRegion(boolean unlocatedRegion);
  }
  List getBox();
  List getPolygon();
  CoordRefType getCoordRef();
  void setCoordRef(CoordRefType coordRef);
}
