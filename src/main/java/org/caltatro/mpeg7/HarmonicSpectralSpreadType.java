/*
 * Adds no members of its own to AudioLLDScalarType; the type marks the scalar as harmonic spectral
 * spread.
 */
package org.caltatro.mpeg7;

public interface HarmonicSpectralSpreadType extends AudioLLDScalarType {
}
