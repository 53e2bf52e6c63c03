/*
 * Adds nothing to AudioLLDScalarType; the separate type marks the scalar as a harmonic spectral
 * centroid.
 */
package org.caltatro.mpeg7;

public interface HarmonicSpectralCentroidType extends AudioLLDScalarType {
}
