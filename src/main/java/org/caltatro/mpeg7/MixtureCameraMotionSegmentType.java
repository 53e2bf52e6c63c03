/*
 * Camera motion segment with a fractional presence and the mixture form of amount of motion, the
 * counterpart of NonMixtureCameraMotionSegmentType.
 */
package org.caltatro.mpeg7;

public interface MixtureCameraMotionSegmentType extends CameraMotionSegmentType {

    FractionalPresenceType getFractionalPresence();

    void setFractionalPresence(FractionalPresenceType value);

    MixtureAmountOfMotionType getAmountOfMotion();

    void setAmountOfMotion(MixtureAmountOfMotionType value);

}
