/*
 * Ordered raw list that mixes Quotation and Phrase elements. Both build on the dependency
 * structure phrase type and are told apart by their nested interface.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface QuotationOrPhraseType {
  public interface Quotation extends Element, DependencyStructurePhraseType {
  }
  public interface Phrase extends Element, DependencyStructurePhraseType {
  }
  List getQuotationOrPhrase();
}
