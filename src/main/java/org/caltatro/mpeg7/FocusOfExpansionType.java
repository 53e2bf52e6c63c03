/*
 * Stores horizontal and vertical positions as primitive floats, so neither can be null.
 */
package org.caltatro.mpeg7;

public interface FocusOfExpansionType {
	float getHorizontalPosition();

	void setHorizontalPosition(float horizontalPosition);

	float getVerticalPosition();

	void setVerticalPosition(float verticalPosition);
}
