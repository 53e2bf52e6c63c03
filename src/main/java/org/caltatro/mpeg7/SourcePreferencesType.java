/*
 * Declares preference settings for dissemination: three boolean flags, a BigInteger
 * PreferenceValue and six raw, setter-less Lists. Each of the six nested interfaces extends an
 * existing type, such as PlaceType, TimeType or MediaAgentType. Each also adds its own BigInteger
 * PreferenceValue, separate from the outer one.
 */
package org.caltatro.mpeg7;

public interface SourcePreferencesType extends org.caltatro.mpeg7.DSType {

  java.util.List getDisseminator();

  java.util.List getDisseminationSource();

  java.math.BigInteger getPreferenceValue();
  void setPreferenceValue(java.math.BigInteger value);

  /**
   * The primitive boolean flags, unlike the BigInteger properties, can never be null.
   */
  boolean isNoEncryption();
  void setNoEncryption(boolean value);

  java.util.List getDisseminationLocation();

  java.util.List getDisseminationFormat();

  java.util.List getMediaFormat();

  java.util.List getDisseminationDate();

  boolean isNoRepeat();
  void setNoRepeat(boolean value);

  boolean isNoPayPerUse();
  void setNoPayPerUse(boolean value);

  public interface DisseminationLocationType extends org.caltatro.mpeg7.PlaceType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }


  public interface DisseminationFormatType extends org.caltatro.mpeg7.TermUseType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }


  public interface DisseminationSourceType extends org.caltatro.mpeg7.TextualType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }


  public interface DisseminatorType extends org.caltatro.mpeg7.MediaAgentType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }


  public interface DisseminationDateType extends org.caltatro.mpeg7.TimeType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }


  /**
   * This nested interface has the same simple name as the package-level MediaFormatType it
   * extends. The qualified name in the extends clause refers to the package type, and callers must
   * also qualify to tell the two apart.
   */
  public interface MediaFormatType extends org.caltatro.mpeg7.MediaFormatType {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);
  }

}
