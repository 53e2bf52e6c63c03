/*
 * Content description that holds a raw list of multimedia content items.
 */
package org.caltatro.mpeg7;

public interface ContentEntityType
  extends ContentDescriptionType
{

  java.util.List getMultimediaContent();

}
