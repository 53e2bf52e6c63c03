package org.caltatro.mpeg7;

import java.util.List;

/**
 * domain and import are raw lists without setters, while uri is settable.
 */
public interface ClassificationSchemeBaseType
    extends DSType
{

    /**
     * Gets the value of the domain property.
     */
    List getDomain();

    /**
     * Gets the value of the import property.
     */
    List getImport();

    /**
     * Gets the value of the uri property.
     */
    String getUri();

    /**
     * Sets the value of the uri property.
     */
    void setUri(String value);

}
