/*
 * Spatial decomposition declaring the same list and the same two nested element kinds as the
 * media-source variant.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MovingRegionSpatialDecompositionType extends
    SpatialSegmentDecompositionType {

    java.util.List getMovingRegionOrMovingRegionRef();

    interface MovingRegion extends Element, MovingRegionType {
    }

    interface MovingRegionRef extends Element, ReferenceType {
    }

}
