/*
 * Holds the raw text of a CoordRef's ref attribute and the CoordRef unmarshaller that read it, so
 * the Runnable can resolve the reference later.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.CoordRefTypeImpl.Unmarshaller;

/**
 * Resolves the ref IDREF of a CoordRef once all IDs are known.
 */
final class RefPatcher extends Object implements Runnable {

    private final String value;
	private final Unmarshaller unmarshaller;

    RefPatcher( Unmarshaller unmarshaller, final String s) {
    	this.unmarshaller = unmarshaller;
        this.value = s;
    }

    /**
     * The owner is cast to CoordRefTypeImpl, and the whitespace-collapsed text is looked up among
     * the IDs the unmarshalling context has collected.
     */
    public void run() {
        ((RegionLocatorTypeImpl.CoordRefTypeImpl) unmarshaller.owner())._Ref = unmarshaller.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
    }

}
