/*
 * Adds one raw list to the analytic model, whose items the nested Collection and CollectionRef
 * element types tell apart.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface CollectionModelType
  extends AnalyticModelType
{

  java.util.List getCollectionOrCollectionRef();

  public interface Collection
    extends Element, CollectionType
  {


  }

  public interface CollectionRef
    extends Element, ReferenceType
  {


  }

}
