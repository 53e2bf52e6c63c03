package org.caltatro.mpeg7;

/**
 * This DS is intended to be used to describe decomposition or analysis of a
 * source signal into view. The view represents the different possible access
 * into the original content. Generally, a view is a projection of the original
 * content into another domain (e.g., space frequency or time frequency), or it
 * can be the content itself (e.g., spatio-temporal view).
 * 
 */
public interface ViewDecompositionType extends DSType {

  /**
   * This A indicates whether the decomposition of the source signal into views
   * is also non-redundant; i.e., the views resulting from the decomposition of
   * the source signal are disjoint.
   * 
   */
  boolean isNonRedundant();

  /**
   * NonRedundant and Complete are independent primitive booleans. A complete set can still be
   * redundant, and neither flag can be unset.
   */
  void setNonRedundant(boolean nonRedundant);

  /**
   * This describes the source signal that is being decompose or analyzed into
   * views. The signal might represent fields of a scalar quantity (named scalar
   * field) or vector quantities (named vector fields). fields. Normally, the
   * base source signal is temporal, spatial or spatio-temporal, but can also be
   * frequency.
   * 
   */
  org.caltatro.mpeg7.SignalType getSource();

  /**
   * Source is the signal being decomposed; it may be temporal, spatial, spatio-temporal or
   * frequency.
   */
  void setSource(org.caltatro.mpeg7.SignalType source);

  /**
   * This A indicates whether the decomposition of the source signal into views
   * is also complete in terms of a set of mathematical basis functions; i.e.,
   * the views together with the decomposition operation constitute a complete
   * set of basis functions for the source signal. Note that an incomplete set
   * of basis functions cannot be universally reconstructed and that a complete
   * set is not necessarily non-redundant.
   * 
   */
  boolean isComplete();

  void setComplete(boolean complete);

}
