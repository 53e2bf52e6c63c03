/*
 * Declares a temporal decomposition made of shots and transitions, each offered inline or as a
 * ReferenceType. Parts that share a base name but differ in numeric suffix are distinct
 * properties. Some are single values with their own setter, and the rest are gathered into two
 * mixed raw lists. The nested element types, one for each kind named in those lists, let callers
 * tell list items apart with instanceof, since a raw list gives no item type.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface CompositionShotEditingTemporalDecompositionType
  extends org.caltatro.mpeg7.TemporalSegmentDecompositionType
{

  org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot4();
  void setIntraCompositionShot4(org.caltatro.mpeg7.IntraCompositionShotType value);
  /**
   * As its name states, this list mixes IntraCompositionShot3, IntraCompositionShotRef3 and
   * InternalTransition4 items. The list below pairs suffixes 1 and 2 the same way.
   */
  java.util.List getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4();
  org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef1();
  void setIntraCompositionShotRef1(org.caltatro.mpeg7.ReferenceType value);
  java.util.List getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2();
  org.caltatro.mpeg7.InternalTransitionType getInternalTransition3();
  void setInternalTransition3(org.caltatro.mpeg7.InternalTransitionType value);
  org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot1();
  void setIntraCompositionShot1(org.caltatro.mpeg7.IntraCompositionShotType value);
  org.caltatro.mpeg7.ReferenceType getInternalTransitionRef3();
  void setInternalTransitionRef3(org.caltatro.mpeg7.ReferenceType value);
  org.caltatro.mpeg7.ReferenceType getInternalTransitionRef2();
  void setInternalTransitionRef2(org.caltatro.mpeg7.ReferenceType value);
  org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef4();
  void setIntraCompositionShotRef4(org.caltatro.mpeg7.ReferenceType value);
  org.caltatro.mpeg7.InternalTransitionType getInternalTransition2();
  void setInternalTransition2(org.caltatro.mpeg7.InternalTransitionType value);

  public interface InternalTransition1
    extends Element, org.caltatro.mpeg7.InternalTransitionType
  {


  }

  public interface InternalTransition4
    extends Element, org.caltatro.mpeg7.InternalTransitionType
  {


  }

  public interface InternalTransitionRef1
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

  public interface InternalTransitionRef4
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

  public interface IntraCompositionShot2
    extends Element, org.caltatro.mpeg7.IntraCompositionShotType
  {


  }

  public interface IntraCompositionShot3
    extends Element, org.caltatro.mpeg7.IntraCompositionShotType
  {


  }

  public interface IntraCompositionShotRef2
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

  public interface IntraCompositionShotRef3
    extends Element, org.caltatro.mpeg7.ReferenceType
  {


  }

}
