/*
 * A trajectory made of a type string, a media time, a TemporalInterpolationType for depth, and a
 * raw list of vertices that has no setter.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface FigureTrajectoryType {
	String getType();

	void setType(String type);

	TemporalInterpolationType getDepth();

	void setDepth(TemporalInterpolationType depth);

	MediaTimeType getMediaTime();

	void setMediaTime(MediaTimeType mediaTime);

	List getVertex();
}
