/*
 * Converts an MPEG-7 media-source decomposition to and from XML. The decomposition holds a mix of
 * audio-visual, video, still-region and audio segments, plus a reference form of each of these
 * four. The outer object lets its base class read or write the inherited content first, then keeps
 * the child segments in one list in document order. Eight static nested classes each wrap one
 * child element. Their serializeBody writes the start tag, lets the base type fill it and closes
 * it, while their Unmarshaller state machines take the start tag, pass the content to the base
 * type's handler and finish on the matching end tag.
 */
package org.caltatro.mpeg7.impl;

/**
 * Holds the inherited decomposition content plus one ordered list of child segment wrappers. Both
 * serialization and unmarshalling run the base class's behaviour first and only then deal with the
 * list.
 */
public class AudioVisualSegmentMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Child wrappers in document order. The field is null until something asks for it, and
     * serializeBody treats null as an empty list, so an untouched object writes no children and
     * allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator. It is filled on first use and shared by all instances of
     * this class, because it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface. Being private and static, it cannot be
     * overridden by subclasses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Creates the list on first access, so the unmarshaller and outside callers all add to one
     * instance. The backing ArrayList keeps insertion order, and that order is the order
     * serializeBody writes the children in.
     */
    protected com.sun.xml.bind.util.ListImpl _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment() {
        if (_AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment == null) {
            _AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries here changes what
     * serializeBody writes. Entries must be JAXBObject instances, or the cast in serializeBody
     * throws ClassCastException.
     */
    public java.util.List getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment() {
        return this._getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment();
    }

    /**
     * Returns a handler bound to this object, so unmarshalling fills this instance's inherited
     * fields and its list rather than a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body, then each list entry in index order. Example: for a list
     * [VideoSegmentImpl, AudioSegmentImpl] it writes the base content, then the VideoSegment
     * element, then the AudioSegment element. Each entry's own serializeBody emits its start and
     * end tags.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content goes first; the unmarshaller reads the segment children only after the base
        // handler has returned, so the written order must match.
        super.serializeBody(context);
        // Reading the field directly instead of through the lazy getter avoids creating an empty
        // list just to write nothing; a null list gives a length of 0 and the loop is skipped.
        int len_AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment = (this._AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment == null) ? 0 : this._AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment.size();
        for (int idx = 0; idx < len_AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment; idx++) {
            // Each entry writes its own named element, so the outer object emits no extra wrapper
            // tag around the children.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment.get(idx)), "AudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment");
        }
    }

    /**
     * The list contributes no attributes, so attribute output is exactly what the base class
     * writes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations likewise come only from the base class.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * The interface the runtime pairs with this implementation. The nested element classes each
     * return their own nested interface instead.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.class);
    }

    /**
     * Loads the grammar into the static field on the first call and reuses it afterwards. Each
     * call still returns a new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state reader for the outer type. In state 0 it hands the first event of any kind to the
     * base class's handler, which resumes this one in state 1 once the inherited content is read.
     * In state 1 it collects segment children until an event it does not recognise arrives, then
     * gives control back to the parent handler. Any other state is left to the runtime base class.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * createUnmarshaller uses this constructor; the string argument is passed to the runtime
         * base class unchanged.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime start a handler part-way through, for example directly at state 1.
         * this(context) runs first, and only then is state overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing outer instance, the object whose inherited fields and list this
         * handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state: base content in state 0, segment children in state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // In state 0 the start tag is forwarded to a new base handler with return
                    // state 1. The cast fixes the static type, so the qualified new creates
                    // MediaSourceSegmentDecompositionTypeImpl's inner Unmarshaller and not this
                    // one.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Names are compared with ==, so the context must supply the same String
                    // instances as these literals; an equal but separate String fails all eight
                    // tests and reverts to the parent. The eight names are distinct, so the order
                    // of the tests does not change the result.
                    if (("AudioVisualSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Spawns an AudioVisualSegmentImpl, which receives this same start tag and
                        // takes it in its own state 0. The child is appended and this handler
                        // stays in state 1, so segments may repeat and mix in any order.
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioVisualSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Reference form: the child class extends ReferenceTypeImpl, so its
                        // content is read by the reference handler, not by a segment handler.
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A VideoSegment child is appended in document position, which
                        // serializeBody later reproduces from the list index.
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Still regions share the same list as the time-based segments; only the
                        // element name decides which wrapper class is created.
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Same pattern for audio: the created AudioSegmentImpl parses itself and
                        // this handler returns to waiting for the next sibling.
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends this object's content; the event is passed back to
                    // the parent so that handler can still process it.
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
                // An end tag in state 0, as for an element with no content, still goes to the base
                // handler first so the inherited part can complete.
                case 0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // In state 1 an end tag belongs to the parent, because each child handler consumes
                // its own end tag; control reverts with the event.
                case 1:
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
                // Attributes in state 0 belong to the base class. In state 1 the outer type has
                // none of its own, so the event reverts to the parent.
                case 0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    // Mirrors enterAttribute: the base handler in state 0, revert in state 1, so
                    // attribute start and end events take the same path.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            // Text follows the same routing as elements: the base handler in state 0, the parent
            // in state 1.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException with the text value instead of escaping from
                // handleText.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Element wrapper for one AudioVisualSegment child. It inherits all content from
     * AudioVisualSegmentTypeImpl and adds only the element's qualified name and tag handling, so
     * the same content type can sit in the outer list as a named element.
     */
    public static class AudioVisualSegmentImpl
        extends org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own grammar cache. Each static nested class declares its own field, so it
         * is not shared with the outer class or the other wrappers.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegment.class);
        }

        /**
         * Namespace half of the qualified name. It must match the URI that serializeBody writes
         * and that both this Unmarshaller and the outer handler compare against, or reading and
         * writing stop matching each other.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name paired with the namespace above; the outer handler tests for the same literal
         * before creating this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioVisualSegment";
        }

        /**
         * Returns this class's own handler rather than the inherited one, because reading must
         * begin at the element's start tag, which only the wrapper handler consumes.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element. The inherited URI and attribute methods are called on super
         * between startElement and endNamespaceDecls or endAttributes, so the base type's
         * declarations and attributes land on this start tag before the body is written.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegment");
            // Order matters: namespace declarations, then attributes, then body, with each phase
            // closed before the next starts.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty override: the base type's attributes are already written through super inside
         * serializeBody, so a caller asking this object for attributes separately gets none.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are emitted through
         * super.serializeURIs within serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegment.class);
        }

        /**
         * Builds the grammar on the first call and then reuses the static field; a new declaration
         * object wraps it on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader: 0 waits for the start tag, 1 hands content to the
         * AudioVisualSegmentTypeImpl handler, 2 waits for the matching end tag, and 3 gives the
         * next event back to the parent. Trace for a non-empty element: the start tag moves 0 to
         * 1; the first content event spawns the base handler, which resumes this one at 2; the end
         * tag pops the attributes and moves to 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the runtime resume at a chosen state. Only state changes after the public
             * constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the wrapper instance, which is the same object the outer handler appended to
             * its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the element's own name in the mpeg7 namespace is accepted in state
                        // 0; any other start tag goes to super. The == comparison needs the same
                        // String instances as these literals.
                        if (("AudioVisualSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The start tag's attributes are kept on the context so the base
                            // handler spawned in state 1 can read them. They stay there until the
                            // end tag pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Any start tag inside the wrapper is base-type content, so it spawns the
                        // base handler with return state 2. The cast selects
                        // AudioVisualSegmentTypeImpl's inner Unmarshaller for the qualified new.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // State 3 means this element is finished, so a following start tag is a
                        // sibling and belongs to the parent.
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
                        // Even an end tag in state 1, as for an empty AudioVisualSegment element,
                        // goes to the base handler first, so the base type completes its content
                        // before the wrapper sees its own end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only the wrapper's own end tag closes it, and popAttributes here
                        // balances the push made in state 0.
                        if (("AudioVisualSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After completion, the parent's end tag arrives here and is returned to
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
                    case 1:
                        // Attribute events are handled only in state 1, where they belong to the
                        // base type, and in state 3, where they go back to the parent. In other
                        // states they go to super.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element is base content, read by the spawned
                            // handler, which resumes this one at state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // As in the outer handler, a RuntimeException during text handling is passed
                    // to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps a reference as an AudioVisualSegmentRef element. All content comes from
     * ReferenceTypeImpl, and this class adds only the element name and the start and end tag
     * handling.
     */
    public static class AudioVisualSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache private to this class, filled by createRawValidator on first use.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must stay identical to the literal the outer handler tests before creating this
            // class, and to the names written and matched below.
            return "AudioVisualSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // A fresh handler for this wrapper, starting before its start tag has been consumed.
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.Unmarshaller(context);
        }

        /**
         * This class writes its own tags, unlike the outer class: startElement, then the
         * reference's namespace declarations, then its attributes, then its body, closing each
         * phase before the next.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so this object reports no attributes of its own when asked separately; the
         * reference attributes are written through super inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Builds the grammar lazily and caches it for all instances of this class.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state sequence as the other wrappers, with ReferenceTypeImpl's handler doing
         * the middle part: 0 start tag, 1 reference content, 2 own end tag, 3 back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the public constructor, then sets the given state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // A start tag with any other name in state 0 is not this element and goes
                        // to super.
                        if (("AudioVisualSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes stay on the context while the reference handler runs
                            // and are removed only when the matching end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The reference content is read by ReferenceTypeImpl's inner Unmarshaller,
                        // selected by the cast; it resumes this handler at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // An end tag in state 1, as for an empty reference element, goes to the
                        // reference handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Popping here removes what state 0 pushed, so this element's attributes
                        // leave the context together with it.
                        if (("AudioVisualSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Events after completion belong to the parent.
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
                        // An attribute in state 1 is part of the reference content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference content; in state 3 it belongs to the
                            // parent.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling is passed to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element wrapper for a VideoSegment child. The content comes from VideoSegmentTypeImpl, and
     * this class contributes the element name and the tag-level reading and writing.
     */
    public static class VideoSegmentImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache; the static field is shared by all VideoSegmentImpl objects.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegment.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Paired with the mpeg7 namespace; serializeBody, this Unmarshaller and the outer
            // handler all use the same name.
            return "VideoSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Returns this wrapper's handler, which expects the VideoSegment start tag first.
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.Unmarshaller(context);
        }

        /**
         * Example output: the VideoSegment start tag carries the declarations and attributes from
         * the VideoSegmentTypeImpl super calls, followed by the video content and the end tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: attributes are written only through super within serializeBody, so none are
         * reported separately.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty: namespace declarations likewise go out only within serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegment.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazy one-time creation of the grammar for this class.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one VideoSegment element: start tag (0 to 1), video content through the base
         * handler (1 to 2), end tag (2 to 3), then defers to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets a resume state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // State 0 accepts only a VideoSegment start tag in the mpeg7 namespace.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are stored on the context for the video handler to
                            // consume in state 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast makes the qualified new build VideoSegmentTypeImpl's inner
                        // Unmarshaller, which returns control at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // The base handler sees end tags first while in state 1, so an element
                        // with no children is still completed by the base type.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag ends the element and removes its attributes from
                        // the context.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 the parent's events are passed back to it.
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
                        // Attributes in state 1 belong to the video content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is video content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps a ReferenceTypeImpl as a VideoSegmentRef element, so a video segment can be referenced
     * in the list instead of being written out in full.
     */
    public static class VideoSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for VideoSegmentRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the literal the outer handler uses for VideoSegmentRef.
            return "VideoSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The start tag gets the reference's namespace declarations and attributes before the
            // body, then the end tag closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty override; the reference attributes appear only through super in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty override; declarations also appear only in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily built and then reused.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads a VideoSegmentRef element in four states, with ReferenceTypeImpl's handler in
         * between the start and end tags.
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
                // Returns this reference wrapper, the object appended by the outer handler.
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Any other start tag in state 0 goes to super.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed for the reference handler and popped at the
                            // matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Spawns ReferenceTypeImpl's inner Unmarshaller with return state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // An end tag in state 1 goes through the reference handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Closing tag: pop the attributes and move to state 3.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Anything after completion reverts to the parent.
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
                        // Attributes in state 1 belong to the reference.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling is reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element wrapper for a StillRegion child; the region content comes from StillRegionTypeImpl.
     * Only its element name distinguishes it in the outer list from the time-based segment
     * wrappers.
     */
    public static class StillRegionImpl
        extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for StillRegionImpl alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegion.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Local name shared with the outer handler's test and with this class's Unmarshaller
            // checks.
            return "StillRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Returns this wrapper's handler, not the inherited StillRegionTypeImpl one.
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

        /**
         * Writes the StillRegion element. Calling super for URIs, attributes and body in that
         * order puts the inherited parts in the right place between the serializer's phase
         * markers.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so the inherited attributes are written only once, inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, matching serializeAttributes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegion.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Builds the grammar on the first call only.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader for StillRegion: start tag, region content through the base handler,
         * own end tag, then back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Applies the chosen start state after the public constructor has run.
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the StillRegionImpl this handler fills.
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // State 0 requires the StillRegion start tag; anything else goes to super.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The region's attributes stay on the context until the end tag in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // StillRegionTypeImpl's inner Unmarshaller reads the content and returns
                        // at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // An empty StillRegion sends its end tag straight from state 1 to the base
                        // handler.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only the StillRegion end tag moves to state 3; any other end tag in
                        // state 2 goes to super.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After completion, events go back to the parent.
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
                        // Attributes in state 1 are region content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is passed to the region handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps a ReferenceTypeImpl as a StillRegionRef element in the outer list.
     */
    public static class StillRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache local to this class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must agree with the outer handler's StillRegionRef test.
            return "StillRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the StillRegionRef tag around the reference's declarations, attributes and
            // body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; attributes come out only in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; declarations come out only in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.StillRegionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Created on first use, then reused.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state reading as the other reference wrappers.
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
                // Returns the StillRegionRefImpl being filled.
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // State 0 accepts only StillRegionRef.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are kept on the context for the reference handler.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Hands the content to ReferenceTypeImpl's handler with return state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // In state 1 the end tag goes to the reference handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Own end tag: pop the attributes and finish.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later events belong to the parent.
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
                        // Attributes in state 1 are reference content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element wrapper for an AudioSegment child, with content from AudioSegmentTypeImpl and naming
     * and tags from this class.
     */
    public static class AudioSegmentImpl
        extends org.caltatro.mpeg7.impl.AudioSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * AudioSegmentImpl's own grammar cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegment.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Shared with the outer handler's AudioSegment test.
            return "AudioSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Returns this wrapper's handler, which starts before the AudioSegment start tag.
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Start tag, then the audio content's declarations, attributes and body through super,
            // then the end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the inherited attributes are not reported outside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegment.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazy one-time grammar load.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads AudioSegment: start tag, audio content through the base handler, end tag, then
         * returns to the parent.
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
                // Returns the AudioSegmentImpl this handler fills.
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the AudioSegment start tag is accepted in state 0.
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes remain available to the audio handler until state 2 pops
                            // them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Spawns AudioSegmentTypeImpl's inner Unmarshaller, resuming this one at
                        // 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // End tags in state 1 go to the audio handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // AudioSegment end tag: pop attributes, move to 3.
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Events after completion go back to the parent.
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
                        // Attributes in state 1 are audio content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is audio content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps a ReferenceTypeImpl as an AudioSegmentRef element, the last of the eight element kinds
     * the outer handler accepts.
     */
    public static class AudioSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for AudioSegmentRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the outer handler's AudioSegmentRef literal.
            return "AudioSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the AudioSegmentRef tag around the reference content, in the same phase order
            // as the other wrappers.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; reference attributes are written only in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; declarations are written only in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built on the first call.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states, as for the other reference wrappers, with ReferenceTypeImpl's handler
         * reading between the tags.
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
                // Returns the AudioSegmentRefImpl being filled.
                return org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // State 0 accepts only AudioSegmentRef.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed for the reference handler.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler reads the content and returns at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // End tags in state 1 go to the reference handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Own end tag: pop attributes and finish.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later events revert to the parent.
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
                        // Attributes in state 1 are reference content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
