/*
 * Binds the MPEG-7 SemanticBag content model to Java objects through the JAXB runtime. The bag
 * holds the content inherited from SemanticBaseTypeImpl, then any mix of SemanticBase and
 * SemanticBaseRef child elements kept in one ordered list, then zero or more Graph elements kept
 * in a second list. Reading goes through the inner Unmarshaller, a state machine fed SAX-style
 * events. It hands each child element to a handler built for that child's class and appends the
 * finished object to the matching list. Writing goes through serializeURIs, serializeAttributes
 * and serializeBody, which call the superclass first and then walk the two lists in the order the
 * unmarshaller accepts them.
 */
package org.caltatro.mpeg7.impl;

/**
 * Both lists are created lazily. A bag that never had children added, and never had a getter
 * called, keeps them null, and every serialize method treats a null list as empty.
 */
public class SemanticBagTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.SemanticBagType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds SemanticBaseImpl and SemanticBaseRefImpl objects interleaved in document order.
     * Serialization writes only objects of those two classes and passes over anything else stored
     * here.
     */
    protected com.sun.xml.bind.util.ListImpl _SemanticBaseOrSemanticBaseRef;
    /**
     * Holds GraphTypeImpl objects, each written inside its own Graph element. It stays null until
     * _getGraph is first called.
     */
    protected com.sun.xml.bind.util.ListImpl _Graph;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every bag instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SemanticBagType.class);
    }

    /**
     * Creates the list on first use, so callers never get null. Unmarshalling adds through this
     * method, while the serialize methods read the field directly so they do not create an empty
     * list just to walk it.
     */
    protected com.sun.xml.bind.util.ListImpl _getSemanticBaseOrSemanticBaseRef() {
        if (_SemanticBaseOrSemanticBaseRef == null) {
            _SemanticBaseOrSemanticBaseRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SemanticBaseOrSemanticBaseRef;
    }

    /**
     * Returns the stored list object itself, so items added or removed through it are exactly what
     * serializeBody later writes.
     */
    public java.util.List getSemanticBaseOrSemanticBaseRef() {
        return this._getSemanticBaseOrSemanticBaseRef();
    }

    /**
     * Uses the same lazy creation as _getSemanticBaseOrSemanticBaseRef.
     */
    protected com.sun.xml.bind.util.ListImpl _getGraph() {
        if (_Graph == null) {
            _Graph = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Graph;
    }

    /**
     * Hands out the stored Graph list. Entries must be JAXBObject instances, because serializeBody
     * casts each one before writing it.
     */
    public java.util.List getGraph() {
        return this._getGraph();
    }

    /**
     * Returns a fresh state machine bound to this instance, which the handler fills in as parse
     * events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SemanticBagTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content first, then every list item, then the Graph elements. This is
     * the same order the unmarshaller's states accept, so a bag written here can be read back into
     * the same lists.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._SemanticBaseOrSemanticBaseRef!= null) {
            for (int idx = 0; idx!= this._SemanticBaseOrSemanticBaseRef.size(); idx ++) {
                java.lang.Object o = this._SemanticBaseOrSemanticBaseRef.get(idx);
                // SemanticBaseImpl and SemanticBaseRefImpl write their own start and end tags in
                // their serializeBody. The bag therefore only asks for the body here and adds no
                // wrapper element.
                if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
        if (this._Graph!= null) {
            // Graph entries get their wrapper element written here, one per entry. The element is
            // filled in the order the serializer needs: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, and then the close tag.
            for (int idx = 0; idx!= this._Graph.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Graph");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Graph.get(idx)), "Graph");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Graph.get(idx)), "Graph");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Graph.get(idx)), "Graph");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes to the element that encloses this bag: first the superclass attributes, then
     * whatever each list item contributes. The nested item classes have empty serializeAttributes,
     * so only the superclass attributes actually land here.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (this._SemanticBaseOrSemanticBaseRef!= null) {
            for (int idx = 0; idx!= this._SemanticBaseOrSemanticBaseRef.size(); idx ++) {
                java.lang.Object o = this._SemanticBaseOrSemanticBaseRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Collects the namespace URIs for the enclosing element. List items add nothing because their
     * serializeURIs is empty. Graph entries are not visited here, since their URIs are written
     * inside each Graph element in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (this._SemanticBaseOrSemanticBaseRef!= null) {
            for (int idx = 0; idx!= this._SemanticBaseOrSemanticBaseRef.size(); idx ++) {
                java.lang.Object o = this._SemanticBaseOrSemanticBaseRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Names the public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticBagType.class);
    }

    /**
     * Deserialization runs only while the static field is null. Every later call, on any instance,
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 1 reads SemanticBase or SemanticBaseRef items; 2 looks for a Graph
     * start tag; 3 sits just inside a Graph start tag, waiting for its content; 4 has read the
     * Graph content and waits for its end tag; 5 means the bag is done and control goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the normal constructor and then overwrites state with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SemanticBagTypeImpl instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and loops
         * with continue, so one start tag can pass through several states in a single call. An
         * event that no case takes goes to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new pick SemanticBaseTypeImpl's own
                        // Unmarshaller, which reads the inherited content. Without the cast, the
                        // expression would build this class's handler again. When that handler
                        // finishes, control returns here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very same String instances as these literals, not just equal text.
                        if ((("SemanticBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The spawned handler reads the whole SemanticBase element and resumes
                            // this machine in state 1. As a result, any number of SemanticBase and
                            // SemanticBaseRef elements may follow in any order.
                            org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getSemanticBaseOrSemanticBaseRef().add(((org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SemanticBaseRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getSemanticBaseOrSemanticBaseRef().add(((org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the item list. For example, a Graph start tag
                        // moves the machine to 2 and is matched there on the next pass of the
                        // loop.
                        state = 2;
                        continue;
                    case  2 :
                        if ((("Graph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The Graph start tag's attributes stay on the context until the
                            // matching end tag pops them in leaveElement's state 4.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Anything else after the items and Graphs ends the bag's content. Because
                        // the state never returns to 1, a SemanticBase element that follows a
                        // Graph is not added to this bag.
                        state = 5;
                        continue;
                    case  3 :
                        // The first event inside a Graph element starts a GraphTypeImpl handler
                        // with return state 4. Its finished object is appended to the Graph list.
                        org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  5 :
                        // Returns control, together with the pending start tag, to the handler
                        // that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * An end tag in state 1 or 2 means there are no more items or Graphs. For example, the end
         * tag of a bag with no children moves from 1 to 2 to 5 in one call and is handed to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Even an immediate end tag first goes through the superclass handler.
                        // Every event method does this in state 0, so inherited content is always
                        // processed before the bag's own.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        // A Graph element with no content still produces a GraphTypeImpl object,
                        // spawned here from its end tag.
                        org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        // Only the Graph end tag closes state 4. It pops the attributes pushed in
                        // enterElement and returns to 2, so another Graph may follow.
                        if ((("Graph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        // Any other end tag while in state 4 goes to the superclass handler.
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events follow the same path as start tags, except that states 1 and 2 match no
         * attribute and move straight on to 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        // An attribute on a Graph element starts the GraphTypeImpl handler with
                        // that attribute, returning in state 4.
                        org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 1 or 2 ends the bag's content and is handed to the parent. Text right
         * after a Graph start tag starts the GraphTypeImpl handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 5;
                            continue;
                        case  3 :
                            org.caltatro.mpeg7.impl.SemanticBagTypeImpl.this._getGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 4, value)));
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised anywhere in the text handling above is passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * The element form of SemanticBaseTypeImpl: the same content, wrapped in a SemanticBase
     * element in the MPEG-7 namespace. This is the object the bag's list holds for each
     * SemanticBase child.
     */
    public static class SemanticBaseImpl
        extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
        implements org.caltatro.mpeg7.SemanticBagType.SemanticBase, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the bag's own schemaFragment field and cached the same lazy way.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticBagType.SemanticBase.class);
        }

        /**
         * This namespace and the local name below identify the element this object stands for. The
         * unmarshallers match against the same two strings.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SemanticBase";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element: the start tag, then the superclass URIs and attributes placed
         * on that tag, then the superclass body, then the end tag. The super calls are needed
         * because this class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticBase");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that when the bag asks for this item's attributes, none land on the bag's
         * element. They are written on the SemanticBase tag in serializeBody instead.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: the URIs go on the SemanticBase tag in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticBagType.SemanticBase.class);
        }

        /**
         * Same lazily cached validator as the bag's, built on this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the SemanticBase start tag; 1 hands the content to the
         * SemanticBaseTypeImpl handler; 2 waits for the SemanticBase end tag; 3 returns control to
         * the parent.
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
                return org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only a SemanticBase start tag in the MPEG-7 namespace, compared by
                            // reference, opens the element. Anything else in state 0 goes to the
                            // superclass handler.
                            if ((("SemanticBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast picks SemanticBaseTypeImpl's handler for the element's
                            // content, and that handler resumes this one in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // An end tag right after the start tag still runs the content handler
                            // first, so an empty SemanticBase element is read the same way as a
                            // full one.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Pops the attributes pushed when the start tag was matched in state
                            // 0, keeping pushes and pops paired.
                            if ((("SemanticBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // Once the element has closed, the next end tag belongs to an
                            // enclosing element and is passed back to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Only state 1 forwards attributes, to the content handler, which resumes this machine
             * in state 2. State 3 hands them to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text inside the element starts the content handler. Text after the element has
             * closed goes back to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The element form of ReferenceTypeImpl, named SemanticBaseRef. It shares the bag's item list
     * with SemanticBaseImpl, so that list keeps the order in which the two kinds of element
     * appeared.
     */
    public static class SemanticBaseRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SemanticBagType.SemanticBaseRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticBagType.SemanticBaseRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SemanticBaseRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.Unmarshaller(context);
        }

        /**
         * Same layout as SemanticBaseImpl.serializeBody, using the SemanticBaseRef name and
         * ReferenceTypeImpl's content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticBaseRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty, as in SemanticBaseImpl, so the reference's attributes go on its own tag
         * rather than on the bag's element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty so the URIs go on the SemanticBaseRef tag in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticBagType.SemanticBaseRef.class);
        }

        /**
         * Cached in this class's own static field, separate from the other two schemaFragment
         * fields.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same four-state machine as SemanticBaseImpl's handler. It matches SemanticBaseRef
         * and hands the content to ReferenceTypeImpl's handler.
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
                return org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Opens the element only on a SemanticBaseRef start tag in the MPEG-7
                            // namespace and saves its attributes on the context.
                            if ((("SemanticBaseRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects ReferenceTypeImpl's inner Unmarshaller for the
                            // reference content, and that handler returns here in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The closing tag must be SemanticBaseRef. It pops the attributes
                            // pushed in state 0 and moves to 3.
                            if ((("SemanticBaseRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // After the reference element has closed, the next end tag is handed
                            // back to the bag's handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // An attribute arriving right after the start tag goes to the
                            // ReferenceTypeImpl handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text inside the element starts the ReferenceTypeImpl handler. In
                                // state 3, text goes back to the parent instead.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Routes a RuntimeException from text handling to
                    // handleUnexpectedTextException, as the other two handlers in this file do.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
