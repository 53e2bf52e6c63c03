package org.caltatro.mpeg7;

public interface TemporalSegmentLocatorType extends MediaLocatorType {

  /**
   * A segment can be located by byte range or by media time; both are optional fields on the same
   * locator.
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType getBytePosition();

  void setBytePosition(
      org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType bytePosition);

  /**
   * This element is used to point to a video segment by providing a time point
   * and a duration that describe an interval. For instance, it can encapsulate
   * an MediaTimePoint element (for including time information in the reference)
   * and a MediaDuration element (to indicate the interval).
   * 
   */
  org.caltatro.mpeg7.MediaTimeType getMediaTime();

  void setMediaTime(org.caltatro.mpeg7.MediaTimeType mediaTime);

  /**
   * This element defines a byte location, together with the length for the
   * segment.
   * 
   */
  public interface BytePositionType {

    /**
     * indicates absolute byte position
     * 
     */
    java.math.BigInteger getOffset();

    /**
     * Offset and length are BigInteger, so positions beyond the long range still fit; null means
     * unset.
     */
    void setOffset(java.math.BigInteger offset);

    /**
     * indicates a length for the segment
     * 
     */
    java.math.BigInteger getLength();

    void setLength(java.math.BigInteger length);

  }

}
