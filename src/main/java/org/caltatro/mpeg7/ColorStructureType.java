/*
 * Visual descriptor holding a BigInteger quantization value and a raw list of values.
 */
package org.caltatro.mpeg7;

public interface ColorStructureType
  extends VisualDType
{

  java.math.BigInteger getColorQuant();
  void setColorQuant(java.math.BigInteger value);
  java.util.List getValues();

}
