/*
 * Holds the properties shared by collections: a name, text annotations, and usage and creation
 * information offered both inline and as a ReferenceType.
 */
package org.caltatro.mpeg7;

public interface CollectionType
  extends DSType
{

  org.caltatro.mpeg7.UsageInformationType getUsageInformation();
  void setUsageInformation(org.caltatro.mpeg7.UsageInformationType value);
  /**
   * An inline value and its Ref counterpart are separate properties, each with its own setter.
   */
  org.caltatro.mpeg7.CreationInformationType getCreationInformation();
  void setCreationInformation(org.caltatro.mpeg7.CreationInformationType value);
  org.caltatro.mpeg7.ReferenceType getCreationInformationRef();
  void setCreationInformationRef(org.caltatro.mpeg7.ReferenceType value);
  String getName();
  void setName(String value);
  java.util.List getTextAnnotation();
  org.caltatro.mpeg7.ReferenceType getUsageInformationRef();
  void setUsageInformationRef(org.caltatro.mpeg7.ReferenceType value);

}
