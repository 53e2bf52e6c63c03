/*
 * Reads and writes the MPEG-7 cluster classification model type as XML by extending the
 * classification model implementation with one list of child elements, kept in document order,
 * that may mix ClusterModel and ClusterModelRef entries. Reading runs through the outer
 * Unmarshaller. It first hands events to the base type's handler. Then, for each matching child
 * element, it spawns the ClusterModelImpl or ClusterModelRefImpl handler and appends the resulting
 * object. Writing mirrors this, with base content first and then each list entry as a child
 * element, and each nested class wraps its base type in a start and end tag of its own name;
 * validation grammars are loaded lazily into static fields, one per class, shared by all
 * instances.
 */
package org.caltatro.mpeg7.impl;

/**
 * Only the cluster list is added on top of ClassificationModelTypeImpl; attributes and namespace
 * declarations all come from the base, because serializeAttributes and serializeURIs only
 * delegate.
 */
public class ClusterClassificationModelTypeImpl
    extends org.caltatro.mpeg7.impl.ClassificationModelTypeImpl
    implements org.caltatro.mpeg7.ClusterClassificationModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getClusterModelOrClusterModelRef creates it, which happens either when the
     * public getter is called or when the Unmarshaller appends a child; serializeBody treats null
     * the same as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ClusterModelOrClusterModelRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * One grammar for all instances of this class, filled by the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Shared by the public getter and the Unmarshaller's add calls, so both work on the same list
     * instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getClusterModelOrClusterModelRef() {
        if (_ClusterModelOrClusterModelRef == null) {
            // Backed by a new, empty ArrayList.
            _ClusterModelOrClusterModelRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClusterModelOrClusterModelRef;
    }

    /**
     * Hands out the field itself, so entries added or removed through the returned list are
     * exactly what serializeBody later writes; calling it also forces the list to exist.
     */
    public java.util.List getClusterModelOrClusterModelRef() {
        return this._getClusterModelOrClusterModelRef();
    }

    /**
     * The returned handler is bound to this instance and fills it as SAX events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content is written before the cluster children, the same order the Unmarshaller
        // expects: base events in state 0, children only from state 1 on.
        super.serializeBody(context);
        // Reads the field directly instead of through the lazy getter, so writing never allocates
        // the list; a null field gives len 0 and nothing is written. Example: one ClusterModelImpl
        // followed by one ClusterModelRefImpl gives len 2 and two child elements in that order.
        for (int idx = 0, len = (_ClusterModelOrClusterModelRef == null) ? 0 : _ClusterModelOrClusterModelRef.size(); idx != len; idx++) {
            // Each entry must implement JAXBObject or this cast throws ClassCastException; the
            // string names the property being written.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClusterModelOrClusterModelRef.get(idx)), "ClusterModelOrClusterModelRef");
        }
    }

    /**
     * The cluster entries are elements, not attributes, so nothing is added beyond the base type's
     * attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own beyond those of the base type.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the interface this implementation stands for, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClusterClassificationModelType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar, so
     * the deserialization runs only on the first call for this class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One ClusterModel child element: its content is a ClusterModelTypeImpl, and this class adds
     * the surrounding start and end tags in the mpeg7 namespace, writing them in serializeBody and
     * expecting them in its Unmarshaller.
     */
    public static class ClusterModelImpl
        extends org.caltatro.mpeg7.impl.ClusterModelTypeImpl
        implements org.caltatro.mpeg7.ClusterClassificationModelType.ClusterModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's field of the same name; each nested class caches its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * With ____jaxb_ri____getLocalName, gives the element name this object is written as; the
         * values match the ones serializeBody writes and the Unmarshaller compares against.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModel";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Follows the serializer's phases in order: start tag, namespace declarations closed
            // by endNamespaceDecls, attributes closed by endAttributes, then content and end tag.
            // The base type's declarations and attributes therefore land on this element's own
            // start tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
            // Calls the super versions explicitly because this class's own serializeURIs and
            // serializeAttributes are empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so anything asking this object for attributes separately gets none; the base
         * type's attributes are written inside serializeBody instead.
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
            return (org.caltatro.mpeg7.ClusterClassificationModelType.ClusterModel.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one ClusterModel element: 0 waits for the start tag, 1 is just inside
         * it, 2 means the base type's handler has consumed the content, and 3 means the element is
         * closed and the next event belongs to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at the given state instead of the default, so a caller can resume partway
             * through the element.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing ClusterModelImpl, which is also the ClusterModelTypeImpl object the
             * base handler fills in state 1.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // == compares references, so this matches only when the parser passes the
                        // same interned String instances as these literals; any other start tag in
                        // state 0 goes to super.enterElement.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Keeps the start tag's attributes on the context while the nested
                            // base handler runs; leaveElement pops them at the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Any event in state 1 starts the ClusterModelTypeImpl handler on this
                        // same object. That handler reads the content and returns control here in
                        // state 2. The cast picks the base class's Unmarshaller, not this one.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the element is closed, the event belongs to the enclosing element and
                    // is passed back to the parent handler unchanged.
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
                        // Only the matching end tag closes the element; any other end tag in state
                        // 2 goes to super.leaveElement.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Balances the pushAttributes done at the start tag; skipping it would
                            // leave this element's attributes on the context for later elements.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag straight after the start tag still goes through the base
                        // handler, so a ClusterModel with no content is handled the same way as
                        // one with content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attributes seen in state 1 are base-type content, so they start the base
                        // handler just as elements do.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 also starts the base handler, resuming here in state
                            // 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions thrown while the text is handled are reported through
                    // handleUnexpectedTextException instead of propagating to the parser.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * One ClusterModelRef child element: the same wrapper shape as ClusterModelImpl, but its
     * content is a ReferenceTypeImpl.
     */
    public static class ClusterModelRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ClusterClassificationModelType.ClusterModelRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own grammar cache, independent of the outer class's and ClusterModelImpl's.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Must agree with the name serializeBody writes and the Unmarshaller checks; changing one
         * without the others breaks round trips.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModelRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same phase order as ClusterModelImpl: declarations, then attributes, then the
            // ReferenceTypeImpl content, all inside this element's tags.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty for the same reason as in ClusterModelImpl: the base attributes are written inside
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
            return (org.caltatro.mpeg7.ClusterClassificationModelType.ClusterModelRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the ClusterModelImpl handler, with ReferenceTypeImpl's handler
         * reading the content in state 1.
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
                return org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison again: a ClusterModelRef start tag in the mpeg7
                        // namespace, as interned strings, moves to state 1; anything else goes to
                        // super.
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Returns here in state 2 once the ReferenceTypeImpl handler has consumed
                        // the reference content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // The closing ClusterModelRef tag pops the attributes pushed at the start
                        // tag and moves to state 3.
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Events after the close are handed back to the parent, which for this
                        // class is the outer Unmarshaller in state 1.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 is reference content and goes to the
                            // ReferenceTypeImpl handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Reads the cluster classification model content. In state 0 it delegates to the base
     * ClassificationModelTypeImpl handler, in state 1 it collects ClusterModel and ClusterModelRef
     * children, and in state 4 it hands the first unrelated event back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance, whose list receives the children spawned in state 1.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and break, so the same event is handled again in
            // the new state without returning to the caller.
            do {
                switch (state) {
                    case  0 :
                        // Every first event goes to the base type's handler; when it finishes,
                        // control comes back here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ClassificationModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // spawnChildFromEnterElement returns the new ClusterModelImpl, which
                            // is appended at once, so list order follows document order; state
                            // stays 1 afterwards, allowing any number of children.
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the list: state becomes 4 and the loop re-runs,
                        // so that element is reverted to the parent. Example: ClusterModel,
                        // ClusterModelRef, then some element X gives two list entries, and X goes
                        // to the parent.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ClassificationModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 closes this content: 1 + 3 = 4, and the loop then
                        // passes the end tag to the parent. With zero children the list is simply
                        // never created.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClassificationModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute after the base content is not part of this type; state 4
                        // sends it back to the parent.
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ClassificationModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same move to state 4 as for the other events, so a trailing attribute
                        // end returns to the parent.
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ClassificationModelTypeImpl) org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text after the base content also ends this type's content and is
                            // reverted to the parent through state 4.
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
                // RuntimeExceptions from handling the text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
