/*
 * Describes a phrase node with QoP1 and QoP2 values, several strings and a raw list. The nested
 * Phrase and Quotation element types both extend this interface, so nodes can nest.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface DependencyStructurePhraseType
{

  org.caltatro.mpeg7.QuotationOrPhraseType getQoP1();
  void setQoP1(org.caltatro.mpeg7.QuotationOrPhraseType value);
  /**
   * Typed as Object, so callers must check the runtime type before use.
   */
  Object getEqual();
  void setEqual(Object value);
  String getSynthesis();
  void setSynthesis(String value);
  java.util.List getQuotationOrPhrase();
  String getFunctionWord();
  void setFunctionWord(String value);
  org.caltatro.mpeg7.QuotationOrPhraseType getQoP2();
  void setQoP2(org.caltatro.mpeg7.QuotationOrPhraseType value);
  String getOperator();
  void setOperator(String value);
  String getId();
  void setId(String value);

  public interface Phrase
    extends Element, DependencyStructurePhraseType
  {


  }

  public interface Quotation
    extends Element, DependencyStructurePhraseType
  {


  }

}
