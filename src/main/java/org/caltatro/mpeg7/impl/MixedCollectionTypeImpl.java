/*
 * Models an MPEG-7 mixed collection: five ordered lists of child items that follow the content
 * inherited from CollectionTypeImpl. Four lists each hold a choice between an inline item and a
 * reference, kept as the nested classes below, which write and read their own wrapper elements;
 * the Descriptor list holds DTypeImpl objects whose wrapper this class writes. serializeBody emits
 * the groups in a fixed order, and the inner Unmarshaller accepts them only in that order,
 * stepping from group to group and handing back to the parent at the first element no later group
 * takes.
 */
package org.caltatro.mpeg7.impl;

public class MixedCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.CollectionTypeImpl
    implements org.caltatro.mpeg7.MixedCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each list stays null until its _get method first runs; serializeBody reads the fields
     * directly and treats null as empty, so writing an object never creates lists.
     */
    protected com.sun.xml.bind.util.ListImpl _ContentOrContentRef;
    /**
     * Holds SegmentImpl and SegmentRefImpl items in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _SegmentOrSegmentRef;
    /**
     * Holds DTypeImpl objects; unlike the other lists, the Descriptor element around each item is
     * produced and consumed by this class, not by the item.
     */
    protected com.sun.xml.bind.util.ListImpl _Descriptor;
    /**
     * Holds ConceptImpl and ConceptRefImpl items in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _ConceptOrConceptRef;
    /**
     * Can contain MixedCollectionImpl items, which are themselves MixedCollectionTypeImpl objects,
     * so collections can nest inside collections.
     */
    protected com.sun.xml.bind.util.ListImpl _MixedCollectionOrMixedCollectionRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar for this class only; each nested class below keeps its own separate
     * cache.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MixedCollectionType.class);
    }

    /**
     * Creates the list on the first call and returns that same instance afterwards, so the
     * unmarshaller's add calls and callers of the public getter work on one live list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContentOrContentRef() {
        if (_ContentOrContentRef == null) {
            _ContentOrContentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ContentOrContentRef;
    }

    /**
     * Never returns null; changes made to the returned list change this object directly.
     */
    public java.util.List getContentOrContentRef() {
        return this._getContentOrContentRef();
    }

    /**
     * Lazy creation as for the content list, shared by the Segment steps of the unmarshaller and
     * the public getter.
     */
    protected com.sun.xml.bind.util.ListImpl _getSegmentOrSegmentRef() {
        if (_SegmentOrSegmentRef == null) {
            _SegmentOrSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SegmentOrSegmentRef;
    }

    public java.util.List getSegmentOrSegmentRef() {
        return this._getSegmentOrSegmentRef();
    }

    /**
     * Lazily created; the unmarshaller adds one DTypeImpl per Descriptor element read.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescriptor() {
        if (_Descriptor == null) {
            _Descriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Descriptor;
    }

    public java.util.List getDescriptor() {
        return this._getDescriptor();
    }

    /**
     * Lazily created; receives Concept and ConceptRef items in any mix.
     */
    protected com.sun.xml.bind.util.ListImpl _getConceptOrConceptRef() {
        if (_ConceptOrConceptRef == null) {
            _ConceptOrConceptRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConceptOrConceptRef;
    }

    public java.util.List getConceptOrConceptRef() {
        return this._getConceptOrConceptRef();
    }

    /**
     * Lazily created; receives nested collections and references to them.
     */
    protected com.sun.xml.bind.util.ListImpl _getMixedCollectionOrMixedCollectionRef() {
        if (_MixedCollectionOrMixedCollectionRef == null) {
            _MixedCollectionOrMixedCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MixedCollectionOrMixedCollectionRef;
    }

    public java.util.List getMixedCollectionOrMixedCollectionRef() {
        return this._getMixedCollectionOrMixedCollectionRef();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited collection content comes first, matching state 0 of the unmarshaller,
        // which delegates to the base handler before looking at these lists.
        super.serializeBody(context);
        // Each item writes its own start and end tags, so childAsBody alone yields e.g.
        // <Content>…</Content> or <ContentRef>…</ContentRef>; an item that is not a JAXBObject
        // fails the cast with ClassCastException.
        for (int idx_0 = 0; idx_0 < ((_ContentOrContentRef == null) ? 0 : _ContentOrContentRef.size()); idx_0++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentOrContentRef.get(idx_0)), "ContentOrContentRef");
        }
        // Segments are written after all content items, since the unmarshaller leaves its Segment
        // state for good once something else appears.
        for (int idx_1 = 0; idx_1 < ((_SegmentOrSegmentRef == null) ? 0 : _SegmentOrSegmentRef.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SegmentOrSegmentRef.get(idx_1)), "SegmentOrSegmentRef");
        }
        // Descriptor items have no wrapper of their own, so it is built here: the item's namespace
        // declarations and attributes go inside the start tag before it is closed, then its body;
        // e.g. two items give two <Descriptor> elements in list order.
        for (int idx_2 = 0; idx_2 < ((_Descriptor == null) ? 0 : _Descriptor.size()); idx_2++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_2)), "Descriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_2)), "Descriptor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_2)), "Descriptor");
            context.endElement();
        }
        // Concepts follow the descriptors, the fourth group in the unmarshaller's order.
        for (int idx_3 = 0; idx_3 < ((_ConceptOrConceptRef == null) ? 0 : _ConceptOrConceptRef.size()); idx_3++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConceptOrConceptRef.get(idx_3)), "ConceptOrConceptRef");
        }
        // Nested collections come last; each one's serializeBody recurses into this method through
        // MixedCollectionImpl.
        for (int idx_4 = 0; idx_4 < ((_MixedCollectionOrMixedCollectionRef == null) ? 0 : _MixedCollectionOrMixedCollectionRef.size()); idx_4++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MixedCollectionOrMixedCollectionRef.get(idx_4)), "MixedCollectionOrMixedCollectionRef");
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
        return (org.caltatro.mpeg7.MixedCollectionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call and cached in the static field; each call
        // returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler filling the enclosing MixedCollectionTypeImpl. States: 0 start, 1 Content
     * group, 2 Segment group, 3 Descriptor group, 4 just after a Descriptor start tag, 5
     * Descriptor body read, 6 Concept group, 7 MixedCollection group, 8 finished. A group state
     * stays put while its elements keep coming and moves one step forward on anything else.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts the machine at a given state instead of 0; the delegating constructor runs first
         * so this assignment takes effect.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // break leaves only the switch; the do-while(true) runs the same event again in the
            // new state, so one event can skip several empty groups before it is matched.
            do {
                switch (state) {
                    case  0 :
                        // The cast selects CollectionTypeImpl's inner Unmarshaller rather than
                        // this one, so the inherited content is read by the base handler, which
                        // lets this handler continue in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared with ==, so only the same String instances as
                        // these literals match, not merely equal text.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // spawnChildFromEnterElement gives the new item, added here at once;
                            // the state stays 1, so any number of Content and ContentRef elements
                            // may follow in any mix.
                            _getContentOrContentRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getContentOrContentRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Not a content item; e.g. a Descriptor start tag in state 1 goes to 2,
                        // then 3, where it is matched.
                        state = 2;
                        break;
                    case  2 :
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Passing 2 keeps the handler in the Segment group, so further Segment
                            // or SegmentRef elements are accepted after this one.
                            _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Only the attributes are recorded here; the DTypeImpl itself is
                            // created by the next event, in state 4.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No Descriptor here, so the search continues with the Concept group.
                        state = 6;
                        break;
                    case  4 :
                        // Whatever element follows the Descriptor start tag starts the DTypeImpl,
                        // which is added to the list at once and lets this handler continue in
                        // state 5.
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Passing 6 keeps the handler in the Concept group for further Concept
                            // or ConceptRef elements.
                            _getConceptOrConceptRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getConceptOrConceptRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        break;
                    case  7 :
                        if (("MixedCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A nested collection item; its own handler reads all of its content
                            // before this handler continues in state 7.
                            _getMixedCollectionOrMixedCollectionRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MixedCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getMixedCollectionOrMixedCollectionRef().add(((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element that fits no group ends the collection; e.g. a Content start
                        // tag after a Concept goes 6, 7, 8 and is handed to the parent rather than
                        // added here.
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers state 5, where only the Descriptor end tag is expected, and any
                    // unknown state.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in a group state means the collection is over; the loop steps
                    // through the later groups to state 8, which returns the event to the parent.
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  4 :
                        // An empty <Descriptor/> arrives here with its end tag, so a DTypeImpl is
                        // still created and added even though it has no content.
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        // Closing a Descriptor pops the attributes pushed at its start tag and
                        // returns to state 3, so more Descriptor elements may follow.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 5 is left to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events skip forward through the groups like end tags do, ending with state
            // 8 handing them to the parent.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  4 :
                        // An attribute event just after a Descriptor start tag also starts the
                        // DTypeImpl, the same as an element would.
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 7;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same stepping as enterAttribute; only state 4 creates a descriptor item.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  4 :
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 7;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text steps through the group states the same way; only the Descriptor body
                // starts a child.
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            break;
                        case  2 :
                            state = 3;
                            break;
                        case  3 :
                            state = 6;
                            break;
                        case  4 :
                            // Text directly inside a Descriptor also starts the DTypeImpl child,
                            // which continues in state 5.
                            _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 7;
                            break;
                        case  7 :
                            state = 8;
                            break;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch go to handleUnexpectedTextException instead
                // of reaching the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The Content choice of the content group: a MultimediaContentTypeImpl that writes and reads
     * its own Content wrapper element, so the container needs only childAsBody and a spawned child
     * handler.
     */
    public static class ContentImpl
        extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.Content, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Validation grammar cached for ContentImpl alone, apart from the outer class's cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.Content.class);
        }

        /**
         * Namespace of the wrapper element, the same one serializeBody writes and the Unmarshaller
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the wrapper, matching the name tested in state 0 of the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Content";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The wrapper is opened here, then the inherited namespace declarations and attributes
            // go inside its start tag before it is closed, and the inherited body follows before
            // the end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Content");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes the inherited attributes into the
         * wrapper's start tag; a caller asking for them separately gets nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: the inherited namespace declarations are emitted inside
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.Content.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built once per class on the first call, then reused for each new
            // REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the Content start tag, 1 inside it before the inherited content, 2
         * inherited content done, 3 wrapper closed.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting from a later state; the assignment runs after the delegating
             * constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only its own start tag is accepted in state 0; the attributes are pushed
                        // here and popped at the matching end tag.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects MultimediaContentTypeImpl's inner Unmarshaller, not
                        // this class's, so the inherited content is read by the base handler,
                        // after which this one continues in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the wrapper is closed, any further element belongs to the outer
                        // collection and is returned to it.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the Content end tag closes the wrapper; a different end tag in
                        // state 2 goes to the base class.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                    // Attribute events matter only in state 1, where they start the base content
                    // handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 also starts the base handler, since it is part of the
                        // inherited content.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A runtime exception while handling text is reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The ContentRef choice of the content group: reference content from ReferenceTypeImpl wrapped
     * in a ContentRef element that this class writes and reads itself.
     */
    public static class ContentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.ContentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate per-class grammar cache, filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.ContentRef.class);
        }

        /**
         * Namespace of the ContentRef wrapper element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name the Unmarshaller expects in state 0 and at the closing tag in state 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ContentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the ContentRef wrapper, puts the inherited namespace declarations and
            // attributes into its start tag, then writes the inherited body and closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ContentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are written inside the wrapper by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because serializeBody writes the inherited namespace declarations itself.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.ContentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized once and reused; each call returns a new REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 awaiting the ContentRef start tag, 1 inside it, 2 reference content read, 3
         * wrapper closed and control returns to the outer handler.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // A start tag other than ContentRef in state 0 is not handled here and
                        // goes to the base class.
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to ReferenceTypeImpl picks that class's inner Unmarshaller to
                        // read the reference content; this handler continues in state 2
                        // afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed at the start tag and
                        // finishes the element.
                        if (("ContentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 every event is returned to the parent, which then continues
                        // its own group.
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
                    // An attribute event in state 1 starts the reference handler, as an element
                    // would.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 is reference content and starts the base handler.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions while handling text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The Segment choice of the segment group: SegmentTypeImpl content wrapped in a Segment
     * element that this class emits and consumes itself.
     */
    public static class SegmentImpl
        extends org.caltatro.mpeg7.impl.SegmentTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.Segment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cached for SegmentImpl only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.Segment.class);
        }

        /**
         * Namespace used for the Segment wrapper both when writing and when matching.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name written by serializeBody and matched by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Segment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The wrapper start tag receives the inherited namespace declarations and attributes
            // before it is closed; then the SegmentTypeImpl body is written inside it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Segment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally no output: the inherited attributes are already placed inside the Segment
         * start tag by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Intentionally no output, since serializeBody emits the inherited namespace declarations.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.Segment.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily deserialized and then shared by all SegmentImpl validators.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the Segment start tag, 1 inside it, 2 segment content read, 3 wrapper
         * closed.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushes the Segment element's attributes on entry; they are popped when
                        // the same element ends in state 2.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to SegmentTypeImpl selects its inner Unmarshaller, which reads
                        // the segment content and lets this handler continue in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the wrapper closes, the next element is passed back to the
                        // container, which may accept another segment.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Any end tag other than Segment in state 2 is passed to the base class
                        // instead of closing the wrapper.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                    // An attribute in state 1 belongs to the segment content and starts the base
                    // handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 likewise starts the segment content handler.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from the text branches go to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The SegmentRef choice of the segment group: reference content from ReferenceTypeImpl inside
     * a SegmentRef element that this class writes and reads.
     */
    public static class SegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.SegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Validation grammar cached for SegmentRefImpl separately from the other reference
         * classes.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.SegmentRef.class);
        }

        /**
         * Namespace of the SegmentRef wrapper.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the wrapper; this is what tells a SegmentRef apart from the other
         * reference classes, whose content is the same ReferenceTypeImpl.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the SegmentRef wrapper around the inherited reference content, with the
            // inherited namespace declarations and attributes placed in its start tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No attributes here; serializeBody already wrote them inside the wrapper.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No namespace declarations here; serializeBody already wrote them.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.SegmentRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built on the first call and kept in the static field.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the SegmentRef start tag, 1 inside it, 2 reference content read, 3
         * done.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only a SegmentRef start tag begins this element; anything else in state
                        // 0 goes to the base class.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The ReferenceTypeImpl handler reads the reference content; the cast
                        // chooses its inner Unmarshaller over this one.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing SegmentRef tag pops the saved attributes and moves to the
                        // final state.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // State 3 passes every event back to the segment group of the outer
                        // collection.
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
                    // An attribute event in state 1 starts the reference handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 is part of the reference content and starts the base
                        // handler.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from text handling are passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The Concept choice of the concept group: SemanticBaseTypeImpl content wrapped in a Concept
     * element handled entirely by this class.
     */
    public static class ConceptImpl
        extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.Concept, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache private to ConceptImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.Concept.class);
        }

        /**
         * Namespace of the Concept wrapper element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name written and matched for the Concept wrapper.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Concept";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the Concept wrapper, adds the inherited namespace declarations and attributes
            // to its start tag, writes the SemanticBaseTypeImpl body and closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Concept");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a caller asking for attributes separately gets none; they are part of the
         * wrapper written in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason; namespace declarations are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.Concept.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized on the first call only and reused afterwards.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the Concept start tag, 1 inside it, 2 concept content read, 3 wrapper
         * closed.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts only the Concept start tag in state 0 and records its attributes
                        // for the inherited handler.
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to SemanticBaseTypeImpl selects that class's inner
                        // Unmarshaller, which reads the inherited content and lets this handler
                        // continue in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the Concept end tag closes the wrapper and pops the attributes
                        // pushed at its start.
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Control goes back to the container, which may take another Concept or
                        // ConceptRef next.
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
                    // An attribute event in state 1 starts the SemanticBaseTypeImpl handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 starts the base handler as part of the concept content.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions while handling text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The ConceptRef choice of the concept group: reference content from ReferenceTypeImpl in a
     * ConceptRef element that this class writes and reads.
     */
    public static class ConceptRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.ConceptRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for ConceptRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.ConceptRef.class);
        }

        /**
         * Namespace of the ConceptRef wrapper.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name matched in state 0 and at the closing tag.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ConceptRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Emits the ConceptRef wrapper around the inherited reference content, with the
            // inherited namespace declarations and attributes inside its start tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ConceptRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are emitted within the wrapper by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because the inherited namespace declarations are emitted within serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.ConceptRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily built grammar, reused for every validator created afterwards.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the ConceptRef start tag, 1 inside it, 2 reference content read, 3
         * finished.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The start tag's attributes are pushed here and popped when the
                        // ConceptRef element ends.
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The ReferenceTypeImpl handler, chosen by the cast, reads the reference
                        // content before this handler continues in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A non-matching end tag in state 2 is not this wrapper's and goes to the
                        // base class.
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once closed, every further event is handed back to the outer collection.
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
                    // An attribute event in state 1 starts the reference handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 starts the reference handler as well.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The MixedCollection choice of the last group: a full MixedCollectionTypeImpl, with all five
     * lists, wrapped in a MixedCollection element, which lets collections nest recursively.
     */
    public static class MixedCollectionImpl
        extends org.caltatro.mpeg7.impl.MixedCollectionTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.MixedCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache of its own, apart from the inherited class's private one.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.MixedCollection.class);
        }

        /**
         * Namespace of the MixedCollection wrapper.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the wrapper, matched when reading and written when writing.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MixedCollection";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the wrapper, then super.serializeBody emits the inherited collection content
            // and all five groups of this nested collection, recursing into further nested
            // collections.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MixedCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are written inside the wrapper's start tag by
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because serializeBody already writes the inherited namespace declarations.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.MixedCollection.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized once for this nested class and cached.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the MixedCollection start tag, 1 inside it, 2 nested collection content
         * read, 3 wrapper closed.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushes the wrapper's attributes on entry; they are popped at the
                        // matching MixedCollection end tag.
                        if (("MixedCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects the outer MixedCollectionTypeImpl.Unmarshaller, so the
                        // nested collection's groups are read by the same state machine as the
                        // outer one, continuing here in state 2 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The MixedCollection end tag closes the nested collection; any other end
                        // tag in state 2 goes to the base class.
                        if (("MixedCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Returns control to the enclosing collection's group 7, which may accept
                        // another nested collection or reference.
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
                    // An attribute event in state 1 starts the nested collection's handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 also starts the nested collection's handler.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MixedCollectionTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions while handling text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The MixedCollectionRef choice of the last group: reference content from ReferenceTypeImpl
     * wrapped in a MixedCollectionRef element that this class writes and reads.
     */
    public static class MixedCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MixedCollectionType.MixedCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for MixedCollectionRefImpl alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MixedCollectionType.MixedCollectionRef.class);
        }

        /**
         * Namespace of the MixedCollectionRef wrapper.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the wrapper, the only thing that sets it apart from the other
         * ReferenceTypeImpl choices.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MixedCollectionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the wrapper, places the inherited namespace declarations and attributes in its
            // start tag, then writes the reference content and closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MixedCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No output, because serializeBody already writes the inherited attributes inside the
         * wrapper.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No output, because serializeBody already writes the inherited namespace declarations.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MixedCollectionType.MixedCollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Filled on the first call and reused by later validators.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the MixedCollectionRef start tag, 1 inside it, 2 reference content
         * read, 3 done.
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
                return org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only this wrapper's start tag is accepted in state 0; its attributes are
                        // saved until the matching end tag.
                        if (("MixedCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to ReferenceTypeImpl picks that class's inner Unmarshaller for
                        // the reference content; this handler continues in state 2 after it.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the saved attributes; any other end tag here
                        // goes to the base class.
                        if (("MixedCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Every event after the wrapper closes returns to the enclosing
                        // collection's last group.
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
                    // An attribute event in state 1 starts the reference handler.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        // Text in state 1 starts the reference handler.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.MixedCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
