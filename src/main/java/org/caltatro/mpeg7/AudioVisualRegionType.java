package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Audio and visual parts are located separately: audio by MediaTimeType and TemporalMaskType,
 * visual by a spatio-temporal locator and mask. All four are set independently, and nothing here
 * keeps them consistent. The decomposition list is raw and mixes kinds; sort the items with the
 * nested interfaces.
 */
public interface AudioVisualRegionType
    extends SegmentType
{

    /**
     * Gets the value of the audioMediaTime property.
     */
    MediaTimeType getAudioMediaTime();

    /**
     * Sets the value of the audioMediaTime property.
     */
    void setAudioMediaTime(MediaTimeType value);

    /**
     * Gets the value of the visualSpatioTemporalLocator property.
     */
    SpatioTemporalLocatorType getVisualSpatioTemporalLocator();

    /**
     * Sets the value of the visualSpatioTemporalLocator property.
     */
    void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType value);

    /**
     * Gets the value of the audioTemporalMask property.
     */
    TemporalMaskType getAudioTemporalMask();

    /**
     * Sets the value of the audioTemporalMask property.
     */
    void setAudioTemporalMask(TemporalMaskType value);

    /**
     * Gets the value of the visualSpatioTemporalMask property.
     */
    SpatioTemporalMaskType getVisualSpatioTemporalMask();

    /**
     * Sets the value of the visualSpatioTemporalMask property.
     */
    void setVisualSpatioTemporalMask(SpatioTemporalMaskType value);

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property.
     */
    List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();


    interface TemporalDecomposition
        extends Element, AudioVisualRegionTemporalDecompositionType
    {


    }


    interface SpatialDecomposition
        extends Element, AudioVisualRegionSpatialDecompositionType
    {


    }


    interface SpatioTemporalDecomposition
        extends Element, AudioVisualRegionSpatioTemporalDecompositionType
    {


    }


    interface MediaSourceDecomposition
        extends Element, AudioVisualRegionMediaSourceDecompositionType
    {


    }

}
