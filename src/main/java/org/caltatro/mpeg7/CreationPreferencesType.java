/*
 * Declares creation preferences: an overall BigInteger preference value plus raw lists of tools,
 * keywords, date periods, titles, locations and creators. Each of the six nested types extends a
 * different base type with the same preference value getter and setter.
 */
package org.caltatro.mpeg7;

public interface CreationPreferencesType
  extends DSType
{

  java.util.List getTool();
  java.math.BigInteger getPreferenceValue();
  void setPreferenceValue(java.math.BigInteger value);
  java.util.List getKeyword();
  java.util.List getDatePeriod();
  java.util.List getTitle();
  java.util.List getLocation();
  java.util.List getCreator();

  /**
   * Inside this interface the simple name CreatorType means this nested type, so the base must be
   * written fully qualified; a simple name would make the type extend itself.
   */
  public interface CreatorType
    extends org.caltatro.mpeg7.CreatorType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

  public interface DatePeriodType
    extends org.caltatro.mpeg7.TimeType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

  public interface KeywordType
    extends org.caltatro.mpeg7.TextualType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

  public interface LocationType
    extends org.caltatro.mpeg7.PlaceType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

  /**
   * Same pattern: this TitleType shadows org.caltatro.mpeg7.TitleType inside this interface.
   */
  public interface TitleType
    extends org.caltatro.mpeg7.TitleType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

  public interface ToolType
    extends org.caltatro.mpeg7.TermUseType
  {

    java.math.BigInteger getPreferenceValue();
    void setPreferenceValue(java.math.BigInteger value);

  }

}
