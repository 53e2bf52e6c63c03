package org.caltatro.mpeg7;

/**
 * Preferences for summary size and length. Every count is a BigInteger, so null means unset and
 * large values cannot overflow.
 */
public interface SummaryPreferencesType extends DSType {

  /**
   * indicates maximum number of characters allowed in a text summary
   * 
   */
  java.math.BigInteger getMaxNumOfChars();

  void setMaxNumOfChars(java.math.BigInteger maxNumOfChars);

  /**
   * indicate the number of key frames
   * 
   */
  java.math.BigInteger getNumOfKeyFrames();

  void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames);

  /**
   * Durations are kept as unparsed strings; nothing here checks their format or that the minimum
   * is at most the maximum.
   */
  String getSummaryDuration();

  void setSummaryDuration(String summaryDuration);

  String getMaxSummaryDuration();

  void setMaxSummaryDuration(String maxSummaryDuration);

  /**
   * Preference value is a BigInteger as well, so null means no preference was given.
   */
  java.math.BigInteger getPreferenceValue();

  void setPreferenceValue(java.math.BigInteger preferenceValue);

  java.util.List getSummaryTheme();

  /**
   * indicates the maximum number of key frames allowed in the summary
   * 
   */
  java.math.BigInteger getMaxNumOfKeyFrames();

  void setMaxNumOfKeyFrames(java.math.BigInteger maxNumOfKeyFrames);

  /**
   * indicates the number of characters (for a text summary)
   * 
   */
  java.math.BigInteger getNumOfChars();

  void setNumOfChars(java.math.BigInteger numOfChars);

  String getMinSummaryDuration();

  void setMinSummaryDuration(String minSummaryDuration);

  /**
   * Summary types and themes are raw lists; entries come back as Object and need a cast.
   */
  java.util.List getSummaryType();

  /**
   * indicates minimum number of key frames required in a summary
   * 
   */
  java.math.BigInteger getMinNumOfKeyFrames();

  void setMinNumOfKeyFrames(java.math.BigInteger minNumOfKeyFrames);

  /**
   * indicates minimum number of characters required in a summary (also for a
   * textual summary)
   * 
   */
  java.math.BigInteger getMinNumOfChars();

  void setMinNumOfChars(java.math.BigInteger minNumOfChars);

  /**
   * A textual descriptor for a summary theme
   * 
   */
  public interface SummaryThemeType extends org.caltatro.mpeg7.TextualType {

    /**
     * Each theme carries its own preference value, separate from the one on the enclosing
     * preferences.
     */
    java.math.BigInteger getPreferenceValue();

    void setPreferenceValue(java.math.BigInteger preferenceValue);

  }


  /**
   * A descriptor for a summary theme expressed in a scale of choices that are
   * local to the context of the media source
   * 
   */
  public interface SummaryTypeType {

    String getValue();

    void setValue(String value);

    /**
     * defines a preference value for this type of summarisation
     * 
     */
    java.math.BigInteger getPreferenceValue();

    void setPreferenceValue(java.math.BigInteger preferenceValue);

  }

}
