/*
 * Spatio-temporal decomposition whose one raw list can hold edited moving regions inline or by
 * reference, with one nested Element wrapper for each kind.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface AnalyticEditedVideoSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    /**
     * Gets the value of the editedMovingRegionOrEditedMovingRegionRef property.
     */
    List getEditedMovingRegionOrEditedMovingRegionRef();


    /**
     * Shares ReferenceType with other references, so only this wrapper type marks an edited moving
     * region reference.
     */
    interface EditedMovingRegionRef
        extends Element, ReferenceType
    {


    }


    interface EditedMovingRegion
        extends Element, EditedMovingRegionType
    {


    }

}
