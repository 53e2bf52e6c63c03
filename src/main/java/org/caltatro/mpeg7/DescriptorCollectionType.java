/*
 * Collection of descriptors that may nest further descriptor collections inline or by reference,
 * told apart by the two nested element types.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface DescriptorCollectionType
  extends CollectionType
{

  java.util.List getDescriptorCollectionOrDescriptorCollectionRef();
  java.util.List getDescriptor();

  public interface DescriptorCollection
    extends Element, DescriptorCollectionType
  {


  }

  public interface DescriptorCollectionRef
    extends Element, ReferenceType
  {


  }

}
