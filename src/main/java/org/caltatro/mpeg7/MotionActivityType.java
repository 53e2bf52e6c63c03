/*
 * Visual descriptor with a BigInteger intensity and dominant direction, a raw list of temporal
 * parameters, and two nested parameter objects. SpatialDistributionParamsType counts short, medium
 * and long runs, while SpatialLocalizationParamsType keeps four separate lists named Vector4,
 * Vector16, Vector64 and Vector256.
 */
package org.caltatro.mpeg7;

public interface MotionActivityType extends VisualDType {

    SpatialDistributionParamsType getSpatialDistributionParams();

    void setSpatialDistributionParams(SpatialDistributionParamsType value);

    SpatialLocalizationParamsType getSpatialLocalizationParams();

    void setSpatialLocalizationParams(SpatialLocalizationParamsType value);

    java.math.BigInteger getDominantDirection();

    void setDominantDirection(java.math.BigInteger value);

    java.math.BigInteger getIntensity();

    void setIntensity(java.math.BigInteger value);

    java.util.List getTemporalParams();

    interface SpatialDistributionParamsType {

        java.math.BigInteger getNumOfLongRuns();

        void setNumOfLongRuns(java.math.BigInteger value);

        java.math.BigInteger getNumOfMediumRuns();

        void setNumOfMediumRuns(java.math.BigInteger value);

        java.math.BigInteger getNumOfShortRuns();

        void setNumOfShortRuns(java.math.BigInteger value);

    }

    interface SpatialLocalizationParamsType {

        /**
         * The four lists are independent; this interface does not tie their lengths to the numbers
         * in their names.
         */
        java.util.List getVector16();

        java.util.List getVector4();

        java.util.List getVector64();

        java.util.List getVector256();

    }

}
