/*
 * Graphical rule with LHS, context and RHS graphs as single GraphType properties and a raw list of
 * morphism graphs.
 */
package org.caltatro.mpeg7;

public interface DoublePushoutDefinitionType
  extends GraphicalRuleDefinitionType
{

  org.caltatro.mpeg7.GraphType getContextGraph();
  void setContextGraph(org.caltatro.mpeg7.GraphType value);
  org.caltatro.mpeg7.GraphType getLHSGraph();
  void setLHSGraph(org.caltatro.mpeg7.GraphType value);
  java.util.List getMorphismGraph();
  org.caltatro.mpeg7.GraphType getRHSGraph();
  void setRHSGraph(org.caltatro.mpeg7.GraphType value);

}
