package org.caltatro.mpeg7;

import java.util.List;

/**
 * Semantic place with an optional concrete place and a raw list of intervals, each an extent
 * paired with a position.
 */
public interface SemanticPlaceType extends SemanticBaseType {
  public interface SemanticPlaceIntervalType {
    ExtentType getExtent();
    void setExtent(ExtentType extent);
    PositionType getPosition();
    void setPosition(PositionType position);
  }
  PlaceType getPlace();
  void setPlace(PlaceType place);
  List getSemanticPlaceInterval();
}
