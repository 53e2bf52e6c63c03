/*
 * Maps one XML element of the urn:mpeg:mpeg7:schema:2001 namespace to a Java object and back. The
 * element holds direction, name and semantics attributes, one Selector child and a list of Field
 * children, on top of the header content that HeaderTypeImpl supplies. Serialization is split into
 * three methods (URIs, attributes, body), and each one also calls the superclass so that inherited
 * content is written along with this type's own. Reading goes the other way through the inner
 * Unmarshaller state machine. It fills the fields, hands the header part to a HeaderTypeImpl
 * handler, and spawns SelectorTypeImpl and FieldTypeImpl children, whose own small machines each
 * read one optional xpath attribute.
 */
package org.caltatro.mpeg7.impl;

/**
 * Inherits header handling from HeaderTypeImpl. In serializeBody and in the unmarshaller, the
 * inherited part comes before this type's own Selector and Field elements. In serializeAttributes,
 * the inherited attributes come after this type's own.
 */
public class OrderingKeyTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.OrderingKeyType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was never set or read. getDirection then reports "descending" while
     * serializeAttributes writes nothing, so a null and an explicit "descending" read the same but
     * serialize differently.
     */
    protected String _Direction;
    /**
     * Filled by the unmarshaller when a Selector element is read (state 11), or by setSelector.
     * serializeBody writes it as the single Selector element.
     */
    protected org.caltatro.mpeg7.OrderingKeyType.SelectorType _Selector;
    protected String _Semantics;
    /**
     * Created on first use by _getField, so it stays null until something reads or adds a Field.
     * The serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Field;
    protected String _Name;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It is static, so every OrderingKeyTypeImpl instance
     * shares it; the nested types declare their own separate caches.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.OrderingKeyType.class);
    }

    /**
     * Returns "descending" whenever the field is null, so callers never get null from here. For
     * example, a new object reports "descending" even though no direction attribute was read. Any
     * stored string is returned as is, without a check against allowed values.
     */
    public java.lang.String getDirection() {
        if (_Direction == null) {
            return "descending";
        } else {
            return _Direction;
        }
    }

    /**
     * Stores the value as given, with no check and no whitespace collapse. Passing null brings
     * back the "descending" default from getDirection and drops the attribute from serialized
     * output.
     */
    public void setDirection(java.lang.String value) {
        _Direction = value;
    }

    public org.caltatro.mpeg7.OrderingKeyType.SelectorType getSelector() {
        return _Selector;
    }

    public void setSelector(org.caltatro.mpeg7.OrderingKeyType.SelectorType value) {
        _Selector = value;
    }

    public java.lang.String getSemantics() {
        return _Semantics;
    }

    public void setSemantics(java.lang.String value) {
        _Semantics = value;
    }

    /**
     * Creates the backing list the first time it is needed and returns the same instance
     * afterwards. As a result, the unmarshaller's add calls and callers of getField all act on one
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _getField() {
        if (_Field == null) {
            _Field = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Field;
    }

    /**
     * Returns the very list object held in _Field, so entries added through it are the ones
     * serializeBody writes.
     */
    public java.util.List getField() {
        return this._getField();
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gives the runtime a fresh handler bound to this object; that handler writes straight into
     * this instance's fields as events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: inherited header content first, then exactly
     * one Selector element, then one Field element per list entry in list order. The unmarshaller
     * expects the same order, so output read back fills the same fields.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = 0;
        // The count is taken before anything is written. A null list counts as 0, so the loop
        // below runs zero times and never touches _Field.
        len1 = _Field == null ? 0 : _Field.size();
        super.serializeBody(context);
        // Every child element goes through the same serializer sequence: start tag, the child's
        // namespace declarations, end of declarations, its attributes, end of attributes, its
        // body, end tag. The Selector element is emitted unconditionally.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Selector");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Selector), "Selector");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Selector), "Selector");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Selector), "Selector");
        context.endElement();
        // Loops with != against the count taken above. For example, with 2 Fields idx takes 0 and
        // 1, producing two Field elements after the Selector. Each entry is cast to JAXBObject,
        // which the FieldTypeImpl entries created by the unmarshaller implement.
        for (idx = 0; (idx!= len1); idx = (idx + 1)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Field");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Field.get(idx)), "Field");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Field.get(idx)), "Field");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Field.get(idx)), "Field");
            context.endElement();
        }
    }

    /**
     * Writes the three optional attributes of this type, each only when its field is non-null, and
     * then the inherited header attributes. A null direction writes nothing, even though
     * getDirection reports a default.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = 0;
        len1 = _Field == null?0 :_Field.size();
        if (_Direction!= null) {
            context.startAttribute("", "direction");
            // A conversion failure while printing is passed to Util.handlePrintConversionException
            // together with this object and the context, instead of propagating from here; the
            // same pattern guards name and semantics below.
            try {
                context.text(_Direction, "Direction");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Semantics!= null) {
            context.startAttribute("", "semantics");
            try {
                context.text(_Semantics, "Semantics");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes are written after this type's own three.
        super.serializeAttributes(context);
        for (idx = 0; (idx!= len1); idx = (idx + 1)) {
        }
    }

    /**
     * Contributes only the inherited namespace URIs; none of this type's own fields are written in
     * this pass.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = 0;
        len1 = _Field == null?0 :_Field.size();
        super.serializeURIs(context);
        for (idx = 0; (idx!= len1); idx = (idx + 1)) {
        }
    }

    /**
     * Returns the OrderingKeyType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.OrderingKeyType.class);
    }

    /**
     * Builds the grammar on the first call and stores it in the static schemaFragment, so later
     * calls skip deserialization. Each call returns a new REDocumentDeclaration wrapping the same
     * cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one optional xpath string for a Field child. It has no element content, so the whole
     * value lives in an attribute. Being static, it is created by the outer unmarshaller from its
     * class object, with no enclosing OrderingKeyTypeImpl instance.
     */
    public static class FieldTypeImpl implements org.caltatro.mpeg7.OrderingKeyType.FieldType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null unless an xpath attribute was read or set. When read, it has already been
         * whitespace-collapsed by eatText1.
         */
        protected String _Xpath;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.OrderingKeyType.FieldType.class);
        }

        public java.lang.String getXpath() {
            return _Xpath;
        }

        /**
         * Stores the string unchanged; only values read through the unmarshaller are
         * whitespace-collapsed.
         */
        public void setXpath(java.lang.String value) {
            _Xpath = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, so the Field element the parent writes has no content, only the optional
         * xpath attribute.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Emits xpath only when it is set; a null xpath gives a Field element with no attributes
         * of its own.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Xpath!= null) {
                context.startAttribute("", "xpath");
                try {
                    context.text(_Xpath, "Xpath");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs of its own.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.OrderingKeyType.FieldType.class);
        }

        /**
         * Uses the same lazy caching as the outer class, but into FieldTypeImpl's own static
         * field, so the grammars of the different types never mix.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                    ""
                                  );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the single optional xpath attribute with four states. State 0 is the start; 1 is
         * inside the xpath attribute awaiting its text; 2 means the text was read and the
         * attribute's end is awaited; 3 means done, and any further event is handed back to the
         * parent handler.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the runtime resume the handler at a chosen state. It runs the public
             * constructor first and then overwrites state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing FieldTypeImpl instance that this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.this;
            }

            /**
             * An element event here means the Field has no content left to read. In state 0 the
             * xpath value, if it is still pending among the pushed attributes, is taken from the
             * context with eatAttribute. The loop then moves to state 3, and the event goes back
             * to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        // Looks the attribute up among those the parent pushed; a negative index
                        // means it is absent. The state still advances to 3 either way, because
                        // xpath is optional.
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Collapses whitespace before storing, for example "  a/b  " becomes "a/b". A
             * conversion exception goes to handleParseConversionException rather than propagating
             * from here.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Xpath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Resolves xpath the same way as enterElement. At the Field's end tag, the xpath is
             * taken if still pending, and then state 3 returns the event to the parent, which
             * matches that end tag in its state 15.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are the second way xpath can arrive. An xpath attribute in state 0
             * moves to state 1 to wait for its text, while any other attribute ends this handler
             * by moving to state 3.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // This is a reference comparison, so it matches only when the runtime
                            // passes interned names; the string literals themselves are interned
                            // by the language.
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 closes the xpath attribute whose text handleText read. In the other states,
             * the handler either takes a pending xpath (0) or returns the event to the parent (3).
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // An attribute end other than xpath in state 2 falls out to the base
                            // class handler.
                            break;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the xpath value, and reading it moves the handler to state 2. In
             * state 0, a pending xpath is taken first and the text then goes to the parent via
             * state 3. Text arriving in any other state is ignored here.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                try {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  0 :
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                        }
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Built like FieldTypeImpl, with one optional, whitespace-collapsed xpath attribute and no
     * content. It is bound to the SelectorType interface, and the parent stores it in its
     * _Selector field rather than in its list.
     */
    public static class SelectorTypeImpl implements org.caltatro.mpeg7.OrderingKeyType.SelectorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null until read or set; values that are read are collapsed by eatText1 below.
         */
        protected String _Xpath;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.OrderingKeyType.SelectorType.class);
        }

        public java.lang.String getXpath() {
            return _Xpath;
        }

        public void setXpath(java.lang.String value) {
            _Xpath = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, so the parent's Selector element is empty apart from the xpath
         * attribute.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * xpath is written only when it is non-null, with print failures routed to
         * Util.handlePrintConversionException.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Xpath!= null) {
                context.startAttribute("", "xpath");
                try {
                    context.text(_Xpath, "Xpath");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.OrderingKeyType.SelectorType.class);
        }

        /**
         * Caches into SelectorTypeImpl's own static schemaFragment, separate from the caches of
         * FieldTypeImpl and the outer class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                    ""
                                  );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four-state machine as FieldTypeImpl's handler: 0 start, 1 awaiting xpath
         * text, 2 awaiting the attribute's end, and 3 returning events to the parent.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing SelectorTypeImpl that this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.this;
            }

            /**
             * Reaching an element in state 0 means the Selector has no more content. A pending
             * xpath is eaten first, so it is not lost when control returns to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Whitespace is collapsed before storing; for example, " a   b " becomes "a b".
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Xpath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * At the Selector end tag, a pending xpath is taken in state 0, and then state 3
             * passes the event back. The parent sees that event in its state 12 and pops the
             * attributes it pushed.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An xpath attribute event in state 0 waits for its text in state 1. Any other
             * attribute means the Selector has no xpath of its own, and control heads back to the
             * parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 accepts only the end of the xpath attribute, moving to 3; any other
             * attribute end falls through to the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores the text as the xpath. State 0 resolves any pending xpath before
             * handing the text back through state 3. Other states drop the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                java.lang.String v;
                try {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  0 :
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                        }
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine: attributes direction, name and semantics, then one Selector and one or more Field children.
    public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Resumes at a given state; the public constructor runs first.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the OrderingKeyTypeImpl instance whose fields the handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this;
        }

        /**
         * Attributes are resolved lazily. The first element event runs through states 0, 3 and 6,
         * taking direction, name and semantics from the pushed attributes when present, before
         * reaching state 9. For example, with only direction="ascending" present: state 0 eats it
         * into _Direction and moves to 3; states 3 and 6 find nothing and move on; state 9 spawns
         * the header handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            java.lang.String v;
            do {
                switch (state) {
                    // name is optional: whether it is present or not, the machine advances to
                    // state 6.
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // semantics is likewise optional and leads to state 9 either way.
                    case  6 :
                        idx = context.getAttribute("", "semantics");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // direction is checked first. If it is absent, _Direction stays null, which
                    // getDirection turns into "descending".
                    case  0 :
                        idx = context.getAttribute("", "direction");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // After the Selector, only a Field start is accepted here. Anything else falls
                    // out of the switch to the base class handler, since this handler hands
                    // control back to its parent only from state 16.
                    case  13 :
                        if (("Field" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the Field start tag's attributes so the FieldTypeImpl handler
                            // can find xpath through the context; state 15 pops them again at the
                            // end tag.
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // Header content is read by a HeaderTypeImpl handler built on this same object
                    // through the inherited inner class, so it fills the inherited fields
                    // directly, and control comes back in state 10. If the looked-up attribute is
                    // found instead, it is consumed first and the event is re-sent to whichever
                    // handler is then current.
                    case  9 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, attrs);
                        return ;
                    // After one or more Fields, another Field start loops back to state 14. Any
                    // other element is handed back with the event to the parent handler.
                    case  16 :
                        if (("Field" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside a Field start tag: if xpath is still among the pushed attributes, it
                    // is consumed and the event is re-sent to the current handler. Otherwise a
                    // FieldTypeImpl child is spawned, returning at state 15, and appended to the
                    // list, so list order follows document order.
                    case  14 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // Only a Selector start is valid once the header is done. Its attributes are
                    // pushed for the child handler and popped again in state 12.
                    case  10 :
                        if (("Selector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Follows the same pattern as state 14, but the spawned SelectorTypeImpl
                    // replaces _Selector rather than being appended, and control returns at state
                    // 12.
                    case  11 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * direction is whitespace-collapsed, for example " ascending " becomes "ascending". Parse
         * failures go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Direction = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * name is stored exactly as read, with no whitespace processing, unlike direction.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * semantics is also stored without whitespace processing.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Semantics = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement and adds the end-tag states. State 12 closes the Selector and moves
         * to 13; 15 closes a Field and moves to 16; 16 hands the enclosing element's end tag back
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            java.lang.String v;
            do {
                switch (state) {
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "semantics");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        idx = context.getAttribute("", "direction");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // In state 16 the end tag belongs to the enclosing element, so the event goes
                    // back to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Matches the Field end tag and pops the attributes pushed when the Field
                    // started. It then waits in 16 for another Field or the enclosing end tag.
                    case  15 :
                        if (("Field" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  14 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // Matches the Selector end tag, pops the attributes pushed in state 10, and
                    // moves to 13, where Fields begin.
                    case  12 :
                        if (("Selector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  11 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are the second route for the three attributes of this type. A matching
         * name moves to an in-attribute state (1, 4 or 7) to await its text, while a non-matching
         * name skips ahead. For example, a semantics attribute arriving in state 0 passes 0, 3, 6
         * and then enters 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("semantics" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Any attribute reaching state 9 starts the header handler, which returns at
                    // state 10.
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // Any attribute event inside a Field start tag spawns a FieldTypeImpl child,
                    // which is appended to the list and returns at 15.
                    case  14 :
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute event inside the Selector start tag spawns the
                    // SelectorTypeImpl child into _Selector, returning at 12.
                    case  11 :
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute ends. States 2, 5 and 8 close direction, name and semantics
         * respectively, each advancing to the next attribute's state. The remaining cases repeat
         * the lazy resolution and handoffs of enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            java.lang.String v;
            do {
                switch (state) {
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "semantics");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        idx = context.getAttribute("", "direction");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the direction attribute whose text was read in state 1. A different
                    // attribute end falls out to the base class.
                    case  2 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closes the name attribute; a different attribute end falls out to the base
                    // class.
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closes the semantics attribute and moves on to the header handoff in state
                    // 9.
                    case  8 :
                        if (("semantics" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 or 7 is an attribute value being read. It is stored via eatText1,
         * eatText2 or eatText3, and the handler moves to 2, 5 or 8 to await the attribute's end.
         * Other listed states resolve or hand off as enterElement does, and text in any unlisted
         * state is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            java.lang.String v;
            try {
                do {
                    switch (state) {
                        case  3 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            idx = context.getAttribute("", "semantics");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  0 :
                            idx = context.getAttribute("", "direction");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getField().add(((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl.class), 15, value)));
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  11 :
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Selector = ((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.SelectorTypeImpl.class), 12, value));
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
