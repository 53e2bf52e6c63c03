/*
 * Models a graph as one raw list that holds nodes and relations. The nested Node and Relation add
 * the Element marker to NodeType and RelationType, and NodeType is itself a ReferenceType carrying
 * a TermUseType name and a string id.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface GraphType extends DSType {
	List getNodeOrRelation();

	public interface Relation extends RelationType, Element {
	}

	public interface NodeType extends ReferenceType {
		TermUseType getName();

		void setName(TermUseType name);

		String getId();

		void setId(String id);
	}

	public interface Node extends NodeType, Element {
	}
}
