/*
 * Collection holding two mixed lists. One holds segments given inline or as references, and the
 * other holds nested segment collections given inline or as references. Because SegmentCollection
 * extends this interface, collections can nest inside one another.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface SegmentCollectionType extends CollectionType {
  public interface Segment extends Element, SegmentType {
  }
  public interface SegmentRef extends Element, ReferenceType {
  }
  public interface SegmentCollection extends Element,
      SegmentCollectionType {
  }
  public interface SegmentCollectionRef extends Element,
      ReferenceType {
  }
  List getSegmentOrSegmentRef();
  List getSegmentCollectionOrSegmentCollectionRef();
}
