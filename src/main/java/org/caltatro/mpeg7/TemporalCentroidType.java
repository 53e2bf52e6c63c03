/*
 * Adds no members; it is the scalar audio low-level descriptor under its own type name.
 */
package org.caltatro.mpeg7;

public interface TemporalCentroidType extends AudioLLDScalarType {

}
