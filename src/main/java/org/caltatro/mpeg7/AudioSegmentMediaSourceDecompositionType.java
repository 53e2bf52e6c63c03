/*
 * Media-source decomposition of an audio segment; its raw list mixes audio segments and references
 * to them, typed by the two nested Element wrappers.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AudioSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    /**
     * Gets the value of the audioSegmentOrAudioSegmentRef property.
     */
    List getAudioSegmentOrAudioSegmentRef();


    interface AudioSegmentRef
        extends Element, ReferenceType
    {


    }


    interface AudioSegment
        extends Element, AudioSegmentType
    {


    }

}
