/*
 * Inline term definition that adds a single href string.
 */
package org.caltatro.mpeg7;

public interface ControlledTermUseType
  extends InlineTermDefinitionType
{

  String getHref();
  void setHref(String value);

}
