/*
 * Reads and writes an MPEG-7 decomposition that holds a list of region children on top of the
 * content inherited from SpatioTemporalSegmentDecompositionTypeImpl. The children are moving
 * regions, still regions and references to either. Reading runs through nested Unmarshaller state
 * machines. The outer one first lets the base type's handler consume its part. Then, for each
 * MovingRegion, MovingRegionRef, StillRegion or StillRegionRef start tag, it spawns one of the
 * four static element classes and appends it to the one shared list. Writing goes the other way:
 * the base content first, then each list item in list order, with every item emitting its own
 * start tag, namespaces, attributes, body and end tag.
 */
package org.caltatro.mpeg7.impl;

public class MovingRegionSpatioTemporalDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backs the region list and stays null until the lazy getter creates it. serializeBody reads a
     * null field as an empty list, so serializing never forces the list into existence.
     */
    protected com.sun.xml.bind.util.ListImpl _MovingRegionOrMovingRegionRefOrStillRegion;
    /**
     * Public static reference to the package's JAXBVersion class; it carries no per-instance data.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached for createRawValidator. Because the field is static, every instance of this
     * class shares the one grammar once the first validator is built. The nested element classes
     * keep their own separate fields of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Yields the same class object as getPrimaryInterface, but it is static, so no instance is
     * needed to call it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.class);
    }

    /**
     * Creates the list on first call by wrapping a fresh ArrayList in ListImpl, and returns that
     * same object on every later call. Both the public getter and the unmarshaller add through
     * here, so they always see one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getMovingRegionOrMovingRegionRefOrStillRegion() {
        if (_MovingRegionOrMovingRegionRefOrStillRegion == null) {
            _MovingRegionOrMovingRegionRefOrStillRegion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MovingRegionOrMovingRegionRefOrStillRegion;
    }

    /**
     * Returns the live backing list, not a copy, so items added or removed through it show up in
     * the next serializeBody call, in list order. Every item must be a JAXBObject, because
     * serializeBody casts each one.
     */
    public java.util.List getMovingRegionOrMovingRegionRefOrStillRegion() {
        return this._getMovingRegionOrMovingRegionRefOrStillRegion();
    }

    /**
     * Each call yields a new handler bound to this instance, so everything it reads is appended to
     * this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the region children, which is the same order in
        // which the Unmarshaller reads them back.
        super.serializeBody(context);
        // A null field gives a length of 0 without calling the lazy getter. An object whose list
        // was never touched therefore writes no children and keeps the field null.
        int len_MovingRegionOrMovingRegionRefOrStillRegion = (this._MovingRegionOrMovingRegionRefOrStillRegion == null) ? 0 : this._MovingRegionOrMovingRegionRefOrStillRegion.size();
        for (int idx = 0; idx < len_MovingRegionOrMovingRegionRefOrStillRegion; idx++) {
            // Each item is cast to JAXBObject, so a foreign object placed in the list through the
            // public getter fails here with ClassCastException. For example, with items
            // [StillRegionImpl, MovingRegionRefImpl] the loop runs twice, and each item's own
            // serializeBody writes its StillRegion and then its MovingRegionRef element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MovingRegionOrMovingRegionRefOrStillRegion.get(idx)), "MovingRegionOrMovingRegionRefOrStillRegion");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The region children are elements, not attributes, so only the base type's attributes are
        // written here.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list adds no namespace declarations of its own; only the base type's are emitted.
        super.serializeURIs(context);
    }

    /**
     * Reports the interface this object implements for the schema type. Each element class below
     * reports its own nested interface instead.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.class);
    }

    /**
     * The grammar is parsed only while the static field is still null; later calls reuse it. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. State 0 means nothing has been read yet.
     * State 1 means the base content is done and region children are being accepted. Any other
     * state is passed to AbstractUnmarshallingEventHandlerImpl's handling.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The switches below treat state 0 as the entry point.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state instead of the entry one. this(context) runs
         * first, so the assignment overrides whatever state that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // In state 0, every kind of event first goes to a handler for
                    // SpatioTemporalSegmentDecompositionTypeImpl, with 1 as the state to resume
                    // in, so inherited content is always read before any region child. The cast
                    // selects the superclass's inner Unmarshaller. Without it, the expression
                    // would create another handler of this same class, and its state 0 would do
                    // the same again.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // State 1 loops over region children. Names are compared with ==, that is, by
                    // reference, so a match needs the very String instance the literal denotes. An
                    // equal but separate String does not match and falls through to the revert at
                    // the end.
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A MovingRegion start tag spawns a MovingRegionImpl, whose own handler
                        // below reads the whole element, and the resume state stays 1. Any number
                        // of region children, in any mix, can therefore follow one another.
                        _getMovingRegionOrMovingRegionRefOrStillRegion().add(((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A MovingRegionRef start tag becomes a MovingRegionRefImpl, which reads
                        // its content as a ReferenceTypeImpl.
                        _getMovingRegionOrMovingRegionRefOrStillRegion().add(((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A StillRegion start tag becomes a StillRegionImpl, which reads its
                        // content as a StillRegionTypeImpl.
                        _getMovingRegionOrMovingRegionRefOrStillRegion().add(((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A StillRegionRef start tag becomes a StillRegionRefImpl. Like
                        // MovingRegionRefImpl, it reads its content as a ReferenceTypeImpl and
                        // differs only in element name and interface.
                        _getMovingRegionOrMovingRegionRefOrStillRegion().add(((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag is not a region child. For example, children
                    // MovingRegion, StillRegionRef and then Foo leave the list as
                    // [MovingRegionImpl, StillRegionRefImpl], and Foo's start tag is handed to the
                    // parent handler instead of this one.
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
                case 0:
                    // Even an end tag in state 0 goes through the base handler first, so the base
                    // type's part is handled even when this element has no content before it
                    // closes.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Region children consume their own end tags in their own handlers, so an end
                    // tag reaching state 1 is the enclosing element's, and control goes back to
                    // the parent.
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
                    // Attributes follow the same split as elements: in state 0 they are routed to
                    // the base type's handler, with 1 as the resume state.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // This type defines no attribute of its own, so an attribute seen in state 1
                    // is passed back to the parent.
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
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            // A RuntimeException raised in any branch, including while building the spawned
            // handler, is caught and given to handleUnexpectedTextException together with the
            // offending text. SAXException is declared and passes through unchanged.
            try {
                switch (state) {
                    case 0:
                        // Text in state 0 also goes first to the base type's handler, so character
                        // data before any region child is read as inherited content.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        // Text after the base content is not part of this type and goes back to
                        // the parent.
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

    /**
     * Element wrapper around MovingRegionTypeImpl that also knows its own element name, so it
     * writes its MovingRegion start and end tags around the base content and reads them back.
     * Instances are created by the outer handler in its state 1 and stored in the outer list.
     */
    public static class MovingRegionImpl
        extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl
        implements org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache, separate from the outer class's field of the same name and from
         * those of the other element classes.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegion.class);
        }

        /**
         * Returns the same namespace that serializeBody and the handler spell out as literals. All
         * three must stay in agreement for an element written here to be read back.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Returns the same local name that serializeBody and the handler spell out as literals,
         * rather than calling this method.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MovingRegion";
        }

        /**
         * Each call yields a new handler in its entry state, bound to this element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The calls must run in this order: open the tag, then namespace declarations, then
            // attributes, then body, then close the tag. Each end marker closes a phase before the
            // next one starts.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
            // Calls super, not this, because this class's own serializeURIs is empty. The base
            // type's namespace declarations therefore land on the MovingRegion start tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Attributes come after endNamespaceDecls, and they are taken from
            // MovingRegionTypeImpl, since this class's own serializeAttributes writes nothing.
            super.serializeAttributes(context);
            context.endAttributes();
            // The base content goes between endAttributes and endElement, so it is nested inside
            // the MovingRegion element.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that asking this element for attributes from outside writes nothing. Its
         * base type's attributes are written only inside serializeBody, after its own
         * startElement.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: namespace declarations go out only through
         * serializeBody, on this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested MovingRegion interface, not the interface of MovingRegionTypeImpl.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegion.class);
        }

        /**
         * Caches the grammar in this class's own static field. For example, a first call on any
         * MovingRegionImpl fills the field, and later calls on other MovingRegionImpl objects
         * reuse it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader. State 0 is before the start tag, 1 is inside the tag before its
         * content, 2 is after the content, and 3 is after the end tag. For example, reading a
         * MovingRegion element and then a StillRegion start tag moves this handler 0, then 1, then
         * the base handler runs, then 2, then 3, and finally the StillRegion tag is reverted to
         * the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state. The assignment runs after this(context), so it wins over
             * the state that constructor left.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the wrapper element this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only a MovingRegion start tag in the MPEG-7 namespace is accepted here,
                        // again compared by reference. Any other tag falls to
                        // AbstractUnmarshallingEventHandlerImpl's enterElement.
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes are pushed so the base handler spawned in state 1 can
                            // read them from the context. State 1 records that the tag is open.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast selects MovingRegionTypeImpl's own handler to read the
                        // element's content, and this handler resumes in state 2. Without the
                        // cast, the expression would create this class's handler again.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After the end tag, the next start tag belongs to the enclosing handler.
                        // That is normally the outer Unmarshaller in state 1, which may add the
                        // next region.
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
                        // An end tag right after the start tag, as in an empty element, still goes
                        // through the base handler first, with 2 as the resume state.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed in enterElement, keeping the context's
                            // stack balanced. A mismatched end tag falls to the base class instead
                            // and pops nothing.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 the end tag is the enclosing element's, so it is handed back
                        // to the parent.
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
                        // An attribute seen while the tag is open belongs to
                        // MovingRegionTypeImpl's content, so it starts that handler with resume
                        // state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // An attribute after the end tag is the parent's concern, not this
                        // element's.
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
                        // Attribute end events in state 1 take the same route as attribute starts,
                        // so the base handler sees both halves.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text inside the open tag is handed to the base handler. A RuntimeException from
                // that path is routed to handleUnexpectedTextException, and SAXException passes
                // through.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, value);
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

    /**
     * Element wrapper that writes and reads a MovingRegionRef tag around ReferenceTypeImpl
     * content. It follows the same four-state pattern as MovingRegionImpl and differs only in its
     * element name, base type and interface.
     */
    public static class MovingRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate static grammar cache, filled on the first createRawValidator call on any
         * MovingRegionRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the literal "MovingRegionRef" used in serializeBody and in both name
            // checks in the handler.
            return "MovingRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the wrapper tag first, so the reference's namespaces and attributes, taken
            // from ReferenceTypeImpl through the super calls below, sit on the MovingRegionRef
            // start tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // The reference's body is written inside the wrapper element, before endElement closes
            // it.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; reference attributes are emitted only from serializeBody, on this
         * element's own tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing, for the same reason as serializeAttributes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the nested MovingRegionRef interface rather than the one for
            // ReferenceTypeImpl.
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.MovingRegionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader with the same 0 to 3 state flow as MovingRegionImpl's, handing the tag's content
         * to ReferenceTypeImpl's handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state after running the entry constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts only a MovingRegionRef start tag in the MPEG-7 namespace, pushes
                        // its attributes for the reference handler, and moves to state 1.
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast picks ReferenceTypeImpl's inner Unmarshaller, the same one
                        // StillRegionRefImpl uses, and this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The element is finished, so a following sibling's start tag goes back to
                        // the outer handler.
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
                        // An end tag in state 1 still goes through the reference handler first,
                        // for an element with no content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Closing MovingRegionRef pops the attributes pushed when it opened and
                        // moves to state 3.
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Any further end tag belongs to the enclosing element.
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
                        // Attributes of the open tag are read by the reference handler, with
                        // resume state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute end events in state 1 take the same route to the reference
                        // handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text inside the open tag goes to ReferenceTypeImpl's handler, and text after the
                // end tag goes to the parent. A RuntimeException from either path is routed to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, value);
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

    /**
     * Element wrapper that writes and reads a StillRegion tag around StillRegionTypeImpl content.
     * It uses the four-state pattern described for MovingRegionImpl.
     */
    public static class StillRegionImpl
        extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache private to StillRegionImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegion.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the literal "StillRegion" in serializeBody and in the handler's two name
            // checks.
            return "StillRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the StillRegion start tag, then the still region's namespace declarations
            // taken from StillRegionTypeImpl, closing them before any attribute.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // The still region's attributes are written between endNamespaceDecls and
            // endAttributes.
            super.serializeAttributes(context);
            context.endAttributes();
            // The still region's content goes inside the element, and endElement closes it.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; attributes are emitted only inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing; namespace declarations are emitted only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the nested StillRegion interface.
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegion.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one StillRegion element, moving 0, then 1, then the base handler runs, then
         * 2, then 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state after running the entry constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the StillRegion start tag opens this element. Its attributes are
                        // pushed and the state moves to 1.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast selects StillRegionTypeImpl's handler for the element content,
                        // resuming this handler in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After this element ends, the next start tag is reverted to the outer
                        // handler.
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
                        // An end tag in state 1, meaning an empty element, still goes through the
                        // base handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // A matching end tag pops the pushed attributes and moves to state 3. Any
                        // other end tag in state 2 goes to the base class and leaves the stack as
                        // it is.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // End tags after state 3 belong to the parent.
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
                        // Attributes inside the open tag go to StillRegionTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute end events in state 1 also go to that handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text is handled as in the other element classes. A RuntimeException is reported
                // through handleUnexpectedTextException with the text that caused it.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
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

    /**
     * Element wrapper that writes and reads a StillRegionRef tag around ReferenceTypeImpl content.
     * Apart from its name and interface, it is identical to MovingRegionRefImpl.
     */
    public static class StillRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache private to StillRegionRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the literal "StillRegionRef" in serializeBody and in the handler.
            return "StillRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the StillRegionRef tag, so the reference data from ReferenceTypeImpl written
            // below lands inside it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // Body last, then close. For example, one StillRegionRefImpl in the outer list yields
            // exactly one StillRegionRef element, in its list position.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; the reference's attributes are emitted only from serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing; namespace declarations are emitted only from serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the nested StillRegionRef interface.
            return (org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType.StillRegionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one StillRegionRef element, with the same state flow as MovingRegionRefImpl.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state after running the entry constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only a StillRegionRef start tag opens this element. It pushes the
                        // attributes and moves to state 1.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The ReferenceTypeImpl handler reads the content, and this handler
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A start tag after this element ends is handed back to the outer handler.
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
                        // An end tag in state 1 goes through the reference handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // A matching end tag pops the attributes and moves to state 3.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later end tags belong to the enclosing element.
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
                        // Attributes of the open tag are read by the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute end events in state 1 are routed the same way.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text inside the open tag goes to the reference handler, and text after it goes
                // to the parent. A RuntimeException from either path is passed to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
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
