/*
 * Declares the classification part of a description. Single-valued properties such as release,
 * form, subject and target each have a getter and setter. List-valued properties such as purpose,
 * genre and language have only a getter, so callers change them through the list it returns. The
 * lists are raw, so the compiler does not check item types and callers cast what they read. Nested
 * interfaces give the shape of structured items, and TargetType nests one level further with
 * AgeType.
 */
package org.caltatro.mpeg7;

public interface ClassificationType
  extends DSType
{

  java.util.List getPurpose();
  java.util.List getGenre();
  org.caltatro.mpeg7.ClassificationType.ReleaseType getRelease();
  void setRelease(org.caltatro.mpeg7.ClassificationType.ReleaseType value);
  org.caltatro.mpeg7.ControlledTermUseType getForm();
  void setForm(org.caltatro.mpeg7.ControlledTermUseType value);
  org.caltatro.mpeg7.TextAnnotationType getSubject();
  void setSubject(org.caltatro.mpeg7.TextAnnotationType value);
  java.util.List getSignLanguage();
  java.util.List getParentalGuidance();
  org.caltatro.mpeg7.ClassificationType.TargetType getTarget();
  void setTarget(org.caltatro.mpeg7.ClassificationType.TargetType value);
  java.util.List getMediaReview();
  java.util.List getLanguage();
  java.util.List getCaptionLanguage();

  public interface CaptionLanguageType
  {

    String getValue();
    void setValue(String value);
    /**
     * These flags are primitive booleans, so the getter cannot report an unset flag apart from
     * false; SignLanguageType has the same limit.
     */
    boolean isClosed();
    void setClosed(boolean value);
    boolean isSupplemental();
    void setSupplemental(boolean value);

  }

  public interface GenreType
    extends org.caltatro.mpeg7.ControlledTermUseType
  {

    String getType();
    void setType(String value);

  }

  public interface ReleaseType
  {

    java.util.List getRegion();
    String getDate();
    void setDate(String value);

  }

  public interface SignLanguageType
  {

    String getValue();
    void setValue(String value);
    boolean isTranslation();
    void setTranslation(boolean value);
    boolean isPrimary();
    void setPrimary(boolean value);

  }

  public interface TargetType
  {

    java.util.List getMarket();
    java.util.List getRegion();
    org.caltatro.mpeg7.ClassificationType.TargetType.AgeType getAge();
    void setAge(org.caltatro.mpeg7.ClassificationType.TargetType.AgeType value);

    public interface AgeType
    {

      /**
       * Age bounds are BigInteger values of no fixed width, so a large age cannot overflow the way
       * an int would.
       */
      java.math.BigInteger getMax();
      void setMax(java.math.BigInteger value);
      java.math.BigInteger getMin();
      void setMin(java.math.BigInteger value);

    }

  }

}
