/*
 * Collection that may nest concept collections and hold concepts, each either inline or by
 * reference, with nested element types marking which kind each list item is.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ConceptCollectionType
  extends CollectionType
{

  java.util.List getConceptCollectionOrConceptCollectionRef();
  java.util.List getConceptOrConceptRef();

  public interface Concept
    extends Element, SemanticBaseType
  {


  }

  public interface ConceptCollection
    extends Element, ConceptCollectionType
  {


  }

  public interface ConceptCollectionRef
    extends Element, ReferenceType
  {


  }

  public interface ConceptRef
    extends Element, ReferenceType
  {


  }

}
