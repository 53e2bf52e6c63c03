/*
 * A visual descriptor whose content is a single raw list of features, so item types are not
 * checked at compile time.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface FaceRecognitionType extends VisualDType {
	List getFeature();
}
