/*
 * Holds the same fourteen BigInteger direction amounts as MixtureAmountOfMotionType, each with a
 * getter and a setter, plus a Fixed child.
 */
package org.caltatro.mpeg7;

public interface NonMixtureAmountOfMotionType {

    /**
     * BigInteger getters allow null, so an absent direction need not read as zero; check for null
     * before doing arithmetic.
     */
    java.math.BigInteger getBoomDown();

    void setBoomDown(java.math.BigInteger value);

    java.math.BigInteger getTiltUp();

    void setTiltUp(java.math.BigInteger value);

    /**
     * FixedType declares no members, so a Fixed value carries nothing beyond being set or not, and
     * this interface does not relate it to the amounts.
     */
    FixedType getFixed();

    void setFixed(FixedType value);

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

    java.math.BigInteger getZoomIn();

    void setZoomIn(java.math.BigInteger value);

    interface FixedType {

    }

}
