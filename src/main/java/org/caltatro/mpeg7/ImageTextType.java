/*
 * A still region carrying text: a TextualType text, font type and text type strings, and a
 * BigInteger font size.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface ImageTextType extends StillRegionType {
	String getFontType();

	void setFontType(String fontType);

	String getTextType();

	void setTextType(String textType);

	TextualType getText();

	void setText(TextualType text);

	BigInteger getFontSize();

	void setFontSize(BigInteger fontSize);
}
