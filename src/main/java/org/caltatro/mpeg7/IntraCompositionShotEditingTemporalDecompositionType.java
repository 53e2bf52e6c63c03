/*
 * Temporal decomposition of an intra-composition shot into shots and internal transitions. The
 * numbered accessors stand for separate positions in the element sequence. Single positions use
 * getter and setter pairs typed as IntraCompositionShotType, InternalTransitionType or plain
 * ReferenceType. The two raw Lists hold sequences whose items are the numbered element wrappers
 * declared below, and callers must pick the wrapper whose number matches the list.
 */
package org.caltatro.mpeg7;

public interface IntraCompositionShotEditingTemporalDecompositionType
    extends org.caltatro.mpeg7.TemporalSegmentDecompositionType
{

    org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot4();

    void setIntraCompositionShot4(org.caltatro.mpeg7.IntraCompositionShotType arg);

    /**
     * Items are IntraCompositionShot3 or IntraCompositionShotRef3 wrappers together with
     * InternalTransition4 wrappers. The suffix ties each wrapper to this list, and every item must
     * be checked with instanceof before it is cast.
     */
    java.util.List getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4();

    /**
     * Unlike the list entries, this reference is a plain ReferenceType and not an element wrapper.
     */
    org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef1();

    void setIntraCompositionShotRef1(org.caltatro.mpeg7.ReferenceType arg);

    /**
     * Items are InternalTransition1 or InternalTransitionRef1 wrappers together with
     * IntraCompositionShot2 wrappers, told apart by instanceof.
     */
    java.util.List getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2();

    org.caltatro.mpeg7.InternalTransitionType getInternalTransition3();

    void setInternalTransition3(org.caltatro.mpeg7.InternalTransitionType arg);

    org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot1();

    void setIntraCompositionShot1(org.caltatro.mpeg7.IntraCompositionShotType arg);

    org.caltatro.mpeg7.ReferenceType getInternalTransitionRef3();

    void setInternalTransitionRef3(org.caltatro.mpeg7.ReferenceType arg);

    org.caltatro.mpeg7.ReferenceType getInternalTransitionRef2();

    void setInternalTransitionRef2(org.caltatro.mpeg7.ReferenceType arg);

    org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef4();

    void setIntraCompositionShotRef4(org.caltatro.mpeg7.ReferenceType arg);

    org.caltatro.mpeg7.InternalTransitionType getInternalTransition2();

    void setInternalTransition2(org.caltatro.mpeg7.InternalTransitionType arg);

    interface InternalTransition1
        extends javax.xml.bind.Element, org.caltatro.mpeg7.InternalTransitionType
    {

    }

    interface InternalTransition4
        extends javax.xml.bind.Element, org.caltatro.mpeg7.InternalTransitionType
    {
    }

    interface InternalTransitionRef1
        extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType
    {
    }

    interface InternalTransitionRef4
        extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType
    {
    }

    interface IntraCompositionShot2
        extends javax.xml.bind.Element, org.caltatro.mpeg7.IntraCompositionShotType
    {
    }

    interface IntraCompositionShot3
        extends javax.xml.bind.Element, org.caltatro.mpeg7.IntraCompositionShotType
    {
    }

    interface IntraCompositionShotRef2
        extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType
    {
    }

    interface IntraCompositionShotRef3
        extends javax.xml.bind.Element, org.caltatro.mpeg7.ReferenceType
    {
    }
}
