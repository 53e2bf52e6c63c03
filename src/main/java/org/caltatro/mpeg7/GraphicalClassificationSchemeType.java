/*
 * A classification scheme with a raw list of graphical terms and a primitive boolean strict flag.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface GraphicalClassificationSchemeType extends ClassificationSchemeBaseType {
	List getGraphicalTerm();

	boolean isStrict();

	void setStrict(boolean strict);
}
