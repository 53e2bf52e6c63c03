/*
 * A mask whose only added content is a list of sub-intervals.
 */
package org.caltatro.mpeg7;

public interface TemporalMaskType extends MaskType {

  java.util.List getSubInterval();

}
