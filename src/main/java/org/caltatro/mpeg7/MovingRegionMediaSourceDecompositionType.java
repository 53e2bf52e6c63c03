/*
 * Media-source decomposition with one combined list named for its two nested element kinds,
 * MovingRegion and MovingRegionRef.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MovingRegionMediaSourceDecompositionType extends
    MediaSourceSegmentDecompositionType {

    java.util.List getMovingRegionOrMovingRegionRef();

    interface MovingRegion extends Element, MovingRegionType {
    }

    interface MovingRegionRef extends Element, ReferenceType {
    }

}
