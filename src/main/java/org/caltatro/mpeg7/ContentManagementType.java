/*
 * Complete description subtype that declares no members of its own.
 */
package org.caltatro.mpeg7;

public interface ContentManagementType
  extends CompleteDescriptionType
{


}
