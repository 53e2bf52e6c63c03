package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Two raw lists mix alternatives: decompositions of either kind, and descriptors alongside
 * description schemes. Sort the items with the nested interfaces.
 */
public interface AudioSegmentType
    extends SegmentType
{

    /**
     * Gets the value of the temporalDecompositionOrMediaSourceDecomposition property.
     */
    List getTemporalDecompositionOrMediaSourceDecomposition();

    /**
     * Gets the value of the mediaTime property.
     */
    MediaTimeType getMediaTime();

    /**
     * Sets the value of the mediaTime property.
     */
    void setMediaTime(MediaTimeType value);

    /**
     * Gets the value of the temporalMask property.
     */
    TemporalMaskType getTemporalMask();

    /**
     * Sets the value of the temporalMask property.
     */
    void setTemporalMask(TemporalMaskType value);

    /**
     * Gets the value of the audioDescriptorOrAudioDescriptionScheme property.
     */
    List getAudioDescriptorOrAudioDescriptionScheme();


    interface TemporalDecomposition
        extends Element, AudioSegmentTemporalDecompositionType
    {


    }


    interface MediaSourceDecomposition
        extends Element, AudioSegmentMediaSourceDecompositionType
    {


    }


    /**
     * Combines Element with AudioDType; the AudioDescriptionScheme counterpart uses AudioDSType
     * instead.
     */
    interface AudioDescriptor
        extends Element, AudioDType
    {


    }


    interface AudioDescriptionScheme
        extends Element, AudioDSType
    {


    }

}
