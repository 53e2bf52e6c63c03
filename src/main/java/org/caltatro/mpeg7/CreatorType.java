/*
 * Media agent extended with raw lists of instruments and characters.
 */
package org.caltatro.mpeg7;

public interface CreatorType
  extends MediaAgentType
{

  java.util.List getInstrument();
  java.util.List getCharacter();

}
