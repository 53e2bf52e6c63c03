/*
 * Binds a person-name element: four optional string attributes (dateFrom, dateTo, type and
 * xml:lang) plus one ordered list that mixes GivenName, FamilyName, Title and Numeration child
 * objects. Reading runs through the inner Unmarshaller state machines, which take SAX-style
 * events, fill the fields and hand each child element to that child class's own Unmarshaller
 * before control returns to the parent. Writing runs through serializeURIs, serializeAttributes
 * and serializeBody, which the nested element classes call in that order for namespace
 * declarations, attributes and content. Three nested classes wrap NameComponentTypeImpl content in
 * their own start and end tags, while NumerationImpl carries plain text. Each class keeps a schema
 * grammar in its own static field, loaded the first time createRawValidator runs.
 */
package org.caltatro.mpeg7.impl;

public class PersonNameTypeImpl
    implements org.caltatro.mpeg7.PersonNameType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the dateFrom attribute. Null means the attribute is absent, and serializeAttributes
     * then writes nothing for it. When read from XML it holds the whitespace-collapsed text stored
     * by eatText1.
     */
    protected java.lang.String _DateFrom;
    /**
     * Value of the dateTo attribute, filled by eatText2 when read. It is null when absent.
     */
    protected java.lang.String _DateTo;
    /**
     * Value of the type attribute, filled by eatText3 when read. It is null when absent.
     */
    protected java.lang.String _Type;
    /**
     * Value of the xml:lang attribute, filled by eatText4 when read. It is written in the XML
     * namespace rather than in no namespace.
     */
    protected java.lang.String _Lang;
    /**
     * Children in document order, each a GivenNameImpl, FamilyNameImpl, TitleImpl or
     * NumerationImpl. The field stays null until _getGivenNameOrFamilyNameOrTitle first runs.
     * While it is null, the three serialize methods write no children.
     */
    protected com.sun.xml.bind.util.ListImpl _GivenNameOrFamilyNameOrTitle;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is loaded on the first createRawValidator
     * call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PersonNameType.class);
    }

    public java.lang.String getDateFrom() {
        return _DateFrom;
    }

    /**
     * Setters store the string exactly as given, with no whitespace collapsing or checks. Only
     * values that come in through the Unmarshaller are collapsed.
     */
    public void setDateFrom(java.lang.String value) {
        _DateFrom = value;
    }

    public java.lang.String getDateTo() {
        return _DateTo;
    }

    public void setDateTo(java.lang.String value) {
        _DateTo = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    /**
     * Builds the backing list on first use, so the public getter and the Unmarshaller share one
     * list object. The Unmarshaller adds children through this method, so reading a first child is
     * what creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getGivenNameOrFamilyNameOrTitle() {
        if (_GivenNameOrFamilyNameOrTitle == null) {
            _GivenNameOrFamilyNameOrTitle = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GivenNameOrFamilyNameOrTitle;
    }

    /**
     * Returns the live list rather than a copy, so adding, removing or reordering elements changes
     * what the serialize methods write. The list accepts objects of any type, but only the four
     * nested element classes are ever written out.
     */
    public java.util.List getGivenNameOrFamilyNameOrTitle() {
        return this._getGivenNameOrFamilyNameOrTitle();
    }

    /**
     * Each call returns a fresh state machine bound to this object. The events it receives fill
     * this object's fields and append to its child list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child in list order, letting the child emit its own start tag, attributes,
     * content and end tag. The four branches do the same thing; they only filter out objects of
     * other types, which are skipped without error. An empty list, or one never created, writes
     * nothing.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly instead of calling the getter, so that serializing never
        // creates an empty list as a side effect.
        if (this._GivenNameOrFamilyNameOrTitle!= null) {
            for (int idx = 0; idx!= this._GivenNameOrFamilyNameOrTitle.size(); idx ++) {
                java.lang.Object o = this._GivenNameOrFamilyNameOrTitle.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Writes the four attributes in the order dateFrom, dateTo, type, xml:lang, each only when its
     * field is non-null, then passes every known child to childAsAttributes. For example, with
     * only _Type set to "former", exactly one attribute, type="former", is written, followed by
     * the children's pass.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each attribute is a start, text, end sequence. A conversion failure goes to
        // Util.handlePrintConversionException; if that call returns, endAttribute still runs, so
        // the start and end calls stay paired.
        if (this._DateFrom!= null) {
            context.startAttribute("", "dateFrom");
            try {
                context.text(((java.lang.String) this._DateFrom), "DateFrom");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DateTo!= null) {
            context.startAttribute("", "dateTo");
            try {
                context.text(((java.lang.String) this._DateTo), "DateTo");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((java.lang.String) this._Type), "Type");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lang!= null) {
            // Unlike the other three attributes, which use the empty namespace, xml:lang is
            // written in the XML namespace.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(((java.lang.String) this._Lang), "Lang");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children get their attribute pass in list order, with the same four-way type filter as
        // serializeBody.
        if (this._GivenNameOrFamilyNameOrTitle!= null) {
            for (int idx = 0; idx!= this._GivenNameOrFamilyNameOrTitle.size(); idx ++) {
                java.lang.Object o = this._GivenNameOrFamilyNameOrTitle.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Declares no namespaces of its own and only gives each known child its namespace pass, in
     * list order.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._GivenNameOrFamilyNameOrTitle!= null) {
            for (int idx = 0; idx!= this._GivenNameOrFamilyNameOrTitle.size(); idx ++) {
                java.lang.Object o = this._GivenNameOrFamilyNameOrTitle.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Reports PersonNameType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PersonNameType.class);
    }

    /**
     * Loads the grammar into the static schemaFragment only when it is still null. Each call wraps
     * that shared grammar in a new REDocumentDeclaration, so every validator gets its own
     * declaration over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the person-name element. States 0, 3, 6 and 9 look for the dateFrom,
     * dateTo, type and xml:lang attributes in turn. States 1, 4, 7 and 10 wait for an attribute's
     * text, and 2, 5, 8 and 11 wait for that attribute's end. State 12 accepts any number of name
     * children, and 13 hands control back to the parent handler. Each handler loops with continue
     * until some state consumes the event or passes it on.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Runs the normal constructor, then overrides the state. This lets the machine be started
         * partway through instead of at the first attribute check.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PersonNameTypeImpl, which is the object being filled.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PersonNameTypeImpl.this;
        }

        /**
         * Handles a child start tag. States 0 to 9 first read any attributes still waiting in the
         * context; state 12 then matches the child's name. For example, a GivenName start tag in
         * state 0 on an element carrying only type: 0 finds no dateFrom and moves to 3, 3 finds no
         * dateTo and moves to 6, 6 reads type and moves to 9, 9 finds no xml:lang and moves to 12,
         * and 12 spawns a GivenNameImpl reader.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent, and
                        // the state advances either way. A missing attribute therefore leaves its
                        // field untouched rather than setting it to null.
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals. spawnChildFromEnterElement is given return
                        // state 12, so when the child finishes, the machine is back here ready for
                        // the next sibling. The created child is appended to the list, which keeps
                        // document order.
                        if ((("GivenName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._getGivenNameOrFamilyNameOrTitle().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("FamilyName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._getGivenNameOrFamilyNameOrTitle().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._getGivenNameOrFamilyNameOrTitle().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Numeration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._getGivenNameOrFamilyNameOrTitle().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the content. State 13 passes the same start tag
                        // back to the parent handler.
                        state = 13;
                        continue;
                    case  13 :
                        // Once content has ended, every further start tag goes to the parent
                        // rather than being matched as a child.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores dateFrom after whitespace collapsing, which trims the ends and shrinks inner runs
         * of whitespace to one space; for example "  x   y " becomes "x y". A failure is reported
         * through handleParseConversionException and the field is left as it was.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._DateFrom = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for dateTo.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._DateTo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the type attribute.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for xml:lang.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PersonNameTypeImpl.this._Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 9 first drain any remaining attributes, which covers an
         * element with no children. For an empty element carrying only dateTo: states 0, 3, 6 and
         * 9 run in turn, 3 stores dateTo, 12 moves to 13, and 13 reverts to the parent with this
         * end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    // Leaving the content state needs no further work, because each child was
                    // already appended to the list when its start tag arrived.
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events. Each check state either claims its
         * own attribute and waits for the text, or skips to the next check. An attribute matching
         * none of the four falls through states 12 and 13 and is handed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Example: an enterAttribute for dateFrom in state 0 moves to 1.
                        // handleText then stores the value and moves to 2, and the matching
                        // leaveAttribute moves to 3, ready for the next attribute.
                        if ((("dateFrom" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("dateTo" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes an attribute opened in enterAttribute. States 2, 5, 8 and 11 accept only the end
         * of the attribute they opened. Check states 0, 3, 6 and 9 drain waiting attributes as in
         * the other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("dateFrom" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // break leaves only the switch, not the loop, so a mismatched attribute
                        // end reaches super.leaveAttribute below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("dateTo" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Routes text. In states 1, 4, 7 and 10 the text is the value of the open attribute. In
         * check states, waiting attributes are drained first. In state 12, text ends the content
         * and goes back to the parent. A RuntimeException anywhere in the loop goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "dateFrom");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // Stores the text as dateFrom and waits in state 2 for the matching
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "dateTo");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Same pattern for dateTo, waiting in state 5 for its end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Same pattern for type, waiting in state 8.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue;
                        case  10 :
                            // Same pattern for xml:lang, waiting in state 11.
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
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
     * Element wrapper for FamilyName. Its attributes and content come from NameComponentTypeImpl;
     * this class only adds the element's name and namespace and writes the start and end tags
     * around the inherited parts.
     */
    public static class FamilyNameImpl
        extends org.caltatro.mpeg7.impl.NameComponentTypeImpl
        implements org.caltatro.mpeg7.PersonNameType.FamilyName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this class, distinct from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonNameType.FamilyName.class);
        }

        /**
         * Namespace of this element, matching the one used in serializeBody and in the
         * Unmarshaller's name checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of this element, the same literal that serializeBody writes and the
         * Unmarshaller matches.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "FamilyName";
        }

        /**
         * Returns a FamilyName-level reader. That reader expects the start tag first and delegates
         * the inside of the element to the inherited reader.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element: the start tag, then the inherited namespace declarations,
         * attributes and content. Each phase is closed with the serializer's end call before the
         * next begins. The order matters because declarations and attributes belong to the start
         * tag and must come before any content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FamilyName");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Contributes nothing here. The inherited attributes are written inside this element's own
         * start tag by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Also left empty, because the inherited namespace declarations are written from
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonNameType.FamilyName.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for the FamilyName element. State 0 expects the start tag, state 1 hands the
         * element's attributes and content to the NameComponentTypeImpl reader, state 2 expects
         * the matching end tag, and state 3 returns control to the parent.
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
                return org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // On the start tag, the element's attributes are pushed onto the
                            // context so the inherited reader can look them up. The matching
                            // popAttributes runs at the end tag.
                            if ((("FamilyName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast makes new Unmarshaller create NameComponentTypeImpl's inner
                            // reader rather than this class's own, bound to this same object, so
                            // the inherited fields get filled here. It runs with return state 2,
                            // so the end tag is checked there once it finishes.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            // An end tag arriving straight after the start tag, as for an empty
                            // element, still goes through the inherited reader first, so it can
                            // read the pushed attributes.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only this element's own end tag closes it. Popping here pairs with
                            // the push made at the start tag.
                            if ((("FamilyName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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
                            // Attribute events in state 1 also start the inherited reader with
                            // return state 2, since the attributes belong to the name component.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                // Text in state 1 is likewise handed to the inherited reader,
                                // which owns the element's content.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.FamilyNameImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element wrapper for GivenName, built the same way as FamilyNameImpl. Inherited
     * name-component attributes and content are wrapped in GivenName start and end tags.
     */
    public static class GivenNameImpl
        extends org.caltatro.mpeg7.impl.NameComponentTypeImpl
        implements org.caltatro.mpeg7.PersonNameType.GivenName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonNameType.GivenName.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "GivenName";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The start tag comes first, and the inherited namespace, attribute and content phases
            // follow in that order, each closed before the next.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GivenName");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are emitted inside this element's start tag by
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
            return (org.caltatro.mpeg7.PersonNameType.GivenName.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader with the same layout as FamilyNameImpl's. It matches GivenName tags
         * and delegates everything between them to the NameComponentTypeImpl reader.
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
                return org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("GivenName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // Pushes the attributes so the inherited reader can read them;
                                // they are popped when the GivenName end tag arrives in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects NameComponentTypeImpl's inner reader bound to this
                            // object. Return state 2 brings control back for the end tag.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // A non-matching end tag breaks out of the switch and is passed to the
                            // base class handler.
                            if ((("GivenName" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl.this).new Unmarshaller(context)), 2, value);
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
     * Numeration element holding only a text value, with no inherited content and no attributes.
     * Unlike the other three wrappers, it reads and writes the text itself.
     */
    public static class NumerationImpl
        implements org.caltatro.mpeg7.PersonNameType.Numeration, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Element text. Null means no text is written. Text read from XML is stored as received,
         * without the whitespace collapsing applied to the outer attributes.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonNameType.Numeration.class);
        }

        public NumerationImpl() {
        }

        /**
         * Goes through setValue, so the value is stored exactly as passed.
         */
        public NumerationImpl(java.lang.String value) {
            this.setValue(value);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Numeration";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl.Unmarshaller(context);
        }

        /**
         * Writes the start tag with no namespace declarations or attributes, then the text if it
         * is set, then the end tag. For example, _Value "III" gives a Numeration element
         * containing III, while a null _Value gives an empty Numeration element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Numeration");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException, and if that
            // returns, endElement still closes the element.
            if (this._Value!= null) {
                try {
                    context.text(((java.lang.String) this._Value), "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonNameType.Numeration.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader states: 0 waits for the Numeration start tag, 1 for its text, 3 for its end tag,
         * and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("Numeration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The attributes are pushed even though Numeration reads none, so
                                // the popAttributes at the end tag stays paired.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // A child start tag inside Numeration skips the text state. State 3 is
                            // not handled in this method, so the loop passes the event to the base
                            // class handler.
                            state = 3;
                            continue;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores the text unchanged into the enclosing NumerationImpl's _Value.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PersonNameTypeImpl.NumerationImpl.this._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // An end tag in state 1 means the element had no text, so _Value keeps
                        // whatever it held before. The loop then goes on to match the end tag in
                        // state 3.
                        case  1 :
                            state = 3;
                            continue;
                        case  3 :
                            // Pops the attribute frame pushed at the start tag and moves to state
                            // 4, ready to return to the parent.
                            if ((("Numeration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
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
                        // Attribute events in state 1 also move past the text state, then fall
                        // through to the base class handler, since state 3 is not handled here.
                        case  1 :
                            state = 3;
                            continue;
                        case  4 :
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
                            state = 3;
                            continue;
                        case  4 :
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
                            // Text is taken in a single event: the value is stored and the reader
                            // moves straight to waiting for the end tag. A second text event in
                            // state 3 therefore goes to the base class handler.
                            case  1 :
                                eatText1(value);
                                state = 3;
                                return ;
                            case  4 :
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
     * Element wrapper for Title, built the same way as FamilyNameImpl. Inherited name-component
     * attributes and content are wrapped in Title start and end tags.
     */
    public static class TitleImpl
        extends org.caltatro.mpeg7.impl.NameComponentTypeImpl
        implements org.caltatro.mpeg7.PersonNameType.Title, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonNameType.Title.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Title";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The start tag is written first, then the inherited namespace declarations,
            // attributes and content, each phase closed before the next.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Title");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are written inside this element's own start tag
         * by serializeBody.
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
            return (org.caltatro.mpeg7.PersonNameType.Title.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader with the same four states as FamilyNameImpl's, matching Title tags and delegating
         * the inside of the element to the NameComponentTypeImpl reader.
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
                return org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // Pushes the attributes for the inherited reader; they are popped
                                // when the Title end tag arrives in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects NameComponentTypeImpl's inner reader bound to this
                            // object, and return state 2 brings control back for the end tag.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the Title end tag closes the element. Any other name breaks out
                            // to the base class handler.
                            if ((("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                // Text in state 1 starts the inherited reader, which owns the
                                // element's content. Control comes back in state 2.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.NameComponentTypeImpl) org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl.this).new Unmarshaller(context)), 2, value);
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
