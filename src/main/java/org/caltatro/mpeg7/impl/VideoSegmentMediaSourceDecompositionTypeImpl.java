/*
 * Maps one XML decomposition element to a Java object whose own property is an ordered, mixed list
 * of VideoSegment and VideoSegmentRef children, layered on whatever
 * MediaSourceSegmentDecompositionTypeImpl already holds. Reading uses nested state-machine
 * unmarshallers. The outer one first hands events to the base type's handler, then adds each
 * matching child element to the list by spawning the matching nested class, and returns control to
 * its parent on anything else. Writing runs the same way: the base type's body first, then each
 * list entry in list order. The two nested classes wrap their base types with a fixed element
 * name, so each can be a list entry that writes its own start and end tags.
 */
package org.caltatro.mpeg7.impl;

/**
 * Binds the decomposition type. Base-class content always comes before the child list, both when
 * reading and when writing.
 */
public class VideoSegmentMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds both child kinds in document order in one list. It stays null until first requested,
     * so an object that was never read into or touched has no list allocated.
     */
    protected com.sun.xml.bind.util.ListImpl _VideoSegmentOrVideoSegmentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Cached validation grammar shared by every instance of this class. It is built on the first
     * createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class object as getPrimaryInterface, but in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Creates the list on demand. Callers inside this class use this method instead of the field
     * whenever they need to add entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getVideoSegmentOrVideoSegmentRef() {
        if (_VideoSegmentOrVideoSegmentRef == null) {
            // The ArrayList sits inside a ListImpl wrapper, and that wrapper is what gets cached
            // and handed out.
            _VideoSegmentOrVideoSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VideoSegmentOrVideoSegmentRef;
    }

    /**
     * Returns the live list, not a copy. Entries a caller adds or removes show up directly in the
     * next serialization.
     */
    public java.util.List getVideoSegmentOrVideoSegmentRef() {
        return this._getVideoSegmentOrVideoSegmentRef();
    }

    /**
     * Each call builds a fresh handler tied to this instance. Parsed children therefore land in
     * this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content after the start tag, with the inherited content first, so the output
     * keeps the order the unmarshaller expects.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base-class content must come before the children. In state 0 the unmarshaller reads base
        // content before it accepts any VideoSegment or VideoSegmentRef element.
        super.serializeBody(context);
        // Reads the field directly so that a null list counts as zero entries and no empty list is
        // created just to be written.
        int len_VideoSegmentOrVideoSegmentRef = (this._VideoSegmentOrVideoSegmentRef == null) ? 0 : this._VideoSegmentOrVideoSegmentRef.size();
        for (int idx = 0; idx < len_VideoSegmentOrVideoSegmentRef; idx++) {
            // Each entry must be a JAXBObject or the cast throws. With two entries, say a
            // VideoSegment followed by a VideoSegmentRef, this makes two childAsBody calls in that
            // order, and each entry writes its own element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VideoSegmentOrVideoSegmentRef.get(idx)), "VideoSegmentOrVideoSegmentRef");
        }
    }

    /**
     * Adds no attributes of its own; the list entries are written as child elements in
     * serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces beyond those of the base type.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Builds a new document declaration on each call, but the grammar under it is deserialized
     * only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Lazy, one-time load into the static cache. Later calls skip the deserialization.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the decomposition. State 0 delegates to the base type and state 1
     * collects children. Each handler method below switches on the same state field.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume this reader at a given state instead of the start.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this;
        }

        /**
         * Routes a start tag according to the current state. Only state 1 looks at the element
         * name itself.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // The base type's reader handles the first content, and control comes back
                    // here in state 1 once it finishes.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Names are compared by reference, so a match depends on the context supplying
                    // the same string instances as these literals.
                    if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Spawns a VideoSegmentImpl reader for this element and adds the resulting
                        // object to the list. The state stays 1, so any number of children can
                        // follow in any mix.
                        _getVideoSegmentOrVideoSegmentRef().add(((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Same as the branch above, but for the reference form of a child.
                    if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getVideoSegmentOrVideoSegmentRef().add(((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends this decomposition. The event goes back to the parent
                    // handler to deal with.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States other than 0 and 1 fall to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * An end tag first passes through the base type's reader in state 0. In state 1 it closes
         * the enclosing element, so control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attributes follow the same two-state routing as end tags: base reader first, then back
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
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
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is routed like the other events. In state 1 no text belongs to this type, so the
         * text is passed back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are converted by the base handler, not
                // thrown straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * List entry for a VideoSegment element. It adds the element name and namespace to the plain
     * VideoSegmentTypeImpl content, so it can write and read its own tags.
     */
    public static class VideoSegmentImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegment.class);
        }

        /**
         * Namespace under which this entry is written and matched when read.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local element name, which must match the string used in serializeBody and in the
         * reader's start and end checks.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VideoSegment";
        }

        /**
         * Each reader fills in this entry instance.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.Unmarshaller(context);
        }

        /**
         * Writes a whole element: tag, namespace declarations, attributes, content, end tag. The
         * serializer needs these steps in this order.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
            // Uses the base type's namespace and attribute writers explicitly, because this class
            // empties its own overrides of them.
            super.serializeURIs(context);
            // Namespace declarations must be finished before any attribute is written.
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            // Closes the attribute section, so the base content that follows becomes child
            // content.
            context.endAttributes();
            // Base-type content goes inside the element opened above.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the base type's attributes are written only inside serializeBody, on the
         * element it opens.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: namespaces are declared inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegment.class);
        }

        /**
         * Same one-time lazy grammar cache as the outer class, but held in this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader. State 0 waits for the opening tag, 1 hands content to the base type,
         * 2 waits for the closing tag, and 3 is done and returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the reader at a given state instead of 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this;
            }

            /**
             * Only state 0 checks the start tag's name. Later states delegate or give control
             * back.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves this element's attributes on the context so the base type's
                            // reader can read them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The first event inside the element starts the base type's reader. When that
                    // reader finishes, control returns here in state 2.
                    case 1:
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the element has closed, any further start tag belongs to the parent.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Traced for an empty <VideoSegment/>: enterElement moves 0 to 1. The end tag in state
             * 1 spawns the base reader, which returns in state 2. The end tag then matches here,
             * pops the attributes and moves to 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only this element's own end tag closes it. Any other end tag goes to the
                        // base handler.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pairs with the push made on the start tag, so the attribute stack
                            // stays balanced across nested elements.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once finished, the reader passes the next end tag up to the parent,
                        // which owns it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attributes met in state 1 start the base reader. After the element closes, they go
             * to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Same routing as enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text in state 1 starts the base reader, and text in state 3 goes back to the parent.
             * Runtime errors are converted by the base handler.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, value);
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
     * List entry for a VideoSegmentRef element. It adds the element name and namespace to
     * ReferenceTypeImpl content and otherwise mirrors VideoSegmentImpl.
     */
    public static class VideoSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        /**
         * Namespace under which this entry is written and matched.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the name in serializeBody and in the reader's checks.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VideoSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element: opening tag, the base type's namespaces and attributes, its
         * content, then the closing tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
            // Calls the base writers directly, since this class's own overrides write nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            // Ends the attribute section before the reference's base content is written.
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes appear only on the element opened in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because namespace declarations are emitted inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        /**
         * Static grammar cache for this class, created on first use.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state reader as VideoSegmentImpl: open tag, base content, close tag, hand back
         * to parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * This constructor leaves the state at its initial value of 0, where the opening tag
             * is expected.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this;
            }

            /**
             * A start tag in state 0 must be VideoSegmentRef in the schema namespace, compared by
             * reference as in the outer reader.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Makes the element's attributes available to the ReferenceTypeImpl
                            // reader spawned in state 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content goes to the ReferenceTypeImpl reader, which returns control in state
                    // 2.
                    case 1:
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After the closing tag, a new start tag is a sibling or a parent concern, so
                    // it goes up.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * End tags move the reader from 1 through 2 to 3. Only the matching VideoSegmentRef
             * end tag pops the attributes.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Any other end tag here goes to the base handler.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 this element is complete, so the end tag is its parent's to
                        // handle.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * In state 1 an attribute starts the base reader, and in state 3 it is handed to the
             * parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Mirrors enterAttribute so every attribute start and end reaches the same handler.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text is handled like the other events, and runtime failures are reported through
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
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
