/*
 * Media-source decomposition with one combined list and Segment and SegmentRef element kinds, the
 * general form of the moving-region variant.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MultimediaSegmentMediaSourceDecompositionType extends
    MediaSourceSegmentDecompositionType {

    java.util.List getSegmentOrSegmentRef();

    interface Segment extends Element, SegmentType {
    }

    interface SegmentRef extends Element, ReferenceType {
    }

}
