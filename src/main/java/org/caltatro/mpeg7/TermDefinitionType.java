package org.caltatro.mpeg7;

public interface TermDefinitionType extends TermDefinitionBaseType {

  /**
   * Term entries are TermType, which extends this type, so terms nest recursively.
   */
  java.util.List getTerm();

  /**
   * The relation deÔ¨Ånes the relationship between the deÔ¨Åning term and the
   * term being deÔ¨Åned.
   * 
   */
  public interface TermType extends org.caltatro.mpeg7.TermDefinitionType {

    String getRelation();

    void setRelation(String relation);

  }

}
