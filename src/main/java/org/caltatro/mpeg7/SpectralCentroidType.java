package org.caltatro.mpeg7;

/**
 * Adds no members to AudioLLDScalarType; the type exists only to give the descriptor its own name.
 */
public interface SpectralCentroidType extends org.caltatro.mpeg7.AudioLLDScalarType {

}
