/*
 * Maps an MPEG-7 package description between XML and Java objects. PackageTypeImpl adds an
 * unqualified string name attribute to the DSTypeImpl content, plus an ordered list of Scheme and
 * Package child elements, and writes them all out through an XMLSerializer. Reading is done by
 * nested Unmarshaller state machines that react to start-tag, end-tag, attribute and text events.
 * Each machine consumes its own attributes first, hands base-type content to its superclass's
 * handler, collects children and then reverts to its parent. SchemeTypeImpl holds only a QName
 * name, and SchemeImpl and PackageImpl wrap their types in Scheme and Package elements of the
 * mpeg7 namespace. Because PackageImpl extends PackageTypeImpl, packages can nest to any depth.
 */
package org.caltatro.mpeg7.impl;

public class PackageTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.PackageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified name attribute. When it is null the attribute is left out on
     * output. During reading it is set only if the attribute is present.
     */
    protected java.lang.String _Name;
    /**
     * Scheme and Package children in document order. It stays null until _getSchemeOrPackage first
     * runs, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SchemeOrPackage;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar cached for this class on the first createRawValidator call. Each nested
     * class declares its own private copy, so the caches are separate.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PackageType.class);
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Creates the backing list on first use. After that every call returns the same instance, so
     * getters and the unmarshaller share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSchemeOrPackage() {
        if (_SchemeOrPackage == null) {
            _SchemeOrPackage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SchemeOrPackage;
    }

    /**
     * Returns the live list, not a copy, so callers' additions and removals change what
     * serializeBody writes. Entries must be JAXBObject instances, because serializeBody casts each
     * one.
     */
    public java.util.List getSchemeOrPackage() {
        return this._getSchemeOrPackage();
    }

    /**
     * Each call builds a fresh handler whose events write into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PackageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base-type content is written before the children. This matches the unmarshaller, which
        // hands content to the DSTypeImpl handler before it accepts Scheme or Package start tags.
        super.serializeBody(context);
        // A null list means no child was ever added or requested. The bound is then zero, and the
        // list is not created just for output.
        for (int idx_0 = 0; idx_0 < ((_SchemeOrPackage == null) ? 0 : _SchemeOrPackage.size()); idx_0++) {
            // Each child is written as body content with no wrapper added here, because SchemeImpl
            // and PackageImpl emit their own start and end tags inside serializeBody. An entry
            // that is not a JAXBObject fails here with ClassCastException.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SchemeOrPackage.get(idx_0)), "SchemeOrPackage");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes are written first, so the same start tag carries the base
        // attributes followed by name.
        super.serializeAttributes(context);
        // A null name writes no attribute at all, not an empty one.
        if (_Name!= null) {
            // The empty namespace URI makes name an unqualified attribute, which is the same key
            // that eatAttributes looks up.
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                // A failure converting the value goes to the runtime utility instead of
                // propagating directly. If that call returns, endAttribute still runs and closes
                // the attribute.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The name is a plain string, so nothing needs declaring beyond what the base type
        // declares.
        super.serializeURIs(context);
    }

    /**
     * Reports PackageType as the interface this object implements. PackageImpl overrides this to
     * report its own element interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PackageType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized at most once per class while the field stays set. Later
        // calls only wrap the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler states: 0 reads the name attribute; 1 spawns the DSTypeImpl handler with return
     * state 2; 2 accepts any number of Scheme or Package start tags; 3 passes the event to the
     * parent. Any other state number falls through to the base handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing PackageTypeImpl is the object this handler fills.
            return org.caltatro.mpeg7.impl.PackageTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state switch and then retry the same event. States 0 and 2 change
            // state and break, the next pass handles the event under the new state, and every
            // other case returns.
            do {
                switch (state) {
                    case  0 :
                        // Attributes are consumed before any content, so name is read on the first
                        // event, whatever kind of event it is.
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        // The cast makes the inner class name resolve against DSTypeImpl, so the
                        // superclass's Unmarshaller reads the inherited content. The 2 is the
                        // state this handler resumes in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The == checks compare references, so they match only when the caller
                        // passes the very String instances of these literals. Staying in state 2
                        // after each child lets Scheme and Package repeat in any order and number.
                        // For example, Scheme, Package, Scheme yields a three-entry list.
                        if (("Scheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The object returned for the child is added when its start tag
                            // arrives, so list order follows document order.
                            _getSchemeOrPackage().add(((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSchemeOrPackage().add(((org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends this type's content. On the next pass, state 3
                        // hands it to the parent handler.
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // State numbers outside 0 to 3 are left to the base handler's
                        // enterElement.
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
                        // An end tag as the very first event still triggers reading name. So for
                        // an empty element, the name attribute is captured before anything else
                        // happens.
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        // The end tag goes to the DSTypeImpl handler first, so even an element
                        // with no content passes through the base machine.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // No end tag belongs to this type's own children list, so state 2 moves to
                        // 3 and the next pass passes the tag upward.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // In state 2 an attribute event is not part of this type's content. State
                        // 3 then hands it to the parent.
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Same rule as for the start of an attribute: in state 2 the event ends
                        // this type's part and goes to the parent.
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while routing text is passed to
            // handleUnexpectedTextException along with the text that caused it.
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                            // Text after the children ends this type's content, the same as any
                            // other event not accepted in state 2.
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

        /**
         * Only name is looked up. A negative index means the attribute is absent, and _Name keeps
         * its current value, which is null on a fresh object.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The lookup uses the empty namespace, so a namespace-qualified attribute called name
            // does not match.
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is stored with no whitespace processing, unlike SchemeTypeImpl,
                // which collapses whitespace before parsing. The write goes through the outer
                // instance returned by owner().
                org.caltatro.mpeg7.impl.PackageTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through the handler's parse-error path instead
                // of being thrown.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Type with no base class and no element content; its only data is a QName name attribute. Its
     * unmarshaller reads that attribute and then reverts to its parent on the first event.
     */
    public static class SchemeTypeImpl
        implements org.caltatro.mpeg7.PackageType.SchemeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * A QName holds both a namespace URI and a local part, and is printed with a prefix taken
         * from the serializer's namespace context.
         */
        protected javax.xml.namespace.QName _Name;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PackageType.SchemeType.class);
        }

        public javax.xml.namespace.QName getName() {
            return _Name;
        }

        public void setName(javax.xml.namespace.QName value) {
            _Name = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl.Unmarshaller(context);
        }

        /**
         * This type has no child content, so nothing is written between the tags.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Name!= null) {
                context.startAttribute("", "name");
                try {
                    // printQName turns the QName into prefixed text using prefixes known to the
                    // serializer's namespace context. SchemeImpl calls serializeURIs before this,
                    // so the name's URI is already declared when the prefix is looked up.
                    context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName) _Name), context.getNamespaceContext()), "Name");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Name!= null) {
                // Declares the name's namespace URI so that printQName can find a prefix later.
                // When there is no name, nothing is declared.
                context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), null, false);
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PackageType.SchemeType.class);
        }

        /**
         * Keeps a grammar cache separate from the one in PackageTypeImpl.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Only two states are used: 0 reads name, and 1 hands every following event to the parent
         * because no content follows.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
                            // Any start tag, even another Scheme, belongs to the parent, since
                            // this type has no children.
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
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
                            // The closing tag is handed upward. SchemeImpl, waiting in state 2,
                            // pops its pushed attributes on the Scheme end tag.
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
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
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
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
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
                // Text is never content of this type, so it is passed up as well. A
                // RuntimeException during routing goes to handleUnexpectedTextException.
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                break;
                            case  1 :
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

            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                // The attribute read here is one that SchemeImpl's handler pushed onto the context
                // before spawning this handler.
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so "  p:x  " becomes "p:x". The
                    // context then resolves prefix p to its bound URI, giving a QName with that
                    // URI and local part x. Any exception from parsing goes to
                    // handleParseConversionException.
                    org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl.this._Name = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), context);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Element form of SchemeTypeImpl: the same name data wrapped in a Scheme element of the mpeg7
     * namespace. These objects are what PackageTypeImpl adds to its child list.
     */
    public static class SchemeImpl
        extends org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl
        implements org.caltatro.mpeg7.PackageType.Scheme, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PackageType.Scheme.class);
        }

        /**
         * The RIElement name pair reported here must agree with the strings serializeBody writes
         * and the unmarshaller checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Scheme";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Order of steps: start tag, namespace declarations, end of declarations, attributes,
            // end of attributes, body, end tag. Declaring URIs first lets printQName in the
            // attribute step find a prefix for the name.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Scheme");
            // These super calls reach SchemeTypeImpl's methods, because this class's own overrides
            // below are empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the name attribute is written inside serializeBody on the Scheme tag
         * itself. Writing it here too would place it on whatever tag the caller is building.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: the name's namespace is declared inside serializeBody
         * for the Scheme tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PackageType.Scheme.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Scheme start tag; 1 spawns the SchemeTypeImpl handler with
         * return state 2; 2 waits for the Scheme end tag; 3 passes events to the parent. There is
         * no retry loop, so each event is handled exactly once.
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
                return org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Scheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed before the type handler is spawned, because
                            // that handler's eatAttributes reads name from the context.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 0 a start tag other than Scheme is not this element and is left
                        // to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast makes the name resolve to SchemeTypeImpl.Unmarshaller rather
                        // than this class's own handler, so the type machine reads the name
                        // attribute.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // Take <Scheme name="p:x"/> as an example. The start tag pushes the
                        // attributes and sets state 1. The end tag then arrives in state 1 and
                        // goes to the spawned type handler, which reads name before reverting.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed in state 0, so each push
                        // is paired with one pop. State 3 marks the element as finished.
                        if (("Scheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2 an end tag other than Scheme goes to the base handler.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside Scheme goes to the type handler first, which reads name
                            // and then passes the text upward because the type has no text
                            // content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element form of PackageTypeImpl: the Package element of the mpeg7 namespace. Since it is
     * itself a PackageTypeImpl, it has its own name and its own Scheme/Package list, so packages
     * contain packages.
     */
    public static class PackageImpl
        extends org.caltatro.mpeg7.impl.PackageTypeImpl
        implements org.caltatro.mpeg7.PackageType.Package, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PackageType.Package.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Package";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same step order as SchemeImpl. The inherited PackageTypeImpl methods write
            // namespaces, then DSTypeImpl's attributes and name, then base content followed by the
            // children.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Package");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the name attribute appears only on the Package tag written in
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
            return (org.caltatro.mpeg7.PackageType.Package.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as SchemeImpl's handler, except that state 1 spawns a PackageTypeImpl
         * handler. That handler reads base content and any nested children before control returns
         * in state 2.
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
                return org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushing the attributes before spawning lets PackageTypeImpl's
                            // handler find name in the context.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects PackageTypeImpl.Unmarshaller. That handler runs the
                        // DSTypeImpl handler and collects children, and may spawn further
                        // PackageImpl handlers for nested packages.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PackageTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // Take an empty <Package name="a"/> as an example. The end tag arrives in
                        // state 1 and still passes through PackageTypeImpl's handler, which reads
                        // name before anything else.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PackageTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the Package end tag closes this element, and it pops the attributes
                        // pushed at the matching start tag.
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PackageTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PackageTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside Package goes to PackageTypeImpl's handler. That handler
                            // reads name first, then sends the text to the DSTypeImpl handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.PackageTypeImpl) org.caltatro.mpeg7.impl.PackageTypeImpl.PackageImpl.this).new Unmarshaller(context)), 2, value);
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
