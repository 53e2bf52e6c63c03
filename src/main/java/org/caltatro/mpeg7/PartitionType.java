/*
 * Partition given by a BigInteger Dim, an origin, and a start, an end and an extent as
 * SignalPlaneType values, each with a getter and a setter.
 */
package org.caltatro.mpeg7;

public interface PartitionType {

    SignalPlaneType getStart();

    void setStart(SignalPlaneType value);

    SignalPlaneType getExtent();

    void setExtent(SignalPlaneType value);

    SignalPlaneOriginType getOrigin();

    void setOrigin(SignalPlaneOriginType value);

    SignalPlaneType getEnd();

    void setEnd(SignalPlaneType value);

    java.math.BigInteger getDim();

    void setDim(java.math.BigInteger value);

}
