/*
 * Holds a decomposition whose children come in ten element kinds: five segment or region kinds
 * plus a reference form of each. They are kept in one mixed list in document order. Serialization
 * writes the base decomposition content first, then each list entry. Parsing delegates first to
 * the base decomposition handler; in state 1 it matches each child start tag by name, creates the
 * nested class for that tag and appends it. Each nested class wraps a base segment or reference
 * type in its own start and end tag, consumed by a four-state handler.
 */
package org.caltatro.mpeg7.impl;

public class AudioVisualRegionMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for every child entry, null until first needed.
     * _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment creates it on demand, while
     * serializeBody reads null as empty and leaves it null.
     */
    protected com.sun.xml.bind.util.ListImpl _AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.class);
    }

    /**
     * Wraps a new ArrayList in ListImpl on the first call, then returns that same instance every
     * time. Additions from the parser and from callers therefore go into one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment() {
        if (_AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment == null) {
            _AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds are written by
     * serializeBody in list order. Each entry must be a JAXBObject, or the cast in serializeBody
     * throws ClassCastException.
     */
    public java.util.List getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment() {
        return this._getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment();
    }

    /**
     * The handler it returns fills this object, first through the base decomposition handler and
     * then by appending child entries.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base decomposition content goes out before the children, which is the same order the
        // handler reads them in: base content in state 0, children in state 1.
        super.serializeBody(context);
        // A list that was never accessed is still null. Counting it as size 0 writes no children
        // without allocating a list.
        int len_AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment = (this._AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment == null) ? 0 : this._AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment.size();
        for (int idx = 0; idx < len_AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment; idx++) {
            // Entries are written in index order. For example, with a VideoSegmentImpl at index 0
            // and an AudioSegmentRefImpl at index 1, those two children appear in that order after
            // the base content.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment.get(idx)), "AudioVisualRegionOrAudioVisualRegionRefOrVideoSegment");
        }
    }

    /**
     * Beyond what the base decomposition type writes, this type has no attributes of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs come only from the base class; the children's URIs are emitted by each child
     * inside its own start tag.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Parsed once and then shared by every instance of this outer class. Each nested class
        // keeps a separate field of the same name.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state handler. State 0 comes before the base decomposition content. State 1 accepts
     * child elements, and the only way out of it is reverting to the parent, so any number of
     * children in any mix may follow.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Overwrites the constructor's state with startState. For example, 1 skips the base
         * content and goes straight to matching children.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children are appended to the list of the object returned here, the enclosing
         * decomposition.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // The first start tag goes to the base decomposition handler, which is created
                    // on this same object, with 1 as the next state. That tag is base content,
                    // never a child.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Names are compared with ==, by reference, so a match needs the incoming
                    // local name and URI to be the very String instances used as these literals.
                    // On a match the nested class for the tag is created from this start tag,
                    // appended, and the state stays 1 for the next sibling.
                    if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A reference form gets its own nested class built on ReferenceTypeImpl, so a
                    // Ref entry and a full entry of the same kind are different classes in the one
                    // list.
                    if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The checks run in a fixed order, but only one name can match a given tag.
                    // The order decides speed, not which branch wins.
                    if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In a document with <StillRegion/> followed by <MovingRegion/>, this branch
                    // fires on the second tag and appends a MovingRegionImpl after the
                    // StillRegionImpl already in the list.
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // No name matched, so the tag lies outside this decomposition's children. The
                    // parent takes it, and this handler stops receiving events.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Any state other than 0 and 1 is left to the abstract handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Even an end tag seen first starts the base decomposition handler, so a
                    // decomposition with no content still passes through base-type handling.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // An end tag in state 1 means no further children come; it belongs to the
                    // parent, which receives it here.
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
                    // Attributes never create children. In state 0 they start the base handler,
                    // and in state 1 they are passed to the parent.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            // A RuntimeException thrown while the text is dispatched goes, together with the text,
            // to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        // Text after the base content is not a child element, so the parent
                        // handles it.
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
     * List entry for an AudioVisualRegion child. It extends AudioVisualRegionTypeImpl and adds
     * only the surrounding element tag, written by serializeBody and consumed by its handler.
     */
    public static class AudioVisualRegionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class alone, separate from the outer class's field of the
         * same name. It is filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegion.class);
        }

        /**
         * Returns the namespace that, together with the local name below, identifies this element.
         * serializeBody opens its tag with the same two strings, and the handler matches against
         * them.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegion";
        }

        /**
         * The handler begins outside the AudioVisualRegion tag, so it expects to see that start
         * tag before any content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Steps must stay in this order. Namespace URIs are written before endNamespaceDecls,
            // attributes before endAttributes, and only then the body and endElement. Each base
            // part therefore lands inside this element's tag rather than before it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty on purpose: the base type's attributes are written inside this element's own
         * start tag by serializeBody. A caller that asks this object for attributes for some other
         * open element gets none.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Likewise empty: namespace URIs are emitted only within serializeBody, between
         * startElement and endNamespaceDecls.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegion.class);
        }

        /**
         * The null check means the grammar is parsed at most once for this class, while every call
         * returns a new declaration wrapping it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: 0 waits for the AudioVisualRegion start tag, 1 starts the base
         * handler, 2 waits for the matching end tag, and 3 hands the next event back to the outer
         * decomposition handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at startState in place of the constructor's state. A value of 3, for example,
             * returns the first event straight to the parent.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object returned here is the one the outer list received, so values the base
             * handler sets show up in that list entry.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The tag is matched by reference equality on both the local name and the
                        // URI. On a match its attributes are pushed for the base handler to read,
                        // and state 1 awaits the content.
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 is not this element's opening, so it goes
                        // to the abstract handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Content inside the tag goes to AudioVisualRegionTypeImpl's handler on
                        // this same object, with 2 as the state to continue in once that content
                        // is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only the matching end tag closes the element: the attributes pushed at
                        // the start are popped, keeping push and pop paired, and the state moves
                        // to 3.
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 is passed to the abstract handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After the element has closed, the next end tag belongs to the outer
                        // decomposition, which gets it back.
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
                        // An attribute in state 1 also starts the base handler, because attributes
                        // are part of the AudioVisualRegionTypeImpl content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException thrown while the text is dispatched is reported through
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for an AudioVisualRegionRef child. It reuses ReferenceTypeImpl for its content
     * and adds only the element tag around it.
     */
    public static class AudioVisualRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache private to this class; it is null until the first validator is requested.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * This local name must equal the string checked in the outer handler, or a parsed
         * AudioVisualRegionRef would never reach this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the full element: open the tag, let ReferenceTypeImpl add URIs and
            // attributes, close each phase, write the base body, then close the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The reference's attributes belong on this element's tag and are written only from
         * serializeBody, so this method adds nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * The same reasoning applies to URIs: they are written only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegionRef.class);
        }

        /**
         * The grammar is deserialized only while the static field is null, then reused by every
         * later instance.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads <AudioVisualRegionRef>: state 0 before the tag, 1 just inside it, 2 after the
         * reference content, and 3 once the tag has closed.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state directly after construction; for example, 2 makes the handler wait
             * for the closing tag without reading content.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // This opens the reference element. Its attributes go onto the context
                        // stack and stay there until the matching end tag pops them.
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler, created on this same object, reads the
                        // content; 2 is given as the state that follows it.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A start tag after this element has closed is a sibling, which the outer
                        // handler takes back.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // For example, after <AudioVisualRegionRef> and its reference content, the
                        // matching end tag arrives in state 2, the attributes are popped, and the
                        // state becomes 3.
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 the element is finished, so the next end tag, the enclosing
                        // one, goes to the parent.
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
                        // The attributes of the reference content start the base ReferenceTypeImpl
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Unexpected runtime failures while handling text are passed on together with
                    // that text instead of being thrown.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a VideoSegment child. It extends VideoSegmentTypeImpl, and its serialization
     * and parsing also deal with the enclosing VideoSegment tag.
     */
    public static class VideoSegmentImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Holds this class's parsed grammar, shared by every VideoSegmentImpl once the first
         * validator has been built.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegment.class);
        }

        /**
         * Together with the local name, this gives the element identity used when the segment is
         * written and when it is matched during parsing.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VideoSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Starts in the handler's initial state, in which the VideoSegment start tag is the
            // expected first event.
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opening the element first is what lets the base class's URIs and attributes, written
            // next, attach to this tag. The endNamespaceDecls and endAttributes calls mark where
            // each phase stops.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Attributes are written only as part of serializeBody, so this override is empty and adds
         * nothing when called from outside.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No URIs are written here either; serializeBody writes them inside its own element.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegment.class);
        }

        /**
         * The first call parses the grammar and keeps it. Afterwards each call only creates the
         * wrapping declaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Traced for <VideoSegment ...>content</VideoSegment>: the start tag moves 0 to 1, the
         * first content event starts the VideoSegmentTypeImpl handler with 2 as the next state,
         * the closing tag moves 2 to 3, and the next event goes to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Replaces the starting state. Use 0 to read from the opening tag or 1 to begin at the
             * content.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing VideoSegmentImpl is the object the parse fills; the outer handler
             * appended it to the list when it was created.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Reference equality on both names decides the match. A VideoSegment start
                        // tag pushes its attributes and advances to state 1.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The base VideoSegmentTypeImpl handler receives this start tag as the
                        // first piece of content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once the VideoSegment element has closed, a following start tag is a
                        // sibling in the decomposition and goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Start tags in state 2, and in any state not listed, are passed to the
                        // abstract handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The closing VideoSegment tag pops the attributes pushed by the opening
                        // tag, so push and pop stay balanced on this path.
                        if (("VideoSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The element is already complete, so this end tag is the parent's.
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
                        // An attribute in state 1 starts the base segment handler, as a start tag
                        // does.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text that arrives before any other content also starts the base
                            // VideoSegmentTypeImpl handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException is turned into a call to handleUnexpectedTextException
                    // with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a VideoSegmentRef child, holding ReferenceTypeImpl content inside its own
     * VideoSegmentRef tag.
     */
    public static class VideoSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for VideoSegmentRefImpl only, set on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The outer handler matches the same literal, so the two strings must stay equal.
            return "VideoSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Order matters: startElement, then URIs, endNamespaceDecls, attributes,
            // endAttributes, body, endElement. Moving the base attributes after endAttributes
            // would take them out of this tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element's attributes are written only inside serializeBody.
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
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.VideoSegmentRef.class);
        }

        /**
         * Built lazily and reused; the grammar is deserialized only while the field is still null.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one VideoSegmentRef element, moving through states 0 to 3 in order: before
         * the tag, content, after the content, done.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the handler begin at a later state; the value replaces the one the constructor
             * set.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The VideoSegmentRef start tag pushes its attributes; popAttributes in
                        // state 2 later removes them.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A start tag other than VideoSegmentRef in state 0 is left to the
                        // abstract handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Reference content is read by ReferenceTypeImpl's handler on this object,
                        // after which state 2 applies.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only the VideoSegmentRef end tag completes the element; any other end
                        // tag here goes to the abstract handler.
                        if (("VideoSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After closing, the next end tag is returned to the enclosing handler.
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
                        // Attributes of the reference content start ReferenceTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // An attribute seen after the element has closed is the parent's.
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised by text dispatch is reported with the text rather
                    // than thrown.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a StillRegion child: a StillRegionTypeImpl whose own tag is written and read
     * by this class.
     */
    public static class StillRegionImpl
        extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Private static grammar for StillRegionImpl, null until the first validator is built.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegion.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the name tested in the outer handler's StillRegion branch, so that a
            // parsed StillRegion creates this class.
            return "StillRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The base class writes its URIs, attributes and body inside the StillRegion tag
            // opened here, in that order, and endElement closes the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The base StillRegionTypeImpl attributes go only onto this element's tag, via
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * URIs are likewise written only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegion.class);
        }

        /**
         * The grammar is deserialized once per class, and each call returns a new
         * REDocumentDeclaration over it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for a StillRegion element. Attribute callbacks act only in states 1 and 3, and
         * every other state is passed to the abstract handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The chosen start state replaces the constructor's. With 3, the first event goes
             * straight to the parent.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the StillRegionImpl being filled, which is the entry the outer handler added
             * to its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The StillRegion tag is matched by identity on both strings; its
                        // attributes are pushed and the handler moves to state 1.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first content event starts StillRegionTypeImpl's handler on this
                        // object and names 2 as the state that follows.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A start tag after closing goes back to the outer decomposition, which
                        // may match it as the next child.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The StillRegion end tag pops the attributes pushed at the start and
                        // moves the state to 3.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 the enclosing handler takes the end tag.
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
                        // In state 1 an attribute starts the StillRegionTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Leading text is also content and starts the base handler with 2 as
                            // the next state.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions during text handling go to handleUnexpectedTextException
                    // together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a StillRegionRef child: ReferenceTypeImpl content wrapped in a StillRegionRef
     * tag.
     */
    public static class StillRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar for this class only, filled on the first validator request.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The element name written by serializeBody and expected by this class's handler.
            return "StillRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The StillRegionRef tag is opened first, so the reference attributes written next
            // belong to it; endElement closes it after the body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The reference attributes are written inside serializeBody only, so this method
         * contributes nothing.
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
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.StillRegionRef.class);
        }

        /**
         * The null check means one deserialization per class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one StillRegionRef element: open tag, reference content, close tag, then
         * back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The state set by this(context) is overwritten with startState.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The StillRegionRef opening tag is checked by reference; on a match its
                        // attributes are pushed and state 1 follows.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler reads the content and is given 2 as the next
                        // state.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // For example, <StillRegionRef ...></StillRegionRef> with no content: the
                        // start tag moves the state to 1, and the end tag in state 1 starts the
                        // base handler with 2 next. The handler then waits in state 2 for this
                        // closing tag, which pops the attributes and sets 3.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once complete, the element passes the next end tag to the outer handler.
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
                        // Attributes in state 1 are reference content and start the base handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException is reported along with its text and does not propagate.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a MovingRegion child. It extends MovingRegionTypeImpl, and this class adds
     * the MovingRegion tag around it.
     */
    public static class MovingRegionImpl
        extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for MovingRegionImpl, kept apart from the other classes' caches.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegion.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Equal to the literal tested in the outer MovingRegion branch, which is what links
            // that branch to this class.
            return "MovingRegion";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Starts the MovingRegion element, writes the base URIs and attributes into its tag,
            // then writes the base body and closes the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that MovingRegionTypeImpl attributes are written only in this element's own
         * start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Namespace URIs are written only from serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegion.class);
        }

        /**
         * The grammar is created only while the field is null; every later call reuses it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states for a MovingRegion element: 0 outside the tag, 1 inside it before content, 2
         * after the base content, and 3 after the closing tag.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overrides the initial state; for example, 1 starts right at the content.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Parsed values go onto the MovingRegionImpl returned here, because the base handler
             * is created on this same instance.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The MovingRegion start tag, matched by reference, pushes its attributes
                        // and moves the state to 1.
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // MovingRegionTypeImpl's handler takes over the content, with 2 recorded
                        // as the state that follows it.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After this element, a start tag goes to the parent as the next possible
                        // sibling.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching MovingRegion end tag pops the pushed attributes and sets
                        // state 3.
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The next end tag after closing belongs to the parent.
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
                        // Attributes in state 1 start the base MovingRegionTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Text-handling runtime failures are reported together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for a MovingRegionRef child: ReferenceTypeImpl content inside a MovingRegionRef
     * tag.
     */
    public static class MovingRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this class, filled on first use.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The local name that both serializeBody and the handler use for this element.
            return "MovingRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The MovingRegionRef tag is opened before the reference's URIs and attributes, so
            // they attach to it; the body follows, and endElement closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The reference attributes are written only inside serializeBody's tag, so this method
         * adds none.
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
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.MovingRegionRef.class);
        }

        /**
         * The grammar is deserialized on the first call and shared by all later calls.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MovingRegionRef element through states 0 to 3, with the reference content
         * handled by ReferenceTypeImpl in between.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * startState replaces the state set by the constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // On the MovingRegionRef start tag, matched by reference, its attributes
                        // are pushed and the state becomes 1.
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Reference content goes to ReferenceTypeImpl's handler on this object,
                        // with 2 as the next state.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The MovingRegionRef end tag pops the attributes and completes the
                        // element in state 3.
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The enclosing handler takes the end tag that follows completion.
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
                        // An attribute in state 1 starts the base reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text dispatch goes to
                    // handleUnexpectedTextException with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for an AudioSegment child. It extends AudioSegmentTypeImpl and adds the
     * AudioSegment tag on output and input.
     */
    public static class AudioSegmentImpl
        extends org.caltatro.mpeg7.impl.AudioSegmentTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for AudioSegmentImpl, null before the first validator is built.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegment.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Matches the literal in the outer handler's AudioSegment branch, which is how a
            // parsed AudioSegment becomes this class.
            return "AudioSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The AudioSegment tag is opened, the base URIs and attributes are written into it and
            // their phases closed, and then the base body goes inside before endElement.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * AudioSegmentTypeImpl's attributes are written only within serializeBody, so nothing is
         * written here.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * URIs are likewise written only within serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegment.class);
        }

        /**
         * The null check keeps deserialization to one per class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one AudioSegment element: state 0 awaits the opening tag, 1 starts the base
         * content, 2 awaits the closing tag, and 3 returns events to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The constructor's state is replaced by startState, so a caller can begin partway
             * through.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The AudioSegment start tag, matched by identity on both strings, pushes
                        // its attributes and moves to state 1.
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // AudioSegmentTypeImpl's handler, created on this same object, reads the
                        // content, and state 2 follows it.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // A start tag seen after the element has closed is handed back so the
                        // outer handler can match the next child.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Only the AudioSegment end tag pops the attributes and reaches state 3.
                        if (("AudioSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // After the element has closed, the next end tag goes to the parent.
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
                        // Attributes in state 1 start the base AudioSegmentTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions during text handling are reported together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * List entry for an AudioSegmentRef child: ReferenceTypeImpl content inside an AudioSegmentRef
     * tag.
     */
    public static class AudioSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class, filled on the first validator request.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name serializeBody writes and the handler expects for this element.
            return "AudioSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens AudioSegmentRef, writes the reference's URIs and attributes into it and closes
            // each phase, writes the body, then ends the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The reference attributes are written only inside serializeBody, so this method is empty.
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
            return (org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType.AudioSegmentRef.class);
        }

        /**
         * The grammar is deserialized once per class and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one AudioSegmentRef element, following the same 0-to-3 state path as the
         * other nested handlers.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overwrites the initial state with startState.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The AudioSegmentRef opening tag, matched by reference, pushes its
                        // attributes and sets state 1.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler reads the content, with 2 as the state that
                        // follows.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The AudioSegmentRef end tag pops the attributes and moves to state 3.
                        if (("AudioSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once closed, the element passes the following end tag to the parent.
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
                        // An attribute in state 1 starts the base reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling is reported together with the text
                    // and not rethrown.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
