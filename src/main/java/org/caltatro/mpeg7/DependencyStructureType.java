/*
 * Holds a raw list of sentences and a language string.
 */
package org.caltatro.mpeg7;

public interface DependencyStructureType
{

  java.util.List getSentence();
  String getLang();
  void setLang(String value);

}
