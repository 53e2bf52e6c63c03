/*
 * Scalar audio descriptor adding no members to the inherited scalar ones.
 */
package org.caltatro.mpeg7;

public interface AudioSpectrumCentroidType
    extends AudioLLDScalarType
{


}
