package org.caltatro.mpeg7;

import java.util.List;

/**
 * Adds only the raw term list to the base scheme members.
 */
public interface ClassificationSchemeType
    extends ClassificationSchemeBaseType
{

    /**
     * Gets the value of the term property.
     */
    List getTerm();

}
