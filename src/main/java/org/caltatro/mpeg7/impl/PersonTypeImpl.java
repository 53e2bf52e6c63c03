/*
 * Converts a person record between Java objects and XML elements in the urn:mpeg:mpeg7:schema:2001
 * namespace, on top of the agent content that AgentTypeImpl already handles. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which emit the inherited part first and
 * then names, affiliations, citizenships, one address or address reference, and electronic
 * addresses in that fixed order. Reading runs through the inner Unmarshaller, a numbered state
 * machine that follows the same order and hands each nested element to a child handler, resuming
 * when that child is done. The nested classes AffiliationTypeImpl, NameImpl and NameTermImpl
 * repeat this pattern for the affiliation choice and for the two kinds of name element. Parsing
 * fills the same fields that serialization later reads, so the element order in both directions
 * has to stay the same.
 */
package org.caltatro.mpeg7.impl;

public class PersonTypeImpl
    extends org.caltatro.mpeg7.impl.AgentTypeImpl
    implements org.caltatro.mpeg7.PersonType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds Name and NameTerm children interleaved in document order; stays null until first
     * accessed through _getNameOrNameTerm, and serialization skips a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _NameOrNameTerm;
    /**
     * AffiliationTypeImpl entries, one per Affiliation element read or added by the caller;
     * created lazily like the other lists.
     */
    protected com.sun.xml.bind.util.ListImpl _Affiliation;
    /**
     * Citizenship values kept as plain strings; serializeBody casts each entry to String when
     * writing it out.
     */
    protected com.sun.xml.bind.util.ListImpl _Citizenship;
    /**
     * Single optional place; the parser sets either this or _AddressRef, never both, because state
     * 8 branches to one of them.
     */
    protected org.caltatro.mpeg7.PlaceType _Address;
    /**
     * Reference alternative to _Address; serializeBody writes it after Address if both happen to
     * be set through the setters.
     */
    protected org.caltatro.mpeg7.ReferenceType _AddressRef;
    /**
     * ElectronicAddress children in document order; the parser loops back to state 13 after each
     * one, so any number may appear.
     */
    protected com.sun.xml.bind.util.ListImpl _ElectronicAddress;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every PersonTypeImpl instance; filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PersonType.class);
    }

    /**
     * Creates the backing list on first use, so callers never see null; the serializer reads the
     * field directly and so still treats a never-touched list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getNameOrNameTerm() {
        if (_NameOrNameTerm == null) {
            _NameOrNameTerm = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NameOrNameTerm;
    }

    /**
     * Returns the live list rather than a copy, so callers add and remove names by changing it in
     * place.
     */
    public java.util.List getNameOrNameTerm() {
        return this._getNameOrNameTerm();
    }

    /**
     * Same lazy creation as the name list; the unmarshaller appends to this list, and the list is
     * built on the first append.
     */
    protected com.sun.xml.bind.util.ListImpl _getAffiliation() {
        if (_Affiliation == null) {
            _Affiliation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Affiliation;
    }

    public java.util.List getAffiliation() {
        return this._getAffiliation();
    }

    /**
     * Lazily built list of strings; eatText1 adds each citizenship text here during parsing.
     */
    protected com.sun.xml.bind.util.ListImpl _getCitizenship() {
        if (_Citizenship == null) {
            _Citizenship = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Citizenship;
    }

    public java.util.List getCitizenship() {
        return this._getCitizenship();
    }

    public org.caltatro.mpeg7.PlaceType getAddress() {
        return _Address;
    }

    /**
     * No check ties this to setAddressRef; setting both makes serializeBody emit both elements
     * even though the parser accepts only one.
     */
    public void setAddress(org.caltatro.mpeg7.PlaceType value) {
        _Address = value;
    }

    public org.caltatro.mpeg7.ReferenceType getAddressRef() {
        return _AddressRef;
    }

    public void setAddressRef(org.caltatro.mpeg7.ReferenceType value) {
        _AddressRef = value;
    }

    /**
     * Lazily built list for electronic addresses; both parsing and callers append through this
     * accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getElectronicAddress() {
        if (_ElectronicAddress == null) {
            _ElectronicAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ElectronicAddress;
    }

    public java.util.List getElectronicAddress() {
        return this._getElectronicAddress();
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PersonTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the element content in the same order the unmarshaller expects it, so output can be
     * read back by this class. For each wrapped child the context calls run in a fixed order: open
     * the tag, collect namespace URIs, end namespace declarations, write attributes, end
     * attributes, write the body, close the tag.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited agent content must come first, because the parser also delegates to the
        // AgentTypeImpl handler in state 0 before it looks for names.
        super.serializeBody(context);
        // Name and NameTerm objects open and close their own tags inside childAsBody, so no
        // startElement is issued here; any entry of another class is skipped without output.
        if (this._NameOrNameTerm!= null) {
            for (int idx = 0; idx!= this._NameOrNameTerm.size(); idx ++) {
                java.lang.Object o = this._NameOrNameTerm.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
        // Each AffiliationTypeImpl writes only its inner choice, so the Affiliation tag around it
        // is opened and closed here, once per list entry.
        if (this._Affiliation!= null) {
            for (int idx = 0; idx!= this._Affiliation.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Affiliation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Affiliation.get(idx)), "Affiliation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Affiliation.get(idx)), "Affiliation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Affiliation.get(idx)), "Affiliation");
                context.endElement();
            }
        }
        // Citizenship entries have no attributes or namespaces of their own, so both declaration
        // phases are closed at once before the text is written.
        if (this._Citizenship!= null) {
            for (int idx = 0; idx!= this._Citizenship.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Citizenship");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failing cast or text conversion is passed to
                // Util.handlePrintConversionException, and the element is still closed afterwards
                // so the tag nesting stays balanced.
                try {
                    context.text(((java.lang.String) this._Citizenship.get(idx)), "Citizenship");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Written at most once and only when set; a null address produces no element at all.
        if (this._Address!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Address");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endElement();
        }
        // Follows Address in output order, matching the parser, which branches to Address or
        // AddressRef from the same state.
        if (this._AddressRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AddressRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endElement();
        }
        // One wrapped ElectronicAddress element per entry, in list order; with an empty or null
        // list nothing is written.
        if (this._ElectronicAddress!= null) {
            for (int idx = 0; idx!= this._ElectronicAddress.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress.get(idx)), "ElectronicAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress.get(idx)), "ElectronicAddress");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress.get(idx)), "ElectronicAddress");
                context.endElement();
            }
        }
    }

    /**
     * Adds inherited attributes first, then gives each Name or NameTerm entry its attribute pass;
     * both element classes leave that method empty and write their attributes inside their own
     * tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (this._NameOrNameTerm!= null) {
            for (int idx = 0; idx!= this._NameOrNameTerm.size(); idx ++) {
                java.lang.Object o = this._NameOrNameTerm.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: inherited ones first, then the name entries,
     * which contribute nothing here because they declare namespaces within their own
     * serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (this._NameOrNameTerm!= null) {
            for (int idx = 0; idx!= this._NameOrNameTerm.size(); idx ++) {
                java.lang.Object o = this._NameOrNameTerm.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PersonType.class);
    }

    /**
     * Deserializes the grammar only once per class and caches it in the static field; every call
     * still wraps it in a new REDocumentDeclaration, so each validator gets its own declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing PersonTypeImpl. State 0 delegates to the agent
     * handler; state 1 loops over names; states 2 to 4 loop over affiliations; states 5 to 7 loop
     * over citizenships; states 8 to 12 take one optional address or address reference; states 13
     * to 15 loop over electronic addresses; state 16 returns control to the parent. An event that
     * does not fit the current state cascades forward through the optional states until one
     * accepts it or state 16 is reached.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets the runtime start this handler in the middle of the state machine instead of at
         * state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing person object, so the context knows which object this handler
         * fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PersonTypeImpl.this;
        }

        /**
         * The do/while with continue lets one start tag pass through several states in one call:
         * an optional state that does not match moves to the next state and retries the same tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Hands the tag to a new AgentTypeImpl handler for the inherited content; when
                    // that handler finishes, this one resumes in state 1.
                    case  0 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Each Name or NameTerm start tag creates a child whose own handler consumes
                    // that tag; the resume state is 1 again, so any number of names may follow one
                    // another in any mix.
                    case  1 :
                        // Names are compared with ==, so a match depends on the caller passing the
                        // same String instances as these literals, for example interned strings.
                        if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._getNameOrNameTerm().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._getNameOrNameTerm().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag means the names are over; the same tag is then retried as
                        // a possible Affiliation.
                        state = 2;
                        continue;
                    // The parent consumes the Affiliation tag itself, because AffiliationTypeImpl
                    // writes and reads only the content inside it; attributes are pushed so the
                    // child can see them.
                    case  2 :
                        if ((("Affiliation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue;
                    // The first event inside Affiliation creates the AffiliationTypeImpl child;
                    // when the child reverts, state 4 waits for the closing Affiliation tag.
                    case  3 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getAffiliation().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Citizenship text is read directly by this handler rather than by a child;
                    // state 6 then waits for text or for the end tag.
                    case  5 :
                        if ((("Citizenship" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // Address and AddressRef are alternatives; if neither matches, parsing skips
                    // to electronic addresses, so both are optional.
                    case  8 :
                        if ((("Address" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if ((("AddressRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Parses the address content into a PlaceTypeImpl and stores it, replacing any
                    // earlier value; state 10 then expects the closing Address tag.
                    case  9 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern as Address, but the content becomes a ReferenceTypeImpl and
                    // state 12 waits for the closing AddressRef tag.
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Loop point for electronic addresses; states 15 and the leave handlers return
                    // here after each one, so the element may repeat.
                    case  13 :
                        if ((("ElectronicAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Creates the ElectronicAddressTypeImpl child from the first inner event and
                    // appends it; state 15 then expects the end tag.
                    case  14 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getElectronicAddress().add(((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Nothing more belongs to a person, so the tag is handed back to the parent
                    // handler, which sees it as its own next event.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here, such as 4, 6, 7, 10, 12 or 15,
                // meaning the tag is unexpected at this point; the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Appends one citizenship value unchanged; any exception from the append goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PersonTypeImpl.this._getCitizenship().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same forward cascade as enterElement, but for end tags: optional states move on until a
         * matching end tag or state 16 is found.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag right at the start still goes through the agent handler, so
                        // inherited content is closed properly before names are considered.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in states 1, 2, 5, 8 or 13 closes no pending group, so the
                    // optional sections are skipped one after another until state 16 hands the tag
                    // to the parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    // Handles an empty Affiliation element: the child is created from the end tag
                    // itself, which its handler passes back, and state 4 then matches that same
                    // end tag.
                    case  3 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getAffiliation().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    // Only the Affiliation end tag leaves this state; popping here matches the
                    // push made in state 2, and the return to state 2 allows another Affiliation.
                    case  4 :
                        if ((("Affiliation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    // An end tag with no text before it, as in an empty Citizenship element, still
                    // adds one entry, the empty string, and the same tag is then retried in state
                    // 7.
                    case  6 :
                        eatText1("");
                        state = 7;
                        continue;
                    // Closes one Citizenship and returns to state 5, so citizenships may repeat;
                    // the pop matches the push made when the tag opened.
                    case  7 :
                        if ((("Citizenship" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 13;
                        continue;
                    // Empty Address element: the child is created from its end tag and state 10
                    // then consumes that tag.
                    case  9 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // After the address the parser goes straight to electronic addresses, so a
                    // second Address or an AddressRef is not accepted.
                    case  10 :
                        if ((("Address" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Matches the push made in state 8 for AddressRef; like state 10 it continues
                    // with electronic addresses.
                    case  12 :
                        if ((("AddressRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    // Empty ElectronicAddress element: the child is created from the end tag,
                    // which state 15 then consumes.
                    case  14 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getElectronicAddress().add(((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // Returns to state 13 after each electronic address so another may follow.
                    case  15 :
                        if ((("ElectronicAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // The end tag belongs to an enclosing element, so control and the tag go back
                    // to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a state that waits for a specific end tag receives a different one,
                // or for states without a case here; the base handler decides what follows.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events drive the same states: in child-creating states they start the child,
         * and in optional states they cascade forward until state 16 returns them to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Inherited agent attributes are handled by an AgentTypeImpl handler, after
                    // which this handler resumes in state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        // An attribute seen right after the Affiliation start tag belongs to the
                        // affiliation content, so it is what creates the child.
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getAffiliation().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getElectronicAddress().add(((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // No person content claims the attribute, so it goes back to the parent
                    // handler.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same state transitions and
         * child classes.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getAffiliation().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.PersonTypeImpl.this._getElectronicAddress().add(((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text events follow the same state map; only state 6 consumes text directly, as a
         * citizenship value.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text at the very start is first offered to the inherited agent
                            // handler, which resumes this one in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 5;
                            continue;
                        case  3 :
                            // Text just inside Affiliation creates the AffiliationTypeImpl child
                            // and passes it the text.
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._getAffiliation().add(((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.class), 4, value)));
                            return ;
                        case  5 :
                            state = 8;
                            continue;
                        // Stores the text and returns at once; the closing Citizenship tag is then
                        // expected in state 7.
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  8 :
                            state = 13;
                            continue;
                        case  9 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.this._getElectronicAddress().add(((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 15, value)));
                            return ;
                        // Text outside all person content is handed back to the parent handler.
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure while routing text, including one thrown by a child, is
                // reported through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Content of one Affiliation element: a choice of exactly one of Organization,
     * OrganizationRef, PersonGroup or PersonGroupRef, read and written without the surrounding
     * Affiliation tag, which PersonTypeImpl handles.
     */
    public static class AffiliationTypeImpl
        implements org.caltatro.mpeg7.PersonType.AffiliationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * The four fields form a choice on input, since the parser fills one and then finishes,
         * but the setters do not clear the others.
         */
        protected org.caltatro.mpeg7.OrganizationType _Organization;
        protected org.caltatro.mpeg7.ReferenceType _OrganizationRef;
        protected org.caltatro.mpeg7.PersonGroupType _PersonGroup;
        protected org.caltatro.mpeg7.ReferenceType _PersonGroupRef;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Shared per class and filled on the first createRawValidator call, as in the outer class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonType.AffiliationType.class);
        }

        public org.caltatro.mpeg7.OrganizationType getOrganization() {
            return _Organization;
        }

        public void setOrganization(org.caltatro.mpeg7.OrganizationType value) {
            _Organization = value;
        }

        public org.caltatro.mpeg7.ReferenceType getOrganizationRef() {
            return _OrganizationRef;
        }

        public void setOrganizationRef(org.caltatro.mpeg7.ReferenceType value) {
            _OrganizationRef = value;
        }

        public org.caltatro.mpeg7.PersonGroupType getPersonGroup() {
            return _PersonGroup;
        }

        public void setPersonGroup(org.caltatro.mpeg7.PersonGroupType value) {
            _PersonGroup = value;
        }

        public org.caltatro.mpeg7.ReferenceType getPersonGroupRef() {
            return _PersonGroupRef;
        }

        public void setPersonGroupRef(org.caltatro.mpeg7.ReferenceType value) {
            _PersonGroupRef = value;
        }

        /**
         * Each call returns a new handler that starts in state 0 and fills this affiliation.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes every non-null member in fixed order; when more than one is set through the
         * setters, all of them are written, one after another.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Organization!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Organization");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Organization), "Organization");
                context.endElement();
            }
            if (this._OrganizationRef!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "OrganizationRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OrganizationRef), "OrganizationRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OrganizationRef), "OrganizationRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OrganizationRef), "OrganizationRef");
                context.endElement();
            }
            if (this._PersonGroup!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "PersonGroup");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PersonGroup), "PersonGroup");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PersonGroup), "PersonGroup");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PersonGroup), "PersonGroup");
                context.endElement();
            }
            if (this._PersonGroupRef!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "PersonGroupRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PersonGroupRef), "PersonGroupRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PersonGroupRef), "PersonGroupRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PersonGroupRef), "PersonGroupRef");
                context.endElement();
            }
        }

        /**
         * Affiliation content adds no attributes or namespaces to the enclosing Affiliation tag,
         * so these passes write nothing.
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
            return (org.caltatro.mpeg7.PersonType.AffiliationType.class);
        }

        /**
         * Builds the grammar once per class and returns a new declaration wrapper on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-way choice machine: state 0 picks a branch from the start tag; odd states 1, 3, 5
         * and 7 create the child for that branch; even states 2, 4, 6 and 8 wait for its end tag;
         * state 9 returns control to the enclosing handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // Consumes the branch start tag here and pushes its attributes, so the
                        // child object is created from the next event.
                        case  0 :
                            if ((("Organization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ((("OrganizationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if ((("PersonGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if ((("PersonGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            // No branch matches, so the affiliation is left empty and the same tag
                            // is retried in state 9, which passes it to the parent.
                            state = 9;
                            continue;
                        case  1 :
                            // The resume state 2 makes this handler wait for the Organization end
                            // tag once the OrganizationTypeImpl child is done.
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._Organization = ((org.caltatro.mpeg7.impl.OrganizationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.OrganizationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._OrganizationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroup = ((org.caltatro.mpeg7.impl.PersonGroupTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroupRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            // Reverting lets PersonTypeImpl's handler, waiting in state 4, receive
                            // the next tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * End tags close a chosen branch or, when none was chosen, end the affiliation itself.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // An end tag before any branch, as in an empty Affiliation element, goes
                        // through state 9 back to the parent.
                        case  0 :
                            state = 9;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._Organization = ((org.caltatro.mpeg7.impl.OrganizationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.OrganizationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // Pops the attributes pushed for Organization; after any single branch the
                        // machine goes to state 9, so a second branch is not accepted.
                        case  2 :
                            if ((("Organization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            // A different end tag here is not the one awaited, so it falls to the
                            // base handler after the switch.
                            break;
                        case  3 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._OrganizationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if ((("OrganizationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  5 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroup = ((org.caltatro.mpeg7.impl.PersonGroupTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            if ((("PersonGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  7 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroupRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if ((("PersonGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * An attribute event creates the pending child in states 1, 3, 5 and 7; in state 0 it
             * ends the affiliation through state 9.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 9;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._Organization = ((org.caltatro.mpeg7.impl.OrganizationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrganizationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._OrganizationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroup = ((org.caltatro.mpeg7.impl.PersonGroupTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroupRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Mirrors enterAttribute for attribute end events, with the same branches and resume
             * states.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 9;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._Organization = ((org.caltatro.mpeg7.impl.OrganizationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.OrganizationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._OrganizationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroup = ((org.caltatro.mpeg7.impl.PersonGroupTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroupRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in a child-creating state starts that child with the text; text in state 0 ends
             * the affiliation and is passed back to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 9;
                                continue;
                            case  1 :
                                org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._Organization = ((org.caltatro.mpeg7.impl.OrganizationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.OrganizationTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._OrganizationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 4, value));
                                return ;
                            case  5 :
                                org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroup = ((org.caltatro.mpeg7.impl.PersonGroupTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.class), 6, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.PersonTypeImpl.AffiliationTypeImpl.this._PersonGroupRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while routing text are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Name element wrapper around PersonNameTypeImpl: unlike AffiliationTypeImpl it owns its own
     * tag, reporting its element name through the RIElement methods and writing and reading the
     * Name start and end tags itself.
     */
    public static class NameImpl
        extends org.caltatro.mpeg7.impl.PersonNameTypeImpl
        implements org.caltatro.mpeg7.PersonType.Name, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonType.Name.class);
        }

        /**
         * Namespace URI of the element this object stands for; it matches the URI used in
         * serializeBody and in the unmarshaller's tag checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the element this object stands for, kept equal to the tag written by
         * serializeBody.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Name";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited content in a Name tag, using the inherited URI and attribute passes
         * inside the element's own start tag, in the order the serializer needs.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that a parent calling this while writing its own start tag adds nothing;
         * the real attributes are written in serializeBody.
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
            return (org.caltatro.mpeg7.PersonType.Name.class);
        }

        /**
         * Lazily loads and caches the class grammar, returning a fresh declaration wrapper per
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state machine: state 0 takes the Name start tag, state 1 delegates the content to a
         * PersonNameTypeImpl handler, state 2 waits for the Name end tag, and state 3 returns
         * control to the parent.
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
                return org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // The parent creates this object from the Name start tag and passes that
                        // same tag here, so state 0 consumes it and pushes its attributes.
                        case  0 :
                            if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other tag in state 0 is not a Name element and goes to the base
                            // handler.
                            break;
                        // Every event after the start tag, including the first nested tag, goes to
                        // the inherited person-name handler, which resumes this one in state 2.
                        case  1 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PersonNameTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // A tag after the closing Name tag belongs to the parent, here
                            // PersonTypeImpl waiting in state 1 for another name.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * End tags in state 1 still start the person-name handler, so an empty Name element is
             * routed through the inherited content before state 2.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PersonNameTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching Name end tag finishes the element, popping the
                            // attributes pushed in state 0.
                            if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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

            /**
             * Attribute events go to the inherited person-name handler in state 1 and back to the
             * parent once the element has closed.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PersonNameTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Same routing as enterAttribute, for attribute end events.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PersonNameTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in state 1 starts the inherited handler with it; text after the element closes
             * goes back to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.PersonNameTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while routing text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * NameTerm element wrapper around ControlledTermUseTypeImpl, built like NameImpl: it writes
     * and reads its own NameTerm tag and delegates the content to the inherited handler.
     */
    public static class NameTermImpl
        extends org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl
        implements org.caltatro.mpeg7.PersonType.NameTerm, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonType.NameTerm.class);
        }

        /**
         * Namespace URI of the NameTerm element, matching the URI used by serializeBody and the
         * unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported for this element, kept equal to the tag written by serializeBody.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "NameTerm";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited controlled-term content in a NameTerm tag, with its namespaces and
         * attributes inside that tag's start.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NameTerm");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a parent calling this while building its own start tag adds nothing; the
         * attributes appear inside the NameTerm tag.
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
            return (org.caltatro.mpeg7.PersonType.NameTerm.class);
        }

        /**
         * Lazily loads and caches the class grammar, returning a new declaration wrapper on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state layout as NameImpl's handler: consume the NameTerm start tag, delegate
         * the content, match the end tag, then revert to the parent.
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
                return org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // Consumes the NameTerm start tag that PersonTypeImpl's state 1 passed in
                        // when it created this child.
                        case  0 :
                            if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        // Content events go to a ControlledTermUseTypeImpl handler, which resumes
                        // this one in state 2 when finished.
                        case  1 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // A tag after NameTerm has closed belongs to the parent, which may
                            // start another name with it.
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
                        // An end tag in state 1, as for an empty NameTerm element, still goes
                        // through the inherited handler first.
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching NameTerm end tag finishes the element and pops the
                            // attributes pushed in state 0.
                            if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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

            /**
             * Attribute events start the inherited handler in state 1 and go back to the parent
             * once the element has closed.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Mirrors enterAttribute for attribute end events.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in state 1 starts the inherited handler; text after the element closes is
             * handed back to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while routing text are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
