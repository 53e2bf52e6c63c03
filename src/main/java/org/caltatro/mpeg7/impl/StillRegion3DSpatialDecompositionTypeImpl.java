/*
 * Holds the content of an MPEG-7 decomposition element: whatever the base decomposition type
 * carries, followed by an ordered, mixed list of StillRegion, StillRegionRef, StillRegion3D and
 * StillRegion3DRef child elements. Reading is event driven: the outer Unmarshaller first lets the
 * base type's handler consume the inherited content, then appends one child object per recognised
 * start tag and hands any other event back to its parent handler. Writing mirrors this order,
 * emitting the base content and then each list item in list order. The four nested classes wrap
 * their base types as named elements, and each has its own handler that steps through open tag,
 * type content and close tag. Each class validates against a grammar that is built once and shared
 * by all its instances.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends the base decomposition type with the child-element list; attributes and namespace
 * declarations come entirely from the base type.
 */
public class StillRegion3DSpatialDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Created lazily, so null means no item has been added or requested yet. Every item must be a
     * JAXBObject, because serializeBody casts each entry to that type and throws
     * ClassCastException otherwise.
     */
    protected com.sun.xml.bind.util.ListImpl _StillRegionOrStillRegionRefOrStillRegion3D;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call, then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.class);
    }

    /**
     * Creates the backing list on first use, an ArrayList wrapped in ListImpl, so callers never
     * see null. Unmarshalling adds to the list through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getStillRegionOrStillRegionRefOrStillRegion3D() {
        if (_StillRegionOrStillRegionRefOrStillRegion3D == null) {
            _StillRegionOrStillRegionRefOrStillRegion3D = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StillRegionOrStillRegionRefOrStillRegion3D;
    }

    /**
     * Returns the live list rather than a copy, so items the caller adds or removes change what
     * serializeBody writes. Calling it creates an empty list if none exists yet.
     */
    public java.util.List getStillRegionOrStillRegionRefOrStillRegion3D() {
        return this._getStillRegionOrStillRegionRefOrStillRegion3D();
    }

    /**
     * The returned handler is bound to this instance, so children parsed by it are appended to
     * this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base content is written first because the unmarshaller reads it first. Reordering
        // these steps would produce XML this class cannot read back.
        super.serializeBody(context);
        // A null list counts as zero items, so serializing never forces the list to be created.
        // For example, an object read from XML with no child elements writes only the base
        // content.
        int len_StillRegionOrStillRegionRefOrStillRegion3D = (this._StillRegionOrStillRegionRefOrStillRegion3D == null) ? 0 : this._StillRegionOrStillRegionRefOrStillRegion3D.size();
        for (int idx = 0; idx < len_StillRegionOrStillRegionRefOrStillRegion3D; idx++) {
            // Each item is written as a complete element of its own; the nested classes'
            // serializeBody supplies the start and end tags.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._StillRegionOrStillRegionRefOrStillRegion3D.get(idx)), "StillRegionOrStillRegionRefOrStillRegion3D");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds nothing of its own; all attributes come from the base type.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no namespace declarations of its own beyond the base type's.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state reader for this type. In state 0 the base content has not been read. In state 1 it
     * repeatedly accepts the four child elements, and it ends when any other event arrives.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * this(context) must run first, as Java requires, and the state the base constructor set
         * is then overwritten so a caller can resume at a chosen state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // The cast makes the qualified new build the base class's inner Unmarshaller
                    // rather than this one, because Java resolves the member class by the static
                    // type of the qualifying expression. That handler works on this same object
                    // and receives the current event. The 1 passed along is the state this handler
                    // continues in afterwards.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The names are compared by reference, so they match only if the caller passes
                    // interned strings. String literals are interned by the language, so an equal
                    // but non-interned string would fall through to
                    // revertToParentFromEnterElement.
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The child is appended when its start tag arrives, so list order equals
                        // document order. The state stays 1, so any number and mix of the four
                        // kinds is accepted.
                        _getStillRegionOrStillRegionRefOrStillRegion3D().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getStillRegionOrStillRegionRefOrStillRegion3D().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegion3D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getStillRegionOrStillRegionRefOrStillRegion3D().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegion3DRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getStillRegionOrStillRegionRefOrStillRegion3D().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends this decomposition's content. The event is passed to
                    // the parent handler, and the list keeps whatever was collected, possibly
                    // nothing.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States other than 0 and 1 are left to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // An end tag in state 0 also goes through the base type's handler first, which
                    // covers elements that have no child content at all.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // In state 1 an end tag belongs to the enclosing element, so this handler
                    // finishes and the parent takes the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Attributes seen before the base content is read are given to the base type's
                    // handler, since this class defines no attributes of its own.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // In state 1 no attribute is expected here, so the event is passed up to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        // Text in state 0 is also routed to the base type's handler, which then
                        // returns control in state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        // Text after the base content does not belong to this type and goes to the
                        // parent handler.
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text, for example from converting a
                // value, is passed to handleUnexpectedTextException instead of escaping the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Represents a StillRegion child as a complete element: the content and attributes come from
     * StillRegionTypeImpl, and this class adds the element name and namespace.
     */
    public static class StillRegionImpl
        extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's field, so this class builds and caches its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion.class);
        }

        /**
         * Together with the local name below, gives the qualified name this object is written and
         * recognised under.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "StillRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element, with its tag, around the inherited content. The serializer
         * needs this order: namespace declarations, then attributes, then body, each phase closed
         * before the next begins.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
            // The super versions are called explicitly because this class overrides serializeURIs
            // and serializeAttributes with empty bodies.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that a caller which serializes this object as a child gets no attributes
         * from it on its own element. The type's attributes are written only inside serializeBody,
         * after this element's start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: declarations are written inside
         * serializeBody, after this element's own start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion.class);
        }

        /**
         * Builds this class's grammar once, on first use, and wraps it in a new declaration on
         * each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader. In state 0 it waits for the StillRegion start tag, and in state 1 it
         * is inside that tag before the content. In state 2 the content has been read and it waits
         * for the end tag. In state 3 the element is complete.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only a start tag with exactly this name and namespace, compared by
                        // reference, opens the element. Anything else in state 0 is handed to the
                        // base handler.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Makes the tag's attributes available to the type's handler. This
                            // must be matched by the popAttributes call at the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast selects StillRegionTypeImpl's own handler, which reads the
                        // type's content into this same object and resumes here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After the closing tag, a following sibling's start tag is not for this
                        // element and goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An end tag in state 1 means the element has no content, but it is still
                        // passed through the type's handler so that handler can finish before
                        // state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Closing the element pops the attributes pushed at its start tag and
                        // moves to state 3.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2, an end tag with any other name is not this element's and is
                        // left to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once the element is closed, the enclosing element's end tag goes to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Attributes of the StillRegion tag are read by the type's handler, which
                        // returns in state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Same routing as enterAttribute, so each attribute's end event reaches
                        // the handler that saw its start.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // Text in state 1 starts the type's content and is read by the type's
                            // handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            // Text after the closing tag belongs to the enclosing element.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while processing the text are handled here rather than
                    // propagating.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Represents a StillRegionRef child. The reference content comes from ReferenceTypeImpl, and
     * this class fixes the element name and namespace.
     */
    public static class StillRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own cached grammar, independent of the other nested classes.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The only difference from StillRegion3DRefImpl, which extends the same
            // ReferenceTypeImpl, is this local name.
            return "StillRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

        /**
         * Produces the complete StillRegionRef element, with the same phase order as the other
         * element classes: declarations, attributes, content, then the end tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
            // Explicit super calls are needed because this class's own serializeURIs and
            // serializeAttributes write nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes are written only inside this element's own tag by
         * serializeBody, never onto a parent element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because declarations are emitted from serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegionRef.class);
        }

        /**
         * The grammar is deserialised only when the field is still null, so later calls reuse it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one StillRegionRef element. It goes from state 0 (before the tag) to 1 (tag
         * opened) to 2 (content read) to 3 (tag closed).
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The reference comparison requires interned names; a match opens the
                        // element.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushed attributes stay on the context until the matching
                            // popAttributes at the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast picks ReferenceTypeImpl's handler, which reads the reference
                        // content into this object and hands control back in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A start tag after this element has closed belongs to the next sibling,
                        // so the parent handles it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An end tag right after the start tag still passes through the type's
                        // handler, so an element without content is read correctly.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching close releases the attributes pushed at the start tag and
                        // marks the element complete.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After completion, the enclosing element's end tag is given back to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Attributes on the StillRegionRef tag are read by ReferenceTypeImpl's
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // The attribute's end event follows the same routing as its start.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // Text inside the tag is read by the type's handler, which resumes
                            // here in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            // Text after the element has closed is for the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Converts a runtime failure during text handling into the handler's error
                    // path.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Represents a StillRegion3D child: content from StillRegion3DTypeImpl, wrapped in the element
     * named below.
     */
    public static class StillRegion3DImpl
        extends org.caltatro.mpeg7.impl.StillRegion3DTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3D, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3D.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The local name this object is written under and recognised by on input.
            return "StillRegion3D";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.Unmarshaller(context);
        }

        /**
         * Writes the full StillRegion3D element. The steps run in this order because the
         * serializer closes namespace declarations before attributes, and attributes before
         * content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion3D");
            // The super methods are used because the overrides in this class are empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the type's attributes appear only inside this element's own tag, written
         * from serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because serializeBody writes the declarations for this element itself.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3D.class);
        }

        /**
         * Lazily builds and caches the grammar, then returns a fresh declaration over it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader for one StillRegion3D element, with the same transitions as the other
         * element handlers in this file.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Opens the element only when both names are the identical interned
                        // strings, and otherwise defers to the base handler.
                        if (("StillRegion3D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed here and must be popped when the end tag is
                            // reached in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast makes this StillRegion3DTypeImpl's inner handler, filling this
                        // object and resuming in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A closed element passes a sibling's start tag up to its parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Lets the type's handler finish even when the element has no content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed at the start tag and moves to state 3.
                        if (("StillRegion3D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once complete, an end tag belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // The type's handler reads this element's attributes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // The end of an attribute goes to the same handler as its start.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // The type's handler takes the first text of the content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            // Text after completion is for the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure on text is reported through the handler's error path.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Represents a StillRegion3DRef child, built on ReferenceTypeImpl exactly like
     * StillRegionRefImpl apart from the element name.
     */
    public static class StillRegion3DRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3DRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache used only by this class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3DRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Distinguishes this element from StillRegionRef, which shares the same base type.
            return "StillRegion3DRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Starts the StillRegion3DRef tag. The declarations, attributes and reference content
            // follow in the order the serializer requires.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion3DRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes are written only inside this element's own start
         * tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because declarations are emitted from serializeBody after the start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType.StillRegion3DRef.class);
        }

        /**
         * Builds the grammar on the first call and shares it afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader for one StillRegion3DRef element.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Matches by reference on both local name and namespace before opening the
                        // element.
                        if (("StillRegion3DRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Must be balanced by popAttributes at this element's end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast selects ReferenceTypeImpl's handler for the content, which
                        // resumes here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * End tags are routed by state: the type's handler in state 1, this element's own
             * close in state 2, and the parent in state 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only this element's own end tag completes it and releases its
                        // attributes.
                        if (("StillRegion3DRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attributes of the tag go to the reference type's handler, and after completion to
             * the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * The end of an attribute follows the same routing as its start.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text is routed like the other events, and runtime failures are passed to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
