/*
 * Camera motion segment whose amount of motion uses the non-mixture form.
 */
package org.caltatro.mpeg7;

public interface NonMixtureCameraMotionSegmentType extends
    CameraMotionSegmentType {

    NonMixtureAmountOfMotionType getAmountOfMotion();

    void setAmountOfMotion(NonMixtureAmountOfMotionType value);

}
