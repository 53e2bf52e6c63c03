/*
 * Locates content through a coordinate reference and one raw list mixing FigureTrajectory,
 * ParameterTrajectory and MediaTime element wrappers, told apart by interface.
 */
package org.caltatro.mpeg7;

public interface SpatioTemporalLocatorType {

  org.caltatro.mpeg7.SpatioTemporalLocatorType.CoordRefType getCoordRef();
  void setCoordRef(org.caltatro.mpeg7.SpatioTemporalLocatorType.CoordRefType value);

  java.util.List getFigureTrajectoryOrParameterTrajectoryOrMediaTime();

  public interface CoordRefType {

    /**
     * Ref is typed as Object, so any value compiles, and callers must cast it to use a specific
     * type.
     */
    Object getRef();
    void setRef(Object value);

    /**
     * SpatialRef is a primitive boolean, so unlike Ref it can never be null.
     */
    boolean isSpatialRef();
    void setSpatialRef(boolean value);
  }


  public interface MediaTime extends javax.xml.bind.Element, org.caltatro.mpeg7.MediaTimeType {
  }

  public interface ParameterTrajectory extends javax.xml.bind.Element, org.caltatro.mpeg7.ParameterTrajectoryType {
  }

  public interface FigureTrajectory extends javax.xml.bind.Element, org.caltatro.mpeg7.FigureTrajectoryType {
  }

}
