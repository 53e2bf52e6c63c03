/*
 * Common base for semantic descriptions: labels, a definition, properties, relations, media
 * occurrences and an abstraction level. Each media occurrence links to media through a locator or
 * media information, with an optional mask and a type string. It also carries lists of visual and
 * audio descriptors and description schemes.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface SemanticBaseType extends DSType {
  /**
   * Media information appears both inline and as a reference here too, and the interface does not
   * choose between them.
   */
  public interface MediaOccurrenceType {
    String getType();
    void setType(String type);
    MaskType getMask();
    void setMask(MaskType mask);
    ReferenceType getMediaInformationRef();
    void setMediaInformationRef(ReferenceType mediaInformationRef);
    List getVisualDescriptor();
    List getVisualDescriptionScheme();
    List getAudioDescriptionScheme();
    List getAudioDescriptor();
    MediaInformationType getMediaInformation();
    void setMediaInformation(MediaInformationType mediaInformation);
    MediaLocatorType getMediaLocator();
    void setMediaLocator(MediaLocatorType mediaLocator);
  }
  TextAnnotationType getDefinition();
  void setDefinition(TextAnnotationType definition);
  List getProperty();
  List getRelation();
  List getMediaOccurrence();
  List getLabel();
  AbstractionLevelType getAbstractionLevel();
  void setAbstractionLevel(AbstractionLevelType abstractionLevel);
}
