/*
 * Maps an MPEG-7 structured collection between XML and Java objects, using the JAXB runtime
 * classes in the impl.runtime package. StructuredCollectionTypeImpl adds five lists to the
 * DSTypeImpl base content. serializeBody writes the base content and then each list in a fixed
 * order, and the nested Unmarshaller fills the same lists from parse events through a state
 * machine that accepts them only in that order. Eight nested element classes wrap one content type
 * each (CollectionTypeImpl, ReferenceTypeImpl, CollectionModelTypeImpl, ClusterModelTypeImpl or
 * this type itself) in a named tag of the MPEG-7 schema namespace. Each has a four-state
 * unmarshaller that consumes the tag and hands the content to the base type's handler. The parent
 * unmarshaller asks the context for a child of the right element class and appends the returned
 * object to its list.
 */
package org.caltatro.mpeg7.impl;

/**
 * A new instance holds no lists. Each list is created the first time its getter runs, or the first
 * time the unmarshaller appends to it. serializeBody treats a list that is still null as empty, so
 * writing an object nobody touched allocates nothing and emits only the base content.
 */
public class StructuredCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.StructuredCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds CollectionImpl and CollectionRefImpl items in one list, in the order they were read or
     * added. serializeBody casts every item to JAXBObject and writes only its body, so anything a
     * caller adds must be a JAXBObject whose body writes its own element tag, as the two element
     * classes do.
     */
    protected com.sun.xml.bind.util.ListImpl _CollectionOrCollectionRef;
    /**
     * Holds CollectionModelImpl and CollectionModelRefImpl items in one list. The unmarshaller
     * fills it in state 2, and serializeBody writes it second among the five lists.
     */
    protected com.sun.xml.bind.util.ListImpl _CollectionModelOrCollectionModelRef;
    /**
     * Holds ClusterModelImpl and ClusterModelRefImpl items in one list. The unmarshaller fills it
     * in state 3, and serializeBody writes it third.
     */
    protected com.sun.xml.bind.util.ListImpl _ClusterModelOrClusterModelRef;
    /**
     * Holds StructuredCollectionImpl and StructuredCollectionRefImpl items, so a structured
     * collection can nest others of the same type to any depth. The unmarshaller fills it in state
     * 4.
     */
    protected com.sun.xml.bind.util.ListImpl _StructuredCollectionOrStructuredCollectionRef;
    /**
     * Holds GraphTypeImpl items. Unlike the other four lists, these items carry no element name of
     * their own, so serializeBody wraps each one in a Relationships element, and the unmarshaller
     * strips that wrapper before spawning the graph handler.
     */
    protected com.sun.xml.bind.util.ListImpl _Relationships;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.StructuredCollectionType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance on later calls.
     * Every caller, the unmarshaller and serializeBody therefore all work on the one field. The
     * list starts empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollectionOrCollectionRef() {
        if (_CollectionOrCollectionRef == null) {
            _CollectionOrCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CollectionOrCollectionRef;
    }

    /**
     * Returns the live list from _getCollectionOrCollectionRef rather than a copy, so items a
     * caller adds or removes here are exactly what serializeBody writes next.
     */
    public java.util.List getCollectionOrCollectionRef() {
        return this._getCollectionOrCollectionRef();
    }

    /**
     * Same lazy creation as the other list getters. The state-2 branch of the unmarshaller goes
     * through this method, so parsing creates the list even when no model element occurs, because
     * the first add allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollectionModelOrCollectionModelRef() {
        if (_CollectionModelOrCollectionModelRef == null) {
            _CollectionModelOrCollectionModelRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CollectionModelOrCollectionModelRef;
    }

    /**
     * Live list of collection models and their references; a caller edits it in place.
     */
    public java.util.List getCollectionModelOrCollectionModelRef() {
        return this._getCollectionModelOrCollectionModelRef();
    }

    /**
     * Lazily creates the cluster-model list used by unmarshaller state 3 and by serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _getClusterModelOrClusterModelRef() {
        if (_ClusterModelOrClusterModelRef == null) {
            _ClusterModelOrClusterModelRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClusterModelOrClusterModelRef;
    }

    /**
     * Live list of cluster models and their references; changes show up in the next serialization.
     */
    public java.util.List getClusterModelOrClusterModelRef() {
        return this._getClusterModelOrClusterModelRef();
    }

    /**
     * Lazily creates the list of nested structured collections used by unmarshaller state 4.
     */
    protected com.sun.xml.bind.util.ListImpl _getStructuredCollectionOrStructuredCollectionRef() {
        if (_StructuredCollectionOrStructuredCollectionRef == null) {
            _StructuredCollectionOrStructuredCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StructuredCollectionOrStructuredCollectionRef;
    }

    /**
     * Live list of nested structured collections. Items are StructuredCollectionImpl or
     * StructuredCollectionRefImpl when read from a document.
     */
    public java.util.List getStructuredCollectionOrStructuredCollectionRef() {
        return this._getStructuredCollectionOrStructuredCollectionRef();
    }

    /**
     * Lazily creates the relationships list that states 6 of the unmarshaller append GraphTypeImpl
     * objects to.
     */
    protected com.sun.xml.bind.util.ListImpl _getRelationships() {
        if (_Relationships == null) {
            _Relationships = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Relationships;
    }

    /**
     * Live list of relationship graphs. Each item is written inside its own Relationships wrapper.
     */
    public java.util.List getRelationships() {
        return this._getRelationships();
    }

    /**
     * Returns a fresh nine-state handler bound to this instance. The handler only appends to the
     * lists, so parsing into an object that already holds items adds to them rather than replacing
     * them.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base-type content is written first. The unmarshaller expects it first too, because state
        // 0 hands it to DSTypeImpl's handler, so moving this call would produce documents this
        // class cannot read back.
        super.serializeBody(context);
        // The bound is re-read on each pass and counts a null list as size 0. childAsBody alone is
        // enough because each element class opens and closes its own tag inside its body; calling
        // the attribute or URI variants would target the enclosing element instead.
        for (int idx_0 = 0; idx_0 < ((_CollectionOrCollectionRef == null) ? 0 : _CollectionOrCollectionRef.size()); idx_0++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CollectionOrCollectionRef.get(idx_0)), "CollectionOrCollectionRef");
        }
        // Models follow collections, matching the order the unmarshaller moves through states 1 to
        // 4. Writing them earlier would make the reader skip past state 1 and drop later
        // collections to the parent.
        for (int idx_1 = 0; idx_1 < ((_CollectionModelOrCollectionModelRef == null) ? 0 : _CollectionModelOrCollectionModelRef.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CollectionModelOrCollectionModelRef.get(idx_1)), "CollectionModelOrCollectionModelRef");
        }
        // Cluster models come third, which is the only order state 3 of the unmarshaller accepts.
        for (int idx_2 = 0; idx_2 < ((_ClusterModelOrClusterModelRef == null) ? 0 : _ClusterModelOrClusterModelRef.size()); idx_2++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClusterModelOrClusterModelRef.get(idx_2)), "ClusterModelOrClusterModelRef");
        }
        // Nested structured collections come fourth. Each item recurses into this same method
        // through StructuredCollectionImpl.serializeBody.
        for (int idx_3 = 0; idx_3 < ((_StructuredCollectionOrStructuredCollectionRef == null) ? 0 : _StructuredCollectionOrStructuredCollectionRef.size()); idx_3++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StructuredCollectionOrStructuredCollectionRef.get(idx_3)), "StructuredCollectionOrStructuredCollectionRef");
        }
        // Each graph gets its own Relationships wrapper: start tag, the graph's namespace
        // declarations, endNamespaceDecls, the graph's attributes placed on the wrapper,
        // endAttributes, the graph body, then end tag. The serializer needs these phases in this
        // order. Example: two graphs in the list produce two sibling Relationships elements, and
        // reading them back goes 5→6→7→5 twice.
        for (int idx_4 = 0; idx_4 < ((_Relationships == null) ? 0 : _Relationships.size()); idx_4++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Relationships");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Relationships.get(idx_4)), "Relationships");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Relationships.get(idx_4)), "Relationships");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Relationships.get(idx_4)), "Relationships");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares no attributes of its own and passes straight to the base, so the only
        // attributes written are DSTypeImpl's.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no namespace declarations beyond those of the base type.
        super.serializeURIs(context);
    }

    /**
     * Reports StructuredCollectionType as the public interface. StructuredCollectionImpl overrides
     * this with its element interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StructuredCollectionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the enclosing object from parse events. State 0 hands base content to DSTypeImpl's
     * handler and resumes in 1. States 1 to 4 each read zero or more elements of one name pair,
     * and 5 opens a Relationships wrapper. State 6 spawns a GraphTypeImpl handler, 7 waits for the
     * wrapper's end tag and returns to 5, and 8 gives the event back to the parent handler. State
     * only moves forward, except 7 back to 5, which is how the child order is kept.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the start. The assignment runs after
         * this(context), so it overrides whatever state the base constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose lists this handler fills: the enclosing StructuredCollectionTypeImpl,
         * or a StructuredCollectionImpl that extends it.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this;
        }

        /**
         * Each case either consumes or hands off the event and returns, or it advances the state
         * and breaks. The loop then shows the same element to the next state, so one call can pass
         * through several states before something accepts it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new pick DSTypeImpl's nested Unmarshaller
                        // rather than this class's, since Java resolves the class name against the
                        // qualifier's static type. That handler reads the base content, and
                        // control comes back here with state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only when the context passes
                        // the same interned String objects; Java literals are interned. A match
                        // spawns a CollectionImpl child and stays in state 1, so any mix and
                        // number of Collection and CollectionRef elements may follow.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A reference uses the same list as a full collection. The returned
                        // object's class is what later tells the two apart, since each writes its
                        // own tag name.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this group, which may be empty, and the same
                        // element is checked again in state 2. Example: when the first child after
                        // the base content is ClusterModel, states 1 and 2 both fall through and
                        // state 3 adds it.
                        state = 2;
                        break;
                    case  2 :
                        // Collection models repeat freely while in state 2, because the spawned
                        // child returns here with state 2.
                        if (("CollectionModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionModelOrCollectionModelRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CollectionModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionModelOrCollectionModelRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nothing left for the model group, so the same element is offered to the
                        // cluster-model group.
                        state = 3;
                        break;
                    case  3 :
                        // Cluster models and their references repeat in state 3 and go to the
                        // third list.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The element may still be a nested structured collection or a
                        // Relationships wrapper.
                        state = 4;
                        break;
                    case  4 :
                        // A nested StructuredCollection recurses: its handler runs the same
                        // nine-state machine on the new child object, then control returns here
                        // with state 4.
                        if (("StructuredCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getStructuredCollectionOrStructuredCollectionRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StructuredCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getStructuredCollectionOrStructuredCollectionRef().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Past the four list groups, only Relationships elements remain
                        // acceptable.
                        state = 5;
                        break;
                    case  5 :
                        // The wrapper's attributes are pushed onto the context here and popped in
                        // state 7 of leaveElement. The wrapper's content goes to a GraphTypeImpl
                        // handler on the next event, in state 6.
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // No Relationships here means the content is finished. State 8 returns the
                        // element to the parent handler, which covers both the next sibling of
                        // this object and an element out of order. Example: Collection after
                        // ClusterModel reaches state 3, is not matched, falls through 4 and 5 to
                        // 8, and goes to the parent.
                        state = 8;
                        break;
                    case  6 :
                        // Whatever child element opens first inside Relationships starts a
                        // GraphTypeImpl. The graph is appended, and when its handler finishes the
                        // state is 7.
                        _getRelationships().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // From state 8 every event is passed back to the handler that spawned this
                        // one. This object no longer consumes anything.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // State 7 has no case here, so an element start while waiting for the
                        // Relationships end tag goes to the base class handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag in states 1 to 5 means the content stopped there. Each of these states
         * advances, and the loop reaches 8, which hands the end tag to the parent. Example: an
         * element with only base content steps 1→2→3→4→5→8 within one call.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag arriving before any base content still goes through
                        // DSTypeImpl's handler first, so the base part gets its chance to finish.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        state = 5;
                        break;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        // Reached when Relationships closes right after its start tag. The end
                        // event still starts a GraphTypeImpl handler, and whatever it returns is
                        // appended, so the list gains an entry for the empty wrapper.
                        _getRelationships().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        // The pop pairs with the push made when the Relationships tag opened.
                        // Returning to state 5 allows another Relationships sibling, or lets the
                        // next event end the content.
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        // An end tag other than Relationships while in state 7 is not expected
                        // here and goes to the base class handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes are not part of this content. States 1 to 5 therefore run through to 8 and
         * pass the attribute to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        state = 5;
                        break;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        // In state 6 an attribute event starts the GraphTypeImpl handler in the
                        // same way an element, text or end event does, and the result is appended
                        // to the relationships list.
                        _getRelationships().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: no attribute end belongs to states 1 to 5, so it reaches state 8
         * and the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        state = 5;
                        break;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        // An attribute end as the first event inside Relationships also starts the
                        // graph handler and returns here with state 7.
                        _getRelationships().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text between the child groups is not accepted. States 1 to 5 fall through to 8 so the
         * parent decides what to do with it, and in state 6 the text starts the graph handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling the text is caught and passed to
            // handleUnexpectedTextException together with the text, rather than escaping from the
            // SAX callback.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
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
                            state = 5;
                            break;
                        case  5 :
                            state = 8;
                            break;
                        case  6 :
                            _getRelationships().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 7, value)));
                            return ;
                        case  8 :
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
     * Element form of a collection, stored in the parent's first list. Its tag name appears in
     * ____jaxb_ri____getLocalName, in serializeBody and in both states of its unmarshaller, and
     * those must agree with the literal the parent compares in state 1.
     */
    public static class CollectionImpl
        extends org.caltatro.mpeg7.impl.CollectionTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.Collection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.Collection.class);
        }

        /**
         * Namespace of this element; the parent matches the same namespace when it decides to
         * spawn this class.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name this element writes and expects, the same as the parent's first comparison in
         * state 1.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Collection";
        }

        /**
         * Returns the four-state element handler rather than CollectionTypeImpl's own, so parsing
         * starts at the Collection start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element, tag included, because the parent calls only childAsBody for
         * list items. The base type's namespace declarations and attributes go inside this start
         * tag, in the order the serializer requires: declarations, endNamespaceDecls, attributes,
         * endAttributes, body, end.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Collection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that a caller asking for attributes gets none on an enclosing element.
         * CollectionTypeImpl's attributes are written only inside the start tag that serializeBody
         * opens.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: the base type's namespace declarations belong on this
         * element's own tag, which serializeBody writes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the element interface rather than CollectionType's, because this object stands
         * for the named element.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StructuredCollectionType.Collection.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the Collection start tag. State 1 hands the content to
         * CollectionTypeImpl's handler, which returns with state 2. State 2 waits for the matching
         * end tag, and state 3 passes any later event to the parent handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after this(context) so a handler can be created partway through the
             * element.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing CollectionImpl, which becomes the item the parent appends to
             * its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Keeps the start tag's attributes on the context for the content handler
                        // spawned next; state 2 of leaveElement pops them.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A different element in state 0 means this is not a Collection element,
                        // and the base class handler deals with it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects CollectionTypeImpl's nested handler for this same
                        // object. Whatever event comes first in state 1 starts it, and control
                        // returns here with state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the end tag, events belong to the parent again.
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
                    // An end tag straight after the start tag, as in an empty Collection element,
                    // still runs the content handler before state 2 checks the tag.
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the Collection end tag closes the element. The pop undoes the push
                        // from state 0, keeping the context's attribute stack balanced.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An unmatched end tag in state 2 goes to the base class handler.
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
                    case  1 :
                        // An attribute as the first content event starts CollectionTypeImpl's
                        // handler, the same as an element would.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the content handler and moves on
                        // to state 2.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in state 1 starts the content handler. A RuntimeException thrown while
                // doing so is handed to handleUnexpectedTextException with the text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a reference to a collection, with ReferenceTypeImpl content. It shares the
     * parent's first list with CollectionImpl. On reading, the parent picks this class by tag
     * name, and on writing, this class's serializeBody supplies the CollectionRef tag.
     */
    public static class CollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.CollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionRef.class);
        }

        /**
         * Namespace that the parent checks alongside the CollectionRef name before spawning this
         * class.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name that distinguishes a reference from a full Collection within the same list.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CollectionRef";
        }

        /**
         * Starts parsing at the CollectionRef tag instead of at ReferenceTypeImpl's content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.Unmarshaller(context);
        }

        /**
         * The reference's attributes and any namespace declarations are written inside the
         * CollectionRef start tag, before endAttributes closes it, followed by the body and the
         * end tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes never land on the enclosing structured collection's
         * start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; declarations are written only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Identifies this object as the CollectionRef element interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same four states as CollectionImpl's handler, keyed to the CollectionRef tag, with
         * ReferenceTypeImpl reading the content.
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
             * The CollectionRefImpl being filled, which the parent appends to the collection list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Entering CollectionRef pushes its attributes for the reference content
                        // read in state 1.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Qualified new on a ReferenceTypeImpl-typed expression selects that
                        // class's nested handler; it fills this same object and returns with state
                        // 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed in state 0 and moves to
                        // state 3; a mismatched one goes to the base class.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once the element is closed, further end tags are handed back up the
                        // chain.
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
                        // First content event being an attribute still starts ReferenceTypeImpl's
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end as first content event likewise starts the content
                        // handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // instead of propagating.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a collection model, with CollectionModelTypeImpl content, stored in the
     * parent's second list. The parent reaches it only in state 2, so a CollectionModel placed
     * before any collections is still accepted: state 1 simply falls through.
     */
    public static class CollectionModelImpl
        extends org.caltatro.mpeg7.impl.CollectionModelTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.CollectionModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionModel.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the CollectionModel literal compared in the parent's state 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CollectionModel";
        }

        /**
         * Returns the tag-aware handler so the CollectionModel start tag is consumed before model
         * content is read.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.Unmarshaller(context);
        }

        /**
         * Opens CollectionModel, writes the model's declarations and attributes on it, then the
         * model content, then closes it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CollectionModel");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so model attributes appear only on the CollectionModel tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; no declarations are pushed to an outer element.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionModel.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: await the CollectionModel start, delegate content to
         * CollectionModelTypeImpl's handler, await the end, then defer to the parent.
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
             * Returns the CollectionModelImpl that the parent's state 2 appends.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On the expected start tag its attributes are pushed and state 1 waits
                        // for content.
                        if (("CollectionModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast picks CollectionModelTypeImpl's nested handler to read the
                        // model body into this object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing CollectionModel pops the pushed attributes; any other end tag
                        // here goes to the base.
                        if (("CollectionModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Further end tags, such as the parent's, are handed back to the parent.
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
                        // An attribute first in the content starts the model handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the model handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text as first content starts the model handler; a RuntimeException from it goes
                // to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a reference to a collection model, with ReferenceTypeImpl content. It shares
     * the parent's second list with CollectionModelImpl, and its tag name, not its content type,
     * marks it as a model reference.
     */
    public static class CollectionModelRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.CollectionModelRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionModelRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name compared by the parent's second test in state 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CollectionModelRef";
        }

        /**
         * The handler returned here expects the CollectionModelRef tag itself as its first event.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete CollectionModelRef element, since the parent adds no tag around it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CollectionModelRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes stay on its own tag.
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
            return (org.caltatro.mpeg7.StructuredCollectionType.CollectionModelRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state pattern as the other reference elements, keyed to CollectionModelRef.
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
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts only CollectionModelRef in the schema namespace as the opening
                        // event; anything else goes to the base class handler.
                        if (("CollectionModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Reads the reference content through ReferenceTypeImpl's handler and
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Pops the attributes pushed at the start tag once the matching end tag
                        // arrives.
                        if (("CollectionModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the element closes, end events revert to the parent.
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
                        // An attribute before any content still hands control to the reference
                        // content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 is handled the same way as the other first
                        // events.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Catches runtime failures during text handling and reports them with the
                // offending text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a cluster model, with ClusterModelTypeImpl content, stored in the parent's
     * third list and accepted only while the parent is in state 3.
     */
    public static class ClusterModelImpl
        extends org.caltatro.mpeg7.impl.ClusterModelTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.ClusterModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.ClusterModel.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name compared in the parent's state 3.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModel";
        }

        /**
         * Creates the handler that begins at the ClusterModel start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.Unmarshaller(context);
        }

        /**
         * Same wrapping order as the other element classes: tag, base declarations, base
         * attributes, base body, end tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so cluster-model attributes are written only on the ClusterModel tag.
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
            return (org.caltatro.mpeg7.StructuredCollectionType.ClusterModel.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3: ClusterModel start, content through ClusterModelTypeImpl's handler,
         * ClusterModel end, then hand-back to the parent.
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
             * The ClusterModelImpl appended to the parent's third list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The expected start tag pushes its attributes for the content handler
                        // spawned in state 1.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Qualified new on a ClusterModelTypeImpl-typed expression selects that
                        // type's handler; it returns with state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The ClusterModel end tag pops the pushed attributes; an unmatched end
                        // tag goes to the base class.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once closed, the element passes further events to the parent.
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
                        // An attribute first in the content starts the cluster-model handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the cluster-model handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Runtime failures on text are routed to handleUnexpectedTextException with the
                // text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a reference to a cluster model, with ReferenceTypeImpl content, sharing the
     * parent's third list with ClusterModelImpl.
     */
    public static class ClusterModelRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.ClusterModelRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.ClusterModelRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name compared by the parent's second test in state 3.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModelRef";
        }

        /**
         * The returned handler expects the ClusterModelRef start tag first.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the full ClusterModelRef element with the reference's attributes on its own tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so nothing is written onto the enclosing element.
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
            return (org.caltatro.mpeg7.StructuredCollectionType.ClusterModelRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for the ClusterModelRef tag, with content read by ReferenceTypeImpl's
         * handler.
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
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only the ClusterModelRef start tag begins the element; its attributes
                        // are pushed for the content handler.
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Reads the reference content into this object and resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes and closes the element.
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After closing, end events are handed back to the parent.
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
                        // An attribute as first content still starts the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the reference handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text-handling runtime failures are reported through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a nested structured collection. It extends the outer class itself, so it
     * carries all five lists and is stored in the parent's fourth list. Its content is read and
     * written by the outer class's code, which makes nesting recursive: a StructuredCollection
     * inside another one runs the same serializeBody and nine-state handler one level down.
     */
    public static class StructuredCollectionImpl
        extends org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.StructuredCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.StructuredCollection.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name compared in the parent's state 4; the same name appears in serializeBody and in
         * this handler's states 0 and 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "StructuredCollection";
        }

        /**
         * Overrides the outer createUnmarshaller so the StructuredCollection tag is consumed
         * first; the outer nine-state handler then reads the content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.Unmarshaller(context);
        }

        /**
         * super.serializeBody here is the outer class's method, which writes the base content and
         * the five lists between this element's start and end tags.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Overridden as empty so the inherited attributes are written only inside this element's
         * tag in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason; namespace declarations belong on this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the StructuredCollection element interface instead of StructuredCollectionType.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StructuredCollectionType.StructuredCollection.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the StructuredCollection start tag, 1 starts the outer class's
         * nine-state handler on this object, 2 waits for the end tag, and 3 hands back to the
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

            /**
             * The nested object the parent's state 4 appends; its own lists are filled by the
             * handler spawned in state 1.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On the expected start tag its attributes are pushed and state 1 waits
                        // for content.
                        if (("StructuredCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to StructuredCollectionTypeImpl picks the outer nested
                        // Unmarshaller rather than this class's, so the content goes through
                        // states 0 to 8 of the outer handler and returns here with state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The StructuredCollection end tag pops the pushed attributes; the outer
                        // handler reaches it through its state 8 hand-back.
                        if (("StructuredCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the end tag, events go back to the enclosing handler, usually the
                        // parent's state 4.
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
                        // An attribute as first content starts the outer content handler, as in
                        // the other element classes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the outer content handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in state 1 starts the outer handler; a RuntimeException is routed to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of a reference to a structured collection, with ReferenceTypeImpl content. It
     * shares the parent's fourth list with StructuredCollectionImpl, but unlike that class it
     * holds no lists and triggers no recursion.
     */
    public static class StructuredCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StructuredCollectionType.StructuredCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StructuredCollectionType.StructuredCollectionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name compared by the parent's second test in state 4.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "StructuredCollectionRef";
        }

        /**
         * The returned handler starts at the StructuredCollectionRef tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete StructuredCollectionRef element; the parent adds no wrapper around
         * list items.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StructuredCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so reference attributes are written only on this element's tag.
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
            return (org.caltatro.mpeg7.StructuredCollectionType.StructuredCollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state pattern keyed to StructuredCollectionRef, with content read by
         * ReferenceTypeImpl's handler.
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
                return org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only StructuredCollectionRef in the schema namespace opens the element;
                        // other starts go to the base class.
                        if (("StructuredCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Reads the reference content into this object and returns with state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed at the start and moves
                        // to state 3.
                        if (("StructuredCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After closing, end events return to the parent handler.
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
                        // An attribute before other content starts the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the reference handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Runtime failures while handling text go to handleUnexpectedTextException with
                // the text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
