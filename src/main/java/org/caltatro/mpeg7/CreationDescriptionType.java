/*
 * Content management description holding a raw list of creation information.
 */
package org.caltatro.mpeg7;

public interface CreationDescriptionType
  extends ContentManagementType
{

  java.util.List getCreationInformation();

}
