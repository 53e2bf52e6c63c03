package org.caltatro.mpeg7;

/**
 * This D represents a text annotation, which is composed of text elements
 * associated with a given level of conÔ¨Ådence and relevance.
 * 
 */
public interface TextAnnotationType {

  /**
   * A value in a discrete range describing the relevance of the terms in an
   * annotation. The default is no relevance.
   * 
   */
  float getRelevance();

  /**
   * Relevance and confidence are primitive floats with no range enforced here, and neither can be
   * null, so absence cannot be expressed.
   */
  void setRelevance(float relevance);

  /**
   * A reference to a free text, keyword, structured or dependency structured
   * annotation.
   * 
   */
  java.util.List getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();

  /**
   * An attribute to indicate the language of the elements the annotation is
   * composed of.
   * 
   */
  String getLang();

  void setLang(String lang);

  /**
   * This describes the degree of conÔ¨Ådence of an an algorithm for generating
   * annotations.
   * 
   */
  float getConfidence();

  void setConfidence(float confidence);

  /**
   * Element wrappers for the mixed annotation list; test each entry against these with instanceof
   * before casting.
   */
  public interface FreeTextAnnotation extends javax.xml.bind.Element,
      org.caltatro.mpeg7.TextualType {
  }


  public interface StructuredAnnotation extends javax.xml.bind.Element,
      org.caltatro.mpeg7.StructuredAnnotationType {
  }


  public interface DependencyStructure extends javax.xml.bind.Element,
      org.caltatro.mpeg7.DependencyStructureType {
  }


  public interface KeywordAnnotation extends javax.xml.bind.Element,
      org.caltatro.mpeg7.KeywordAnnotationType {
  }


}
