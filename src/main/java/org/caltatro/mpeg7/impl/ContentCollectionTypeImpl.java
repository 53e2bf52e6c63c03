/*
 * Maps a collection type that extends CollectionTypeImpl with three ordered groups of child
 * elements, each kept in its own mixed list: Content or ContentRef items, then VisualFeature or
 * AudioFeature items, then nested ContentCollection or ContentCollectionRef items. The outer
 * Unmarshaller first runs CollectionTypeImpl's handler on this object, then walks the groups in
 * that fixed order, creating one element object per matching start tag and appending it to the
 * right list. serializeBody writes the base content and then the lists in the same order, so
 * reading and writing agree. Each of the six nested static classes stands for one child element,
 * wrapping the content of the type it extends in its own tag pair and checking that pair with a
 * four-state Unmarshaller. ContentCollectionImpl extends this class, so collections nest to any
 * depth through the same code.
 */
package org.caltatro.mpeg7.impl;

public class ContentCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.CollectionTypeImpl
    implements org.caltatro.mpeg7.ContentCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Three mixed lists, one per child group; each stays null until its getter first runs, and
     * items keep document order, with both element kinds of a group interleaved in a single list.
     */
    protected com.sun.xml.bind.util.ListImpl _ContentOrContentRef;
    protected com.sun.xml.bind.util.ListImpl _VisualFeatureOrAudioFeature;
    protected com.sun.xml.bind.util.ListImpl _ContentCollectionOrContentCollectionRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class (each nested class keeps its own), built on
     * the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ContentCollectionType.class);
    }

    /**
     * Creates the list on first call, a ListImpl over an empty ArrayList, and hands back the same
     * stored instance afterwards, so callers never see null and the Unmarshaller's add calls land
     * in the field that serializeBody reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getContentOrContentRef() {
        if (_ContentOrContentRef == null) {
            _ContentOrContentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ContentOrContentRef;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes what this
     * object serializes; items must be JAXBObject instances for serializeBody to write them.
     */
    public java.util.List getContentOrContentRef() {
        return this._getContentOrContentRef();
    }

    /**
     * Same lazy creation as the Content list; after unmarshalling it holds VisualFeatureImpl and
     * AudioFeatureImpl objects in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _getVisualFeatureOrAudioFeature() {
        if (_VisualFeatureOrAudioFeature == null) {
            _VisualFeatureOrAudioFeature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VisualFeatureOrAudioFeature;
    }

    /**
     * Live list for the feature group, which is written second, after the Content group.
     */
    public java.util.List getVisualFeatureOrAudioFeature() {
        return this._getVisualFeatureOrAudioFeature();
    }

    /**
     * Lazily created list for the third group, which after unmarshalling holds
     * ContentCollectionImpl and ContentCollectionRefImpl objects.
     */
    protected com.sun.xml.bind.util.ListImpl _getContentCollectionOrContentCollectionRef() {
        if (_ContentCollectionOrContentCollectionRef == null) {
            _ContentCollectionOrContentCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ContentCollectionOrContentCollectionRef;
    }

    /**
     * Live list for nested collections and their references; these are written last, after both
     * other groups.
     */
    public java.util.List getContentCollectionOrContentCollectionRef() {
        return this._getContentCollectionOrContentCollectionRef();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base-type content first, then the three groups in the order the Unmarshaller
     * reads them. For example, with two Content items, no features and one ContentCollectionRef,
     * the output after the base body is Content, Content, ContentCollectionRef. A list that was
     * never created counts as size 0, so serializing does not allocate empty lists as a side
     * effect.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The bound is recomputed on each pass; each item is cast to JAXBObject, so any other kind
        // of object placed in the list makes this throw ClassCastException. The property name
        // travels with every child passed to childAsBody.
        for (int idx_0 = 0; idx_0 < ((_ContentOrContentRef == null) ? 0 : _ContentOrContentRef.size()); idx_0++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentOrContentRef.get(idx_0)), "ContentOrContentRef");
        }
        // Visual and audio features share this loop, so they come out in the order they sit in the
        // list, not grouped by kind.
        for (int idx_1 = 0; idx_1 < ((_VisualFeatureOrAudioFeature == null) ? 0 : _VisualFeatureOrAudioFeature.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualFeatureOrAudioFeature.get(idx_1)), "VisualFeatureOrAudioFeature");
        }
        // Each nested collection writes its own tag pair and then, through this same method, its
        // own three groups.
        for (int idx_2 = 0; idx_2 < ((_ContentCollectionOrContentCollectionRef == null) ? 0 : _ContentCollectionOrContentCollectionRef.size()); idx_2++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentCollectionOrContentCollectionRef.get(idx_2)), "ContentCollectionOrContentCollectionRef");
        }
    }

    /**
     * Neither attributes nor namespace URIs are added at this level; both come from
     * CollectionTypeImpl unchanged.
     */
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
        return (org.caltatro.mpeg7.ContentCollectionType.class);
    }

    /**
     * Fills the static grammar once on first use and wraps it in a new REDocumentDeclaration on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Five-state handler: 0 runs the base type's content, 1 takes Content and ContentRef, 2 takes
     * VisualFeature and AudioFeature, 3 takes ContentCollection and ContentCollectionRef, and 4
     * hands control back. A group's state stays put while its elements keep arriving and moves
     * forward only when some other event shows up, so each group may hold zero or many items, but
     * a group cannot be re-entered once left.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts at a caller-chosen state; the assignment follows this(context) so it overrides
         * the starting state left by the other constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContentCollectionTypeImpl, whose three lists this handler appends
         * to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The cases for states 1 to 3 change state and break, which re-runs the switch with
            // the same event; that is how an element skips past empty groups. Each pass either
            // returns or raises the state, and state 4 returns, so the loop always ends.
            do {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new build CollectionTypeImpl's inner
                        // Unmarshaller, not this class's, on this same object, so the inherited
                        // fields are filled before any group is read; this handler continues in
                        // state 1 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only when the strings passed
                        // in are the very instances of these literals, as with interned strings;
                        // equal text held in a different String instance would not match.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // spawnChildFromEnterElement creates the child object from the given
                            // class and starts it on this start tag; the returned object is
                            // appended now, and 1 is the state this handler resumes in, so a
                            // further Content or ContentRef joins the same list behind it.
                            _getContentOrContentRef().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // ContentRef items go into the same list as Content items, which keeps
                            // their relative order from the document.
                            _getContentOrContentRef().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No first-group element matched, so that group is over: move to state 2
                        // and loop to test the same element there. Example: after the base
                        // content, a VisualFeature start tag fails both tests here, becomes state
                        // 2, and on the next pass is appended to the feature list.
                        state = 2;
                        break;
                    case  2 :
                        if (("VisualFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A VisualFeatureImpl is appended and the handler stays in state 2, so
                            // several features of either kind may follow one another.
                            _getVisualFeatureOrAudioFeature().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AudioFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getVisualFeatureOrAudioFeature().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither feature kind matched, so the same element is tried against the
                        // nested-collection group.
                        state = 3;
                        break;
                    case  3 :
                        if (("ContentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A nested ContentCollection becomes a ContentCollectionImpl, whose
                            // own handler in turn runs this class's Unmarshaller for its content,
                            // giving recursion to any depth.
                            _getContentCollectionOrContentCollectionRef().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getContentCollectionOrContentCollectionRef().add(((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // None of the three groups accepts this element, so it is not part of this
                        // type's content.
                        state = 4;
                        break;
                    case  4 :
                        // Everything this type owns has been read, and the event goes back to the
                        // parent handler. Example: a Content start tag that follows a
                        // VisualFeature finds state 2, falls through 3 to 4 and is passed up
                        // instead of being added, because the groups are read only in order.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached only if state holds a value outside 0 to 4, for instance one set
                    // through the protected constructor; the superclass handler deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag cannot belong to any group, so in states 1 to 3 it steps through every
            // remaining state and reverts from 4. Example: an element with base content but no
            // children gets its closing tag in state 1, which moves 1 to 2 to 3 to 4 and is passed
            // to the parent.
            do {
                switch (state) {
                    case  0 :
                        // An end tag arriving before any base content has been seen still starts
                        // CollectionTypeImpl's handler first, with 1 as the state to continue in.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * No attribute belongs to any of the three groups, so an attribute event after the base
         * content cascades to state 4 and is passed up; in state 0 it starts the base handler like
         * any other first event.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Same cascade as enterAttribute: states 1 to 3 move on to 4 and the event returns to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is not part of any group either, so after the base content it cascades to state 4
         * and is passed up. A RuntimeException while dispatching is given, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            break;
                        case  2 :
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Object for one Content element: it puts the element's tag pair around
     * MultimediaContentTypeImpl's content, so the type's fields live here while this class writes
     * and checks the tags. The outer Unmarshaller appends instances of it to the Content list.
     */
    public static class ContentImpl
        extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.Content, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.Content.class);
        }

        /**
         * Together these two name the element this object stands for, the same namespace and local
         * name that serializeBody writes and the Unmarshaller checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Content";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.Unmarshaller(context);
        }

        /**
         * Output order matters: the start tag is opened, the inherited namespace declarations are
         * added and closed off, then the inherited attributes follow, and only after endAttributes
         * does the type's body go inside before the tag is closed. Calling these through super
         * reaches MultimediaContentTypeImpl's versions, bypassing the empty overrides below.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Content");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes the inherited attributes and namespace
         * URIs inside this element's own start tag; a caller asking this object for them
         * separately gets nothing rather than a second copy outside the element.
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
            return (org.caltatro.mpeg7.ContentCollectionType.Content.class);
        }

        /**
         * Static grammar for this nested class alone, deserialized on first use and wrapped in a
         * fresh declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the Content start tag, 1 runs MultimediaContentTypeImpl's
         * handler on this object, 2 waits for the matching end tag, and 3 passes the next event to
         * the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a caller-chosen state; the assignment follows this(context) so it
             * replaces the state the other constructor leaves.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only a Content tag in the expected namespace opens this element; its
                        // attributes are pushed onto the context so the type's handler started in
                        // state 1 can read them, and popAttributes at the end tag removes them
                        // again.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 is not this element and goes to the
                        // superclass handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first event inside the element starts the type's handler, chosen
                        // through the cast rather than the Unmarshaller declared here; this
                        // handler resumes in state 2 once the type's content is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is complete, so this start tag belongs to the parent and is
                        // handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers state 2 as well: a start tag after the type's content has ended, but
                    // before the closing Content tag, is not accepted here.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An element with no content gets its end tag while still in state 1; the
                        // type's handler is started with it so the type still runs, and state 2 is
                        // where the closing tag is then matched.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing tag must carry the same name; popping here balances the
                        // pushAttributes done at the start tag.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 is unexpected and goes to the superclass
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    // In state 1 an attribute event starts the type's handler as any first event
                    // would; with no case for states 0 or 2, those go to the superclass.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text in state 1 starts the type's handler, text after the element is complete
                // goes to the parent, and a RuntimeException on the way is reported through
                // handleUnexpectedTextException with the text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Object for one ContentRef element, wrapping ReferenceTypeImpl's content in a ContentRef tag
     * pair; the outer Unmarshaller stores these in the same list as ContentImpl objects.
     */
    public static class ContentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.ContentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.ContentRef.class);
        }

        /**
         * Namespace and local name of the element, matching the literals used by serializeBody and
         * the Unmarshaller below.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ContentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same open, declare, attribute, body, close order as the Content element, with
            // ReferenceTypeImpl supplying the namespace declarations, the attributes and the body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ContentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the reference's inherited attributes and namespace URIs appear only inside
         * the ContentRef start tag written by serializeBody.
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
            return (org.caltatro.mpeg7.ContentCollectionType.ContentRef.class);
        }

        /**
         * Grammar owned by this nested class, cached in its own static field after the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same four states around ReferenceTypeImpl's handler. Example sequence: the
         * ContentRef start tag moves 0 to 1, the first event inside starts the reference handler,
         * its return leaves state 2, the closing ContentRef tag moves 2 to 3, and the next event
         * goes to the parent.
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
                // The reference fields being filled belong to this ContentRefImpl instance.
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // A ContentRef start tag in state 0 opens the element and makes its
                        // attributes available on the context for ReferenceTypeImpl's handler.
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to ReferenceTypeImpl makes the qualified new pick that class's
                        // inner Unmarshaller, not the one declared here, so the inherited
                        // reference fields are filled on this object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                    case  1 :
                        // A ContentRef with no content reaches its end tag in state 1; the
                        // reference handler is still started with it, and the tag is matched
                        // afterwards in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag: the attributes pushed at the start tag are popped, and
                        // state 3 marks the element complete.
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // With the element complete, the next end tag is the parent's and is
                        // passed back.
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
                    case  1 :
                        // Attribute events inside the element start the reference handler; only
                        // state 1 and state 3 have their own cases.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text inside the element starts the reference handler, text after it goes to the
                // parent; a RuntimeException is turned over to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Object for one VisualFeature element; it carries VisualDTypeImpl's content inside a
     * VisualFeature tag pair and is appended by the outer Unmarshaller to the feature list.
     */
    public static class VisualFeatureImpl
        extends org.caltatro.mpeg7.impl.VisualDTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.VisualFeature, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.VisualFeature.class);
        }

        /**
         * Name pair for the VisualFeature element, kept equal to the literals written and checked
         * below.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualFeature";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Namespace declarations must be closed with endNamespaceDecls and attributes with
            // endAttributes before any body content from VisualDTypeImpl is written inside the
            // element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualFeature");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the inherited attributes and URIs are written only once, inside the
         * VisualFeature start tag, by serializeBody.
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
            return (org.caltatro.mpeg7.ContentCollectionType.VisualFeature.class);
        }

        /**
         * Lazily deserializes this class's grammar into its own static field and wraps it per
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states around VisualDTypeImpl's handler: wait for the start tag, run the type, wait
         * for the end tag, then hand back.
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
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The VisualFeature start tag opens the element and pushes its attributes
                        // for the descriptor handler started next.
                        if (("VisualFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to VisualDTypeImpl selects that class's inner Unmarshaller,
                        // which fills the inherited descriptor fields on this object and returns
                        // control in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                    case  1 :
                        // An empty VisualFeature delivers its end tag in state 1; the descriptor
                        // handler still starts on it before the tag is matched in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag of this element: attributes are popped to balance the
                        // earlier push, and state 3 means done.
                        if (("VisualFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Events after the element belong to the parent handler.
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
                    case  1 :
                        // An attribute event in state 1 starts the descriptor handler; other
                        // states without a case go to the superclass.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text inside the element starts the descriptor handler; a RuntimeException during
                // dispatch is passed with the text to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Object for one AudioFeature element, holding AudioDTypeImpl's content inside an AudioFeature
     * tag pair; it shares the feature list with VisualFeatureImpl objects.
     */
    public static class AudioFeatureImpl
        extends org.caltatro.mpeg7.impl.AudioDTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.AudioFeature, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.AudioFeature.class);
        }

        /**
         * Name pair for the AudioFeature element, the same values the serializer and Unmarshaller
         * use.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "AudioFeature";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Start tag, inherited namespace declarations, inherited attributes, then
            // AudioDTypeImpl's body, each phase closed before the next starts.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioFeature");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so nothing inherited is emitted outside the AudioFeature start tag written by
         * serializeBody.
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
            return (org.caltatro.mpeg7.ContentCollectionType.AudioFeature.class);
        }

        /**
         * Same lazy, per-class grammar cache as the other element classes.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states around AudioDTypeImpl's handler: start tag, content, end tag, hand back.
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
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The AudioFeature start tag opens the element; its attributes stay on the
                        // context until popAttributes at the matching end tag.
                        if (("AudioFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to AudioDTypeImpl selects that class's inner Unmarshaller,
                        // filling the inherited audio descriptor fields on this object; this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                    case  1 :
                        // An AudioFeature with no content ends while in state 1; the descriptor
                        // handler starts on that end tag, and state 2 then matches it.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching closing tag: attributes are popped and the element is marked
                        // complete with state 3.
                        if (("AudioFeature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once complete, further events are returned to the parent handler.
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
                    case  1 :
                        // Attribute events in state 1 start the descriptor handler like any first
                        // event inside the element.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text in state 1 starts the descriptor handler and text in state 3 goes to the
                // parent; a RuntimeException is reported through handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Object for a nested ContentCollection element. It extends ContentCollectionTypeImpl itself,
     * so it owns the three group lists and is written by the outer serializeBody between its own
     * tag pair; its handler runs the outer five-state Unmarshaller for the content.
     */
    public static class ContentCollectionImpl
        extends org.caltatro.mpeg7.impl.ContentCollectionTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.ContentCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.ContentCollection.class);
        }

        /**
         * Name pair for the nested ContentCollection element, matching the literals in
         * serializeBody and the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ContentCollection";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // super.serializeBody here is ContentCollectionTypeImpl's, which writes the base
            // content and the three lists, so collections nested inside this one are written
            // recursively inside this tag pair.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ContentCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * The empty overrides hide ContentCollectionTypeImpl's versions from outside callers;
         * serializeBody still reaches them through super, inside the start tag.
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
            return (org.caltatro.mpeg7.ContentCollectionType.ContentCollection.class);
        }

        /**
         * Own static grammar for the nested element, separate from the one cached by
         * ContentCollectionTypeImpl.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states around the five-state group handler: start tag, collection content, end tag,
         * hand back.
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
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The ContentCollection start tag opens this element; its attributes are
                        // pushed for the group handler started next.
                        if (("ContentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast picks ContentCollectionTypeImpl's inner Unmarshaller rather
                        // than the one declared here, so the five-state group handler fills this
                        // object's lists; it resumes in state 2 when the collection's content
                        // ends.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                    case  1 :
                        // A nested collection with no content ends in state 1; the group handler
                        // starts on that end tag, and the tag is matched afterwards in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing ContentCollection tag pops the attributes pushed at the
                        // start and marks the element complete.
                        if (("ContentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After completion, the event belongs to the enclosing collection's
                        // handler and is passed back.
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text inside the nested collection starts the group handler; a RuntimeException
                // is given with the text to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentCollectionTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Object for a ContentCollectionRef element, a ReferenceTypeImpl inside its own tag pair,
     * stored alongside ContentCollectionImpl objects in the third list.
     */
    public static class ContentCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ContentCollectionType.ContentCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContentCollectionType.ContentCollectionRef.class);
        }

        /**
         * Name pair for the ContentCollectionRef element, the values written by serializeBody and
         * checked on unmarshalling.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ContentCollectionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same open, declare, attribute, body, close order as the other element classes, with
            // ReferenceTypeImpl supplying the inner parts.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ContentCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes and namespace URIs appear only inside this element's
         * start tag.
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
            return (org.caltatro.mpeg7.ContentCollectionType.ContentCollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states around ReferenceTypeImpl's handler, the same steps as ContentRefImpl but
         * keyed to the ContentCollectionRef tag.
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
                return org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // A ContentCollectionRef start tag in state 0 opens the element and pushes
                        // its attributes for the reference handler.
                        if (("ContentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to ReferenceTypeImpl selects that class's inner Unmarshaller,
                        // which fills the reference fields on this object before control returns
                        // in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes and moves to state 3; any other
                        // end tag in state 2 goes to the superclass.
                        if (("ContentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The element is complete, so this end tag is the parent's and is handed
                        // back.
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                // Text in state 1 starts the reference handler and text in state 3 goes to the
                // parent; a RuntimeException is reported with the text through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
