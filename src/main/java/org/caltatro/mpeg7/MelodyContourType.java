/*
 * Extends AudioDSType with two raw list getters, beat and contour, and declares no setters.
 */
package org.caltatro.mpeg7;

public interface MelodyContourType extends AudioDSType {

    java.util.List getBeat();

    java.util.List getContour();

}
