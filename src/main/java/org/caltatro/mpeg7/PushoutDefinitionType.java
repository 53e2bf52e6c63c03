/*
 * Graphical rule definition made of a left-hand graph, a right-hand graph and a morphism graph,
 * each set independently.
 */
package org.caltatro.mpeg7;

public interface PushoutDefinitionType extends GraphicalRuleDefinitionType {
  GraphType getLHSGraph();
  void setLHSGraph(GraphType lhsGraph);
  MorphismGraphType getMorphismGraph();
  void setMorphismGraph(MorphismGraphType morphismGraph);
  GraphType getRHSGraph();
  void setRHSGraph(GraphType rhsGraph);
}
