package org.caltatro.mpeg7;

import java.util.List;

/**
 * Relation with a type string, a float strength and a directed flag. Its sources and targets are
 * raw lists that callers fill through the returned lists.
 */
public interface RelationType extends DSType {
  String getType();
  void setType(String type);
  float getStrength();
  void setStrength(float strength);
  List getSource();
  List getTarget();
  boolean isDirected();
  void setDirected(boolean directed);
}
