/*
 * Media-source decomposition of an audio-visual segment. Its one raw list can hold audio-visual
 * segments, still regions, video segments and audio segments, each inline or by reference. Each
 * nested interface joins one of these kinds to Element to give a list entry type.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioVisualSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    /**
     * Gets the value of the audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment property.
     */
    List getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment();


    /**
     * All four reference wrappers extend ReferenceType, so test the wrapper type to learn what a
     * reference targets.
     */
    interface AudioVisualSegmentRef
        extends Element, ReferenceType
    {


    }


    interface AudioVisualSegment
        extends Element, AudioVisualSegmentType
    {


    }


    interface StillRegionRef
        extends Element, ReferenceType
    {


    }


    interface StillRegion
        extends Element, StillRegionType
    {


    }


    interface VideoSegmentRef
        extends Element, ReferenceType
    {


    }


    interface VideoSegment
        extends Element, VideoSegmentType
    {


    }


    interface AudioSegmentRef
        extends Element, ReferenceType
    {


    }


    interface AudioSegment
        extends Element, AudioSegmentType
    {


    }

}
