/*
 * A language value with a type string and a supplemental flag; the flag is a primitive boolean, so
 * it can never be null.
 */
package org.caltatro.mpeg7;

public interface ExtendedLanguageType {
	String getType();

	void setType(String type);

	String getValue();

	void setValue(String value);

	boolean isSupplemental();

	void setSupplemental(boolean supplemental);
}
