/*
 * Analytic transition that adds a single composition-type string property.
 */
package org.caltatro.mpeg7;

public interface CompositionTransitionType
  extends AnalyticTransitionType
{

  String getCompositionType();
  void setCompositionType(String value);

}
