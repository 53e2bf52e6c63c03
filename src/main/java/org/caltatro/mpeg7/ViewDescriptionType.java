package org.caltatro.mpeg7;

/**
 * Views, decompositions and view sets are three separate raw lists; entries need casts.
 */
public interface ViewDescriptionType extends ContentAbstractionType {

  /**
   * A View is the result of the mathematical transformation of the base signal
   * that the view describes.
   * 
   */
  java.util.List getView();

  /**
   * This D element is used to represent the decomposition structure of all
   * views It can be used to represent the decomposition structures of multiple
   * view sets since it is repeatable.
   * 
   */
  java.util.List getViewDecomposition();

  /**
   * A ViewSet is a set of views of derived from a common source signal.
   * 
   */
  java.util.List getViewSet();

}
