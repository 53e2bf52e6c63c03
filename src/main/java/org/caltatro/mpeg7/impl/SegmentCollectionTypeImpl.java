/*
 * Converts one XML content type to and from Java objects. The type holds two child lists, writes
 * them out through an XMLSerializer, and rebuilds them from SAX-style events through a nested
 * state machine. In both directions, content inherited from CollectionTypeImpl comes first, then
 * the Segment and SegmentRef children, then the SegmentCollection and SegmentCollectionRef
 * children. The four static nested classes each wrap a base type in a named element of the
 * urn:mpeg:mpeg7:schema:2001 namespace: they write their own start and end tag and consume that
 * tag around the base type's content when reading. The unmarshaller adds to the same lazily
 * created lists that the public getters return, so edits to those lists change what serializeBody
 * later writes.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends CollectionTypeImpl with two ordered child lists. Every serialize method calls the
 * superclass first, so inherited output always comes before the output of this class.
 */
public class SegmentCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.CollectionTypeImpl
    implements org.caltatro.mpeg7.SegmentCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds Segment and SegmentRef children in document order. It stays null until a getter or the
     * unmarshaller first touches it, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SegmentOrSegmentRef;
    /**
     * Holds SegmentCollection and SegmentCollectionRef children. They are written after every item
     * of the list above, regardless of the order in which items were added.
     */
    protected com.sun.xml.bind.util.ListImpl _SegmentCollectionOrSegmentCollectionRef;
    /**
     * Class reference to JAXBVersion in this package; each nested class declares its own constant
     * of the same name and value.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator for this class alone. Each nested class declares its
     * own private static field of this name, so none of them shares this cache.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface; being private and static, it can be
     * reached only from inside this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SegmentCollectionType.class);
    }

    /**
     * Creates the backing list on first call: a ListImpl wrapped around a new ArrayList. Later
     * calls return that same instance, so callers and the unmarshaller all see one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSegmentOrSegmentRef() {
        if (_SegmentOrSegmentRef == null) {
            _SegmentOrSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SegmentOrSegmentRef;
    }

    /**
     * Returns the live list object held in the field, so additions made through it are serialized
     * later. serializeBody casts every item to JAXBObject, so any other kind of item fails there
     * with ClassCastException.
     */
    public java.util.List getSegmentOrSegmentRef() {
        return this._getSegmentOrSegmentRef();
    }

    /**
     * Same lazy creation as the first list; once this has run, the field is never null again.
     */
    protected com.sun.xml.bind.util.ListImpl _getSegmentCollectionOrSegmentCollectionRef() {
        if (_SegmentCollectionOrSegmentCollectionRef == null) {
            _SegmentCollectionOrSegmentCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SegmentCollectionOrSegmentCollectionRef;
    }

    /**
     * Live view of the second list; its items are serialized only after all items of
     * getSegmentOrSegmentRef.
     */
    public java.util.List getSegmentCollectionOrSegmentCollectionRef() {
        return this._getSegmentCollectionOrSegmentCollectionRef();
    }

    /**
     * Gives the runtime a new state machine bound to this instance, starting in the base class's
     * initial state; the handler fills this object's lists as events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then each item of the first list, then each item of the
     * second, in list order. Each item goes through childAsBody together with the property name
     * string, so the child writes its own element tags.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The loop bound re-checks for null on every pass, so a list that was never created writes
        // nothing and is not created as a side effect of serializing.
        for (int idx_0 = 0; idx_0 < ((_SegmentOrSegmentRef == null) ? 0 : _SegmentOrSegmentRef.size()); idx_0++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SegmentOrSegmentRef.get(idx_0)), "SegmentOrSegmentRef");
        }
        // Runs only after the first loop has finished, which keeps every collection child after
        // every segment child in the output.
        for (int idx_1 = 0; idx_1 < ((_SegmentCollectionOrSegmentCollectionRef == null) ? 0 : _SegmentCollectionOrSegmentCollectionRef.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SegmentCollectionOrSegmentCollectionRef.get(idx_1)), "SegmentCollectionOrSegmentCollectionRef");
        }
    }

    /**
     * This type adds no attributes of its own, so only CollectionTypeImpl's attributes are
     * written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations are added beyond those of CollectionTypeImpl.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SegmentCollectionType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object. State 0 means nothing has been read yet;
     * state 1 reads Segment or SegmentRef children; state 2 reads collection children; state 3
     * means the content is finished and events go back to the parent. Inside states 1 and 2, any
     * event that is not a matching child moves the machine on one state and offers the same event
     * again.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and this class's fixed argument to the base handler; the state is
         * whatever the base constructor sets.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine mid-sequence. this(context) runs first and the state is
         * overwritten afterwards, so the supplied startState wins over the base default.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SegmentCollectionTypeImpl instance as the object this handler is
         * filling.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this;
        }

        /**
         * Worked sequence: base content, then Segment, SegmentRef, SegmentCollection. The base
         * content is read in state 0. Segment and SegmentRef are each added in state 1.
         * SegmentCollection moves state 1 to 2 and is offered again, where it is accepted.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each "break" after a state change loops back and dispatches the same start tag in
            // the new state; only a "return" ends handling of the event.
            do {
                switch (state) {
                    case  0 :
                        // The first event of any kind hands control to CollectionTypeImpl's own
                        // unmarshaller for the inherited content; 1 is the state this machine
                        // takes when that handler gives control back. The cast matters: "new
                        // Unmarshaller" is resolved by the static type of the qualifying
                        // expression, so without it this class's own Unmarshaller would be chosen.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests compare references, so they match only when the incoming
                        // strings are the same instances as these literals; Java interns string
                        // literals, so names must arrive interned.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Return state 1 keeps the machine in this state after the child ends,
                            // so any number of Segment and SegmentRef children can follow in any
                            // mix. The spawned object is cast to SegmentImpl before it is added.
                            _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The reference form goes into the same list as Segment, so both keep
                        // their relative document order.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSegmentOrSegmentRef().add(((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the first group. A Segment that arrives after a
                        // SegmentCollection is not accepted: it moves state 2 to 3 and is handed
                        // to the parent.
                        state = 2;
                        break;
                    case  2 :
                        if (("SegmentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Return state 2 allows repeated collection children; each
                            // SegmentCollection is a full SegmentCollectionTypeImpl with lists of
                            // its own.
                            _getSegmentCollectionOrSegmentCollectionRef().add(((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SegmentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSegmentCollectionOrSegmentCollectionRef().add(((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A start tag that is neither collection form ends this object's content;
                        // the loop then reaches state 3 with the same tag.
                        state = 3;
                        break;
                    case  3 :
                        // Passes the start tag, unconsumed, back to the enclosing handler, because
                        // it belongs to whatever follows this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States outside 0 to 3 get the base class's handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag in state 1 or 2 means no more children of either kind. The loop walks 1 to 2
         * to 3 on that same tag and then reverts. For example, base content followed directly by
         * the closing tag leaves both lists empty.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Even an end tag as the very first event starts the base handler, so
                        // inherited content that is empty still passes through
                        // CollectionTypeImpl's unmarshaller.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 skips the collection group entirely.
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        // The closing tag belongs to the enclosing element, so it is returned to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes follow the same walk as end tags. Once the base content is done, an attribute
         * event cannot be a child element, so it ends both lists and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute as the first event is also part of the inherited content
                        // and starts the CollectionTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        break;
                    case  2 :
                        state = 3;
                        break;
                    case  3 :
                        // Returns the attribute to the parent once this object is complete.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: states 1 and 2 step forward until state 3 hands the event to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A leaving-attribute event as the first event also starts the base
                        // handler, with the same resume state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
         * Text never matches a child element, so in states 1 and 2 it closes both groups and
         * reaches the parent through state 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while dispatching the text, including from the calls
            // made here, is passed with the text to handleUnexpectedTextException rather than
            // thrown on directly.
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event is read as part of the inherited content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            break;
                        case  2 :
                            state = 3;
                            break;
                        case  3 :
                            // Returns the text to the enclosing handler once this object's content
                            // is complete.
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
     * Wraps SegmentTypeImpl content in a Segment element. The outer unmarshaller creates this
     * class for a Segment start tag and casts the result to it before adding it to the first list.
     */
    public static class SegmentImpl
        extends org.caltatro.mpeg7.impl.SegmentTypeImpl
        implements org.caltatro.mpeg7.SegmentCollectionType.Segment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache private to this class, filled by its own createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same interface as getPrimaryInterface; reachable only from inside this class.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentCollectionType.Segment.class);
        }

        /**
         * Namespace paired with the local name below; the unmarshaller checks the same namespace
         * when it reads the start and end tags.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The same literal is checked in this class's enterElement and leaveElement and is written
         * by serializeBody, so all of them have to stay in step.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Segment";
        }

        /**
         * New handler bound to this instance; it expects its first event to be the Segment start
         * tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element in the order the serializer expects: start tag, base namespace
         * declarations, end of declarations, base attributes, end of attributes, base content, end
         * tag. Every call goes to super, so the empty overrides below are bypassed here.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Segment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // SegmentTypeImpl writes the element content between the closed start tag and
            // endElement.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a caller asking this element for attributes gets none. Its base-type
         * attributes belong inside its own start tag, and serializeBody already writes them there.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations of the base type are written inside
         * this element's own tag by serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentCollectionType.Segment.class);
        }

        /**
         * Parses the grammar on first use, caches it in this class's own static field, and wraps
         * it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Segment start tag; 1 is just inside it; 2 follows the base
         * content; 3 comes after the matching end tag, when events go back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The start state is set after this(context) runs, so it replaces whatever the base
             * constructor chose.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The SegmentImpl instance that the parent's spawnChildFromEnterElement call returns
             * and adds to its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On its own start tag, the element's attributes are pushed onto the
                        // context before the base content is read; the matching popAttributes in
                        // leaveElement keeps that stack balanced.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 gets the base class's handling and leaves
                        // the state unchanged.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first start tag inside the element begins SegmentTypeImpl's content
                        // handler. The cast selects that class's Unmarshaller over this one, and 2
                        // is the state taken when it finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the Segment end tag, a following start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Worked case: for an empty Segment element, the start tag pushes attributes and sets
             * state 1. The end tag then spawns the base handler, which brings the machine to state
             * 2, where the same end tag matches, pops the attributes and sets state 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag straight after the start tag still goes through the base
                        // handler, so empty base content is processed in the same way as non-empty
                        // content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only this element's own end tag closes it; this pop is the pair of the
                        // push made in state 0.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // End tags of other elements in state 2 get the base class's handling.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A further end tag closes the parent, so it is returned unconsumed.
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
                        // Attributes in state 1 are part of SegmentTypeImpl's content and start
                        // that type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element has closed are returned to the
                        // parent.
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
                        // Same routing as enterAttribute: state 1 starts the base handler and
                        // state 3 reverts.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text inside the element is part of the base type's content. Text after the element
             * closes goes back to the parent, and runtime exceptions are reported with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text as the first content event starts SegmentTypeImpl's handler
                            // with resume state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl.this).new Unmarshaller(context)), 2, value);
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
     * Wraps ReferenceTypeImpl content in a SegmentRef element; the outer unmarshaller adds
     * instances of this class to the same list as Segment.
     */
    public static class SegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SegmentCollectionType.SegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own grammar cache, separate from the outer class and the other wrappers.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentRef.class);
        }

        /**
         * Namespace that the unmarshaller also requires on both the start and end tag.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must stay equal to the literal matched in enterElement and leaveElement and to the one
         * written in serializeBody.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SegmentRef";
        }

        /**
         * The new handler expects the SegmentRef start tag as its first event.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.Unmarshaller(context);
        }

        /**
         * Same writing order as the other wrappers, with ReferenceTypeImpl supplying the namespace
         * declarations, attributes and content inside the SegmentRef tags.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No attributes are offered outside the element's own tag; the ReferenceTypeImpl
         * attributes appear only in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Namespace declarations likewise appear only inside this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentRef.class);
        }

        /**
         * Builds the validator from a grammar cached on first use for this class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state lifecycle: 0 expects the SegmentRef start tag, 1 runs the reference content,
         * 2 expects the end tag, and 3 returns events to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overrides the initial state only after the public constructor has finished.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The SegmentRefImpl instance the parent adds to its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushes this element's attributes onto the context for the reference
                        // content; leaveElement pops them when the SegmentRef end tag arrives.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Non-matching start tags in state 0 get the base class's handling without
                        // a state change.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to ReferenceTypeImpl selects that type's Unmarshaller, which
                        // reads the inherited content and leaves this machine in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // A start tag after SegmentRef has closed belongs to the parent's
                        // sequence.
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
                        // An immediate end tag is still routed through the ReferenceTypeImpl
                        // handler first, so its state moves to 2 before the tag is tested.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed at the start tag and
                        // finishes the element.
                        if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags in state 2 get the base class's handling.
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
                        // An attribute in state 1 starts the ReferenceTypeImpl handler for the
                        // element's content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element has closed are returned to the
                        // parent.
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
                        // Mirrors enterAttribute for the leaving event.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text in state 1 begins the reference content and text in state 3 returns to the
             * parent. A runtime exception from either path is reported together with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Resume state 2 means the end tag is expected next after the
                            // reference content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Wraps a whole SegmentCollectionTypeImpl in a SegmentCollection element. Because it extends
     * the outer class, it has two lists of its own, and its content is read by the outer
     * Unmarshaller, so collections can nest inside collections to any depth.
     */
    public static class SegmentCollectionImpl
        extends org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl
        implements org.caltatro.mpeg7.SegmentCollectionType.SegmentCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Private to this class, so it is separate from the outer class's field of the same name
         * even though this class is a subclass.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentCollection.class);
        }

        /**
         * Namespace that the unmarshaller checks for this element's start and end tag.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Also matched by the outer Unmarshaller in state 2 and written by serializeBody; all
         * three must agree.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SegmentCollection";
        }

        /**
         * Returns this wrapper's handler rather than the outer type's, so the SegmentCollection
         * tag itself is consumed before the list content is read.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.Unmarshaller(context);
        }

        /**
         * super.serializeBody here is the outer class's method, so the inherited content and both
         * child lists are written between this element's start and end tags. Nested collections
         * recurse through childAsBody.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Goes to the outer class's serializeAttributes and from there to
            // CollectionTypeImpl's, bypassing the empty override below.
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the outer class's attributes are not written into a parent's tag; they are
         * written inside SegmentCollection by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations go inside this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentCollection.class);
        }

        /**
         * Uses this class's own cached grammar, not the one cached by the outer class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other wrappers, but the content in state 1 is handled by the
         * outer class's list-reading state machine.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The start state set here replaces the one chosen by the base constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The SegmentCollectionImpl the parent adds to its second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On its own start tag, this element's attributes are pushed before the
                        // nested collection content is read; the pop happens at the matching end
                        // tag.
                        if (("SegmentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Without the cast to SegmentCollectionTypeImpl, "new Unmarshaller" would
                        // resolve to this wrapper's own class and wait for another
                        // SegmentCollection start tag. The cast selects the outer machine, which
                        // reads the base content and the lists, then returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // A start tag after the element has closed goes back to the parent
                        // collection.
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
                        // Even an empty SegmentCollection element runs the outer machine, which
                        // moves straight through its states to 3 and hands the end tag back here.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the SegmentCollection end tag closes this element: it pops the
                        // attributes and moves to state 3.
                        if (("SegmentCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags in state 2 get the base class's handling.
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
                        // Attributes in state 1 start the outer type's handler, since they belong
                        // to the inherited content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element has closed are returned to the
                        // parent.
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
                        // Same routing for the leaving-attribute event.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text in state 1 starts the nested collection handler and text in state 3 goes to the
             * parent. A runtime exception is reported with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Resume state 2 means the SegmentCollection end tag is expected once
                            // the nested content is done.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * Wraps ReferenceTypeImpl content in a SegmentCollectionRef element; the outer unmarshaller
     * adds it to the second list alongside SegmentCollection.
     */
    public static class SegmentCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SegmentCollectionType.SegmentCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * A separate grammar cache that only this class's createRawValidator fills.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentCollectionRef.class);
        }

        /**
         * Namespace required on both the start and end tag of this element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the literal tested by the outer Unmarshaller in state 2, by this class's
         * handler, and by serializeBody.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SegmentCollectionRef";
        }

        /**
         * The handler it returns begins by expecting the SegmentCollectionRef start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the SegmentCollectionRef tags around ReferenceTypeImpl's namespace declarations,
         * attributes and content, in the order the serializer requires.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Returns nothing, so ReferenceTypeImpl's attributes appear only inside this element's own
         * tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Namespace declarations are likewise kept inside this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentCollectionType.SegmentCollectionRef.class);
        }

        /**
         * Grammar parsed once for this class; a new declaration is returned on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Lifecycle: 0 expects the start tag, 1 delegates to ReferenceTypeImpl, 2 expects the
         * matching end tag, and 3 hands events back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the public constructor, then replaces its initial state with startState.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The SegmentCollectionRefImpl the parent collection adds to its second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushes this element's attributes on its start tag; the matching pop is
                        // in leaveElement state 2.
                        if (("SegmentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A different start tag in state 0 gets the base class's handling and the
                        // state does not change.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to ReferenceTypeImpl selects that type's handler instead of
                        // this one; the machine resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the element has closed, a start tag belongs to the parent's
                        // sequence.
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
                        // An end tag right after the start tag still runs the ReferenceTypeImpl
                        // handler, so the state reaches 2 before the name is compared.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed in state 0 and finishes
                        // the element.
                        if (("SegmentCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags in state 2 get the base class's handling.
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
                        // An attribute in state 1 begins the ReferenceTypeImpl content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element has closed are returned to the
                        // parent.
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
                        // Mirrors enterAttribute for the leaving event.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
             * Text in state 1 starts the reference content and text in state 3 goes to the parent.
             * A runtime exception is routed with the text to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Resume state 2 makes the SegmentCollectionRef end tag the next
                            // expected event.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
