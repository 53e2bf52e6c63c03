/*
 * Extends the analytic model with a descriptor model, a probability model and two mixed raw lists,
 * one of collections and one of cluster models.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ClusterModelType
  extends AnalyticModelType
{

  org.caltatro.mpeg7.DescriptorModelType getDescriptorModel();
  void setDescriptorModel(org.caltatro.mpeg7.DescriptorModelType value);
  java.util.List getCollectionOrCollectionRef();
  java.util.List getClusterModelOrClusterModelRef();
  org.caltatro.mpeg7.ProbabilityModelType getProbabilityModel();
  void setProbabilityModel(org.caltatro.mpeg7.ProbabilityModelType value);

  /**
   * Extends the enclosing interface, so cluster models can nest to any depth; the Ref variant is a
   * ReferenceType instead.
   */
  public interface ClusterModel
    extends Element, ClusterModelType
  {


  }

  public interface ClusterModelRef
    extends Element, ReferenceType
  {


  }

  public interface Collection
    extends Element, CollectionType
  {


  }

  public interface CollectionRef
    extends Element, ReferenceType
  {


  }

}
