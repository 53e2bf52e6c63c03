/*
 * Collection with four combined lists, each named for a paired inline element and reference
 * element, plus a descriptor list. Each nested interface joins JAXB's Element marker with a
 * content type, so callers can tell a Segment entry from a SegmentRef entry with instanceof.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MixedCollectionType extends CollectionType {

    java.util.List getSegmentOrSegmentRef();

    java.util.List getContentOrContentRef();

    java.util.List getMixedCollectionOrMixedCollectionRef();

    java.util.List getConceptOrConceptRef();

    java.util.List getDescriptor();

    interface Segment extends Element, SegmentType {
    }

    interface SegmentRef extends Element, ReferenceType {
    }

    interface Content extends Element, MultimediaContentType {
    }

    interface ContentRef extends Element, ReferenceType {
    }

    /**
     * MixedCollection extends the outer interface itself, so collections can nest inside
     * collections.
     */
    interface MixedCollection extends Element, MixedCollectionType {
    }

    interface MixedCollectionRef extends Element, ReferenceType {
    }

    interface Concept extends Element, SemanticBaseType {
    }

    interface ConceptRef extends Element, ReferenceType {
    }

}
