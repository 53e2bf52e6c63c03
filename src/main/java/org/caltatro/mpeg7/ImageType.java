/*
 * Multimedia content made of one image, held as a StillRegionType.
 */
package org.caltatro.mpeg7;

public interface ImageType extends MultimediaContentType {
	StillRegionType getImage();

	void setImage(StillRegionType image);
}
