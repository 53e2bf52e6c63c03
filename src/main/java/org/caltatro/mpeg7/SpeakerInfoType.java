/*
 * Header about a speaker holding String references to lexicons, confusion info and metadata, a
 * spoken language, a PersonType and two index structures. The word and phone indexes have the same
 * shape: a default lattice String plus entries that each hold a Key list and an IndexEntry list.
 * They share no common interface, so code that handles both must treat them separately.
 */
package org.caltatro.mpeg7;

public interface SpeakerInfoType extends org.caltatro.mpeg7.HeaderType {

  String getProvenance();
  void setProvenance(String value);

  String getConfusionInfoRef();
  void setConfusionInfoRef(String value);

  org.caltatro.mpeg7.SpeakerInfoType.WordIndexType getWordIndex();
  void setWordIndex(org.caltatro.mpeg7.SpeakerInfoType.WordIndexType value);

  String getDescriptionMetadataRef();
  void setDescriptionMetadataRef(String value);

  String getWordLexiconRef();
  void setWordLexiconRef(String value);

  org.caltatro.mpeg7.SpeakerInfoType.PhoneIndexType getPhoneIndex();
  void setPhoneIndex(org.caltatro.mpeg7.SpeakerInfoType.PhoneIndexType value);

  String getSpokenLanguage();
  void setSpokenLanguage(String value);

  org.caltatro.mpeg7.PersonType getPerson();
  void setPerson(org.caltatro.mpeg7.PersonType value);

  String getPhoneLexiconRef();
  void setPhoneLexiconRef(String value);

  public interface WordIndexType {

    java.util.List getWordIndexEntry();

    String getDefaultLattice();
    void setDefaultLattice(String value);

    public interface WordIndexEntryType {

      java.util.List getKey();

      /**
       * IndexEntry elements are untyped here; this interface never links them to
       * SpokenContentIndexEntryType.
       */
      java.util.List getIndexEntry();
    }

  }


  public interface PhoneIndexType {

    java.util.List getPhoneIndexEntry();

    String getDefaultLattice();
    void setDefaultLattice(String value);

    public interface PhoneIndexEntryType {

      java.util.List getKey();

      java.util.List getIndexEntry();
    }

  }

}
