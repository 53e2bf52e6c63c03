/*
 * Graphical rule definition built from a rule graph, an alphabet graph and a morphism graph. The
 * alphabet graph can be given inline or through a controlled-term value.
 */
package org.caltatro.mpeg7;

public interface PullbackDefinitionType extends GraphicalRuleDefinitionType {
  GraphType getRuleGraph();
  void setRuleGraph(GraphType ruleGraph);
  GraphType getAlphabetGraph();
  void setAlphabetGraph(GraphType alphabetGraph);
  ControlledTermUseType getAlphabetGraphRef();
  void setAlphabetGraphRef(ControlledTermUseType alphabetGraphRef);
  MorphismGraphType getMorphismGraph();
  void setMorphismGraph(MorphismGraphType morphismGraph);
}
