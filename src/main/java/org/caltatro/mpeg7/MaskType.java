/*
 * Descriptor base for masks that adds no members. MediaSpaceMaskType extends it.
 */
package org.caltatro.mpeg7;

public interface MaskType extends org.caltatro.mpeg7.DType {}
