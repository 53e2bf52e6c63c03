/*
 * Segment of ink content holding a type string, a media time, four masks (temporal, media-space,
 * scene-graph and ordered-group data set), one ink media information part, and three mixed raw
 * Lists. Each list holds element wrappers of two or three kinds. The nested interfaces that extend
 * javax.xml.bind.Element name those kinds, so code reading a list must test each item with
 * instanceof before casting.
 */
package org.caltatro.mpeg7;

public interface InkSegmentType
    extends org.caltatro.mpeg7.SegmentType
{

    org.caltatro.mpeg7.OrderedGroupDataSetMaskType getOrderedGroupDataSetMask();

    void setOrderedGroupDataSetMask(org.caltatro.mpeg7.OrderedGroupDataSetMaskType arg);

	java.lang.String getType();

	void setType(java.lang.String arg);

    org.caltatro.mpeg7.SceneGraphMaskType getSceneGraphMask();

    void setSceneGraphMask(org.caltatro.mpeg7.SceneGraphMaskType arg);

    org.caltatro.mpeg7.MediaTimeType getMediaTime();

    void setMediaTime(org.caltatro.mpeg7.MediaTimeType arg);

    org.caltatro.mpeg7.MediaSpaceMaskType getMediaSpaceMask();

    void setMediaSpaceMask(org.caltatro.mpeg7.MediaSpaceMaskType arg);

    org.caltatro.mpeg7.InkMediaInformationType getInkMediaInformation();

    void setInkMediaInformation(org.caltatro.mpeg7.InkMediaInformationType arg);

    /**
     * The SpatialDecomposition and TemporalDecomposition wrappers declared below can share this
     * list, so each item must be checked before it is cast.
     */
    java.util.List getSpatialDecompositionOrTemporalDecomposition();

    org.caltatro.mpeg7.TemporalMaskType getTemporalMask();

    void setTemporalMask(org.caltatro.mpeg7.TemporalMaskType arg);

    /**
     * The nested VisualDescriptor, VisualDescriptionScheme and VisualTimeSeriesDescriptor wrappers
     * match this list's name. Each wraps a different base type.
     */
    java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor();

    /**
     * The HandWritingRecogInformation and HandWritingRecogResult wrappers below match this list,
     * and each item must be checked before it is cast.
     */
    java.util.List getHandWritingRecogInformationOrHandWritingRecogResult();

    interface HandWritingRecogInformation
        extends javax.xml.bind.Element,
                org.caltatro.mpeg7.HandWritingRecogInformationType
    {
    }

    interface HandWritingRecogResult
        extends javax.xml.bind.Element, org.caltatro.mpeg7.HandWritingRecogResultType
    {

    }

    interface SpatialDecomposition
        extends javax.xml.bind.Element,
                org.caltatro.mpeg7.InkSegmentSpatialDecompositionType
    {
    }

    interface TemporalDecomposition
        extends javax.xml.bind.Element,
                org.caltatro.mpeg7.InkSegmentTemporalDecompositionType
    {
    }

    interface VisualDescriptionScheme
        extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDSType
    {
    }

    interface VisualDescriptor
        extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDType
    {
    }

    interface VisualTimeSeriesDescriptor
        extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualTimeSeriesType
    {
    }
}
