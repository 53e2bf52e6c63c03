/*
 * Holds a fixed-views flag and one combined list named for IsVisible boolean elements and for
 * Descriptor elements that wrap a visual descriptor.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MultipleViewType {

    java.util.List getIsVisibleAndDescriptor();

    boolean isFixedViewsFlag();

    void setFixedViewsFlag(boolean value);

    interface Descriptor extends Element, VisualDType {
    }

    interface IsVisible extends Element {

        boolean isValue();

        void setValue(boolean value);

    }

}
