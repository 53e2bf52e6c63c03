package org.caltatro.mpeg7;

public interface TitleType extends org.caltatro.mpeg7.TextualBaseType {

  /**
   * Timitie indicates what type of title is present in the object. If the title
   * category is not assigned the value of type defaults to "main" (e.g. main
   * title).
   * 
   */
  String getType();

  /**
   * Type is a free string; the main default named above is a schema rule.
   */
  void setType(String type);

}
