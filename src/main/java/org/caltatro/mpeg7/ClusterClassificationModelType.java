/*
 * Adds one raw list to the classification model; the nested ClusterModel and ClusterModelRef
 * element types tell an inline model from a reference.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ClusterClassificationModelType
  extends ClassificationModelType
{

  java.util.List getClusterModelOrClusterModelRef();

  public interface ClusterModel
    extends Element, ClusterModelType
  {


  }

  public interface ClusterModelRef
    extends Element, ReferenceType
  {


  }

}
