package org.caltatro.mpeg7;

/**
 * This D element represents a collection of objects in which the collection
 * contained within the StructuredCollection has been decomposed – structured –
 * into diÔ¨Äerent subsets by means of binary relations between the objects of
 * these subsets. These binary relations should be predeÔ¨Åned as part of a
 * classiÔ¨Åcation scheme, where the value of a binary relation describes the type
 * of relation between two subsets.
 * 
 */
public interface StructuredCollectionType extends DSType {

  /**
   * The binary relations that form the structure between the subsets contained
   * in this StructuredCollection is given by one or more Relationship elements.
   * 
   */
  java.util.List getRelationships();

  /**
   * A structured collection that is element of a larger structured collection
   * and that should be contained here.
   * 
   */
  java.util.List getStructuredCollectionOrStructuredCollectionRef();

  /**
   * A collection which is part of the described collection.
   * 
   */
  java.util.List getCollectionOrCollectionRef();

  /**
   * A model that describes a cluster contained in the described collection.
   * 
   */
  java.util.List getClusterModelOrClusterModelRef();

  /**
   * A collection model which describes any collection which has the structure
   * of the described collection. For example, if this CollectionModel describes
   * a collection the children of which are Clusters, a consistent collection
   * model can only describe a collection of the same structure: The children
   * should be Clusters too. The objects described by it do not need to be the
   * same objects that are contained in the children of this
   * StructuredCollection.
   * 
   */
  java.util.List getCollectionModelOrCollectionModelRef();

  /**
   * A collection element contained in the structured collection.
   * 
   */
  public interface Collection extends javax.xml.bind.Element,
      org.caltatro.mpeg7.CollectionType {
  }


  /**
   * This D element represents a common type for all types of reference
   * elements, which reference a collection. AÔ¨Åected elements are note e.g. a
   * Collection element or a Cluster element. In a Collection, references have
   * to be expressed only by ReferenceType elements, which allow to identify
   * independent descriptions with an UniqueIDRef, or to reference parts of the
   * same description with its own XPath expressions. There is no predeÔ¨Åned data
   * type for the ClusterModelRef element in a Collection, which otherwise some
   * types of the following, generally reference elements allow.
   * 
   */
  public interface CollectionRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }


  /**
   * This D element represents a model of a cluster contained in a collection.
   * The model elements included here can be any model (A D) deÔ¨Åned in this
   * Pattern chapter. For example, the model should be ProbabilityModel in order
   * to represent a vector in a probability vector space.
   * 
   */
  public interface ClusterModel extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ClusterModelType {
  }


  /**
   * This D element represents a common type for all types of reference
   * elements, which reference a collection. AÔ¨Åected elements are note e.g. a
   * Collection element or a Cluster element. In a Collection, references have
   * to be expressed only by ReferenceType elements, which allow to identify
   * independent descriptions with an UniqueIDRef, or to reference parts of the
   * same description with its own XPath expressions. There is no predeÔ¨Åned data
   * type for the ClusterModelRef element in a Collection, which otherwise some
   * types of the following, generally reference elements allow.
   * 
   */
  public interface ClusterModelRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  /**
   * This D element represents a model for the content of a collection. The
   * model elements included here can be any model (A D) deÔ¨Åned in this Pattern
   * chapter. E.g., the model should be a ProbabilityModel in order to model a
   * vector space in a probability vector.
   * 
   */
  public interface CollectionModel extends javax.xml.bind.Element,
      org.caltatro.mpeg7.CollectionModelType {
  }


  /**
   * The reference which is allowed here as a ReferenceType is simply a
   * ReferenceType element as definedin the Base Type part of this specification
   * <period>
   * 
   */
  public interface CollectionModelRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  /**
   * The D element to represent incomplete as well as nested collections. A
   * complete collection can be represented by a list of D elements without
   * structure, each suitably extended by references to segments or regions in
   * AV contents. Collections may be clustered and the clusters may again be
   * clustered. Collections can be linear, tree, digraphs, or the like.
   * 
   */
  public interface StructuredCollection extends javax.xml.bind.Element,
      org.caltatro.mpeg7.StructuredCollectionType {
  }


  /**
   * This D element represents a common type for all types of reference
   * elements, which reference a collection. AÔ¨Åected elements are note e.g. a
   * Collection element or a Cluster element. In a Collection, references have
   * to be expressed only by ReferenceType elements, which allow to identify
   * independent descriptions with an UniqueIDRef, or to reference parts of the
   * same description with its own XPath expressions. There is no predeÔ¨Åned data
   * type for the ClusterModelRef element in a Collection, which otherwise some
   * types of the following, generally reference elements allow.
   * 
   */
  public interface StructuredCollectionRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }

}
