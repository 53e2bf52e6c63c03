/*
 * Maps a texture-browsing descriptor between XML and Java objects. The descriptor holds a
 * Regularity text value followed, as read, by one or more alternating Direction and Scale
 * elements, all after whatever content the VisualDTypeImpl base handles. The outer class stores
 * the Regularity string and one list in which DirectionImpl and ScaleImpl objects sit in document
 * order, and each nested class wraps the text of one such element. Serialization runs the base's
 * part first, then writes Regularity, then hands the list items to the serializer two at a time.
 * Unmarshalling uses state machines: the outer Unmarshaller lets the base type's unmarshaller run,
 * reads Regularity, then spawns a child handler for each Direction and Scale element and appends
 * the child object to the shared list.
 */
package org.caltatro.mpeg7.impl;

/**
 * Java content class for the TextureBrowsingType complex type: a Regularity element
 * followed by Direction and Scale elements, kept together in one list.
 * @see org.caltatro.mpeg7.TextureBrowsingType
 */
public class TextureBrowsingTypeImpl
    extends org.caltatro.mpeg7.impl.VisualDTypeImpl
    implements org.caltatro.mpeg7.TextureBrowsingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds DirectionImpl and ScaleImpl objects in document order. The unmarshaller appends
     * Direction then Scale, repeatedly, so a list it builds has even length with Direction items
     * at even indexes. Stays null until first accessed through _getDirectionAndScale.
     */
    protected com.sun.xml.bind.util.ListImpl _DirectionAndScale;
    /**
     * Text content of the Regularity element, stored exactly as the unmarshaller receives it, with
     * no parsing or trimming here.
     */
    protected java.lang.String _Regularity;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the interface this class implements, the same class that getPrimaryInterface gives.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TextureBrowsingType.class);
    }

    /**
     * Creates the backing list on the first call, so callers of the getter never see null. The
     * serializers test the field directly instead, so serializing an object whose list was never
     * touched does not allocate one.
     */
    protected com.sun.xml.bind.util.ListImpl _getDirectionAndScale() {
        if (_DirectionAndScale == null) {
            _DirectionAndScale = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DirectionAndScale;
    }

    /**
     * Returns the list held by this object itself, not a copy, so items added here are the ones
     * the serializers write. Items must be JAXBObject instances because the serializers cast each
     * one, and the serializers read them two per step, matching the pairs the unmarshaller builds.
     */
    public java.util.List getDirectionAndScale() {
        return this._getDirectionAndScale();
    }

    public java.lang.String getRegularity() {
        return _Regularity;
    }

    /**
     * Stores the value as given; no check is made here, so a null is kept and reaches
     * serializeBody unchanged.
     */
    public void setRegularity(java.lang.String value) {
        _Regularity = value;
    }

    /**
     * Gives the unmarshalling context a fresh state machine bound to this instance, so parsed
     * values land in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new TextureBrowsingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the same order the unmarshaller accepts it: base-type content, then
     * Regularity, then the Direction and Scale items.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Length is captured once from the field rather than through _getDirectionAndScale, so an
        // untouched list counts as zero and the loop below runs no times.
        int len = ((this._DirectionAndScale == null)? 0 :_DirectionAndScale.size());
        // Base-type content must come first because the unmarshaller hands the opening events to
        // the VisualDTypeImpl handler before it looks for Regularity.
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Regularity");
        // The serializer is told that namespace declarations and then attributes are finished
        // before any text. Regularity carries no attributes, so both calls follow startElement at
        // once.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Regularity, "Regularity");
        } catch (java.lang.Exception e) {
            // A failure while writing the text goes to the shared conversion handler together with
            // this object instead of ending the method here, and endElement still runs if that
            // handler returns.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // the list holds its elements in pairs
        while (idx!= len) {
            // Example: with items Direction, Scale, Direction, Scale, len is 4. The first pass
            // writes indexes 0 and 1, the second writes 2 and 3, then idx equals 4 and the loop
            // stops. Each item writes its own start and end tags in its serializeBody.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
        }
    }

    /**
     * Runs the attribute pass after the base type's pass, over the same items in the same order as
     * serializeBody; this type adds no attributes of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DirectionAndScale == null)? 0 :_DirectionAndScale.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
        }
    }

    /**
     * Collects namespace URIs by asking the base type and then each Direction and Scale item in
     * list order. Like the other two passes, it steps through the list two items at a time.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DirectionAndScale == null)? 0 :_DirectionAndScale.size());
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DirectionAndScale.get(idx++)), "DirectionAndScale");
        }
    }

    /**
     * Java content class for the Direction element, holding its text value.
     */
    public static class DirectionImpl
        implements org.caltatro.mpeg7.TextureBrowsingType.Direction, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Text content of one Direction element, stored as received with no numeric parsing.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public DirectionImpl() {
        }

        /**
         * Lets a caller build an item with its text already set before adding it to the parent's
         * list.
         */
        public DirectionImpl(java.lang.String value) {
            super();
            _Value = value;
        }

        /**
         * Loads the nested interface by its binary name, where the dollar sign separates outer and
         * inner type. A missing class is turned into NoClassDefFoundError, so callers need not
         * handle a checked exception.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            try {
                return (java.lang.Class)Class.forName("org.caltatro.mpeg7.TextureBrowsingType$Direction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Together with the local name below, gives the qualified name of the element this item
         * stands for, matching what serializeBody writes.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Direction";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new TextureBrowsingTypeImpl.DirectionImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete Direction element with its text as the only content. Because the item
         * opens and closes its own tag, the parent's loop can call childAsBody on it without
         * starting an element itself.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty: the Direction element written here has no attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty: this item registers no namespace URIs in this pass.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TextureBrowsingType.Direction.class);
        }

        /**
         * Shared by all Direction items and filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Deserializes the grammar once and reuses it after that, but builds a new declaration
         * object on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one Direction element through four states. State 0 waits for the start tag, 1
         * waits for its text, 2 waits for the end tag, and 3 means the element is done, so every
         * further event is handed back to the parent handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the starting state after the normal constructor has run, so the machine can
             * begin past state 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the DirectionImpl that this machine fills, which is the enclosing instance of
             * this inner class.
             */
            public java.lang.Object owner() {
                return (org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Uses reference comparison, which matches only when the context supplies
                        // the same String instances as these interned literals.
                        if ((("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Saves this element's attributes on the context. The matching
                            // popAttributes at the end tag keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the element has ended, the next start tag belongs to a sibling, so the
                    // event is passed back to the parent handler.
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A start tag other than Direction in state 0, or any start tag in states 1 and 2,
                // goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2:
                        // The end tag is accepted only after text has been read. An element with
                        // no text event stays in state 1, and its end tag goes to the base handler
                        // instead.
                        if ((("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Only state 1 stores text. In state 3 the text belongs to the parent, and in states 0
             * and 2 this method takes no action.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged; any exception is passed to the parse-conversion handler
             * instead of escaping.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Java content class for the Scale element, holding its text value.
     */
    public static class ScaleImpl
        implements org.caltatro.mpeg7.TextureBrowsingType.Scale, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Text content of one Scale element, kept as received; this class mirrors DirectionImpl
         * with a different element name.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public ScaleImpl() {
        }

        public ScaleImpl(java.lang.String value) {
            super();
            _Value = value;
        }

        /**
         * Same lookup as in DirectionImpl, for the nested Scale interface.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            try {
                return (java.lang.Class)Class.forName("org.caltatro.mpeg7.TextureBrowsingType$Scale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Scale";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new TextureBrowsingTypeImpl.ScaleImpl.Unmarshaller(context);
        }

        /**
         * Writes a full Scale element around its text, so the parent's loop can call childAsBody
         * on it directly.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Scale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty: a Scale element has no attributes.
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
            return (org.caltatro.mpeg7.TextureBrowsingType.Scale.class);
        }

        /**
         * Filled on the first createRawValidator call and shared by all Scale items. It is a
         * separate field from the grammars held by DirectionImpl and by the outer class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as the Direction one, keyed to the Scale element name: start
         * tag, text, end tag, then every later event handed back to the parent.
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
                return (org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.ScaleImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2:
                        // As with Direction, an end tag that arrives before any text event is not
                        // matched here and goes to the base handler.
                        if ((("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Text is stored only in state 1 and is passed to the parent once the element has
             * ended.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reports the interface type that this object binds to.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TextureBrowsingType.class);
    }

    /**
     * One grammar shared by all TextureBrowsingTypeImpl instances, separate from the nested
     * classes' fields of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is built on first use only, and every call returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the whole type through seven states. State 0 passes the first event to the base type's
     * unmarshaller and resumes in 1. States 1 to 3 read the Regularity start tag, text and end
     * tag. State 4 expects a Direction, state 5 expects a Scale, and state 6, reached after each
     * Scale, accepts another Direction or hands control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every value read goes into the enclosing TextureBrowsingTypeImpl.
         */
        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The first event is given to a new VisualDTypeImpl unmarshaller bound to this
                    // same object, with 1 as the state to resume in. The other four event methods
                    // do the same in state 0.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this).new Unmarshaller(context)), 1
                        , ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Regularity must be the first element after the base content; any other start
                    // tag here goes to the base handler.
                    if ((("Regularity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        // The list is fetched through the lazy getter, so the first Direction
                        // creates it. The object returned by spawnChildFromEnterElement is
                        // appended, and the state passed with it, 5, is where this machine
                        // continues.
                        com.sun.xml.bind.util.ListImpl tmp= org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this._getDirectionAndScale();
                        tmp.add(((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  5 :
                    // Only a Scale may follow a Direction. After it the state is 6, the only state
                    // in which this machine hands control back to the parent.
                    if ((("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        com.sun.xml.bind.util.ListImpl tmp= org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this._getDirectionAndScale();
                        tmp.add(((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.ScaleImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.ScaleImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  6 :
                    // Another Direction starts a new pair and leads back to state 5. Example:
                    // Direction, Scale, Direction, Scale moves the state 4, 5, 6, 5, 6 and leaves
                    // the list with four items.
                    if ((("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        com.sun.xml.bind.util.ListImpl tmp= org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this._getDirectionAndScale();
                        tmp.add(((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        // Any other start tag after a complete pair belongs to the parent, so
                        // control is handed back with this event.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // As in enterElement, an end tag seen first is also given to the base type's
                    // unmarshaller.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this).new Unmarshaller(context)), 1
                        , ___uri, ___local, ___qname);
                    return ;
                case  3:
                    // Ends Regularity only after its text was read in state 2. Popping here
                    // balances the push made at its start tag.
                    if ((("Regularity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // An end tag after a complete pair is handed to the parent handler, as are
                    // attribute and text events in state 6.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 again defers to the base type's unmarshaller; in states 1 through 5
                // attribute events go to the base handler.
                case  0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this).new Unmarshaller(context)), 1
                        , ___uri, ___local, ___qname);
                    return ;
                case  6:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this).new Unmarshaller(context)), 1
                        , ___uri, ___local, ___qname);
                    return ;
                case  6:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is stored only in state 2, as the Regularity value. In states 1, 3, 4 and 5 it
         * produces no action here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2:
                        eatText1(value);
                        state = 3;
                        return ;
                    case  6:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the Regularity text straight into the enclosing object's field; any exception
         * goes to the parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Regularity = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
