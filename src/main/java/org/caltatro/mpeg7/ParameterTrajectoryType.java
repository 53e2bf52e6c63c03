/*
 * Trajectory built from a media time, an initial region and two interpolations, params and depth,
 * plus a motion model string and an ellipse flag that, as a primitive, cannot be null.
 */
package org.caltatro.mpeg7;

public interface ParameterTrajectoryType {

    TemporalInterpolationType getDepth();

    void setDepth(TemporalInterpolationType value);

    TemporalInterpolationType getParams();

    void setParams(TemporalInterpolationType value);

    RegionLocatorType getInitialRegion();

    void setInitialRegion(RegionLocatorType value);

    MediaTimeType getMediaTime();

    void setMediaTime(MediaTimeType value);

    boolean isEllipseFlag();

    void setEllipseFlag(boolean value);

    String getMotionModel();

    void setMotionModel(String value);

}
