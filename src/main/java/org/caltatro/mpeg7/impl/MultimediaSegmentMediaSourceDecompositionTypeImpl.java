/*
 * Maps a decomposition type whose content is the inherited base content followed by any mix of
 * Segment and SegmentRef elements. Both kinds are kept in one list in document order. Each kind
 * has its own nested element class: SegmentImpl extends SegmentTypeImpl and SegmentRefImpl extends
 * ReferenceTypeImpl. Each of those classes writes its own start and end tags and reads its own
 * element, including pushing and popping its attributes. The outer class therefore only appends
 * them to the list and asks them for their body. Every class here has a nested Unmarshaller that
 * first hands content to its base type's handler and then returns control to its parent.
 */
package org.caltatro.mpeg7.impl;

public class MultimediaSegmentMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * One list for both element kinds, so the original interleaving of Segment and SegmentRef is
     * kept. It holds SegmentImpl and SegmentRefImpl objects, stays null until first access, and is
     * treated as empty when serialized while null.
     */
    protected com.sun.xml.bind.util.ListImpl _SegmentOrSegmentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Creates the list on first call and returns the same instance after that. It is shared by the
     * unmarshaller and getSegmentOrSegmentRef.
     */
    protected com.sun.xml.bind.util.ListImpl _getSegmentOrSegmentRef() {
        if (_SegmentOrSegmentRef == null) {
            _SegmentOrSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SegmentOrSegmentRef;
    }

    /**
     * Returns the live list. Callers that add items must add SegmentImpl or SegmentRefImpl
     * objects, or other JAXBObjects that write their own element tags, because serializeBody
     * writes no wrapper for them.
     */
    public java.util.List getSegmentOrSegmentRef() {
        return this._getSegmentOrSegmentRef();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content, then each list item in list order. Only childAsBody is called
     * here because each item's own serializeBody opens and closes its Segment or SegmentRef
     * element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The length is read once before the loop, and a null list gives 0, so nothing is written
        // and no list is created. Each item must be a JAXBObject, or the cast throws
        // ClassCastException.
        int len_SegmentOrSegmentRef = (this._SegmentOrSegmentRef == null) ? 0 : this._SegmentOrSegmentRef.size();
        for (int idx = 0; idx < len_SegmentOrSegmentRef; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SegmentOrSegmentRef.get(idx)), "SegmentOrSegmentRef");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Deserializes the grammar once into the static field and reuses it afterwards. Each call
     * returns a new declaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state handler. State 0 hands the inherited content to the base-type handler, which
     * returns in state 1. State 1 loops over Segment and SegmentRef elements and returns control
     * to the parent on anything else.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler at a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose list receives the parsed children.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // The base-type handler consumes the inherited content and comes back in state
                    // 1 with the event that ended it.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The names are compared with ==, which checks reference identity. Attributes
                    // are not pushed here, because the spawned SegmentImpl handler pushes them
                    // itself when it sees this same start tag in its state 0.
                    if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The child's return state is 1, so after each Segment the handler is
                        // ready for another Segment or SegmentRef. For example, Segment,
                        // SegmentRef, Segment gives a list of three items in that order.
                        _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Same handling as Segment, but a SegmentRefImpl is created. It is added to
                    // the same list, so the mixed order is kept.
                    if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends the sequence. It may be empty, in which case the
                    // list is never created, and the event goes back to the parent.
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
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // An end tag in state 1 belongs to the parent element, so the sequence is over
                    // and control returns.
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
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // There are no attributes for this content in state 1, so the event is passed
                    // back to the parent.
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
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        // Text in state 1 ends the sequence and goes to the parent.
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions raised while handling text go to handleUnexpectedTextException
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Element class for Segment. It reuses SegmentTypeImpl's content and adds the element name and
     * namespace, which the ____jaxb_ri____ methods report for the RIElement interface.
     */
    public static class SegmentImpl
        extends org.caltatro.mpeg7.impl.SegmentTypeImpl
        implements org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.Segment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.Segment.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Segment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited URIs, attributes and body in a Segment element. The super calls are
         * required because this class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Segment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a container calling this never writes the attributes outside the Segment
         * tag. They are written inside serializeBody instead.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes. The namespace URIs are emitted inside
         * serializeBody between startElement and endNamespaceDecls.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.Segment.class);
        }

        /**
         * Has its own static grammar cache, separate from the outer class. It is filled on first
         * call and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one Segment element. State 0 waits for the start tag, 1 hands content to
         * SegmentTypeImpl's handler, 2 waits for the end tag, and 3 returns control to the parent.
         * No event falls through to another state, so no re-dispatch loop is needed.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                // Uses the base handler's constructor with the context and a fixed marker string.
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts only a Segment start tag in the schema namespace, compared by
                        // reference. It pushes the attributes for the base-type handler and moves
                        // to state 1. Any other start tag goes to the base handler.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // A start tag in state 1 is the first child of Segment. The
                        // SegmentTypeImpl handler consumes it with the rest of the content and
                        // returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // In state 3 the element is complete, so a following start tag, such as
                        // the next Segment, goes back to the parent, which adds the next list
                        // item.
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
                        // An end tag in state 1 means Segment has no child content. The base-type
                        // handler is still started so it sees the end of content, and it returns
                        // in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed in state 0 only when the matching Segment end
                        // tag arrives. After that, state 3 sends later events to the parent.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Attributes of Segment arrive in state 1 and are given to the
                        // SegmentTypeImpl handler, which returns in state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is content of the base type, so the SegmentTypeImpl
                            // handler takes it and returns in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions raised while handling text go to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element class for SegmentRef. It extends ReferenceTypeImpl and reports the SegmentRef name
     * and namespace, mirroring SegmentImpl.
     */
    public static class SegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.SegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.SegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited URIs, attributes and body in a SegmentRef element, in the same phase
         * order as SegmentImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the attributes appear only inside the SegmentRef tag, written by
         * serializeBody through the super call.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason. The namespace URIs are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType.SegmentRef.class);
        }

        /**
         * Keeps its own static grammar cache, filled on first call and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state lifecycle as the Segment handler (start tag, content, end tag, return to
         * parent), but ReferenceTypeImpl's handler parses the content.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                // Uses the base handler's constructor with the context and a fixed marker string.
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts only the SegmentRef start tag, compared by reference, and pushes
                        // its attributes. Anything else in state 0 goes to the base handler.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Content of SegmentRef is handed to the ReferenceTypeImpl handler, which
                        // returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once the element is complete, the next start tag goes back to the
                        // parent's state-1 loop.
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
                        // An empty SegmentRef still starts the base-type handler, so the content
                        // is handled as ended and the handler returns in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed in state 0 on the matching end tag and moves
                        // to state 3.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Attributes of SegmentRef, which arrive in state 1, are parsed by the
                        // ReferenceTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 goes to the ReferenceTypeImpl handler, which returns
                            // in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions raised while handling text go to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
