/*
 * Holds an ordered list of Object and ObjectRef child elements on top of the content inherited
 * from SemanticBaseTypeImpl, and converts it to and from XML. Reading goes through the inner
 * Unmarshaller state machines. The outer one first lets the base class handler consume inherited
 * content, then appends each Object or ObjectRef child built by its nested element class, then
 * gives control back to the parent handler. Writing runs in three passes (URIs, attributes and
 * body), and each pass calls the base class first and then visits the list items in order.
 * ObjectImpl and ObjectRefImpl wrap content in their own named element, and ObjectImpl reuses this
 * class's handler, so Object elements can nest inside one another.
 */
package org.caltatro.mpeg7.impl;

public class ObjectTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.ObjectType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Mixed list of ObjectImpl and ObjectRefImpl items in document order. It stays null until
     * first reached through _getObjectOrObjectRef, and the three serialize methods treat null as
     * an empty list and write nothing for it.
     */
    protected com.sun.xml.bind.util.ListImpl _ObjectOrObjectRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar for this exact class, built on the first createRawValidator call and reused
     * afterwards. ObjectImpl and ObjectRefImpl declare their own field of the same name, so each
     * class caches its grammar separately.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ObjectType.class);
    }

    /**
     * Creates the backing list on first use, so objects with no children never allocate one. The
     * unmarshaller and the public getter both go through here, so parsed items and items added by
     * callers end up in the same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getObjectOrObjectRef() {
        if (_ObjectOrObjectRef == null) {
            _ObjectOrObjectRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ObjectOrObjectRef;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items here changes what the
     * serialize methods write. Only ObjectImpl and ObjectRefImpl items are written; any other
     * object placed in the list is skipped by their type tests.
     */
    public java.util.List getObjectOrObjectRef() {
        return this._getObjectOrObjectRef();
    }

    /**
     * Each call returns a new handler bound to this instance, so children parsed by it are
     * appended to this object's own list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ObjectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the children, which is the same order the
        // unmarshaller reads it in: base class content first, then the Object and ObjectRef items.
        super.serializeBody(context);
        if (this._ObjectOrObjectRef!= null) {
            // The loop re-reads size on every pass and visits items in list order. An item that is
            // neither ObjectImpl nor ObjectRefImpl fails both tests and produces no output.
            for (int idx = 0; idx!= this._ObjectOrObjectRef.size(); idx ++) {
                java.lang.Object o = this._ObjectOrObjectRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl) {
                    // Both branches make the same call, so the type tests only filter what gets
                    // written. The child writes its own start and end tags in its serializeBody,
                    // so each item appears as a nested element.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes come from the base class and then from each child. Both child classes
        // override serializeAttributes with an empty body and write their own attributes inside
        // their tag in serializeBody.
        super.serializeAttributes(context);
        if (this._ObjectOrObjectRef!= null) {
            for (int idx = 0; idx!= this._ObjectOrObjectRef.size(); idx ++) {
                java.lang.Object o = this._ObjectOrObjectRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This pass walks the same list with the same filter as serializeBody, so the namespaces
        // used by the children are reported along with those of the base class.
        super.serializeURIs(context);
        if (this._ObjectOrObjectRef!= null) {
            for (int idx = 0; idx!= this._ObjectOrObjectRef.size(); idx ++) {
                java.lang.Object o = this._ObjectOrObjectRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ObjectType.class);
    }

    /**
     * The grammar is deserialized once into the static field. A new REDocumentDeclaration over
     * that shared grammar is built on every call, so each validator gets its own declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for this type's content, using states 0 to 2. State 0 delegates to the
     * SemanticBaseTypeImpl handler and resumes in 1. State 1 collects Object and ObjectRef
     * children. State 2 hands the current event back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Starts the machine in a given state. The public constructor is chained first, so the
         * base class is set up before state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer ObjectTypeImpl, which is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ObjectTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do-while lets a case change state and use continue to look at the same event
            // again in the new state, instead of waiting for the next event. Every path through
            // the loop ends in return.
            do {
                switch (state) {
                    case  0 :
                        // The cast selects SemanticBaseTypeImpl's inner Unmarshaller but binds it
                        // to this same object, so inherited fields are filled on this instance.
                        // The 1 passed along is the state this handler continues in once the
                        // spawned handler gives control back.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which in Java matches only the very same
                        // String instance. Matching therefore relies on the context passing names
                        // that are the same interned instances as these literals.
                        if ((("Object" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The child is created from its class and fed this start tag. This
                            // handler stays in state 1 afterwards, so any number of Object and
                            // ObjectRef siblings, in any mix, are appended in order, and having
                            // none at all is also accepted.
                            org.caltatro.mpeg7.impl.ObjectTypeImpl.this._getObjectOrObjectRef().add(((org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.ObjectTypeImpl.this._getObjectOrObjectRef().add(((org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this type's content: switching to state 2 and
                        // continuing passes the same start tag to the parent handler. Example: for
                        // Object, then ObjectRef, then an unrelated element, the list gets two
                        // items and the third tag goes to the parent.
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state outside 0 to 2; the event is passed to the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag seen in state 0 still goes through the base class handler
                        // first, so an element with no inherited or child content follows the same
                        // path as a full one.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // In state 1 an end tag means the child list is finished. Moving to 2 and
                        // looping passes the event to the parent, which owns the closing tag.
                        state = 2;
                        continue;
                    case  2 :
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
                    case  0 :
                        // Attributes are not read at this level. In state 0 they go to the base
                        // class handler; in state 1 the handler moves to 2 and passes them upward.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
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
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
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
            // Text follows the same states as the other events. Any RuntimeException thrown while
            // the text is processed, including inside a spawned handler, is caught here and passed
            // with the text to handleUnexpectedTextException.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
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


    /**
     * The Object element itself. It is an ObjectTypeImpl whose serializeBody wraps the inherited
     * content in an Object tag in the urn:mpeg:mpeg7:schema:2001 namespace, and whose handler
     * consumes that tag around the content. Because it extends ObjectTypeImpl, each Object can
     * hold its own Object and ObjectRef children, to any depth.
     */
    public static class ObjectImpl
        extends org.caltatro.mpeg7.impl.ObjectTypeImpl
        implements org.caltatro.mpeg7.ObjectType.Object, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's field of the same name, so this element's grammar is
         * cached independently.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ObjectType.Object.class);
        }

        /**
         * Namespace and local name reported through RIElement. They match the strings used in
         * serializeBody and in the Unmarshaller's tag checks, and should be kept in step with
         * them.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Object";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.Unmarshaller(context);
        }

        /**
         * Writes one complete Object element. The super calls reach ObjectTypeImpl's versions, not
         * the empty overrides below, so the namespace declarations, attributes and content of the
         * inherited fields and the child list all appear inside this tag. Each phase is closed by
         * endNamespaceDecls or endAttributes before the next begins.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Object");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so an attribute pass made for an enclosing element adds nothing from this item.
         * This element's attributes are written inside its own tag by serializeBody instead.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: this element's namespace URIs are reported from
         * serializeBody, after its own startElement.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ObjectType.Object.class);
        }

        /**
         * Same lazy caching as the outer class, but stored in this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States for the wrapping element. State 0 waits for the Object start tag, state 1 parses
         * content with ObjectTypeImpl's handler, state 2 waits for the Object end tag, and state 3
         * passes further events to the parent.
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
                return org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // In state 0 only an Object tag in the expected namespace is accepted.
                            // Anything else breaks out of the switch and goes to the base class
                            // implementation.
                            if ((("Object" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // This tag's attributes are pushed onto the context while the
                                // element is open. They are popped when the matching end tag
                                // arrives in state 2, which keeps pushes and pops paired.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // ObjectTypeImpl's handler is bound to this same ObjectImpl, so base
                            // fields and nested children fill this element. Control returns to
                            // state 2 once that handler is done.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Also reached in state 2, which has no case here, so a start tag arriving
                    // after the content handler has returned goes to the base class.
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
                            // An empty Object element reaches its end tag while still in state 1.
                            // The content handler is started anyway and then gives the end tag
                            // back in state 2.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The end tag must be Object in the same namespace. On a match the
                            // attributes are popped and state 3 follows, so the next event goes to
                            // the parent.
                            if ((("Object" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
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
                            // Attributes arriving in state 1 start the content handler, the same
                            // way a child element or text would.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                // Text in state 1 is the start of the content and goes to a new
                                // ObjectTypeImpl handler. Runtime exceptions are caught the same
                                // way as in the outer handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl.this).new Unmarshaller(context)), 2, value);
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
     * The ObjectRef element. It uses the same wrapping scheme as ObjectImpl, but its content is
     * read and written through ReferenceTypeImpl rather than ObjectTypeImpl's child list.
     */
    public static class ObjectRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ObjectType.ObjectRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Own grammar cache, independent of the outer class and of ObjectImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ObjectType.ObjectRef.class);
        }

        /**
         * Must stay in step with the ObjectRef literals in serializeBody and in the tag checks of
         * this class's Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ObjectRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.Unmarshaller(context);
        }

        /**
         * Same phase order as ObjectImpl.serializeBody. The super calls reach ReferenceTypeImpl's
         * methods, so the reference content is written inside the ObjectRef tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ObjectRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so nothing is added to an enclosing element's attribute pass. This element's
         * attributes are written inside its own tag.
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
            return (org.caltatro.mpeg7.ObjectType.ObjectRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as ObjectImpl's handler, but the content in state 1 is parsed by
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
                return org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("ObjectRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // Pushed here and popped in state 2 on the matching end tag; the
                                // pair must stay balanced across both methods.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The handler is bound to this ObjectRefImpl, so the reference fields
                            // are filled on this element. Control returns to state 2 when that
                            // handler is done.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            // An ObjectRef with no content reaches its end tag in state 1. It
                            // still passes through the ReferenceTypeImpl handler before being
                            // closed in state 2.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only a matching ObjectRef end tag finishes the element. Any other
                            // end tag in state 2 falls through to the base class implementation.
                            if ((("ObjectRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                // Text in state 1 starts the reference content and is given to a
                                // new ReferenceTypeImpl handler, which then returns control in
                                // state 2.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectRefImpl.this).new Unmarshaller(context)), 2, value);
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
}
