/*
 * Raw lists of creation, source and classification preferences, preference conditions and nested
 * filtering-and-search preferences, plus a BigInteger preference value and a protected string.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface FilteringAndSearchPreferencesType extends DSType {
	List getCreationPreferences();

	BigInteger getPreferenceValue();

	void setPreferenceValue(BigInteger preferenceValue);

	List getFilteringAndSearchPreferences();

	String getProtected();

	/**
	 * The parameter is named protectedValue because protected is a reserved word in Java.
	 */
	void setProtected(String protectedValue);

	List getSourcePreferences();

	List getClassificationPreferences();

	List getPreferenceCondition();
}
