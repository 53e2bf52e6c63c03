/*
 * Temporal decomposition of an audio-visual segment; its raw list mixes audio-visual segments and
 * audio-visual regions, each inline or by reference, with one nested Element wrapper for each of
 * the four kinds.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioVisualSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    /**
     * Gets the value of the audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion property.
     */
    List getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion();


    interface AudioVisualSegmentRef
        extends Element, ReferenceType
    {


    }


    interface AudioVisualSegment
        extends Element, AudioVisualSegmentType
    {


    }


    /**
     * Shares ReferenceType with the segment reference wrapper, so only the type tells them apart.
     */
    interface AudioVisualRegionRef
        extends Element, ReferenceType
    {


    }


    interface AudioVisualRegion
        extends Element, AudioVisualRegionType
    {


    }

}
