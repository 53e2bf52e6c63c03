/*
 * Declares three BigInteger properties and a setter-less Spectrum list on top of the inherited
 * visual descriptor accessors.
 */
package org.caltatro.mpeg7;

public interface Shape3DType extends VisualDType {

  java.math.BigInteger getPlanarSurfaces();
  void setPlanarSurfaces(java.math.BigInteger value);

  java.math.BigInteger getSingularSurfaces();
  void setSingularSurfaces(java.math.BigInteger value);

  java.util.List getSpectrum();

  java.math.BigInteger getBitsPerBin();
  void setBitsPerBin(java.math.BigInteger value);

}
