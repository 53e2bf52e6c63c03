/*
 * Builds a recursive graph node holding a view object, a ViewRef, a BigInteger Branching and two
 * raw child Lists, one for space children and one for frequency children. SpaceChild and
 * FrequencyChild extend this same type, so subgraphs nest to any depth, while the Ref wrappers
 * extend ReferenceType to point at nodes rather than embed them.
 */
package org.caltatro.mpeg7;

public interface SpaceFrequencyGraphType extends org.caltatro.mpeg7.ViewDecompositionType {

  org.caltatro.mpeg7.SpaceFrequencyViewType getView();
  void setView(org.caltatro.mpeg7.SpaceFrequencyViewType value);

  java.math.BigInteger getBranching();
  void setBranching(java.math.BigInteger value);

  java.util.List getSpaceChildOrSpaceChildRef();

  java.util.List getFrequencyChildOrFrequencyChildRef();

  org.caltatro.mpeg7.ReferenceType getViewRef();
  void setViewRef(org.caltatro.mpeg7.ReferenceType value);

  public interface SpaceChildRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface FrequencyChildRef extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface SpaceChild extends javax.xml.bind.Element, org.caltatro.mpeg7.SpaceFrequencyGraphType {
  }

  public interface FrequencyChild extends javax.xml.bind.Element, org.caltatro.mpeg7.SpaceFrequencyGraphType {
  }

}
