/*
 * Defines a graphical rule through a single template graph of type GraphType, which can be read
 * and replaced.
 */
package org.caltatro.mpeg7;

public interface GraphicalRuleDefinitionType extends DSType {
	GraphType getTemplateGraph();

	void setTemplateGraph(GraphType templateGraph);
}
