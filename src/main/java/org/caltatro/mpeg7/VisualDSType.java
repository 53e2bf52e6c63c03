/*
 * A base for visual description schemes that adds no members to the description scheme type.
 */
package org.caltatro.mpeg7;

public interface VisualDSType extends DSType {

}
