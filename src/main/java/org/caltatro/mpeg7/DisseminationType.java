/*
 * Describes dissemination through four single properties with setters: a media agent disseminator,
 * a textual source, a controlled format term and a place.
 */
package org.caltatro.mpeg7;

public interface DisseminationType
  extends DSType
{

  org.caltatro.mpeg7.MediaAgentType getDisseminator();
  void setDisseminator(org.caltatro.mpeg7.MediaAgentType value);
  org.caltatro.mpeg7.TextualType getSource();
  void setSource(org.caltatro.mpeg7.TextualType value);
  org.caltatro.mpeg7.ControlledTermUseType getFormat();
  void setFormat(org.caltatro.mpeg7.ControlledTermUseType value);
  org.caltatro.mpeg7.PlaceType getLocation();
  void setLocation(org.caltatro.mpeg7.PlaceType value);

}
