/*
 * Visual descriptor with a motion model string, a media duration, a raw parameter list, and
 * coordinate definition and reference objects. Its CoordDefType holds a float origin, unlike the
 * units-and-Repr form in MotionTrajectoryType, while its CoordRefType matches that type's
 * reference member for member.
 */
package org.caltatro.mpeg7;

public interface ParametricMotionType extends VisualDType {

    java.util.List getParameters();

    MediaIncrDurationType getMediaDuration();

    void setMediaDuration(MediaIncrDurationType value);

    CoordDefType getCoordDef();

    void setCoordDef(CoordDefType value);

    String getMotionModel();

    void setMotionModel(String value);

    CoordRefType getCoordRef();

    void setCoordRef(CoordRefType value);

    interface CoordDefType {

        float getOriginY();

        void setOriginY(float value);

        float getOriginX();

        void setOriginX(float value);

    }

    interface CoordRefType {

        Object getRef();

        void setRef(Object value);

        boolean isSpatialRef();

        void setSpatialRef(boolean value);

    }

}
