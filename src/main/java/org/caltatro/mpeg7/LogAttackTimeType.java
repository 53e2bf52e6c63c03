/*
 * Scalar audio low-level descriptor that adds no members to its parent.
 */
package org.caltatro.mpeg7;

public interface LogAttackTimeType
    extends org.caltatro.mpeg7.AudioLLDScalarType
{
}
