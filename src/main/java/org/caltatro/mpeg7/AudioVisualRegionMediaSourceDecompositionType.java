/*
 * Media-source decomposition of an audio-visual region. Its one raw list can hold audio-visual
 * regions, still regions, moving regions, video segments and audio segments, each inline or by
 * reference. Each nested interface joins one of these kinds to Element to give a list entry type.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioVisualRegionMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property.
     */
    List getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment();


    /**
     * Every reference wrapper here extends ReferenceType, so only the wrapper type shows which
     * kind of segment a reference entry targets.
     */
    interface AudioVisualRegionRef
        extends Element, ReferenceType
    {


    }


    interface AudioVisualRegion
        extends Element, AudioVisualRegionType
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


    interface MovingRegionRef
        extends Element, ReferenceType
    {


    }


    interface MovingRegion
        extends Element, MovingRegionType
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
