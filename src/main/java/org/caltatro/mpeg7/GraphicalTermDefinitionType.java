/*
 * Defines a graphical term through an alphabet graph, a template graph and a production rule; the
 * rule is a GraphicalRuleDefinitionType, which carries its own template graph.
 */
package org.caltatro.mpeg7;

public interface GraphicalTermDefinitionType extends TermDefinitionBaseType {
	GraphType getAlphabetGraph();

	void setAlphabetGraph(GraphType alphabetGraph);

	GraphicalRuleDefinitionType getProductionRule();

	void setProductionRule(GraphicalRuleDefinitionType productionRule);

	GraphType getTemplateGraph();

	void setTemplateGraph(GraphType templateGraph);
}
