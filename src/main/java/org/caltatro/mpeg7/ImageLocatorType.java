/*
 * Extends MediaLocatorType with a byte position and three forms of time point: a plain string, a
 * MediaRelTimePointType and a MediaRelIncrTimePointType. Each is its own property with a getter
 * and setter.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface ImageLocatorType extends MediaLocatorType {
	ImageLocatorType.BytePositionType getBytePosition();

	void setBytePosition(ImageLocatorType.BytePositionType bytePosition);

	MediaRelTimePointType getMediaRelTimePoint();

	void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint);

	String getMediaTimePoint();

	void setMediaTimePoint(String mediaTimePoint);

	MediaRelIncrTimePointType getMediaRelIncrTimePoint();

	void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint);

	/**
	 * Offset and length are BigInteger, so byte positions beyond the range of long can be
	 * represented.
	 */
	public interface BytePositionType {
		BigInteger getOffset();

		void setOffset(BigInteger offset);

		BigInteger getLength();

		void setLength(BigInteger length);
	}
}
