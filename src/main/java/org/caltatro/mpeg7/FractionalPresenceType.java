/*
 * Holds fifteen BigInteger values, one for each camera motion. These are seven opposing pairs, for
 * boom, tilt, zoom, dolly, roll, track and pan in both directions, plus fixed. Each value has its
 * own getter and setter, and nothing in the interface links one value to another.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface FractionalPresenceType {
	BigInteger getBoomDown();

	void setBoomDown(BigInteger boomDown);

	BigInteger getTiltUp();

	void setTiltUp(BigInteger tiltUp);

	/**
	 * Fixed stands apart from the paired directions, since no other property here is its opposite.
	 */
	BigInteger getFixed();

	void setFixed(BigInteger fixed);

	BigInteger getBoomUp();

	void setBoomUp(BigInteger boomUp);

	BigInteger getTiltDown();

	void setTiltDown(BigInteger tiltDown);

	BigInteger getZoomOut();

	void setZoomOut(BigInteger zoomOut);

	BigInteger getDollyBackward();

	void setDollyBackward(BigInteger dollyBackward);

	BigInteger getRollAnticlockwise();

	void setRollAnticlockwise(BigInteger rollAnticlockwise);

	BigInteger getTrackRight();

	void setTrackRight(BigInteger trackRight);

	BigInteger getPanRight();

	void setPanRight(BigInteger panRight);

	BigInteger getDollyForward();

	void setDollyForward(BigInteger dollyForward);

	BigInteger getTrackLeft();

	void setTrackLeft(BigInteger trackLeft);

	BigInteger getRollClockwise();

	void setRollClockwise(BigInteger rollClockwise);

	BigInteger getPanLeft();

	void setPanLeft(BigInteger panLeft);

	BigInteger getZoomIn();

	void setZoomIn(BigInteger zoomIn);
}
