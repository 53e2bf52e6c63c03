/*
 * Adds only a string id, with a getter and setter, to Mpeg7BaseType.
 */
package org.caltatro.mpeg7;

public interface HeaderType extends Mpeg7BaseType {
	String getId();

	void setId(String id);
}
