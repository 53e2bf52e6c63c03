/*
 * Extends the collection binding with two lists: Descriptor elements, each read as a DTypeImpl,
 * then a mixed list of nested DescriptorCollection and DescriptorCollectionRef elements.
 * serializeBody writes the inherited content first, then each Descriptor inside a tag written
 * here, then each nested entry, which writes its own tag. The nested Unmarshaller reads in that
 * same order. The CollectionTypeImpl handler runs first, then any number of Descriptor elements,
 * then any mix of the two nested kinds, and then control goes back to the parent. Two static
 * nested classes bind those element forms, one as a full collection and one as a
 * ReferenceTypeImpl, each wrapped in its element tag.
 */
package org.caltatro.mpeg7.impl;

public class DescriptorCollectionTypeImpl
    extends org.caltatro.mpeg7.impl.CollectionTypeImpl
    implements org.caltatro.mpeg7.DescriptorCollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first read; null and empty both produce no Descriptor elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Descriptor;
    /**
     * Holds DescriptorCollectionImpl and DescriptorCollectionRefImpl objects in document order;
     * the unmarshaller puts either kind into this one list.
     */
    protected com.sun.xml.bind.util.ListImpl _DescriptorCollectionOrDescriptorCollectionRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static grammar cache for this class; each nested class keeps its own separate field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DescriptorCollectionType.class);
    }

    /**
     * Lazily wraps a new ArrayList, so getDescriptor and the unmarshaller add to the same list.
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
     * Same lazy creation as _getDescriptor, for the mixed list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescriptorCollectionOrDescriptorCollectionRef() {
        if (_DescriptorCollectionOrDescriptorCollectionRef == null) {
            _DescriptorCollectionOrDescriptorCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DescriptorCollectionOrDescriptorCollectionRef;
    }

    /**
     * Returns the live list; callers add entries of either nested class here, and they are written
     * in list order.
     */
    public java.util.List getDescriptorCollectionOrDescriptorCollectionRef() {
        return this._getDescriptorCollectionOrDescriptorCollectionRef();
    }

    /**
     * Each call makes a new handler bound to this object; DescriptorCollectionImpl overrides this
     * with its tag-matching handler.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the inherited content goes first, then descriptors, then nested collections,
     * matching the order in which the Unmarshaller accepts them.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The null test sits in the loop condition, so a null list gives zero passes. With two
        // descriptors the loop writes two Descriptor elements, each wrapping its DTypeImpl's URIs,
        // attributes and body.
        for (int idx_0 = 0; idx_0 < ((_Descriptor == null) ? 0 : _Descriptor.size()); idx_0++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_0)), "Descriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_0)), "Descriptor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Descriptor.get(idx_0)), "Descriptor");
            context.endElement();
        }
        // No startElement here: each entry's own serializeBody opens and closes its element, as
        // DescriptorCollectionImpl and DescriptorCollectionRefImpl do below. An entry that is not
        // a JAXBObject fails with ClassCastException.
        for (int idx_1 = 0; idx_1 < ((_DescriptorCollectionOrDescriptorCollectionRef == null) ? 0 : _DescriptorCollectionOrDescriptorCollectionRef.size()); idx_1++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptorCollectionOrDescriptorCollectionRef.get(idx_1)), "DescriptorCollectionOrDescriptorCollectionRef");
        }
    }

    /**
     * Attributes come only from CollectionTypeImpl; the two lists add none.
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
        return (org.caltatro.mpeg7.DescriptorCollectionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and cached in the static field; each call
        // returns a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 after the inherited content, with a Descriptor allowed; 2 after a
     * Descriptor start tag, with its DTypeImpl not yet spawned; 3 DTypeImpl finished, awaiting the
     * Descriptor end tag; 4 accepting nested collections or references; 5 done, handing back to
     * the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler start at a given state instead of the default; the public constructor
         * runs first.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The DescriptorCollectionTypeImpl that receives the parsed lists.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this;
        }

        /**
         * Here break leaves only the switch; the do/while then runs the switch again with the new
         * state, so break works as continue does in the other handlers. Example: a
         * DescriptorCollection start tag in state 1 fails the Descriptor test, sets 4, loops and
         * spawns the nested child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new pick CollectionTypeImpl's inner
                        // Unmarshaller, so the inherited content is parsed into this same object
                        // first; parsing resumes in 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // This handler consumes the Descriptor start tag itself and saves its
                            // attributes for the DTypeImpl child; popAttributes in leaveElement
                            // state 3 undoes this.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not a Descriptor: the descriptors are over, so the nested entries are
                        // tried in 4.
                        state = 4;
                        break;
                    case  2 :
                        // The next event inside the Descriptor creates the DTypeImpl and adds it
                        // to the list right away; 3 is the state to come back to.
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("DescriptorCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Unlike Descriptor, the start tag is not consumed here; the child's
                            // own handler checks for it in its state 0. The resume state is 4
                            // again, so any number of nested entries of either kind may follow in
                            // any order.
                            _getDescriptorCollectionOrDescriptorCollectionRef().add(((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptorCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getDescriptorCollectionOrDescriptorCollectionRef().add(((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither nested name: the collection is finished, and state 5 gives the
                        // event back to the parent.
                        state = 5;
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers state 3, where a start tag is not expected, by handing it to the
                    // superclass.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // No Descriptor to close here, so the end tag falls through 4 to 5 and
                    // reverts. A collection with no descriptors and no nested entries, after its
                    // inherited content, passes 1, 4, 5 on its own end tag.
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Only the Descriptor end tag closes the entry. It pops the attributes
                        // pushed in state 1 and goes back to 1 for another Descriptor; any other
                        // end tag goes to the superclass.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while nested entries are allowed means the collection is closing,
                    // so state 5 reverts to the parent.
                    case  4 :
                        state = 5;
                        break;
                    case  5 :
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
            // This level claims no attributes of its own: in states 1 and 4 an attribute event
            // falls through to 5 and is handed back to the parent.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute, for an attribute's end.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  5 :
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
            // Text follows the same path as attributes, except that a RuntimeException from any
            // branch goes to handleUnexpectedTextException.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            _getDescriptor().add(((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 5;
                            break;
                        case  5 :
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
     * The DescriptorCollection element form. It extends the outer class, so it carries the same
     * lists and inherited content, and it adds the element's own tag. Being static, it needs no
     * outer instance.
     */
    public static class DescriptorCollectionImpl
        extends org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl
        implements org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollection.class);
        }

        /**
         * The element name returned by these two methods matches the tag written in serializeBody
         * and expected by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "DescriptorCollection";
        }

        /**
         * Returns the tag-matching handler below, which in turn runs the outer class's handler for
         * the content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element, tag included. The super calls are needed because this class's
         * own serializeURIs and serializeAttributes are empty, so calling those would drop the
         * inherited URIs and attributes.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorCollection");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that nothing is written outside the element tag; the inherited attributes are
         * emitted inside serializeBody.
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
            return (org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollection.class);
        }

        /**
         * Uses its own static grammar field, separate from the outer class's one.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 awaiting the DescriptorCollection start tag; 1 inside it, with the content
         * handler not yet spawned; 2 content done, awaiting the end tag; 3 done, handing back to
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
                return org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The start tag is consumed here and its attributes are saved for the
                        // content handler; popAttributes in leaveElement state 2 undoes this. Any
                        // other start tag in state 0 goes to the superclass.
                        if (("DescriptorCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast is required: without it, new Unmarshaller on this object would
                        // pick this class's own Unmarshaller, which hides the outer one. With the
                        // cast, the outer DescriptorCollectionTypeImpl handler parses the content
                        // into this object, with 2 as the state to resume in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // An end tag right after the start tag, as in an empty element, is still
                        // passed to the content handler, with 2 as the resume state.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the DescriptorCollection end tag closes the element; any other end
                        // tag in 2 goes to the superclass.
                        if (("DescriptorCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                    // Attributes seen in 1 also go to the content handler; states 0 and 2 have no
                    // case and go to the superclass.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Text in state 1 also starts the content handler; in state 0 or 2 it goes
                        // to the superclass.
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * The DescriptorCollectionRef element form, laid out like DescriptorCollectionImpl. It extends
     * ReferenceTypeImpl rather than the outer class, so its content is whatever ReferenceTypeImpl
     * defines.
     */
    public static class DescriptorCollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollectionRef.class);
        }

        /**
         * Name pair matching the tag written in serializeBody and matched by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "DescriptorCollectionRef";
        }

        /**
         * Returns the handler below, which matches the DescriptorCollectionRef tag and runs
         * ReferenceTypeImpl's handler for the content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.Unmarshaller(context);
        }

        /**
         * Same wrapping as DescriptorCollectionImpl.serializeBody, with URIs, attributes and body
         * taken from ReferenceTypeImpl through the super calls.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorCollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the reference's attributes appear only inside the tag written by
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
            return (org.caltatro.mpeg7.DescriptorCollectionType.DescriptorCollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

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
                return org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Consumes the DescriptorCollectionRef start tag and saves its attributes;
                        // they are popped when the matching end tag arrives in state 2.
                        if (("DescriptorCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast picks ReferenceTypeImpl's inner Unmarshaller, so the reference
                        // content is parsed into this object, resuming in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag moves to 3; other end tags go to the
                        // superclass.
                        if (("DescriptorCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                // Attributes in state 1 go to the reference content handler with 2 as the resume
                // state; states 0 and 2 go to the superclass.
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // A RuntimeException in text handling goes to handleUnexpectedTextException along
                // with the text that caused it.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
