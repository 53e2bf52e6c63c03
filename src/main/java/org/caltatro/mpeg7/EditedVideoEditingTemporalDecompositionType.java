/*
 * Declares the accessors of a temporal segment decomposition of edited video into shots and global
 * transitions. These appear both as inline ShotType or GlobalTransitionType values and as
 * ReferenceType references. Numbered single slots have getter and setter pairs, while two raw
 * lists hold mixed sequences. The nested interfaces add the JAXB Element marker to ShotType,
 * GlobalTransitionType or ReferenceType, giving each kind of item its own type.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface EditedVideoEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
	ReferenceType getShotRef4();

	void setShotRef4(ReferenceType shotRef4);

	ReferenceType getGlobalTransitionRef2();

	void setGlobalTransitionRef2(ReferenceType globalTransitionRef2);

	ShotType getShot4();

	void setShot4(ShotType shot4);

	ReferenceType getShotRef1();

	void setShotRef1(ReferenceType shotRef1);

	GlobalTransitionType getGlobalTransition2();

	void setGlobalTransition2(GlobalTransitionType globalTransition2);

	/**
	 * A raw List with no element type, so the compiler checks nothing here and callers must cast
	 * each item themselves.
	 */
	List getShot3OrShotRef3AndGlobalTransition4();

	GlobalTransitionType getGlobalTransition3();

	void setGlobalTransition3(GlobalTransitionType globalTransition3);

	ShotType getShot1();

	void setShot1(ShotType shot1);

	ReferenceType getGlobalTransitionRef3();

	void setGlobalTransitionRef3(ReferenceType globalTransitionRef3);

	List getGlobalTransition1OrGlobalTransitionRef1AndShot2();

	public interface Shot2 extends ShotType, Element {
	}

	public interface GlobalTransition1 extends GlobalTransitionType, Element {
	}

	public interface Shot3 extends ShotType, Element {
	}

	public interface ShotRef2 extends ReferenceType, Element {
	}

	public interface GlobalTransition4 extends GlobalTransitionType, Element {
	}

	public interface ShotRef3 extends ReferenceType, Element {
	}

	public interface GlobalTransitionRef1 extends ReferenceType, Element {
	}

	public interface GlobalTransitionRef4 extends ReferenceType, Element {
	}
}
