/*
 * Temporal decomposition whose single raw List mixes InkSegment children with InkSegmentRef
 * references. Callers tell the two apart with instanceof before casting.
 */
package org.caltatro.mpeg7;

public interface InkSegmentTemporalDecompositionType
    extends org.caltatro.mpeg7.TemporalSegmentDecompositionType
{

    java.util.List getInkSegmentOrInkSegmentRef();

    interface InkSegment
        extends javax.xml.bind.Element, org.caltatro.mpeg7.InkSegmentType
    {

    }

    interface InkSegmentRef
        extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType
    {
    }
}
