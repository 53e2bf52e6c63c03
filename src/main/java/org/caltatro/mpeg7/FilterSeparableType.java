/*
 * A FilterType made of a raw list of Filter1D entries; the list has no setter.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface FilterSeparableType extends FilterType {
	List getFilter1D();
}
