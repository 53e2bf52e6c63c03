/*
 * Declares the content of a temporal decomposition built from composition shots, transitions and
 * references to them. Fixed positions are single get/set properties numbered 1 to 4, while two
 * repeating runs are held in raw Lists. Each nested interface combines javax.xml.bind.Element with
 * a content type. Several of them share a base type, as the four ReferenceType wrappers do, so a
 * list entry's element kind can only be told by testing which wrapper interface it implements.
 */
package org.caltatro.mpeg7;

public interface ShotEditingTemporalDecompositionType
    extends org.caltatro.mpeg7.TemporalSegmentDecompositionType {

  org.caltatro.mpeg7.ReferenceType getCompositionShotRef4();
  void setCompositionShotRef4(org.caltatro.mpeg7.ReferenceType value);

  org.caltatro.mpeg7.CompositionTransitionType getCompositionTransition3();
  void setCompositionTransition3(org.caltatro.mpeg7.CompositionTransitionType value);

  org.caltatro.mpeg7.ReferenceType getCompositionShotRef1();
  void setCompositionShotRef1(org.caltatro.mpeg7.ReferenceType value);

  org.caltatro.mpeg7.CompositionShotType getCompositionShot4();
  void setCompositionShot4(org.caltatro.mpeg7.CompositionShotType value);

  /**
   * The name of this raw List lists CompositionShot3, CompositionShotRef3 and
   * CompositionTransition4, and the matching nested interfaces are the types that tell such
   * entries apart. Test an entry with instanceof before casting it.
   */
  java.util.List getCompositionShot3OrCompositionShotRef3AndCompositionTransition4();

  org.caltatro.mpeg7.ReferenceType getCompositionTransitionRef2();
  void setCompositionTransitionRef2(org.caltatro.mpeg7.ReferenceType value);

  /**
   * Follows the same pattern, with the CompositionTransition1, CompositionTransitionRef1 and
   * CompositionShot2 wrappers.
   */
  java.util.List getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2();

  org.caltatro.mpeg7.CompositionTransitionType getCompositionTransition2();
  void setCompositionTransition2(org.caltatro.mpeg7.CompositionTransitionType value);

  org.caltatro.mpeg7.ReferenceType getCompositionTransitionRef3();
  void setCompositionTransitionRef3(org.caltatro.mpeg7.ReferenceType value);

  org.caltatro.mpeg7.CompositionShotType getCompositionShot1();
  void setCompositionShot1(org.caltatro.mpeg7.CompositionShotType value);

  public interface CompositionTransition4 extends javax.xml.bind.Element, org.caltatro.mpeg7.CompositionTransitionType {
  }

  public interface CompositionShot2 extends javax.xml.bind.Element, org.caltatro.mpeg7.CompositionShotType {
  }

  public interface CompositionTransition1 extends javax.xml.bind.Element, org.caltatro.mpeg7.CompositionTransitionType {
  }

  public interface CompositionShot3 extends javax.xml.bind.Element, org.caltatro.mpeg7.CompositionShotType {
  }

  public interface CompositionTransitionRef4 extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface CompositionShotRef2 extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface CompositionTransitionRef1 extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

  public interface CompositionShotRef3 extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType {
  }

}
