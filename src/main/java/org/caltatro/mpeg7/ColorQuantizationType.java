/*
 * Describes a quantization as one raw list whose name joins two element types: Component, which
 * has a string value, and NumOfBins, which has a BigInteger value.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ColorQuantizationType
{

  java.util.List getComponentAndNumOfBins();

  public interface Component
    extends Element
  {

    String getValue();
    void setValue(String value);

  }


  public interface NumOfBins
    extends Element
  {

    java.math.BigInteger getValue();
    void setValue(java.math.BigInteger value);

  }

}
