package org.caltatro.mpeg7;

/**
 * Extends nothing, unlike most types here; each segment pairs a focus of expansion with its time.
 */
public interface CameraMotionSegmentType {

    /**
     * Gets the value of the focusOfExpansion property.
     */
    FocusOfExpansionType getFocusOfExpansion();

    /**
     * Sets the value of the focusOfExpansion property.
     */
    void setFocusOfExpansion(FocusOfExpansionType value);

    /**
     * Gets the value of the mediaTime property.
     */
    MediaTimeType getMediaTime();

    /**
     * Sets the value of the mediaTime property.
     */
    void setMediaTime(MediaTimeType value);

}
