/*
 * Base for complete descriptions: description metadata, plus raw lists of relationships and
 * ordering keys.
 */
package org.caltatro.mpeg7;

public interface CompleteDescriptionType
{

  java.util.List getRelationships();
  org.caltatro.mpeg7.DescriptionMetadataType getDescriptionMetadata();
  void setDescriptionMetadata(org.caltatro.mpeg7.DescriptionMetadataType value);
  java.util.List getOrderingKey();

}
