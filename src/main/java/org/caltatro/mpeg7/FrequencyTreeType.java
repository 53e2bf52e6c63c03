/*
 * Builds a tree of frequency views. Each node holds a FrequencyViewType or a ReferenceType to one,
 * a BigInteger branching value, and a raw list of children. The nested Child extends
 * FrequencyTreeType itself, so every subtree has the same shape, while ChildRef is a
 * ReferenceType.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface FrequencyTreeType extends ViewDecompositionType {
	FrequencyViewType getView();

	void setView(FrequencyViewType view);

	List getChildOrChildRef();

	BigInteger getBranching();

	void setBranching(BigInteger branching);

	ReferenceType getViewRef();

	void setViewRef(ReferenceType viewRef);

	public interface ChildRef extends ReferenceType, Element {
	}

	public interface Child extends FrequencyTreeType, Element {
	}
}
