/*
 * Complete description that adds a raw list of affective descriptions.
 */
package org.caltatro.mpeg7;

public interface ContentDescriptionType
  extends CompleteDescriptionType
{

  java.util.List getAffective();

}
