/*
 * Holds an unmarshaller and a raw ID string so that, when run, the ID is looked up and stored on
 * that unmarshaller's overlaid-media owner.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

// Resolves the FieldIDRef reference once the referenced object is known
final class FieldIdRefResolver
    implements Runnable
{

    final InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.Unmarshaller unmarshaller;
    private final java.lang.String value;

    FieldIdRefResolver(InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.Unmarshaller unmarshaller, java.lang.String s) {
        this.unmarshaller = unmarshaller;
        this.value = s;
    }

    /**
     * Collapses whitespace before the lookup, so " a1 " finds the same object as "a1"; the cast
     * requires the owner to be an OverlaidMediaTypeImpl.
     */
    public void run() {
        ((InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) unmarshaller.owner())._FieldIDRef = unmarshaller.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
    }

}
