package org.caltatro.mpeg7;

import java.util.List;

/**
 * Content abstraction holding raw lists of concept collections and semantics, with no setters.
 */
public interface SemanticDescriptionType extends ContentAbstractionType {
  List getConceptCollection();
  List getSemantics();
}
