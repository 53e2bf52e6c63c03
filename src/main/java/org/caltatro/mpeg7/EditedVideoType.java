/*
 * Extends AnalyticEditedVideoSegmentType with one raw list, so its items are untyped and callers
 * must cast them.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface EditedVideoType extends AnalyticEditedVideoSegmentType {
	List getAnalyticEditingTemporalDecomposition();
}
