/*
 * Root content holding a raw list of descriptions and one description unit.
 */
package org.caltatro.mpeg7;

public interface MP7Type
    extends org.caltatro.mpeg7.Mpeg7Type
{

    java.util.List getDescription();

	org.caltatro.mpeg7.Mpeg7BaseType getDescriptionUnit();

	void setDescriptionUnit(org.caltatro.mpeg7.Mpeg7BaseType arg);
}
