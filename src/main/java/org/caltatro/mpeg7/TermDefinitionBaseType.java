package org.caltatro.mpeg7;

/**
 * This D element represents the base types used to define, rather than
 * reference MPEG-7 classification scheme terms and description schemes. As a
 * base type, it should not be used to declare elements directly, instead, there
 * are types derived from this base type that are used to declare the term
 * definition elements and the term reference elements used in classiÔ¨Åcation
 * schemes or description schemes.
 * 
 */
public interface TermDefinitionBaseType extends DSType {

  /**
   * This D element represents an unformatted scope note for including
   * descriptive text defining the term.
   * 
   */
  java.util.List getDefinition();

  /**
   * The term identifier is a string used to uniquely identify the term within
   * the classiÔ¨Åcation scheme.
   * 
   */
  String getTermID();

  /**
   * Uniqueness within the scheme is a rule for callers; this interface cannot enforce it.
   */
  void setTermID(String termID);

  /**
   * The D element represents the name of the term
   * 
   */
  java.util.List getName();

  /**
   * This D element represents the name of the term.
   * 
   */
  public interface NameType extends org.caltatro.mpeg7.TextualType {

    /**
     * Preferred is a primitive boolean, so a name is either preferred or not, with no unset state.
     */
    boolean isPreferred();

    void setPreferred(boolean preferred);

  }

}
