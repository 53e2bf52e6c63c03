/*
 * Recursive tree node with a SpaceViewType view, a ViewRef and a BigInteger Branching. Its one raw
 * List mixes Child entries, which are SpaceTreeType nodes themselves, with ChildRef references.
 */
package org.caltatro.mpeg7;

public interface SpaceTreeType extends org.caltatro.mpeg7.ViewDecompositionType {

  org.caltatro.mpeg7.SpaceViewType getView();
  void setView(org.caltatro.mpeg7.SpaceViewType value);

  java.util.List getChildOrChildRef();

  java.math.BigInteger getBranching();
  void setBranching(java.math.BigInteger value);

  org.caltatro.mpeg7.ReferenceType getViewRef();
  void setViewRef(org.caltatro.mpeg7.ReferenceType value);

  public interface ChildRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface Child extends javax.xml.bind.Element, org.caltatro.mpeg7.SpaceTreeType {
  }

}
