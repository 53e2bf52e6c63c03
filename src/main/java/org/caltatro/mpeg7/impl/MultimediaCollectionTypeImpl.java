/*
 * Maps an XML content type to Java objects and back. The type holds the inherited base content,
 * then any number of Collection children, then any number of StructuredCollection children, each
 * kept in its own list. Serialization writes the base content first and then the two lists in that
 * order, and the nested Unmarshaller takes SAX-style events in the same order. The two lists are
 * created only on first access. Both the serializer and the unmarshaller read and write the same
 * two fields, so a caller who edits the lists changes what is written.
 */
package org.caltatro.mpeg7.impl;

public class MultimediaCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl
    implements org.caltatro.mpeg7.MultimediaCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the CollectionTypeImpl objects parsed from Collection elements, in document order. The
     * field stays null until something first asks for the list; serializeBody reads null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Collection;
    /**
     * Holds the StructuredCollectionTypeImpl objects parsed from StructuredCollection elements, in
     * document order, and follows the same null-until-first-use rule as _Collection.
     */
    protected com.sun.xml.bind.util.ListImpl _StructuredCollection;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MultimediaCollectionType.class);
    }

    /**
     * Creates the backing ArrayList on first call and returns the same ListImpl after that. Both
     * the unmarshaller and getCollection go through this method, so they always share one
     * instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollection() {
        if (_Collection == null) {
            _Collection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Collection;
    }

    /**
     * Returns the live field, not a copy. Items a caller adds or removes here are exactly the ones
     * serializeBody writes as Collection elements.
     */
    public java.util.List getCollection() {
        return this._getCollection();
    }

    protected com.sun.xml.bind.util.ListImpl _getStructuredCollection() {
        if (_StructuredCollection == null) {
            _StructuredCollection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StructuredCollection;
    }

    /**
     * Returns the live StructuredCollection list. Changes made through it show up in the next
     * serialization.
     */
    public java.util.List getStructuredCollection() {
        return this._getStructuredCollection();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then every Collection element, then every
     * StructuredCollection element. This matches the order the Unmarshaller accepts, so written
     * output can be read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Takes a null list as zero items, so serializing an object whose list was never touched
        // writes nothing and does not create the list. Every item must be a JAXBObject, or the
        // casts below throw ClassCastException.
        for (int idx_0 = 0; idx_0 < ((_Collection == null) ? 0 : _Collection.size()); idx_0++) {
            // Each child is wrapped in its own element. The serializer is driven in a fixed order:
            // namespace URIs, then endNamespaceDecls, then attributes, then endAttributes, then
            // body, then endElement.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Collection");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Collection.get(idx_0)), "Collection");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Collection.get(idx_0)), "Collection");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Collection.get(idx_0)), "Collection");
            context.endElement();
        }
        // Same wrapping as the Collection loop. It runs after that loop, so all
        // StructuredCollection elements follow all Collection elements in the output.
        for (int idx_1 = 0; idx_1 < ((_StructuredCollection == null) ? 0 : _StructuredCollection.size()); idx_1++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StructuredCollection.get(idx_1)), "StructuredCollection");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StructuredCollection.get(idx_1)), "StructuredCollection");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StructuredCollection.get(idx_1)), "StructuredCollection");
            context.endElement();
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
        return (org.caltatro.mpeg7.MultimediaCollectionType.class);
    }

    /**
     * Deserializes the grammar once, caches it in the static field shared by all instances, and
     * reuses it on later calls. Each call still returns a new declaration built on that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling this type. State 0 hands the inherited content to the
     * base-type handler. State 1 expects Collection, 2 parses its content, and 3 waits for its end
     * tag. State 4 expects StructuredCollection, 5 parses it, and 6 waits for its end tag. State 7
     * returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a given state instead of 0, so parsing can resume partway through
         * the type.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose two lists receive the parsed children.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A break leaves the switch with a new state, and the loop then re-runs the same event
            // against it. An event that does not fit an optional slot falls through to the next
            // slot. For example, a StructuredCollection start tag seen in state 1 moves to 4 and
            // is matched there.
            do {
                switch (state) {
                    case  0 :
                        // The base-type handler consumes the inherited content and, when it
                        // finishes, returns here in state 1 with the event that ended its content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared with ==, which checks reference identity. It
                        // matches only when the event passes the same String instances as these
                        // literals.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Keeps this element's attributes available until the matching
                            // popAttributes in leaveElement state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // Creates a CollectionTypeImpl handler to consume the element's content,
                        // adds the resulting object to the list at once, and resumes in state 3
                        // when that handler finishes.
                        _getCollection().add(((org.caltatro.mpeg7.impl.CollectionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CollectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("StructuredCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        _getStructuredCollection().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // No more children of either kind are allowed, so the event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Any state with no case of its own, such as 3 or 6 receiving a start tag,
                        // is passed to the base handler unchanged.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Trace for two Collection elements, one StructuredCollection, and then the parent's
            // end tag: 1→2→3→1→2→3→1, then 1→4→5→6→4, and finally 4→7, where the handler reverts.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means no further Collection can follow, so the
                        // loop tries the StructuredCollection slot next.
                        state = 4;
                        break;
                    case  2 :
                        // An end tag in state 2 means the Collection element is empty. A child
                        // handler is still created, so the list gets an entry for it.
                        _getCollection().add(((org.caltatro.mpeg7.impl.CollectionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CollectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // When Collection closes, its attributes are popped and the state goes
                        // back to 1, which lets another Collection follow.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getStructuredCollection().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // When StructuredCollection closes, the state goes back to 4, so more
                        // StructuredCollection elements can follow but Collection elements can no
                        // longer appear.
                        if (("StructuredCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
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
            // Attribute events follow the same slot logic as elements. States 1 and 4 skip ahead,
            // and states 2 and 5 start a child handler that reads the attribute as part of that
            // child's content.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getCollection().add(((org.caltatro.mpeg7.impl.CollectionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CollectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getStructuredCollection().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getCollection().add(((org.caltatro.mpeg7.impl.CollectionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CollectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getStructuredCollection().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in states 1 and 4 skips to the next slot. Text in states 2 and 5 starts a child
         * handler. Text in state 7 goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            _getCollection().add(((org.caltatro.mpeg7.impl.CollectionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CollectionTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            _getStructuredCollection().add(((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text, including from the child
                // handlers, goes to handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
