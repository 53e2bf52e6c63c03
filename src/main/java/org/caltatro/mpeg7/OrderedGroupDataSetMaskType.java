/*
 * Mask built from a list of sub-intervals, each bounded by start and end units and start and end
 * components as BigIntegers, and naming its set through a string reference.
 */
package org.caltatro.mpeg7;

public interface OrderedGroupDataSetMaskType extends MaskType {

    java.util.List getSubInterval();

    interface SubIntervalType {

        java.math.BigInteger getStartUnit();

        void setStartUnit(java.math.BigInteger value);

        java.math.BigInteger getEndComponent();

        void setEndComponent(java.math.BigInteger value);

        java.math.BigInteger getStartComponent();

        void setStartComponent(java.math.BigInteger value);

        String getSetRef();

        void setSetRef(String value);

        java.math.BigInteger getEndUnit();

        void setEndUnit(java.math.BigInteger value);

    }

}
