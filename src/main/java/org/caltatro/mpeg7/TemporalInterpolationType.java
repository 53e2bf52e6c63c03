package org.caltatro.mpeg7;

/**
 * <simplecontent> <extension base="mpeg7:AudioLLDBaseType"> <choice
 * maxOccurs="unbounded"> <element name="WholeInterval"> <complexType> <element
 * name = "MediaIncrDuration" minOccurs="0" type="mpeg7:MediaIncrDurationType"
 * /> <attribute name="MediaDuration" use="required" type="mpeg7:mediaDuration"
 * /> </complexType> </element> <element name="KeyTimePoint"> <complexType>
 * <choice maxOccurs="unbounded"> <element name="MediaRelTimePoint"
 * type="mpeg7:MediaRelTimePointType"/> <element name="MediaRelIncrTimePoint"
 * type="mpeg7:MediaRelIncrTimePointType"/> <element name="MediaTimePoint"
 * type="mpeg7:MediaTimePointType"/> </choice> </complexType> </element> <element
 * name="InterpolationFunctions"> <complexType> <element name="KeyValue"
 * maxOccurs="unbounded"> <attribute name="Value" use="required" type="float"/>
 * <attribute name="Param" use="optional" type="float"/> <attribute name="Type"
 * use="required"> <simpleType memberTypes="mpeg7:threeRealNumbers Melody
 * UserDefined"/> </attribute> </element>
 * 
 */
public interface TemporalInterpolationType {

  /**
   * Raw list of interpolation function entries; each comes back as Object and needs a cast to
   * InterpolationFunctionsType.
   */
  java.util.List getInterpolationFunctions();

  /**
   * The schema above lists WholeInterval and KeyTimePoint as alternatives in a choice, yet each
   * has its own getter and setter here.
   */
  org.caltatro.mpeg7.TemporalInterpolationType.WholeIntervalType getWholeInterval();

  void setWholeInterval(
      org.caltatro.mpeg7.TemporalInterpolationType.WholeIntervalType wholeInterval);

  org.caltatro.mpeg7.TemporalInterpolationType.KeyTimePointType getKeyTimePoint();

  void setKeyTimePoint(
      org.caltatro.mpeg7.TemporalInterpolationType.KeyTimePointType keyTimePoint);

  /**
   * <complexType>
   * 
   */
  public interface InterpolationFunctionsType {

    java.util.List getKeyValue();

    /**
     * <attribute name="Type" use="required"> <simpleType
     * base="mpeg7:zeroToInfinity"/>
     * 
     */
    public interface KeyValueType {

      /**
       * Type is a raw string; the schema above allows a three-real-number form or the names Melody
       * and UserDefined.
       */
      String getType();

      void setType(String type);

      /**
       * <simpleType> <restriction base="float"/>
       * 
       */
      float getValue();

      /**
       * Value is required by the schema and held as a primitive float, so it always reads as a
       * number.
       */
      void setValue(float value);

      /**
       * <simpleType> <restriction base="mpeg7:zeroToInfinity"/>
       * 
       */
      float getParam();

      /**
       * Param is optional in the schema but a primitive float here, so an absent Param cannot be
       * told apart from a stored one.
       */
      void setParam(float param);

    }

  }


  /**
   * <choice maxOccurs="unbounded"> <element name="MediaRelTimePoint"
   * type="mpeg7:MediaRelTimePointType"/> <element name="MediaRelIncrTimePoint"
   * type="mpeg7:MediaRelIncrTimePointType"/> <element name="MediaTimePoint"
   * type="mpeg7:MediaTimePointType"/> </choice>
   * 
   */
  public interface KeyTimePointType {

    /**
     * Three raw lists hold the three time point forms. The schema's choice lets them interleave,
     * but separate lists keep no order between forms.
     */
    java.util.List getMediaRelTimePoint();

    java.util.List getMediaTimePoint();

    java.util.List getMediaRelIncrTimePoint();

  }


  /**
   * <complexType>
   * 
   */
  public interface WholeIntervalType {

    /**
     * <attribute name="MediaDuration" use="required"> <simpleType base =
     * mpeg7:mediaDuration"/>
     * 
     */
    String getMediaDuration();

    /**
     * MediaDuration is required by the schema but stored as an unparsed string; leaving it null
     * breaks that rule.
     */
    void setMediaDuration(String mediaDuration);

    /**
     * <element name = "MediaIncrDuration" minOccurs="0"
     * type="mpeg7:MediaIncrDurationType"/>
     * 
     */
    org.caltatro.mpeg7.MediaIncrDurationType getMediaIncrDuration();

    /**
     * MediaIncrDuration is optional (minOccurs 0), so null is a valid value.
     */
    void setMediaIncrDuration(
        org.caltatro.mpeg7.MediaIncrDurationType mediaIncrDuration);

  }

}
