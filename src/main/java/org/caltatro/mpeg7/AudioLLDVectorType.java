package org.caltatro.mpeg7;

import java.util.List;

public interface AudioLLDVectorType
    extends AudioDType
{

    /**
     * Gets the value of the vector property.
     */
    List getVector();

    /**
     * Gets the value of the seriesOfVector property.
     */
    List getSeriesOfVector();


    /**
     * Qualified superinterface needed: this nested name shadows the top-level SeriesOfVectorType
     * and would otherwise be cyclic.
     */
    interface SeriesOfVectorType
        extends org.caltatro.mpeg7.SeriesOfVectorType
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
