/*
 * Adds semantic time, semantic place and a raw list of events or event references to
 * SemanticBaseType. The nested Event extends EventType itself, so events can nest inside events.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface EventType extends SemanticBaseType {
	List getSemanticTime();

	List getEventOrEventRef();

	List getSemanticPlace();

	public interface Event extends EventType, Element {
	}

	public interface EventRef extends ReferenceType, Element {
	}
}
