/*
 * Holds an electronic address as four string lists (Telephone, Fax, Email, Url) and converts it to
 * and from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace through the JAXB runtime. The
 * lists are created lazily by the _get methods. The public getters hand out those live lists, and
 * the inner Unmarshaller appends parsed text to them through the same methods. Serialization
 * writes each list as repeated elements in the fixed order Telephone, Fax, Email, Url, and the
 * Unmarshaller's state machine accepts them only in that same order. createRawValidator builds a
 * validator from a schema fragment cached once for the whole class.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implements the bound interface together with the runtime hooks for unmarshalling, serializing
 * and validating, so the runtime can drive an instance through all three.
 */
public class ElectronicAddressTypeImpl implements org.caltatro.mpeg7.ElectronicAddressType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each list field stays null until its _get method runs; the serialize methods read null as a
     * list of length zero, so an untouched list and an empty one produce the same output.
     */
    protected com.sun.xml.bind.util.ListImpl _Email;
    protected com.sun.xml.bind.util.ListImpl _Fax;
    protected com.sun.xml.bind.util.ListImpl _Telephone;
    protected com.sun.xml.bind.util.ListImpl _Url;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ElectronicAddressType.class);
    }

    /**
     * Creates the list on first use, so after any call the field is non-null; every later call
     * returns the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmail() {
        if (_Email == null) {
            _Email = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Email;
    }

    /**
     * Returns the live backing list, not a copy, so adding or removing here changes what
     * serializeBody writes. The list is raw, and serializeBody casts each entry to String.
     */
    public java.util.List getEmail() {
        return this._getEmail();
    }

    protected com.sun.xml.bind.util.ListImpl _getFax() {
        if (_Fax == null) {
            _Fax = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Fax;
    }

    public java.util.List getFax() {
        return this._getFax();
    }

    protected com.sun.xml.bind.util.ListImpl _getTelephone() {
        if (_Telephone == null) {
            _Telephone = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Telephone;
    }

    public java.util.List getTelephone() {
        return this._getTelephone();
    }

    protected com.sun.xml.bind.util.ListImpl _getUrl() {
        if (_Url == null) {
            _Url = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Url;
    }

    public java.util.List getUrl() {
        return this._getUrl();
    }

    /**
     * Each call yields a fresh handler bound to this instance, so parsed values are appended to
     * this object's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ElectronicAddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per list entry, and per list, in the order Telephone, Fax, Email, Url;
     * the Unmarshaller accepts only that order, so changing one side without the other breaks
     * round trips.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Email = 0;
        // Lengths are read once here, so the loops stop at the sizes the lists had on entry; a
        // null list gives 0 and its loop does not run.
        int len_Email = (this._Email == null) ? 0 : this._Email.size();
        int idx_Fax = 0;
        int len_Fax = (this._Fax == null) ? 0 : this._Fax.size();
        int idx_Telephone = 0;
        int len_Telephone = (this._Telephone == null) ? 0 : this._Telephone.size();
        int idx_Url = 0;
        int len_Url = (this._Url == null) ? 0 : this._Url.size();
        {
            // For each entry the serializer gets startElement, endNamespaceDecls, endAttributes,
            // text and endElement in that order; these elements carry no attributes, so the two
            // closing calls come back to back.
            while (idx_Telephone!= len_Telephone) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Telephone");
                int idx_0 = idx_Telephone;
                {
                    try {
                        idx_0 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Telephone;
                {
                    try {
                        idx_1 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                try {
                    // The index is incremented while the get argument is evaluated, before get and
                    // the cast run, so a failing entry (a non-String or a missing index) still
                    // moves the loop on. The exception goes to handlePrintConversionException
                    // instead of leaving the method.
                    java.lang.String value = ((java.lang.String) this._Telephone.get(idx_Telephone++));
                    context.text(((java.lang.String) value), "Telephone");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            // Same pattern for the Fax list, which follows all Telephone elements.
            while (idx_Fax!= len_Fax) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Fax");
                int idx_2 = idx_Fax;
                {
                    try {
                        idx_2 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_3 = idx_Fax;
                {
                    try {
                        idx_3 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                try {
                    java.lang.String value = ((java.lang.String) this._Fax.get(idx_Fax++));
                    context.text(((java.lang.String) value), "Fax");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            // Same pattern for Email, written after Fax.
            while (idx_Email!= len_Email) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Email");
                int idx_4 = idx_Email;
                {
                    try {
                        idx_4 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_5 = idx_Email;
                {
                    try {
                        idx_5 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                try {
                    java.lang.String value = ((java.lang.String) this._Email.get(idx_Email++));
                    context.text(((java.lang.String) value), "Email");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            // Same pattern for Url, the last group written; its text goes out as stored, without
            // the whitespace collapsing applied when reading.
            while (idx_Url!= len_Url) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Url");
                int idx_6 = idx_Url;
                {
                    try {
                        idx_6 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_7 = idx_Url;
                {
                    try {
                        idx_7 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                try {
                    java.lang.String value = ((java.lang.String) this._Url.get(idx_Url++));
                    context.text(((java.lang.String) value), "Url");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes: each loop only advances its index up to the list length, and nothing
     * is sent to the serializer.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Email = 0;
        int len_Email = (this._Email == null) ? 0 : this._Email.size();
        int idx_Fax = 0;
        int len_Fax = (this._Fax == null) ? 0 : this._Fax.size();
        int idx_Telephone = 0;
        int len_Telephone = (this._Telephone == null) ? 0 : this._Telephone.size();
        int idx_Url = 0;
        int len_Url = (this._Url == null) ? 0 : this._Url.size();
        {
            while (idx_Telephone!= len_Telephone) {
                try {
                    idx_Telephone ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Fax!= len_Fax) {
                try {
                    idx_Fax ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Email!= len_Email) {
                try {
                    idx_Email ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Url!= len_Url) {
                try {
                    idx_Url ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Declares no namespace URIs beyond what serializeBody uses; the loops only step through the
     * indices and produce no output.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Email = 0;
        int len_Email = (this._Email == null) ? 0 : this._Email.size();
        int idx_Fax = 0;
        int len_Fax = (this._Fax == null) ? 0 : this._Fax.size();
        int idx_Telephone = 0;
        int len_Telephone = (this._Telephone == null) ? 0 : this._Telephone.size();
        int idx_Url = 0;
        int len_Url = (this._Url == null) ? 0 : this._Url.size();
        {
            while (idx_Telephone!= len_Telephone) {
                try {
                    idx_Telephone ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Fax!= len_Fax) {
                try {
                    idx_Fax ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Email!= len_Email) {
                try {
                    idx_Email ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        {
            while (idx_Url!= len_Url) {
                try {
                    idx_Url ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ElectronicAddressType.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is null; each call still
     * returns a new REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the element content. States 0, 3, 6, 9 and 12 sit between elements and
     * allow, in turn, Telephone, Fax, Email and Url. States 1, 4, 7 and 10 wait for the text of an
     * opened element. States 2, 5, 8 and 11 wait for its end tag. Example: Telephone "1" then
     * Email "a" goes 0→1, text→2, end→3, then Email skips 3→6→7, text→8, end→9; the parent's end
     * tag then moves 9→12 and control returns to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Initial state comes from the superclass; the second constructor overrides it.
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state; the delegating call runs first, so
         * the assignment afterwards wins over the superclass setting.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that receives every value the eat methods parse.
         */
        public java.lang.Object owner() {
            return ElectronicAddressTypeImpl.this;
        }

        /**
         * On a matching start tag the attributes are pushed and the state moves to the
         * text-waiting state. Otherwise the state drops to the next gap state and the loop
         * retries, so an element may be skipped forward past empty groups but never back. A
         * Telephone seen in state 6 falls through to 12 and hands control to the parent.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            WL: while (true) {
                switch (state) {
                    case  0:
                        // String == compares references, so a match needs the caller to pass the
                        // same interned instances as these literals.
                        if ((("Telephone" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // This push is matched by popAttributes in leaveElement for the same
                            // element; the counts must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WL;
                    case  3:
                        if ((("Telephone" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("Fax" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue WL;
                    case  6:
                        if ((("Fax" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("Email" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue WL;
                    case  9:
                        if ((("Email" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("Url" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue WL;
                    case  12:
                        if ((("Url" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No group can take this element, so the event is passed to the parent
                        // handler, ending this object's content.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In a value-closed state a matching end tag pops the attributes pushed on entry and moves
         * to the next gap state. In gap states the end tag belongs to the parent, so the state
         * falls forward to 12 and the event is handed back to the parent.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WL: while (true) {
                switch (state) {
                    case  2:
                        if ((("Telephone" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag with another name here is left to the superclass to report.
                        break;
                    case  0:
                        state = 3;
                        continue WL;
                    case  3:
                        state = 6;
                        continue WL;
                    case  5:
                        if ((("Fax" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue WL;
                    case  8:
                        if ((("Email" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue WL;
                    case  11:
                        if ((("Url" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Any attribute event in a gap state means this content is over: the state falls forward
         * to 12 and the event goes to the parent. In other states the superclass decides.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WL: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue WL;
                    case  3:
                        state = 6;
                        continue WL;
                    case  6:
                        state = 9;
                        continue WL;
                    case  9:
                        state = 12;
                        continue WL;
                    case  12:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WL: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue WL;
                    case  3:
                        state = 6;
                        continue WL;
                    case  6:
                        state = 9;
                        continue WL;
                    case  9:
                        state = 12;
                        continue WL;
                    case  12:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a text-waiting state is stored in the matching list and moves to the end-tag
         * state. Text in a gap state ends this content and goes to the parent. A RuntimeException
         * thrown anywhere inside is handed to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                WL: while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue WL;
                        case  3:
                            state = 6;
                            continue WL;
                        case  6:
                            state = 9;
                            continue WL;
                        case  9:
                            state = 12;
                            continue WL;
                        case  12:
                            this.revertToParentFromText(value);
                            return ;
                        // The eat method numbers do not follow the state numbers: state 7 (Email)
                        // uses eatText3 and state 10 (Url) uses eatText2.
                        case  1:
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            this.eatText4(value);
                            state = 5;
                            return ;
                        case  7:
                            this.eatText3(value);
                            state = 8;
                            return ;
                        case  10:
                            this.eatText2(value);
                            state = 11;
                            return ;
                        // Covers states 2, 5, 8 and 11, after a value has been read, so further
                        // text before the end tag is dropped.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged to the Telephone list; a conversion failure is routed to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ElectronicAddressTypeImpl.this._getTelephone().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other three, Url text is collapsed first: it is trimmed and inner whitespace
         * runs become one space, so " a \t b " is stored as "a b".
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ElectronicAddressTypeImpl.this._getUrl().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends raw Email text, keeping any surrounding whitespace.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ElectronicAddressTypeImpl.this._getEmail().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends raw Fax text, keeping any surrounding whitespace.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ElectronicAddressTypeImpl.this._getFax().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
