package org.caltatro.mpeg7;

/**
 * This D type represents a mechanism to reference one of the MPEG-7
 * classiÔ¨Åcation scheme terms. These can be term references defined within the
 * scope of an term definition, or any sort of reference.
 * 
 */
public interface TermUseType extends InlineTermDefinitionType {

  /**
   * The value of the href attribute will contain a reference to a specific term
   * within an MPEG-7 classiÔ¨Åcation scheme
   * 
   */
  String getHref();

  /**
   * Href is a plain string; nothing here parses it or resolves it to a term.
   */
  void setHref(String href);

}
