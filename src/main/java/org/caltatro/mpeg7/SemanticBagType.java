package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Semantic base that adds a raw list of graphs and one mixed list of SemanticBase elements and
 * SemanticBaseRef references.
 */
public interface SemanticBagType extends SemanticBaseType {
  public interface SemanticBase extends Element, SemanticBaseType {
  }
  public interface SemanticBaseRef extends Element,
      ReferenceType {
  }
  List getGraph();
  List getSemanticBaseOrSemanticBaseRef();
}
