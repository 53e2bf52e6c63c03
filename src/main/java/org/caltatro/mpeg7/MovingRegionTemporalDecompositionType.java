/*
 * Temporal decomposition that matches the spatio-temporal variant member for member, though its
 * nested types are distinct interfaces rather than shared ones.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MovingRegionTemporalDecompositionType extends
    TemporalSegmentDecompositionType {

    java.util.List getMovingRegionOrMovingRegionRefOrStillRegion();

    interface MovingRegion extends Element, MovingRegionType {
    }

    interface MovingRegionRef extends Element, ReferenceType {
    }

    interface StillRegion extends Element, StillRegionType {
    }

    interface StillRegionRef extends Element, ReferenceType {
    }

}
