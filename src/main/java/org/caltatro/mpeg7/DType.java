/*
 * Base for descriptors, adding no members to Mpeg7BaseType.
 */
package org.caltatro.mpeg7;

public interface DType
  extends Mpeg7BaseType
{


}
