/*
 * Spatio-temporal decomposition of an audio-visual region; its raw list mixes child audio-visual
 * regions and references, typed by the two nested wrappers.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioVisualRegionSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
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
