/*
 * Models a lattice as a list of blocks. Each block has a Num, a media time, an audio String, a
 * default speaker reference and a list of nodes. Each node has its own Num, a BigInteger
 * TimeOffset, a speaker reference and word and phone link lists. Both link types inherit
 * NodeOffset and Probability from SpokenContentLinkType, and each adds a Word or Phone number.
 */
package org.caltatro.mpeg7;

public interface SpokenContentLatticeType extends org.caltatro.mpeg7.AudioDSType {

  java.util.List getBlock();

  public interface BlockType {

    String getDefaultSpeakerInfoRef();
    void setDefaultSpeakerInfoRef(String value);

    org.caltatro.mpeg7.MediaTimeType getMediaTime();
    void setMediaTime(org.caltatro.mpeg7.MediaTimeType value);

    java.util.List getNode();

    java.math.BigInteger getNum();
    void setNum(java.math.BigInteger value);

    String getAudio();
    void setAudio(String value);

    public interface NodeType {

      java.util.List getWordLink();

      java.util.List getPhoneLink();

      String getSpeakerInfoRef();
      void setSpeakerInfoRef(String value);

      java.math.BigInteger getTimeOffset();
      void setTimeOffset(java.math.BigInteger value);

      java.math.BigInteger getNum();
      void setNum(java.math.BigInteger value);

      public interface PhoneLinkType extends org.caltatro.mpeg7.SpokenContentLinkType {

        java.math.BigInteger getPhone();
        void setPhone(java.math.BigInteger value);
      }


      public interface WordLinkType extends org.caltatro.mpeg7.SpokenContentLinkType {

        java.math.BigInteger getWord();
        void setWord(java.math.BigInteger value);
      }

    }

  }

}
