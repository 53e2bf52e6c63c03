/*
 * Header gathering speaker info, confusion info, description metadata and one list mixing word and
 * phone lexicons, told apart by the WordLexicon and PhoneLexicon interfaces.
 */
package org.caltatro.mpeg7;

public interface SpokenContentHeaderType extends org.caltatro.mpeg7.HeaderType {

  java.util.List getWordLexiconOrPhoneLexicon();

  java.util.List getSpeakerInfo();

  org.caltatro.mpeg7.DescriptionMetadataType getDescriptionMetadata();
  void setDescriptionMetadata(org.caltatro.mpeg7.DescriptionMetadataType value);

  java.util.List getConfusionInfo();

  public interface WordLexicon extends javax.xml.bind.Element, org.caltatro.mpeg7.WordLexiconType {
  }

  public interface PhoneLexicon extends javax.xml.bind.Element, org.caltatro.mpeg7.PhoneLexiconType {
  }

}
