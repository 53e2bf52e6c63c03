package org.caltatro.mpeg7;

import java.util.List;

/**
 * scalar and confidence are primitive floats; seriesOfScalar is a raw list with no setter.
 */
public interface AudioLLDScalarType
    extends AudioDType
{

    /**
     * Gets the value of the seriesOfScalar property.
     */
    List getSeriesOfScalar();

    /**
     * Gets the value of the confidence property.
     */
    float getConfidence();

    /**
     * Sets the value of the confidence property.
     */
    void setConfidence(float value);

    /**
     * Gets the value of the scalar property.
     */
    float getScalar();

    /**
     * Sets the value of the scalar property.
     */
    void setScalar(float value);


    /**
     * The superinterface is fully qualified because this nested name shadows the top-level type;
     * unqualified, it would name itself and fail as cyclic. hopSize is kept as a String.
     */
    interface SeriesOfScalarType
        extends org.caltatro.mpeg7.SeriesOfScalarType
    {

        /**
         * Gets the value of the hopSize property.
         */
        String getHopSize();

        /**
         * Sets the value of the hopSize property.
         */
        void setHopSize(String value);

    }

}
