/*
 * Segment describing a moving region through a spatio-temporal locator and mask, a multiple-view
 * object and two combined lists. One list takes decompositions, the other visual descriptors,
 * description schemes and time series descriptors. Each nested interface wraps one of those types
 * in JAXB's Element marker, linking the list entries to the decomposition interfaces in this
 * package.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MovingRegionType extends SegmentType {

    SpatioTemporalLocatorType getSpatioTemporalLocator();

    void setSpatioTemporalLocator(SpatioTemporalLocatorType value);

    java.util.List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();

    MultipleViewType getMultipleView();

    void setMultipleView(MultipleViewType value);

    java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor();

    SpatioTemporalMaskType getSpatioTemporalMask();

    void setSpatioTemporalMask(SpatioTemporalMaskType value);

    interface VisualDescriptionScheme extends Element, VisualDSType {
    }

    interface SpatioTemporalDecomposition extends Element,
        MovingRegionSpatioTemporalDecompositionType {
    }

    interface VisualDescriptor extends Element, VisualDType {
    }

    interface TemporalDecomposition extends Element,
        MovingRegionTemporalDecompositionType {
    }

    interface VisualTimeSeriesDescriptor extends Element,
        VisualTimeSeriesType {
    }

    interface MediaSourceDecomposition extends Element,
        MovingRegionMediaSourceDecompositionType {
    }

    interface SpatialDecomposition extends Element,
        MovingRegionSpatialDecompositionType {
    }

}
