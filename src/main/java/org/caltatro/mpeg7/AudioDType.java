/*
 * Empty subtype of DType, the base of scalar and vector audio descriptors.
 */
package org.caltatro.mpeg7;

public interface AudioDType
    extends DType
{


}
