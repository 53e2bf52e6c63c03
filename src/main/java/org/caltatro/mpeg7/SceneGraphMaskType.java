package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

/**
 * Mask listing sub-graphs in one raw list. Each entry is either a SubGraph with a string value or
 * a SubGraphNum with a BigInteger value, told apart with instanceof.
 */
public interface SceneGraphMaskType extends MaskType {
  public interface SubGraphNum extends Element {
    BigInteger getValue();
    void setValue(BigInteger value);
  }
  public interface SubGraph extends Element {
    String getValue();
    void setValue(String value);
  }
  List getSubGraphOrSubGraphNum();
}
