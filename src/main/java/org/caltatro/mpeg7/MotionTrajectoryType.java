/*
 * Visual descriptor holding a trajectory's interpolated parameters, a camera-follows flag, a
 * coordinate definition and a coordinate reference.
 */
package org.caltatro.mpeg7;

public interface MotionTrajectoryType extends VisualDType {

    TemporalInterpolationType getParams();

    void setParams(TemporalInterpolationType value);

    boolean isCameraFollows();

    void setCameraFollows(boolean value);

    CoordDefType getCoordDef();

    void setCoordDef(CoordDefType value);

    CoordRefType getCoordRef();

    void setCoordRef(CoordRefType value);

    interface CoordRefType {

        /**
         * Ref is typed Object, so callers must know its actual type and cast it; SpatialRef is a
         * separate primitive flag.
         */
        Object getRef();

        void setRef(Object value);

        boolean isSpatialRef();

        void setSpatialRef(boolean value);

    }

    /**
     * Pairs a units string with a Repr object made of X and Y BigIntegers.
     */
    interface CoordDefType {

        String getUnits();

        void setUnits(String value);

        ReprType getRepr();

        void setRepr(ReprType value);

        interface ReprType {

            java.math.BigInteger getY();

            void setY(java.math.BigInteger value);

            java.math.BigInteger getX();

            void setX(java.math.BigInteger value);

        }

    }

}
