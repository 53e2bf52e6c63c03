/*
 * Groups one creation, one classification and a raw list of related material.
 */
package org.caltatro.mpeg7;

public interface CreationInformationType
  extends DSType
{

  org.caltatro.mpeg7.CreationType getCreation();
  void setCreation(org.caltatro.mpeg7.CreationType value);
  java.util.List getRelatedMaterial();
  org.caltatro.mpeg7.ClassificationType getClassification();
  void setClassification(org.caltatro.mpeg7.ClassificationType value);

}
