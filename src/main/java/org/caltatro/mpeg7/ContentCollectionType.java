/*
 * Collection holding nested content collections, multimedia content and visual or audio features
 * in three mixed raw lists. Six nested element types mark each item's kind, and the Ref variants
 * are ReferenceType.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ContentCollectionType
  extends CollectionType
{

  java.util.List getContentCollectionOrContentCollectionRef();
  java.util.List getContentOrContentRef();
  java.util.List getVisualFeatureOrAudioFeature();

  public interface AudioFeature
    extends Element, AudioDType
  {


  }

  public interface Content
    extends Element, org.caltatro.mpeg7.MultimediaContentType
  {


  }

  public interface ContentCollection
    extends Element, ContentCollectionType
  {


  }

  public interface ContentCollectionRef
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

  public interface ContentRef
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

  public interface VisualFeature
    extends Element, VisualDType
  {


  }

}
