/*
 * Groups a melody's key, meter and contour as single child objects, and its scales and melody
 * sequences as raw lists.
 */
package org.caltatro.mpeg7;

public interface MelodyType extends AudioDSType {

    KeyType getKey();

    void setKey(KeyType value);

    java.util.List getScale();

    java.util.List getMelodySequence();

    MelodyContourType getMelodyContour();

    void setMelodyContour(MelodyContourType value);

    MeterType getMeter();

    void setMeter(MeterType value);

}
