/*
 * Adds no members to AudioLLDScalarType; the distinct type identifies harmonic spectral deviation.
 */
package org.caltatro.mpeg7;

public interface HarmonicSpectralDeviationType extends AudioLLDScalarType {
}
