/*
 * Marks a kind of analytic edited video segment and adds no members of its own.
 */
package org.caltatro.mpeg7;

public interface AnalyticClipType
    extends AnalyticEditedVideoSegmentType
{


}
