/*
 * Visual time series whose single raw List interleaves Descriptor wrappers with Interval wrappers.
 * Each Interval holds a BigInteger value, so callers must check the type of every item.
 */
package org.caltatro.mpeg7;

public interface IrregularVisualTimeSeriesType
    extends org.caltatro.mpeg7.VisualTimeSeriesType
{

    java.util.List getDescriptorAndInterval();

    interface Descriptor extends javax.xml.bind.Element, org.caltatro.mpeg7.VisualDType {}

    interface Interval extends javax.xml.bind.Element {
        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger arg);
    }
}
