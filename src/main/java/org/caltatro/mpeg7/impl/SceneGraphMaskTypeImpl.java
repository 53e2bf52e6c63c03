/*
 * Binds an MPEG-7 scene-graph mask element to Java objects. MaskTypeImpl handles the base mask
 * content, and this class adds one ordered list that mixes SubGraph string items and SubGraphNum
 * integer items. Reading runs as a chain of event handlers: the outer Unmarshaller first hands
 * events to the base handler, then spawns a SubGraphImpl or SubGraphNumImpl handler for each child
 * element and appends the new object to the shared list. Writing goes the other way, with each
 * serialize method calling the base class first and then each list item in order. Both item
 * classes hold a single value, read from collapsed element text and written back as a single
 * element.
 */
package org.caltatro.mpeg7.impl;

public class SceneGraphMaskTypeImpl
    extends org.caltatro.mpeg7.impl.MaskTypeImpl
    implements org.caltatro.mpeg7.SceneGraphMaskType,
        com.sun.xml.bind.JAXBObject,
        org.caltatro.mpeg7.impl.runtime.UnmarshallableObject,
        org.caltatro.mpeg7.impl.runtime.XMLSerializable,
        org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds SubGraphImpl and SubGraphNumImpl items mixed in one list, in document order. It stays
     * null until first requested or until unmarshalling adds an item, and every reader in this
     * class treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _SubGraphOrSubGraphNum;
    final static public java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first call to createRawValidator
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.SceneGraphMaskType.class;
    }

    /**
     * Creates the backing ArrayList on first access, so the public getter and the unmarshaller
     * append to the same list. The ListImpl wrapper is kept in the field, so later calls return
     * that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubGraphOrSubGraphNum() {
        if (_SubGraphOrSubGraphNum == null) {
            _SubGraphOrSubGraphNum = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubGraphOrSubGraphNum;
    }

    /**
     * @return
     *     returns a reference to the live list
     */
    public java.util.List getSubGraphOrSubGraphNum() {
        // Calling this on a fresh object replaces the null field with an empty list; either way
        // the serialize methods write no items.
        return this._getSubGraphOrSubGraphNum();
    }

    /**
     * Each call returns a new handler bound to this object; the runtime feeds it events and it
     * fills this object's base content and list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SceneGraphMaskTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base mask content first, then each item's element in list order. For a list
     * holding SubGraph 'a' then SubGraphNum 3, the body gets the base content, then a SubGraph
     * element, then a SubGraphNum element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop, so the loop visits exactly that many items; a
        // null list counts as zero and writes no items.
        int len1 = (_SubGraphOrSubGraphNum == null)?0:_SubGraphOrSubGraphNum.size();
        super.serializeBody(context);
        while (idx1 != len1) {
            // Items are cast to JAXBObject, so anything else placed in the live list fails here
            // with ClassCastException. The string names the property for the serializer.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubGraphOrSubGraphNum.get(idx1++)), "SubGraphOrSubGraphNum");
        }
    }

    /**
     * Same walk as serializeBody, but gives each item the chance to emit attributes; the item
     * classes in this file add none of their own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_SubGraphOrSubGraphNum == null)?0:_SubGraphOrSubGraphNum.size();
        super.serializeAttributes(context);
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubGraphOrSubGraphNum.get(idx1++)), "SubGraphOrSubGraphNum");
        }
    }

    /**
     * Same walk again for namespace URIs, run before anything else is written; the item classes in
     * this file declare none.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_SubGraphOrSubGraphNum == null)?0:_SubGraphOrSubGraphNum.size();
        super.serializeURIs(context);
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubGraphOrSubGraphNum.get(idx1++)), "SubGraphOrSubGraphNum");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SceneGraphMaskType.class);
    }

    /**
     * Builds a fresh validator declaration on each call around the grammar. The grammar itself is
     * deserialized only while the static field is still null, then shared by every instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives unmarshalling through three states. State 0 comes before the base content, state 1
     * after the base handler hands back, and state 2 after at least one SubGraph or SubGraphNum
     * child. State 2 is the only state that hands control back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a caller resume at a chosen state; the state is set after the main constructor, so
         * it overrides whatever that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, here the enclosing
         * SceneGraphMaskTypeImpl.
         */
        public java.lang.Object owner() {
            return (SceneGraphMaskTypeImpl.this);
        }

        /**
         * Element names and namespaces are matched with ==, so a match needs the exact String
         * instances used as literals here, as with interned strings. An equal but distinct string
         * falls through to the other branches.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Copies the field so the branches below all test one snapshot of the state.
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    // State 2: another child may follow, so the same two names are accepted again
                    // and the handler stays in state 2.
                    if (state == 2) {
                        // The child object is appended as soon as its start tag arrives. The
                        // spawned handler receives this same start tag, which its state 0 expects,
                        // fills the value from later events, then returns control here at state 2.
                        if (("SubGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((com.sun.xml.bind.util.ListImpl) SceneGraphMaskTypeImpl.this._getSubGraphOrSubGraphNum()).add(((SceneGraphMaskTypeImpl.SubGraphImpl) spawnChildFromEnterElement((SceneGraphMaskTypeImpl.SubGraphImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubGraphNum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((com.sun.xml.bind.util.ListImpl) SceneGraphMaskTypeImpl.this._getSubGraphOrSubGraphNum()).add(((SceneGraphMaskTypeImpl.SubGraphNumImpl) spawnChildFromEnterElement((SceneGraphMaskTypeImpl.SubGraphNumImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this content, so the event is handed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // States outside 0, 1 and 2, reachable only through the startState
                        // constructor, are left to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    // State 1, reached when the base content is done: the first child must be
                    // SubGraph or SubGraphNum, and each moves the handler to state 2.
                    if (("SubGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((com.sun.xml.bind.util.ListImpl) SceneGraphMaskTypeImpl.this._getSubGraphOrSubGraphNum()).add(((SceneGraphMaskTypeImpl.SubGraphImpl) spawnChildFromEnterElement((SceneGraphMaskTypeImpl.SubGraphImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubGraphNum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((com.sun.xml.bind.util.ListImpl) SceneGraphMaskTypeImpl.this._getSubGraphOrSubGraphNum()).add(((SceneGraphMaskTypeImpl.SubGraphNumImpl) spawnChildFromEnterElement((SceneGraphMaskTypeImpl.SubGraphNumImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Other elements in state 1 go to the base handler. End tags do the same, so
                    // this handler returns to its parent only after reading at least one item.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                // State 0: the base mask content comes first, so the event is replayed into a new
                // base handler for this same object, which comes back at state 1 when done. The
                // cast selects MaskTypeImpl's own inner Unmarshaller rather than this class's,
                // since both share the name.
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags and the attribute and text events below follow the same pattern: state 0 defers
         * to the base handler, state 2 returns to the parent, and other states go to the inherited
         * method.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state != 2) {
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    // An end tag in state 2 belongs to the enclosing element, so the parent
                    // handler resumes and takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state != 2) {
                    super.enterAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state != 2) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text only matters in states 0 and 2; in state 1 the switch has no case and the text is
         * dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 2:
                        revertToParentFromText(value);
                        break;
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from either branch is reported through the inherited handler
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * One SubGraph item: a string value written as a single element in the MPEG-7 namespace with
     * no attributes, and read back with its whitespace collapsed.
     */
    public static class SubGraphImpl
        implements org.caltatro.mpeg7.SceneGraphMaskType.SubGraph,
            com.sun.xml.bind.RIElement,
            com.sun.xml.bind.JAXBObject,
            org.caltatro.mpeg7.impl.runtime.UnmarshallableObject,
            org.caltatro.mpeg7.impl.runtime.XMLSerializable,
            org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null until set or read. The constructor that takes an argument stores it directly,
         * without conversion.
         */
        protected java.lang.String _Value;
        final static public java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.SceneGraphMaskType.SubGraph.class;
        }

        /**
         * Together with the local-name method below, gives the element name that RIElement callers
         * use for this item.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SubGraph";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SceneGraphMaskTypeImpl.SubGraphImpl.Unmarshaller(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Emits the element in the serializer's fixed order: start tag, close namespace
         * declarations, close attributes, then text content and end tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubGraph");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Writes the string as it is. The collapse done on reading is not undone, so text
                // read in as ' a  b ' comes back out as 'a b'.
                context.text((_Value), "Value");
            } catch (java.lang.Exception e) {
                // A failure while printing is passed to the Util helper along with this object; if
                // the helper returns, the end tag is still written.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SceneGraphMaskType.SubGraph.class);
        }

        /**
         * Same lazy pattern as the outer class, but with a grammar field of its own, so each item
         * class caches separately.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public SubGraphImpl() {
            super();
        }

        /**
         * Sets the value without any whitespace handling, unlike unmarshalling.
         */
        public SubGraphImpl(java.lang.String __Value) {
            super();
            _Value = __Value;
        }

        /**
         * Four states: 0 expects the SubGraph start tag, 1 expects its text, 2 expects the
         * matching end tag, and 3 means the element is complete, so any further event goes back to
         * the parent handler.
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
                return (SceneGraphMaskTypeImpl.SubGraphImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int state = this.state;
                if (state != 0) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    // The start tag must name SubGraph in the MPEG-7 namespace, again compared by
                    // reference. Its attributes are pushed so the context stays balanced with the
                    // pop at the end tag.
                    if (("SubGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int state = this.state;
                // The end tag is only accepted in state 2, after the text was consumed; an end tag
                // seen in state 1 goes to the base handler instead.
                if (state != 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if (("SubGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        // State 3 is terminal: the next event of any kind is passed back to the
                        // parent, which resumes in its own state 2.
                        this.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes are not read by this handler; outside state 3 they go to the base
                // handler.
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        // Text in state 1 becomes the value and moves the handler to state 2; text
                        // in states 0 and 2 has no case and is ignored.
                        case 1:
                            eatText1(value);
                            state = 2;
                            break;
                        case 3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // XML whitespace collapse turns tabs, newlines and runs of spaces into single
                    // spaces and trims both ends, so '  red   car ' becomes 'red car'.
                    _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    // A conversion failure is reported through the inherited handler, and the
                    // field keeps its previous value because the assignment never happens.
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * One SubGraphNum item: same shape as SubGraphImpl, but the value is an integer of any size,
     * converted to and from its lexical form.
     */
    public static class SubGraphNumImpl
        implements org.caltatro.mpeg7.SceneGraphMaskType.SubGraphNum,
            com.sun.xml.bind.RIElement,
            com.sun.xml.bind.JAXBObject,
            org.caltatro.mpeg7.impl.runtime.UnmarshallableObject,
            org.caltatro.mpeg7.impl.runtime.XMLSerializable,
            org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * BigInteger, so the value has no fixed range; null until set or unmarshalled.
         */
        protected java.math.BigInteger _Value;
        final static public java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.SceneGraphMaskType.SubGraphNum.class;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SubGraphNum";
        }

        public java.math.BigInteger getValue() {
            return _Value;
        }

        public void setValue(java.math.BigInteger value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SceneGraphMaskTypeImpl.SubGraphNumImpl.Unmarshaller(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubGraphNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the plain decimal form, so BigInteger 42 is written as '42'.
                // Any exception during conversion goes to the Util helper below.
                context.text(javax.xml.bind.DatatypeConverter.printInteger((_Value)), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SceneGraphMaskType.SubGraphNum.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public SubGraphNumImpl() {
            super();
        }

        /**
         * Stores the BigInteger as given, with no range check.
         */
        public SubGraphNumImpl(java.math.BigInteger __Value) {
            super();
            _Value = __Value;
        }

        /**
         * Same four-state machine as SubGraphImpl.Unmarshaller, keyed on the SubGraphNum name.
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
                return (SceneGraphMaskTypeImpl.SubGraphNumImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int state = this.state;
                if (state != 0) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    if (("SubGraphNum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int state = this.state;
                if (state != 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if (("SubGraphNum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            break;
                        case 3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Collapses whitespace before parsing, so ' 007 ' becomes '007' and then
                    // BigInteger 7. Text such as '7.5' or 'abc' throws, and the exception is
                    // caught below.
                    _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    // The failure is reported through the inherited handler, and _Value keeps what
                    // it held before.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
