/*
 * Same shape as the spatial mask: only a raw List of sub-regions.
 */
package org.caltatro.mpeg7;

public interface SpatioTemporalMaskType extends org.caltatro.mpeg7.MaskType {

  java.util.List getSubRegion();

}
