/*
 * Mask over media space given as a raw list of sub-intervals, each set by a BigInteger offset and
 * a BigInteger length.
 */
package org.caltatro.mpeg7;

public interface MediaSpaceMaskType
    extends org.caltatro.mpeg7.MaskType
{

    java.util.List getSubInterval();

    interface SubIntervalType {

        java.math.BigInteger getOffset();

        void setOffset(java.math.BigInteger arg);

        java.math.BigInteger getLength();

        void setLength(java.math.BigInteger arg);
    }
}
