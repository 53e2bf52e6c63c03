/*
 * Keeps a list of AudioSegment and AudioSegmentRef child elements from the MPEG-7 namespace on top
 * of the content handled by MediaSourceSegmentDecompositionTypeImpl, and moves that list to and
 * from XML. Reading is event driven: the outer Unmarshaller first lets the base type's handler
 * take the inherited content. It then creates one AudioSegmentImpl or AudioSegmentRefImpl per
 * matching child element and appends it to the shared list. Writing runs the same way round:
 * serializeBody writes the inherited content, then every list entry in list order, and each entry
 * writes its own start tag, attributes, content and end tag. Each of the three classes lazily
 * builds and caches one static validation grammar.
 */
package org.caltatro.mpeg7.impl;

public class AudioSegmentMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getAudioSegmentOrAudioSegmentRef first runs, either through the public
     * getter or when the unmarshaller reads a child element. serializeBody treats null as an empty
     * list. Entries keep document order and must implement JAXBObject, because serializeBody casts
     * each one.
     */
    protected com.sun.xml.bind.util.ListImpl _AudioSegmentOrAudioSegmentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class. It is filled on the first createRawValidator call
     * and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Creates the backing list on first use and returns that same object on every later call. As a
     * result, the unmarshaller and callers of the public getter all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAudioSegmentOrAudioSegmentRef() {
        if (_AudioSegmentOrAudioSegmentRef == null) {
            _AudioSegmentOrAudioSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AudioSegmentOrAudioSegmentRef;
    }

    /**
     * Hands out the stored list itself, so entries a caller adds or removes are exactly what
     * serializeBody writes later. Only AudioSegmentImpl, AudioSegmentRefImpl or other JAXBObject
     * implementations may go in, or serialization fails on the cast.
     */
    public java.util.List getAudioSegmentOrAudioSegmentRef() {
        return this._getAudioSegmentOrAudioSegmentRef();
    }

    /**
     * Each call returns a fresh handler bound to this object and starting in state 0, so the
     * inherited content is read before any AudioSegment children.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content is written first, so the output order matches what the
        // unmarshaller expects: base content, then the AudioSegment and AudioSegmentRef entries.
        super.serializeBody(context);
        // Reads the field directly rather than through the getter, so an object whose list was
        // never touched writes nothing and allocates no list. Example: a list holding one
        // AudioSegmentImpl and one AudioSegmentRefImpl gives a length of 2, and two child elements
        // are written in that order.
        int len_AudioSegmentOrAudioSegmentRef = (this._AudioSegmentOrAudioSegmentRef == null) ? 0 : this._AudioSegmentOrAudioSegmentRef.size();
        for (int idx = 0; idx < len_AudioSegmentOrAudioSegmentRef; idx++) {
            // Each entry wraps itself in its own element inside its serializeBody, so nothing here
            // names the tag. An entry that is not a JAXBObject throws ClassCastException at this
            // cast.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioSegmentOrAudioSegmentRef.get(idx)), "AudioSegmentOrAudioSegmentRef");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Builds the grammar once per class and wraps it in a new REDocumentDeclaration on every call.
     * Callers therefore share the grammar but each gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so each handler fills the specific decomposition instance that
     * created it, and owner() returns that instance. In state 0 the inherited content has not been
     * read yet. In state 1 the handler collects AudioSegment and AudioSegmentRef children.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a later state. The public constructor runs first, and
         * the given state then overwrites its initial state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Trace for a body made of inherited content followed by AudioSegment and
            // AudioSegmentRef. The first event arrives in state 0 and goes to the base handler,
            // which returns control in state 1. AudioSegment then becomes list entry 0 and
            // AudioSegmentRef becomes entry 1. The enclosing end tag is passed back to the parent
            // in leaveElement.
            switch (state) {
                case 0:
                    // The cast makes the qualified new pick
                    // MediaSourceSegmentDecompositionTypeImpl's own Unmarshaller, because the
                    // plain name here would resolve to this class. That handler receives this same
                    // event, and control comes back here in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Names are compared with ==, so a match needs the context to supply interned
                    // strings for the local name and URI. Equal strings that are not interned fall
                    // through to revertToParentFromEnterElement.
                    if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // spawnChildFromEnterElement builds the child object and gives it this
                        // start tag, and the returned object is appended to the list. The state
                        // stays 1, so any number of AudioSegment and AudioSegmentRef children, in
                        // any mix, are collected in document order.
                        _getAudioSegmentOrAudioSegmentRef().add(((org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioSegmentOrAudioSegmentRef().add(((org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends this type's content. The event goes back to the
                    // parent handler to be dealt with there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States other than 0 and 1 are reached only through the protected constructor and
                // are left to the base handler.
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
                    // Even an end tag in state 0 first spawns the base handler and gives it the
                    // event, so the inherited part is always processed before state 1 is reached.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // In state 1 the end tag belongs to the enclosing element, so it is handed
                    // back to the parent.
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
                    // In state 0 attribute events go to the base handler. In state 1 they are
                    // returned to the parent, since this type writes no attributes of its own.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    // Mirrors enterAttribute, so an attribute's end event reaches the same handler
                    // as its start.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            // Runtime exceptions raised while text is passed on are routed to
            // handleUnexpectedTextException together with the text, instead of leaving the SAX
            // callback unchecked.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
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
     * A static nested class for one AudioSegment child element. It reuses AudioSegmentTypeImpl for
     * the content and adds the element name and namespace around it. Because it is static, it
     * holds no reference to the decomposition whose list contains it.
     */
    public static class AudioSegmentImpl
        extends org.caltatro.mpeg7.impl.AudioSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's field, so this element class builds and caches its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegment.class);
        }

        /**
         * This namespace and the local name below must stay equal to the strings used in
         * serializeBody and in the unmarshaller's checks, or reading and writing would disagree
         * about the element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the whole element: the start tag, then the inherited namespace declarations,
            // then the inherited attributes, then the inherited content. The endNamespaceDecls and
            // endAttributes calls mark where each phase stops, so moving a super call across them
            // would put its output in the wrong phase.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
            // super is used because this class's own serializeURIs and serializeAttributes write
            // nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing. This object's attributes are emitted inside serializeBody after its
         * start tag, so a separate request for attributes adds none outside the element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Likewise writes nothing, because namespace declarations come from serializeBody once the
         * element has been started.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegment.class);
        }

        /**
         * Same lazy pattern as the outer class, but over this class's own static grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the AudioSegment start tag. State 1 has pushed the attributes and
         * waits for content. State 2 has handed content to the AudioSegmentTypeImpl handler and
         * waits for the matching end tag. State 3 is finished and returns every later event to the
         * parent.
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
                return org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed when the tag opens and popped when it closes
                            // in state 2. The two calls must stay paired, or the context's
                            // attribute stack would be left unbalanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not this object's start tag is left to the base
                        // handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first event after the start tag starts the AudioSegmentTypeImpl
                        // handler for the content, with 2 as the state to resume in. That event
                        // can be a child element, an attribute, text or an immediate end tag.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                        // An end tag right after the start tag still goes through the content
                        // handler first, so an empty element reaches state 2 like any other.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Trace for one AudioSegment element. The start tag in state 0 pushes the
                        // attributes and moves to 1. The first content event hands control to the
                        // content handler with 2 as the return state. This end tag pops the
                        // attributes and moves to 3, and the next event of any kind goes back to
                        // the parent.
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // State 3 means the element is complete, so the event belongs to the
                        // enclosing decomposition handler.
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
                        // Attributes seen right after the start tag are the first content event
                        // and go to the AudioSegmentTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // As in the outer handler, runtime exceptions from text handling are reported
                // through handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, value);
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
     * The counterpart of AudioSegmentImpl for AudioSegmentRef elements. ReferenceTypeImpl reads
     * and writes the content, and the state machine below is the same apart from the element name.
     */
    public static class AudioSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own cached grammar, filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        /**
         * Must match the namespace and local name used in serializeBody and in the unmarshaller
         * checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same phase order as AudioSegmentImpl: start tag, inherited namespace declarations,
            // inherited attributes, inherited content, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing, because the inherited attributes are written from serializeBody inside
         * this element.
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
            return (org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        /**
         * Lazily builds this class's grammar once and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3 mean the same as in AudioSegmentImpl's handler: waiting for the
         * AudioSegmentRef start tag, waiting for content, waiting for the end tag, and finished.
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
                return org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the AudioSegmentRef start tag in the MPEG-7 namespace opens the
                        // element, and its attributes are pushed until state 2 pops them.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast picks ReferenceTypeImpl's Unmarshaller to read the content.
                        // This handler resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes pushed in state 0 and completes the
                        // element.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After completion, every event is returned to the enclosing handler.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Runtime exceptions during text handling go to handleUnexpectedTextException
                // along with the text.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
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
