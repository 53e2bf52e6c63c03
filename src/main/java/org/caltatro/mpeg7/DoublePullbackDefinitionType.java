/*
 * Graphical rule built from raw lists of rule and morphism graphs, plus an alphabet graph given
 * inline as GraphType or as a ControlledTermUseType reference.
 */
package org.caltatro.mpeg7;

public interface DoublePullbackDefinitionType
  extends GraphicalRuleDefinitionType
{

  java.util.List getRuleGraph();
  org.caltatro.mpeg7.GraphType getAlphabetGraph();
  void setAlphabetGraph(org.caltatro.mpeg7.GraphType value);
  org.caltatro.mpeg7.ControlledTermUseType getAlphabetGraphRef();
  void setAlphabetGraphRef(org.caltatro.mpeg7.ControlledTermUseType value);
  java.util.List getMorphismGraph();

}
