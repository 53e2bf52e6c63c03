/*
 * Describes related material through a material type, a dissemination format and a media locator.
 * Usage, creation and media information can each be given inline or as a ReferenceType. For each
 * pair, the interface does not decide which form applies if both are set.
 */
package org.caltatro.mpeg7;

public interface RelatedMaterialType extends DSType {
  UsageInformationType getUsageInformation();
  void setUsageInformation(UsageInformationType usageInformation);
  CreationInformationType getCreationInformation();
  void setCreationInformation(CreationInformationType creationInformation);
  ReferenceType getMediaInformationRef();
  void setMediaInformationRef(ReferenceType mediaInformationRef);
  ControlledTermUseType getDisseminationFormat();
  void setDisseminationFormat(ControlledTermUseType disseminationFormat);
  TermUseType getMaterialType();
  void setMaterialType(TermUseType materialType);
  ReferenceType getCreationInformationRef();
  void setCreationInformationRef(ReferenceType creationInformationRef);
  MediaInformationType getMediaInformation();
  void setMediaInformation(MediaInformationType mediaInformation);
  MediaLocatorType getMediaLocator();
  void setMediaLocator(MediaLocatorType mediaLocator);
  ReferenceType getUsageInformationRef();
  void setUsageInformationRef(ReferenceType usageInformationRef);
}
