/*
 * Holds a text value together with its language, the name of a phonetic alphabet and a list of
 * phonetic transcriptions, each read and set separately.
 */
package org.caltatro.mpeg7;

public interface TextualBaseType {

  String getValue();

  void setValue(String value);

  String getLang();

  void setLang(String lang);

  String getPhoneticAlphabet();

  void setPhoneticAlphabet(String phoneticAlphabet);

  java.util.List getPhoneticTranscription();

}
