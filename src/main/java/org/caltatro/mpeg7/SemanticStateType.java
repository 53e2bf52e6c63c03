/*
 * Semantic state given as a list of attribute-value pairs, plus an optional semantic time and
 * semantic place. Each pair names its attribute and unit as terms and keeps its values in one raw
 * list. The entries of that list are typed by the nested element interfaces, which cover boolean,
 * BigInteger and float values, matrices, text, controlled terms, descriptors and annotations.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface SemanticStateType extends SemanticBaseType {
  public interface AttributeValuePairType {
    public interface BooleanValue extends Element {
      boolean isValue();
      void setValue(boolean value);
    }
    public interface IntegerValue extends Element {
      BigInteger getValue();
      void setValue(BigInteger value);
    }
    public interface FloatValue extends Element {
      /**
       * A primitive float, so an unset value cannot be told apart from 0.0 through this getter.
       */
      float getValue();
      void setValue(float value);
    }
    public interface FloatMatrixValue extends Element,
        FloatMatrixType {
    }
    public interface IntegerMatrixValue extends Element,
        IntegerMatrixType {
    }
    public interface TextValue extends Element,
        TextualType {
    }
    public interface ControlledTermUseValue extends Element,
        ControlledTermUseType {
    }
    public interface DescriptorValue extends Element,
        DType {
    }
    public interface TextAnnotationValue extends Element,
        TextAnnotationType {
    }
    TermUseType getAttribute();
    void setAttribute(TermUseType attribute);
    TermUseType getUnit();
    void setUnit(TermUseType unit);
    /**
     * The List is raw, so read each entry with instanceof against the nested value interfaces to
     * learn its kind.
     */
    List getBooleanValueOrIntegerValueOrFloatValue();
  }
  List getAttributeValuePair();
  SemanticTimeType getSemanticTime();
  void setSemanticTime(SemanticTimeType semanticTime);
  SemanticPlaceType getSemanticPlace();
  void setSemanticPlace(SemanticPlaceType semanticPlace);
}
