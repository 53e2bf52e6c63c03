/*
 * Holds one BigInteger amount for each of fourteen motion directions, with a getter and a setter
 * per direction and nothing else.
 */
package org.caltatro.mpeg7;

public interface MixtureAmountOfMotionType {

    /**
     * The fourteen fields form seven opposite pairs, boom, tilt, zoom, dolly, roll, track and pan,
     * and each side is stored as its own value rather than as one signed number.
     */
    java.math.BigInteger getBoomDown();

    void setBoomDown(java.math.BigInteger value);

    java.math.BigInteger getTiltUp();

    void setTiltUp(java.math.BigInteger value);

    java.math.BigInteger getBoomUp();

    void setBoomUp(java.math.BigInteger value);

    java.math.BigInteger getTiltDown();

    void setTiltDown(java.math.BigInteger value);

    java.math.BigInteger getZoomOut();

    void setZoomOut(java.math.BigInteger value);

    java.math.BigInteger getDollyBackward();

    void setDollyBackward(java.math.BigInteger value);

    java.math.BigInteger getRollAnticlockwise();

    void setRollAnticlockwise(java.math.BigInteger value);

    java.math.BigInteger getTrackRight();

    void setTrackRight(java.math.BigInteger value);

    java.math.BigInteger getPanRight();

    void setPanRight(java.math.BigInteger value);

    java.math.BigInteger getDollyForward();

    void setDollyForward(java.math.BigInteger value);

    java.math.BigInteger getTrackLeft();

    void setTrackLeft(java.math.BigInteger value);

    java.math.BigInteger getRollClockwise();

    void setRollClockwise(java.math.BigInteger value);

    java.math.BigInteger getPanLeft();

    void setPanLeft(java.math.BigInteger value);

    /**
     * Same fourteen fields as NonMixtureAmountOfMotionType, which adds only a Fixed child.
     */
    java.math.BigInteger getZoomIn();

    void setZoomIn(java.math.BigInteger value);

}
