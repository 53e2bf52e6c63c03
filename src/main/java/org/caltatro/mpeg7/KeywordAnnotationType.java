/*
 * Keyword annotation made of a raw list of keywords and one language string for the whole
 * annotation. Each KeywordType adds its own type string.
 */
package org.caltatro.mpeg7;

public interface KeywordAnnotationType
{

    java.util.List getKeyword();

	java.lang.String getLang();

	void setLang(java.lang.String arg);

	/**
	 * An interface that extends '<code>textualType</code>' element.
	 */
    interface KeywordType
        extends org.caltatro.mpeg7.TextualType
    {

		java.lang.String getType();

		void setType(java.lang.String arg);
    }
}
