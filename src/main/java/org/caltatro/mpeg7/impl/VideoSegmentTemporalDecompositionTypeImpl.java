/*
 * Holds an ordered list of child elements and converts it between XML events and objects, on top
 * of the inherited temporal-decomposition content. Each child is a VideoSegment, VideoSegmentRef,
 * StillRegion or StillRegionRef element in the MPEG-7 namespace. Reading is event driven: the
 * outer Unmarshaller first lets the superclass handler take the inherited content. It then matches
 * each child start tag, spawns the handler of the matching nested element class and adds the
 * resulting object to the shared list. Each nested class wraps its base type in its own start and
 * end tag, reads it through a four-state machine and writes tag, namespace declarations,
 * attributes and body in that order. Every class caches its own validation grammar in a static
 * field that all its instances share.
 */
package org.caltatro.mpeg7.impl;

/**
 * Type whose own content is an unbounded sequence of the four child element kinds, mixed in any
 * order; any attributes and leading content come from TemporalSegmentDecompositionTypeImpl.
 */
public class VideoSegmentTemporalDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the children in document order. It stays null until first requested, and
     * serializeBody treats null as empty, so writing never allocates it. Items must be JAXBObject
     * instances, because serialization casts each one.
     */
    protected com.sun.xml.bind.util.ListImpl _VideoSegmentOrVideoSegmentRefOrStillRegion;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it is built on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.class);
    }

    /**
     * Creates the list on first use so callers never receive null. On a fresh object the first
     * call, from here or from the public getter, installs an empty ArrayList-backed ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getVideoSegmentOrVideoSegmentRefOrStillRegion() {
        if (_VideoSegmentOrVideoSegmentRefOrStillRegion == null) {
            _VideoSegmentOrVideoSegmentRefOrStillRegion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VideoSegmentOrVideoSegmentRefOrStillRegion;
    }

    /**
     * Returns the same list object the field holds, so adding or removing through it changes what
     * serializeBody writes. An item that is not a JAXBObject makes serialization fail with a
     * ClassCastException.
     */
    public java.util.List getVideoSegmentOrVideoSegmentRefOrStillRegion() {
        return this._getVideoSegmentOrVideoSegmentRefOrStillRegion();
    }

    /**
     * The new handler is bound to this instance, so unmarshalling fills this object instead of
     * creating another.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first and then each child in list order. Example: a list
     * holding a StillRegionImpl followed by a VideoSegmentImpl writes the StillRegion element
     * before the VideoSegment element, and each child's serializeBody opens and closes its own
     * tag.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes out before the children, the same order in which the
        // Unmarshaller expects to read them back.
        super.serializeBody(context);
        // Reads the field directly instead of calling the getter, so writing an object that never
        // had children does not create an empty list; null counts as zero children.
        int len_VideoSegmentOrVideoSegmentRefOrStillRegion = (this._VideoSegmentOrVideoSegmentRefOrStillRegion == null) ? 0 : this._VideoSegmentOrVideoSegmentRefOrStillRegion.size();
        for (int idx = 0; idx < len_VideoSegmentOrVideoSegmentRefOrStillRegion; idx++) {
            // The cast throws ClassCastException for any list item that is not a JAXBObject; the
            // string passed along is this property's field name.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VideoSegmentOrVideoSegmentRefOrStillRegion.get(idx)), "VideoSegmentOrVideoSegmentRefOrStillRegion");
        }
    }

    /**
     * Adds no attributes of its own; the children are written as body content, so only inherited
     * attributes reach the start tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations beyond the inherited ones are made here.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.class);
    }

    /**
     * Deserializes the grammar only while the static field is still null, then wraps the cached
     * grammar in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's events in two states. State 0 hands the first event of any kind to the
     * superclass handler, and state 1 collects children until an event arrives that is not one of
     * the four child start tags. Trace for inherited content, then VideoSegment, then
     * StillRegionRef, then the enclosing end tag: the first event spawns the superclass handler,
     * which leaves the machine in state 1. The two start tags each add one object and keep state
     * 1, and the end tag is passed back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine at a chosen state; this(context) runs first, so the base
         * setup is finished before state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // The inherited content must be read before any child, so the first event of any
                // kind starts the superclass handler; 1 is the state control returns to once that
                // handler is done.
                case 0:
                    // Casting the outer instance to the superclass selects the superclass's inner
                    // Unmarshaller, which this class's own Unmarshaller shadows. The outer object
                    // is unchanged, so the superclass handler fills this same object's inherited
                    // fields.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The == tests match only when the context passes the very String instances
                    // used as these literals, so local name and URI must arrive interned. An equal
                    // but distinct string falls through to the revert below.
                    if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A child is added to the list as soon as its start tag is seen, before
                        // any of its content has arrived. The state stays 1, so any number of
                        // children may follow in any order.
                        _getVideoSegmentOrVideoSegmentRefOrStillRegion().add(((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // VideoSegmentRef children go into the same list as VideoSegment ones, and
                    // only the object's class tells them apart.
                    if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getVideoSegmentOrVideoSegmentRefOrStillRegion().add(((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The four names are distinct, so at most one of these branches can match a
                    // given start tag.
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getVideoSegmentOrVideoSegmentRefOrStillRegion().add(((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A StillRegionRef start tag also keeps the state at 1, like the other three
                    // kinds.
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getVideoSegmentOrVideoSegmentRefOrStillRegion().add(((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag is not part of this type's content, so the event goes
                    // back to the parent handler, ending this object's content; the children
                    // collected so far stay in the list.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States other than 0 and 1 are left to the base handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag that arrives before any content still runs through the superclass
                // handler, so inherited handling also sees an element that has no content at all.
                case 0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Children's end tags are consumed by their own handlers, so an end tag seen
                    // in state 1 closes the enclosing element and goes back to the parent.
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
                    // Attributes belong to the inherited type, so an attribute event in state 0
                    // also starts the superclass handler.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Once children are being collected no attribute is expected here, and the
                    // event goes back to the parent.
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
                    // Mirrors enterAttribute: state 0 spawns the superclass handler, state 1
                    // reverts to the parent.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        // Text before any child is inherited content and is read by the superclass
                        // handler.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        // Text that arrives after the children have started is passed back to the
                        // parent.
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a handler
                // spawned in this call, is passed with the offending text to
                // handleUnexpectedTextException instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Object for a VideoSegment child: the content of VideoSegmentTypeImpl wrapped in its own
     * start and end tag, so it can stand as an element and be told apart from the other kinds in
     * the shared list.
     */
    public static class VideoSegmentImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's field, so this class builds and caches its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegment.class);
        }

        /**
         * Together with the local name this gives the element's qualified name; the same two
         * strings are checked by the Unmarshaller and written by serializeBody.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VideoSegment";
        }

        /**
         * The handler's state 0 is where the VideoSegment start tag is accepted.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.Unmarshaller(context);
        }

        /**
         * Order matters: endNamespaceDecls must follow the namespace declarations and precede the
         * attributes, and endAttributes must come before any content, because the start tag is
         * complete only after both.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
            // Calling through super skips this class's empty overrides and reaches the versions in
            // VideoSegmentTypeImpl.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes the inherited attributes inside this
         * element's own start tag; a caller of this override adds nothing to an enclosing tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace declarations go out inside this element's tag
         * from serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegment.class);
        }

        /**
         * Same once-per-class grammar cache as the outer type, held in this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the VideoSegment start tag, 1 hands the type's content to
         * VideoSegmentTypeImpl's handler, 2 waits for the matching end tag, and 3 means the
         * element is finished. Trace for a VideoSegment followed by a StillRegion start tag: start
         * tag 0 to 1, type handler returns in 2, end tag 2 to 3, and the StillRegion start tag is
         * passed back to the parent.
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

            /**
             * Returns the element object being filled, which the outer handler has already added
             * to its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the VideoSegment start tag in the MPEG-7 namespace opens the
                        // element; its attributes are pushed onto the context, and the pop in
                        // state 2 balances that push.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 is left to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // After the start tag, a child start tag hands over to
                        // VideoSegmentTypeImpl's handler through the same cast-and-new pattern,
                        // and control comes back in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // In state 3 this element is done, so the next start tag goes back to the
                        // parent; in the outer handler's state 1 it can be matched as the next
                        // child.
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
                        // An end tag right after the start tag, meaning an empty VideoSegment,
                        // still goes through the type handler before state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Popping here balances the push made in state 0; skipping it would leave
                        // this element's attributes on the context's stack for whatever is read
                        // next.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 is left to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After the element has closed, the next end tag belongs to the enclosing
                        // element and goes back to the parent.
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
                        // The element's attributes are read by VideoSegmentTypeImpl's handler,
                        // started here just as it is for content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // An attribute event after the element has closed belongs to the parent.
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
                        // Matches enterAttribute: state 1 spawns the type handler, state 3 reverts
                        // to the parent.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text directly inside the element is content of VideoSegmentTypeImpl
                            // and starts its handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            // Text after the end tag goes back to the parent's handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text take the same
                    // handleUnexpectedTextException path as in the outer handler.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Reference child: ReferenceTypeImpl content wrapped in a VideoSegmentRef tag. Its reading and
     * writing follow the same four states and tag order as VideoSegmentImpl; only the base type
     * and the element name differ.
     */
    public static class VideoSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache, independent of the caches in the other classes here.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must equal the literal compared in the Unmarshaller's states 0 and 2 and the name
            // written in serializeBody; changing only one of them breaks round trips.
            return "VideoSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The start tag is opened before the inherited URIs and attributes are emitted, so
            // ReferenceTypeImpl's attributes land on VideoSegmentRef itself.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally empty: the inherited attributes are written from serializeBody, inside
         * this element's tag.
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
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.VideoSegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized only while the cached grammar is still null.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine over ReferenceTypeImpl content: 0 wants the VideoSegmentRef start tag, 1
         * runs the reference type's handler, 2 wants the end tag, 3 reverts every event to the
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
                return org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Opening tag check; the attributes are pushed here and popped again at
                        // the matching end tag.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast to ReferenceTypeImpl picks that class's inner Unmarshaller,
                        // which then fills this same object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only a matching VideoSegmentRef end tag closes the element; the pop
                        // keeps the context's attribute stack balanced with the push in state 0.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once the element is finished, end tags belong to the enclosing element.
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
                        // The reference type's handler reads the attributes as well as the
                        // content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference-type content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure while handling text is reported together with that text
                    // through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * StillRegion child: StillRegionTypeImpl content inside a StillRegion tag, stored in the same
     * list as the video segments and references.
     */
    public static class StillRegionImpl
        extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegion.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The local name written by serializeBody and matched by the Unmarshaller; all three
            // uses must stay identical.
            return "StillRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same order as the other wrappers: start tag, inherited namespace declarations,
            // endNamespaceDecls, inherited attributes, endAttributes, inherited body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because StillRegionTypeImpl's attributes are already emitted inside this element's
         * start tag by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegion.class);
        }

        /**
         * Caches the grammar in this class's own static field on first use.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader for a StillRegion element, with StillRegionTypeImpl's handler doing
         * the work in state 1.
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
                return org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts only the StillRegion start tag in the MPEG-7 namespace, pushes
                        // its attributes and moves to state 1.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // StillRegionTypeImpl's handler reads the region's attributes and content
                        // and returns control in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the attributes pushed at the start tag and
                        // marks the element finished.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 3 the end tag belongs to the parent element.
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
                        // Attribute events in state 1 also go to StillRegionTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element is region content and starts the type
                            // handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Text-handling runtime errors are routed to handleUnexpectedTextException
                    // with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * StillRegionRef child: ReferenceTypeImpl content wrapped in a StillRegionRef tag, handled in
     * the same way as VideoSegmentRefImpl but under its own element name.
     */
    public static class StillRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // This name separates StillRegionRef from VideoSegmentRef, because both classes share
            // ReferenceTypeImpl as their base.
            return "StillRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The start tag must be opened first so that the inherited declarations and attributes
            // attach to StillRegionRef.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Nothing is written here; serializeBody already includes the inherited attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Grammar built once for this class and reused by later validators.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one StillRegionRef element through states 0 to 3, in the same way as the
         * VideoSegmentRef reader.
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
                return org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the StillRegionRef start tag opens the element; a VideoSegmentRef
                        // tag falls through to the base handler.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler reads the reference and returns control in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag balances the attribute push from state 0 and moves
                        // to state 3.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The element has closed, so the next end tag is handed back to the parent
                        // handler.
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
                        // Attributes of StillRegionRef are read by ReferenceTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text directly inside StillRegionRef is reference content for
                            // ReferenceTypeImpl's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime errors during text handling are turned over to
                    // handleUnexpectedTextException along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
