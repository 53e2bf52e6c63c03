/*
 * Phrase node holding an id, a synthesis string, an untyped equal value and a combined list of
 * child elements. NonDependencyPhrase extends this interface itself so that phrases can nest,
 * while Quotation and Phrase use the dependency form.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface NonDependencyStructurePhraseType {

    java.util.List getQuotationOrPhraseOrWord();

    Object getEqual();

    void setEqual(Object value);

    String getSynthesis();

    void setSynthesis(String value);

    String getId();

    void setId(String value);

    interface Word extends Element, WordFormType {
    }

    interface Quotation extends Element, DependencyStructurePhraseType {
    }

    interface Phrase extends Element, DependencyStructurePhraseType {
    }

    interface NonDependencyPhrase extends Element,
        NonDependencyStructurePhraseType {
    }

}
