/*
 * Base description of a segment. It holds a media locator and structural unit, plus media,
 * creation and usage information, each with an inline and a reference form. Raw lists with no
 * setters carry semantics, text annotations, matching hints, relations and points of view. The
 * nested TextAnnotationType hides the package-level type of the same name and adds a type string
 * to it.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface SegmentType extends DSType {
  public interface TextAnnotationType extends org.caltatro.mpeg7.TextAnnotationType {
    String getType();
    void setType(String type);
  }
  public interface Semantic extends Element, SemanticType {
  }
  public interface SemanticRef extends Element, ReferenceType {
  }
  CreationInformationType getCreationInformation();
  void setCreationInformation(CreationInformationType creationInformation);
  ReferenceType getMediaInformationRef();
  void setMediaInformationRef(ReferenceType mediaInformationRef);
  /**
   * Semantic and SemanticRef entries share this list in order. Check each entry with instanceof.
   */
  List getSemanticOrSemanticRef();
  ReferenceType getCreationInformationRef();
  void setCreationInformationRef(ReferenceType creationInformationRef);
  List getMatchingHint();
  MediaInformationType getMediaInformation();
  void setMediaInformation(MediaInformationType mediaInformation);
  MediaLocatorType getMediaLocator();
  void setMediaLocator(MediaLocatorType mediaLocator);
  ReferenceType getUsageInformationRef();
  void setUsageInformationRef(ReferenceType usageInformationRef);
  List getTextAnnotation();
  ControlledTermUseType getStructuralUnit();
  void setStructuralUnit(ControlledTermUseType structuralUnit);
  UsageInformationType getUsageInformation();
  void setUsageInformation(UsageInformationType usageInformation);
  List getRelation();
  List getPointOfView();
}
