/*
 * Lexicon subtype that adds a raw list of tokens and a phonetic alphabet string.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface PhoneLexiconType extends LexiconType {
  List getToken();
  String getPhoneticAlphabet();
  void setPhoneticAlphabet(String phoneticAlphabet);
}
