/*
 * Runnable that, when run, sets the owning coordinate reference's _Ref to the object the
 * unmarshalling context finds under this text value.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

// back-patching non-primitive value for CoordRefType#Ref property
final class RefSetter implements Runnable {

    final SpatioTemporalLocatorTypeImpl.CoordRefTypeImpl.Unmarshaller unmarshaller;
    
    private final String value;
    
    RefSetter(SpatioTemporalLocatorTypeImpl.CoordRefTypeImpl.Unmarshaller unmarshaller, String value)
    {
        this.unmarshaller = unmarshaller;
        this.value = value;
    }
    
    /**
     * Whitespace is collapsed before the id lookup, so stray or repeated spaces in the text do not
     * change the key.
     */
    public void run() {
        ((SpatioTemporalLocatorTypeImpl.CoordRefTypeImpl) unmarshaller.owner())._Ref = unmarshaller.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
    }

}
