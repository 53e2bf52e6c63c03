package org.caltatro.mpeg7;

public interface VideoTextType extends MovingRegionType {

  /**
   * type of text used
   * 
   */
  String getFontType();

  void setFontType(String fontType);

  /**
   * This attribute indicates the type of text presented on screen. This might
   * be one of the types indicated in the data type definition.
   * 
   */
  String getTextType();

  void setTextType(String textType);

  /**
   * This element refers to the text that is stored. The text string may be
   * expressed in any of the languages supported by Unicode. In addition to the
   * plain reading, this representation also provides the phonetic
   * transcription, summaries and text segmentation information
   * 
   */
  org.caltatro.mpeg7.TextualType getText();

  /**
   * Text is a TextualType, so it carries a language and phonetic transcription along with the
   * value.
   */
  void setText(org.caltatro.mpeg7.TextualType text);

  /**
   * This attribute refers to the size of text.
   * 
   */
  java.math.BigInteger getFontSize();

  /**
   * Font size is a BigInteger, where null means unset. Font type and text type are unchecked
   * strings.
   */
  void setFontSize(java.math.BigInteger fontSize);

}
