/*
 * Maps a collection type, built on CollectionTypeImpl, to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace, keeping two ordered child lists. Parsing is event driven:
 * the outer Unmarshaller lets the base type's handler consume its part, gathers Concept and
 * ConceptRef children into one list, then ConceptCollection and ConceptCollectionRef children into
 * the other, and returns control to its parent when neither fits. Four nested classes each wrap a
 * single child element with their own start-to-end-tag state machine; ConceptCollectionImpl reuses
 * the collection type, so collections nest. Serialization writes the base content, then both
 * lists, in the order parsing expects.
 */
package org.caltatro.mpeg7.impl;

/**
 * The collection type itself; its two lists are shared by the public getters, by the Unmarshaller
 * that fills them and by serializeBody, which writes them back out.
 */
public class ConceptCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.CollectionTypeImpl
    implements org.caltatro.mpeg7.ConceptCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Concept and ConceptRef children in document order; stays null until first requested through
     * _getConceptOrConceptRef, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ConceptOrConceptRef;
    /**
     * ConceptCollection and ConceptCollectionRef children in document order; the parser fills this
     * list only after the run of first-list elements has ended.
     */
    protected com.sun.xml.bind.util.ListImpl _ConceptCollectionOrConceptCollectionRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built by createRawValidator on first use and then reused by every
     * instance of this class; each nested class declares its own field of this name, so their
     * caches are filled independently.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ConceptCollectionType.class);
    }

    /**
     * Creates the backing list lazily, so a new object carries no list until a getter or the
     * parser touches it; after the first call the same ListImpl instance is returned every time.
     */
    protected com.sun.xml.bind.util.ListImpl _getConceptOrConceptRef() {
        if (_ConceptOrConceptRef == null) {
            _ConceptOrConceptRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConceptOrConceptRef;
    }

    /**
     * Returns the field itself, so entries the caller adds are what serializeBody later writes;
     * every entry must be a JAXBObject, because serializeBody casts each one to that type.
     */
    public java.util.List getConceptOrConceptRef() {
        return this._getConceptOrConceptRef();
    }

    /**
     * Same lazy creation as _getConceptOrConceptRef, for the list of nested collections and
     * collection references.
     */
    protected com.sun.xml.bind.util.ListImpl _getConceptCollectionOrConceptCollectionRef() {
        if (_ConceptCollectionOrConceptCollectionRef == null) {
            _ConceptCollectionOrConceptCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConceptCollectionOrConceptCollectionRef;
    }

    /**
     * Live list of ConceptCollection and ConceptCollectionRef children; the JAXBObject cast in
     * serializeBody applies to its entries as well.
     */
    public java.util.List getConceptCollectionOrConceptCollectionRef() {
        return this._getConceptCollectionOrConceptCollectionRef();
    }

    /**
     * Gives the unmarshalling context a fresh handler whose owner is this object, so parsed
     * children are added to this instance's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in three steps whose order matches the parser: the base type's body,
     * every ConceptOrConceptRef entry, then every ConceptCollectionOrConceptCollectionRef entry.
     * Swapping the lists would produce XML the Unmarshaller cannot read back into the same lists,
     * since a first-list element arriving after a second-list element ends the content.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content comes first, matching state 0 of the Unmarshaller, which hands the opening
        // events to the base type's handler.
        super.serializeBody(context);
        // Reads the field directly instead of calling the getter, so serializing never creates a
        // list; a null field gives zero iterations.
        for (int idx_0 = 0; idx_0 < ((_ConceptOrConceptRef == null) ? 0 : _ConceptOrConceptRef.size()); idx_0++) {
            // Each entry is written as a child through childAsBody; an entry that is not a
            // JAXBObject fails here with a ClassCastException. A list holding a ConceptImpl and
            // then a ConceptRefImpl is written in that order.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConceptOrConceptRef.get(idx_0)), "ConceptOrConceptRef");
        }
        // Second list, written only after all of the first, so nested collections and their
        // references always follow the concepts.
        for (int idx_1 = 0; idx_1 < ((_ConceptCollectionOrConceptCollectionRef == null) ? 0 : _ConceptCollectionOrConceptCollectionRef.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConceptCollectionOrConceptCollectionRef.get(idx_1)), "ConceptCollectionOrConceptCollectionRef");
        }
    }

    /**
     * Contributes no attributes of its own; only the base type's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations beyond those of the base type.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Names ConceptCollectionType as the interface this object is exposed as.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ConceptCollectionType.class);
    }

    /**
     * Builds the grammar once per class on the first call and caches it in the static
     * schemaFragment; every call still returns a new REDocumentDeclaration wrapped around that
     * cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser for the collection's content as a state machine: 0 delegates to the base type, 1
     * collects Concept and ConceptRef, 2 collects ConceptCollection and ConceptCollectionRef, 3
     * returns control to the parent. Cases that only change state break out of the switch, and the
     * surrounding loop re-dispatches the same event, so one event can pass through several states
     * before it is consumed.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state; the state is assigned after the plain
         * constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object the parsed data goes into: the enclosing ConceptCollectionTypeImpl instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this;
        }

        /**
         * Start tags drive the list filling. Example, after the base content: Concept and
         * ConceptRef are added to the first list in state 1; a following ConceptCollection fails
         * both tests, moves the state to 2, is re-dispatched and added to the second list. A
         * Concept arriving after that moves state 2 to 3 and is handed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop ends because every case that loops moves the state forward from 1 to 2 to
            // 3, and states 0, 3 and the default always return.
            do {
                switch (state) {
                    case  0 :
                        // The cast makes this CollectionTypeImpl's own Unmarshaller class, bound
                        // to this same object, so the inherited fields are filled by the base
                        // type's rules; 1 is passed as the state to continue from afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the exact string instances
                        // of these literals, which Java interns; an equal but separate string
                        // falls through to the next test.
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child object is created and appended as soon as its start tag is
                            // seen, before its content is parsed; the state stays 1, so any number
                            // of Concept and ConceptRef elements, including none, may follow in
                            // any mix.
                            _getConceptOrConceptRef().add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getConceptOrConceptRef().add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the first list for good: no case leads back to
                        // state 1, so a Concept after a ConceptCollection is never collected here.
                        state = 2;
                        break;
                    case  2 :
                        // State 2 keeps accepting nested collections and their references in any
                        // mix; each ConceptCollectionImpl spawned here runs its own copy of this
                        // machine for its contents.
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getConceptCollectionOrConceptCollectionRef().add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConceptCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getConceptCollectionOrConceptCollectionRef().add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag closes the second list too and is retried in state
                        // 3.
                        state = 3;
                        break;
                    case  3 :
                        // Passes the unconsumed start tag back up, ending this object's part of
                        // the parse.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States outside 0 to 3 fall to the base class's handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag here means this content is over: states 1 and 2 step forward without
         * consuming it until state 3 passes it up. With both lists empty, the enclosing end tag
         * still runs through 1, 2 and 3 before reverting.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Even a bare end tag goes to the base type's handler first, so empty
                        // content still passes through the base rules.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * No attributes are taken at this level: after the base handler, any attribute event walks
         * states 1, 2 and 3 and is handed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: past state 0 the event is never consumed here and ends with the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text has no place in this content beyond the base type: in states 1 and 2 it ends the
         * lists and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while dispatching the text, including one from a spawned
            // or reverted handler, is passed with the text to handleUnexpectedTextException
            // instead of propagating unchanged.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            break;
                        case  2 :
                            state = 3;
                            break;
                        case  3 :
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
     * Element wrapper for one Concept child: SemanticBaseTypeImpl supplies the content, and this
     * class adds the Concept start and end tags in the schema namespace. The collection's
     * Unmarshaller creates one of these for each Concept start tag and appends it to the first
     * list.
     */
    public static class ConceptImpl
        extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
        implements org.caltatro.mpeg7.ConceptCollectionType.Concept, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Declared again here, so this class's cache hides the enclosing class's field and is
         * filled on its own.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ConceptCollectionType.Concept.class);
        }

        /**
         * The namespace and local name returned by these two methods match the tag serializeBody
         * writes and the tag the Unmarshaller expects.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Concept";
        }

        /**
         * New parser bound to this object; unlike the collection's handler it expects to see the
         * Concept start tag itself.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.Unmarshaller(context);
        }

        /**
         * Writes one complete Concept element. The calls run start tag, namespace declarations,
         * endNamespaceDecls, attributes, endAttributes, content, endElement, following the phases
         * of an XML element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Concept");
            // super is called because this class's own serializeURIs is empty; the base type's
            // namespace declarations go on the Concept start tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Likewise the base type's attributes become attributes of the Concept tag.
            super.serializeAttributes(context);
            context.endAttributes();
            // Then the base type's child content is written inside the element.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: serializeBody already writes the base attributes on the Concept tag through
         * super.serializeAttributes, so this override adds nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are written by serializeBody through
         * the superclass.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Concept is the interface this object is exposed as.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ConceptCollectionType.Concept.class);
        }

        /**
         * Same lazy per-class grammar caching as the enclosing class, using this class's own
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Concept start tag, 1 hands the content to SemanticBaseTypeImpl's
         * handler, 2 waits for the Concept end tag, 3 returns to the parent. There is no
         * re-dispatch loop here; each event is handled once.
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
             * Parsed content lands in this Concept object.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this;
            }

            /**
             * Example for a Concept with one child X: the Concept start tag in state 0 pushes its
             * attributes and moves to 1; X in state 1 spawns the base handler with 2 as the state
             * to continue from; the Concept end tag in state 2 pops the attributes and sets 3.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes stay pushed until the matching end tag pops them in
                            // leaveElement; each push here must meet that pop to keep the
                            // context's stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A different start tag in state 0 is not handled here and goes to the
                        // base class's handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to SemanticBaseTypeImpl picks that class's Unmarshaller, bound
                        // to this object, so the inherited fields are parsed by the base rules.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the element is closed, any further start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Only the Concept end tag in state 2 closes the element; other end tags in state 2 go
             * to the base class's handling.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Even for an empty Concept the end tag goes to the base handler first, so
                        // the base rules see the element's end.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Undoes the push made on the start tag.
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

            /**
             * Attribute events are only expected in state 1, where they belong to the base
             * content; in states 0 and 2 they fall to the base class's handling.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text inside the element is parsed by the base handler; text after the end tag goes
             * to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element wrapper for a ConceptRef child, built on ReferenceTypeImpl and appended to the first
     * list alongside ConceptImpl objects. Serializer and parser follow the same four-state pattern
     * as ConceptImpl, with the name ConceptRef.
     */
    public static class ConceptRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ConceptCollectionType.ConceptRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptRef.class);
        }

        /**
         * Fixed name pair reported through RIElement; it must stay equal to the literals in
         * serializeBody and in the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ConceptRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the ConceptRef tag around the reference type's namespace declarations, attributes
         * and body, in that fixed order.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ConceptRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; the reference's attributes are emitted through super.serializeAttributes inside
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
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same states as ConceptImpl.Unmarshaller: 0 start tag, 1 base content, 2 end tag, 3 back
         * to the parent.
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
                return org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Identity comparison again; only the interned ConceptRef literal in the
                        // schema namespace opens the element.
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // ReferenceTypeImpl's Unmarshaller, chosen by the cast, fills the
                        // reference fields of this same object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing ConceptRef pops the attributes pushed on entry; any other end
                        // tag in state 2 goes to the base class's handling.
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 goes to the reference type's handler; a RuntimeException is routed
             * through handleUnexpectedTextException as in the other handlers.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element wrapper for a nested ConceptCollection. Unlike the other wrappers it extends the
     * collection type itself, so it carries its own two lists, and its body is written and parsed
     * by the same code as the enclosing collection, letting collections nest as deep as the
     * document goes.
     */
    public static class ConceptCollectionImpl
        extends org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl
        implements org.caltatro.mpeg7.ConceptCollectionType.ConceptCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptCollection.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ConceptCollection";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.Unmarshaller(context);
        }

        /**
         * super.serializeBody here is the collection type's method, so the nested element's base
         * content and both of its lists are written inside the ConceptCollection tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ConceptCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // This call recurses: each ConceptCollectionImpl in the second list writes its own
            // lists in turn.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Replaces the collection type's serializeAttributes with an empty body; the real
         * attributes are written through super.serializeAttributes in serializeBody.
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
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptCollection.class);
        }

        /**
         * Own cached grammar, separate from the enclosing type's field of the same name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states like the other wrappers; its content step hands off to the collection type's
         * Unmarshaller, whose states 0 to 3 then run for the nested lists.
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
                return org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast is to ConceptCollectionTypeImpl, so the spawned handler is the
                        // collection Unmarshaller rather than this wrapper's own, which would wait
                        // for another ConceptCollection start tag. That handler collects the
                        // nested lists into this same object, with 2 as the state to continue
                        // from.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Example for a nested ConceptCollection holding one Concept: the start tag moves 0 to
             * 1, the Concept spawns the collection handler, which adds a ConceptImpl to this
             * object's first list, and the closing ConceptCollection tag is matched in state 2.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Pops the attributes pushed on the matching start tag; each deeper
                        // ConceptCollection pushes and pops its own.
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text inside the nested collection goes to the collection handler, which passes it on
             * through its own states.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element wrapper for a ConceptCollectionRef, a reference type stored in the second list next
     * to nested ConceptCollectionImpl objects; serializing and parsing follow the ConceptRefImpl
     * pattern with this element name.
     */
    public static class ConceptCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ConceptCollectionType.ConceptCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptCollectionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * This local name, the one in serializeBody and the one in the Unmarshaller's tests must
         * agree, or written output would not parse back into this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ConceptCollectionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.Unmarshaller(context);
        }

        /**
         * Start tag, the reference's namespace declarations and attributes, its body, then the end
         * tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ConceptCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, as in the other wrappers; the attributes are written inside serializeBody.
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
            return (org.caltatro.mpeg7.ConceptCollectionType.ConceptCollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 through 3 as in ConceptRefImpl.Unmarshaller; the content step uses the
         * reference type's handler.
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
                return org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Opens only on the ConceptCollectionRef start tag; the collection
                        // handler's state 2 has already picked this class by the same name.
                        if (("ConceptCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // ReferenceTypeImpl's handler parses the content into this object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing tag pops the attribute frame and sets state 3; the next
                        // event then goes to the parent.
                        if (("ConceptCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text is consumed only inside the element; before the start tag it falls to the base
             * class's handling, and after the end tag it goes to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
