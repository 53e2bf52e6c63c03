/*
 * Spatial decomposition of an audio-visual segment; its raw list holds audio-visual regions, not
 * segments, inline or by reference through the two wrappers.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioVisualSegmentSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRef property.
     */
    List getAudioVisualRegionOrAudioVisualRegionRef();


    interface AudioVisualRegionRef
        extends Element, ReferenceType
    {


    }


    interface AudioVisualRegion
        extends Element, AudioVisualRegionType
    {


    }

}
