/*
 * Adds nothing to AudioLLDScalarType; the distinct type marks the scalar as harmonic spectral
 * variation.
 */
package org.caltatro.mpeg7;

public interface HarmonicSpectralVariationType extends AudioLLDScalarType {
}
