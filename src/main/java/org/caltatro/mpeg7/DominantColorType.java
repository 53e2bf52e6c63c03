/*
 * Visual descriptor of dominant colours: a raw list of values, a BigInteger spatial coherency, and
 * quantization and colour space objects. Each ValueType holds raw index and colour variance lists
 * and a BigInteger percentage.
 */
package org.caltatro.mpeg7;

public interface DominantColorType
  extends VisualDType
{

  java.util.List getValue();
  java.math.BigInteger getSpatialCoherency();
  void setSpatialCoherency(java.math.BigInteger value);
  org.caltatro.mpeg7.ColorQuantizationType getColorQuantization();
  void setColorQuantization(org.caltatro.mpeg7.ColorQuantizationType value);
  org.caltatro.mpeg7.ColorSpaceType getColorSpace();
  void setColorSpace(org.caltatro.mpeg7.ColorSpaceType value);

  public interface ValueType
  {

    java.util.List getIndex();
    java.util.List getColorVariance();
    java.math.BigInteger getPercentage();
    void setPercentage(java.math.BigInteger value);

  }

}
