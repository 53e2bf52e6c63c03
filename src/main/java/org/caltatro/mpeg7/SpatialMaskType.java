/*
 * Spatial mask made of a raw, setter-less List of sub-regions.
 */
package org.caltatro.mpeg7;

public interface SpatialMaskType extends org.caltatro.mpeg7.MaskType {

  java.util.List getSubRegion();

}
