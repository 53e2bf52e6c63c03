/*
 * A summary built from a theme list, a hierarchy string, a raw components list, and a raw list of
 * summary segment groups or references to them. The nested SummarySegmentGroup and
 * SummarySegmentGroupRef add the Element marker, giving each kind of item its own type.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface HierarchicalSummaryType extends SummaryType {
	SummaryThemeListType getSummaryThemeList();

	void setSummaryThemeList(SummaryThemeListType summaryThemeList);

	String getHierarchy();

	void setHierarchy(String hierarchy);

	List getComponents();

	List getSummarySegmentGroupOrSummarySegmentGroupRef();

	public interface SummarySegmentGroup extends SummarySegmentGroupType, Element {
	}

	public interface SummarySegmentGroupRef extends ReferenceType, Element {
	}
}
