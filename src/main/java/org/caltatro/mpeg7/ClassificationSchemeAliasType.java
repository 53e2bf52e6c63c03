package org.caltatro.mpeg7;

/**
 * href and alias are both plain Strings; nothing here validates the href.
 */
public interface ClassificationSchemeAliasType
    extends HeaderType
{

    /**
     * Gets the value of the href property.
     */
    String getHref();

    /**
     * Sets the value of the href property.
     */
    void setHref(String value);

    /**
     * Gets the value of the alias property.
     */
    String getAlias();

    /**
     * Sets the value of the alias property.
     */
    void setAlias(String value);

}
