package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Located only in time, by mediaTime and temporalMask, with no spatial locator, unlike
 * AudioVisualRegionType. The decomposition list is raw and mixes four kinds, which the nested
 * interfaces tell apart.
 */
public interface AudioVisualSegmentType
    extends SegmentType
{

    /**
     * Gets the value of the mediaTime property.
     */
    MediaTimeType getMediaTime();

    /**
     * Sets the value of the mediaTime property.
     */
    void setMediaTime(MediaTimeType value);

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     */
    List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();

    /**
     * Gets the value of the temporalMask property.
     */
    TemporalMaskType getTemporalMask();

    /**
     * Sets the value of the temporalMask property.
     */
    void setTemporalMask(TemporalMaskType value);


    interface SpatialDecomposition
        extends Element, AudioVisualSegmentSpatialDecompositionType
    {


    }


    interface TemporalDecomposition
        extends Element, AudioVisualSegmentTemporalDecompositionType
    {


    }


    interface SpatioTemporalDecomposition
        extends Element, AudioVisualSegmentSpatioTemporalDecompositionType
    {


    }


    interface MediaSourceDecomposition
        extends Element, AudioVisualSegmentMediaSourceDecompositionType
    {


    }

}
