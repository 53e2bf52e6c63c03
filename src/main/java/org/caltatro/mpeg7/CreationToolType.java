/*
 * Names a tool as a TermUseType and lists its settings, each a pair of name and value strings.
 */
package org.caltatro.mpeg7;

public interface CreationToolType
{

  org.caltatro.mpeg7.TermUseType getTool();
  void setTool(org.caltatro.mpeg7.TermUseType value);
  java.util.List getSetting();

  public interface SettingType
  {

    String getValue();
    void setValue(String value);
    String getName();
    void setName(String value);

  }

}
