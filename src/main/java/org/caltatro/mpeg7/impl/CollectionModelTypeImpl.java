/*
 * Maps a schema type whose content is the inherited analytic-model content followed by any number
 * of Collection and CollectionRef elements in the urn:mpeg:mpeg7:schema:2001 namespace, kept
 * together in one list in document order. Serialization writes the inherited content through the
 * superclass and then each list entry, and each entry writes its own element tag. Unmarshalling is
 * a chain of state machines. The outer Unmarshaller first hands events to the inherited
 * AnalyticModelTypeImpl handler, then creates a CollectionImpl or CollectionRefImpl child for each
 * matching start tag. Each child wraps its tag around content parsed by the CollectionTypeImpl or
 * ReferenceTypeImpl handler acting on that same child object.
 */
package org.caltatro.mpeg7.impl;

public class CollectionModelTypeImpl
    extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl
    implements org.caltatro.mpeg7.CollectionModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds CollectionImpl and CollectionRefImpl entries mixed in the order they were read or
     * added. It stays null until first requested through _getCollectionOrCollectionRef, and
     * serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _CollectionOrCollectionRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates the backing list on first use, so the public getter and the unmarshaller, which both
     * add through this method, never see null. Later calls return the same list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollectionOrCollectionRef() {
        if (_CollectionOrCollectionRef == null) {
            _CollectionOrCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CollectionOrCollectionRef;
    }

    /**
     * Returns the live list, not a copy, so entries added here are written by serializeBody. Each
     * entry must be a JAXBObject, because serializeBody casts every element to that type; any
     * other object would throw ClassCastException during serialization.
     */
    public java.util.List getCollectionOrCollectionRef() {
        return this._getCollectionOrCollectionRef();
    }

    /**
     * Gives the runtime a handler that starts in state 0 and fills this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CollectionModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first so it precedes the collection entries, matching the
        // order in which the Unmarshaller reads them back: it runs the AnalyticModelTypeImpl
        // handler before accepting any Collection or CollectionRef.
        super.serializeBody(context);
        // The size is read once, before the loop; with a null list len is 0 and nothing is
        // written. Only childAsBody is called, because CollectionImpl and CollectionRefImpl open
        // and close their own element in serializeBody, while their serializeURIs and
        // serializeAttributes add nothing.
        for (int idx = 0, len = (_CollectionOrCollectionRef == null) ? 0 : _CollectionOrCollectionRef.size(); idx != len; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CollectionOrCollectionRef.get(idx)), "CollectionOrCollectionRef");
        }
    }

    /**
     * Adds no attributes of its own; only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations beyond the inherited ones.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Names the public interface that this implementation class realises.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CollectionModelType.class);
    }

    /**
     * Builds the static grammar on the first call only, then wraps it in a new regexp-based
     * document declaration on each call. Every validator therefore gets its own declaration over
     * one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper for one Collection entry. The inherited CollectionTypeImpl state holds the
     * content, while this class adds the fixed element name and namespace and the handling of the
     * tag around that content.
     */
    public static class CollectionImpl
        extends org.caltatro.mpeg7.impl.CollectionTypeImpl
        implements org.caltatro.mpeg7.CollectionModelType.Collection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * The namespace and local name reported through RIElement. They match the tag that
         * serializeBody writes and the only tag that the Unmarshaller accepts in state 0.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Collection";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes a whole element in the order the serializer needs: start tag, then namespace
            // declarations closed by endNamespaceDecls, then attributes closed by endAttributes,
            // then content, then end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Collection");
            // The super calls are required here. This class's own serializeURIs and
            // serializeAttributes are empty, yet the content type's declarations and attributes,
            // such as the name attribute, belong on this element's tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: this element's attributes are written inside serializeBody, after its own start
         * tag. An enclosing object calling this method therefore adds nothing to its own element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations go onto this element's tag inside
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.CollectionModelType.Collection.class);
        }

        /**
         * Same lazy shared-grammar pattern as the outer class, with a separate static field for
         * this nested class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one Collection element. State 0 waits for the start tag, state 1 hands
         * the content to the CollectionTypeImpl handler, state 2 waits for the end tag, and state
         * 3 means the element is done, so the next event goes back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the machine at a given state instead of 0. this(context) must
             * run first because it runs the base constructor, after which state is overwritten.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing CollectionImpl instance.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only the Collection start tag in the MPEG-7 namespace begins this
                        // element. Its attributes are pushed on the context so the content handler
                        // can read them, as CollectionTypeImpl's eatAttributes does through
                        // context.getAttribute.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 is passed to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast makes new Unmarshaller resolve to
                        // CollectionTypeImpl.Unmarshaller rather than to this class, with this
                        // same object as the enclosing instance, so the inherited fields are
                        // filled in place. When that handler finishes, control comes back here in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the end tag the event belongs to the enclosing element, so it is
                        // handed back to the parent handler.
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
                    case  2 :
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced, and marks the element finished.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // A leave event in state 1 means the Collection element is empty. The
                        // content handler is still spawned so it can consume the name attribute
                        // and run its states. When it reverts, the same end tag reaches state 2
                        // and the attributes are popped there.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute events in state 1 are part of the content, so they also start
                        // the content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        case  1 :
                            // Text in state 1 likewise starts the content handler, which receives
                            // the same value.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException while handling text is passed, together with the text, to
                    // handleUnexpectedTextException instead of escaping this method.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * Same wrapper pattern as CollectionImpl, for a CollectionRef element whose content is held in
     * inherited ReferenceTypeImpl state.
     */
    public static class CollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.CollectionModelType.CollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CollectionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same order as CollectionImpl.serializeBody (start tag, declarations, attributes,
            // content, end tag), here with the CollectionRef name.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so nothing is added to the enclosing element; this element's attributes are
         * written inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; namespace declarations go onto this element's own tag in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.CollectionModelType.CollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Mirrors CollectionImpl.Unmarshaller with states 0 to 3, except that the content is
         * parsed by ReferenceTypeImpl's handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state; the base constructor runs first through this(context).
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only the CollectionRef start tag is accepted; its attributes are pushed
                        // for the content handler.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects ReferenceTypeImpl.Unmarshaller, so the reference
                        // content lands in this object's inherited fields. When that handler
                        // returns, the state is 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                    case  2 :
                        // On the matching end tag, pop the attributes pushed in state 0 and finish
                        // in state 3.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Empty CollectionRef element: the content handler is spawned anyway, and
                        // the end tag reaches state 2 when it reverts.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once the element is done, attribute events belong to the parent.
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
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures on text go to handleUnexpectedTextException with the
                    // offending value.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * Handler for the whole model content. State 0 runs the inherited AnalyticModelTypeImpl
     * handler, state 1 repeatedly accepts Collection or CollectionRef start tags, and state 4
     * returns events to the parent. The do/while loop replays the same event whenever a case ends
     * with break after changing state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts at a chosen state; the base constructor runs first through this(context).
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing CollectionModelTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Whatever the first event is, the inherited content handler starts on it.
                        // The cast picks AnalyticModelTypeImpl's Unmarshaller bound to this
                        // object, and it returns here in state 1 once it meets an event outside
                        // its own content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child's own Unmarshaller takes this start tag in its state 0.
                            // Coming back to state 1 afterwards lets any number of entries follow,
                            // and each one is appended, so Collection and CollectionRef may
                            // interleave.
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the list. For example, Collection,
                        // CollectionRef and then an unrelated element give two entries; the third
                        // start tag sets state 4 and the loop replays it there, handing it to the
                        // parent.
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // In state 1, any end tag ends this content: 1 + 3 = 4, and the loop
                        // passes the same event to the parent.
                        state += 3;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event after the list also ends it, by the same 1 + 3 = 4
                        // step.
                        state += 3;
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same move to state 4 for a leave-attribute event.
                        state += 3;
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.CollectionModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text after the list ends it too; state 4 then reverts with that
                            // text.
                            state += 3;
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
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
