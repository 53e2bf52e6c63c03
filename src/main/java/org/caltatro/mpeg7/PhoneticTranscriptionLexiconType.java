/*
 * Lexicon header whose tokens each pair a value and language with a list of phonetic
 * transcriptions. The lexicon also carries its own language and phonetic alphabet strings.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface PhoneticTranscriptionLexiconType extends HeaderType {
  public interface TokenType {
    String getValue();
    void setValue(String value);
    /**
     * A token's language is held apart from the lexicon-level getLang, so each token can state its
     * own.
     */
    String getLang();
    void setLang(String lang);
    List getPhoneticTranscription();
  }
  List getToken();
  String getLang();
  void setLang(String lang);
  String getPhoneticAlphabet();
  void setPhoneticAlphabet(String phoneticAlphabet);
}
