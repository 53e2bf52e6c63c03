/*
 * Multimedia content that holds one InkSegmentType as its ink content.
 */
package org.caltatro.mpeg7;

public interface InkContentType extends MultimediaContentType {
	InkSegmentType getInkContent();

	void setInkContent(InkSegmentType inkContent);
}
