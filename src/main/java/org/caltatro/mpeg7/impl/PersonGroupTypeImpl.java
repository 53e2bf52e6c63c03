/*
 * Holds a person group's names, name terms, kind, period, members or member references,
 * jurisdiction, address and electronic address on top of the agent data it inherits, and moves
 * that data to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody of the outer class; each lets the base
 * agent class write first and then adds this type's children in the same order the unmarshaller
 * expects them. Reading goes through the inner Unmarshaller, a state machine fed one event at a
 * time. It first hands control to the agent unmarshaller, then matches each child element in turn
 * and spawns the handler of that child's implementation class, storing the new object in the
 * fields below. The nested NameTypeImpl, NameTermTypeImpl, MemberImpl and MemberRefImpl add a type
 * attribute or their own element wrapping to the entries they represent, and every class lazily
 * loads one static schema grammar for its validator.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends the agent implementation, so both the event sequence read and the XML written start with
 * the agent's own content before any group-specific child. The getters hand out the live fields
 * and lists, so any change made through them shows up in the next serialization.
 */
public class PersonGroupTypeImpl
    extends org.caltatro.mpeg7.impl.AgentTypeImpl
    implements org.caltatro.mpeg7.PersonGroupType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Name entries in document order. The field is null until first accessed or filled by the
     * unmarshaller, and the serializer treats null like an empty list. The unmarshaller adds
     * NameTypeImpl objects, and serializeBody casts every entry to JAXBObject, so anything added
     * through getName must be such an object or the cast throws ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    /**
     * Name term entries, with the same lazy creation and null handling as _Name; the unmarshaller
     * fills it with NameTermTypeImpl objects.
     */
    protected com.sun.xml.bind.util.ListImpl _NameTerm;
    /**
     * Optional single children. Null means the element is absent, and serializeBody then writes
     * nothing for it; a non-null value is cast to JAXBObject when written.
     */
    protected org.caltatro.mpeg7.TermUseType _Kind;
    protected org.caltatro.mpeg7.TimeType _Period;
    /**
     * One list holding Member and MemberRef entries interleaved in document order. The serializer
     * tells them apart only by class, and all three serialize methods pass over an entry of any
     * other class.
     */
    protected com.sun.xml.bind.util.ListImpl _MemberOrMemberRef;
    /**
     * The unmarshaller fills at most one of _Jurisdiction and _JurisdictionRef, because state 14
     * takes whichever tag comes first and both branches then move past the pair. The setters do
     * not clear the other field, and serializeBody writes each one that is non-null.
     */
    protected org.caltatro.mpeg7.PlaceType _Jurisdiction;
    protected org.caltatro.mpeg7.ReferenceType _JurisdictionRef;
    /**
     * Same pairing as the jurisdiction fields: state 19 of the unmarshaller takes Address or
     * AddressRef, not both, and both branches rejoin at state 24.
     */
    protected org.caltatro.mpeg7.PlaceType _Address;
    protected org.caltatro.mpeg7.ReferenceType _AddressRef;
    /**
     * Optional last child, written after every other element and parsed in states 24 to 26.
     */
    protected org.caltatro.mpeg7.ElectronicAddressType _ElectronicAddress;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call and is then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PersonGroupType.class);
    }

    /**
     * Creates the backing list on first use, so this never returns null. Every later call returns
     * the same ListImpl, which is how the unmarshaller's add calls and the public getter reach one
     * shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Name;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries changes what serializeBody
     * writes. Calling it also turns a null _Name into an empty list.
     */
    public java.util.List getName() {
        return this._getName();
    }

    /**
     * Lazy creation as in _getName; the unmarshaller appends through this method in state 5.
     */
    protected com.sun.xml.bind.util.ListImpl _getNameTerm() {
        if (_NameTerm == null) {
            _NameTerm = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NameTerm;
    }

    /**
     * Live list of name terms; changes through it are serialized directly.
     */
    public java.util.List getNameTerm() {
        return this._getNameTerm();
    }

    public org.caltatro.mpeg7.TermUseType getKind() {
        return _Kind;
    }

    /**
     * Null removes the Kind element from the next serialization. A non-null value must also be a
     * JAXBObject, since serializeBody casts it.
     */
    public void setKind(org.caltatro.mpeg7.TermUseType value) {
        _Kind = value;
    }

    public org.caltatro.mpeg7.TimeType getPeriod() {
        return _Period;
    }

    /**
     * Null drops the Period element from output; a non-null value is cast to JAXBObject when
     * serialized.
     */
    public void setPeriod(org.caltatro.mpeg7.TimeType value) {
        _Period = value;
    }

    /**
     * Lazily created like the name lists; both the Member and the MemberRef branch of state 13
     * append here.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemberOrMemberRef() {
        if (_MemberOrMemberRef == null) {
            _MemberOrMemberRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemberOrMemberRef;
    }

    /**
     * Live mixed list: entries of MemberImpl and MemberRefImpl are written, in list order, with
     * their own element tags.
     */
    public java.util.List getMemberOrMemberRef() {
        return this._getMemberOrMemberRef();
    }

    public org.caltatro.mpeg7.PlaceType getJurisdiction() {
        return _Jurisdiction;
    }

    /**
     * Setting this while a JurisdictionRef is also set makes serializeBody write both elements,
     * Jurisdiction first.
     */
    public void setJurisdiction(org.caltatro.mpeg7.PlaceType value) {
        _Jurisdiction = value;
    }

    public org.caltatro.mpeg7.ReferenceType getJurisdictionRef() {
        return _JurisdictionRef;
    }

    /**
     * Independent of setJurisdiction; neither setter clears the other field.
     */
    public void setJurisdictionRef(org.caltatro.mpeg7.ReferenceType value) {
        _JurisdictionRef = value;
    }

    public org.caltatro.mpeg7.PlaceType getAddress() {
        return _Address;
    }

    /**
     * Address and AddressRef are stored independently; serializeBody writes Address before
     * AddressRef when both are set.
     */
    public void setAddress(org.caltatro.mpeg7.PlaceType value) {
        _Address = value;
    }

    public org.caltatro.mpeg7.ReferenceType getAddressRef() {
        return _AddressRef;
    }

    /**
     * Null removes the AddressRef element from the output.
     */
    public void setAddressRef(org.caltatro.mpeg7.ReferenceType value) {
        _AddressRef = value;
    }

    public org.caltatro.mpeg7.ElectronicAddressType getElectronicAddress() {
        return _ElectronicAddress;
    }

    /**
     * Null removes the ElectronicAddress element; a non-null value must be a JAXBObject for
     * serializeBody's cast.
     */
    public void setElectronicAddress(org.caltatro.mpeg7.ElectronicAddressType value) {
        _ElectronicAddress = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance; the runtime then feeds it parse events,
     * and it writes straight into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements after the base agent body, in the order states 1 to 27 of the
     * Unmarshaller accept them. Reordering these blocks without changing the state machine would
     * produce XML that this class reads only up to the first element out of place.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Agent content comes first, matching state 0 of the Unmarshaller, which parses the agent
        // portion before looking for any Name.
        super.serializeBody(context);
        // Each Name gets its own wrapping element. Namespace declarations, attributes and body are
        // emitted in that order, and endNamespaceDecls and endAttributes close each phase before
        // the next begins. A null or empty list writes nothing.
        if (this._Name!= null) {
            // The loop compares against size() on every pass, so the list must not change while it
            // is being written.
            for (int idx = 0; idx!= this._Name.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endElement();
            }
        }
        // Same wrapping for each NameTerm entry; an empty list writes nothing.
        if (this._NameTerm!= null) {
            for (int idx = 0; idx!= this._NameTerm.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "NameTerm");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NameTerm.get(idx)), "NameTerm");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NameTerm.get(idx)), "NameTerm");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NameTerm.get(idx)), "NameTerm");
                context.endElement();
            }
        }
        // Kind is written only when set, with the same declaration, attribute and body sequence as
        // the list entries.
        if (this._Kind!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Kind");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Kind), "Kind");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Kind), "Kind");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Kind), "Kind");
            context.endElement();
        }
        // Period follows Kind, matching states 10 to 12 of the Unmarshaller.
        if (this._Period!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Period");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Period), "Period");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Period), "Period");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Period), "Period");
            context.endElement();
        }
        // No wrapping element is started here. MemberImpl and MemberRefImpl write their own Member
        // or MemberRef start and end tags inside their serializeBody, so only the body call is
        // made for each entry.
        if (this._MemberOrMemberRef!= null) {
            for (int idx = 0; idx!= this._MemberOrMemberRef.size(); idx ++) {
                java.lang.Object o = this._MemberOrMemberRef.get(idx);
                // Both branches make the same call; the instanceof tests only filter out entries
                // of other classes.
                if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
        // Jurisdiction is written before JurisdictionRef, mirroring the order of the two checks in
        // Unmarshaller state 14.
        if (this._Jurisdiction!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Jurisdiction");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Jurisdiction), "Jurisdiction");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Jurisdiction), "Jurisdiction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Jurisdiction), "Jurisdiction");
            context.endElement();
        }
        // Written whenever set, even when Jurisdiction was also written just above.
        if (this._JurisdictionRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "JurisdictionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._JurisdictionRef), "JurisdictionRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._JurisdictionRef), "JurisdictionRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._JurisdictionRef), "JurisdictionRef");
            context.endElement();
        }
        // Address precedes AddressRef, as in Unmarshaller state 19.
        if (this._Address!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Address");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Address), "Address");
            context.endElement();
        }
        // AddressRef follows the same element sequence as the other single children.
        if (this._AddressRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AddressRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AddressRef), "AddressRef");
            context.endElement();
        }
        // ElectronicAddress is the last child. Once it has been read back, the Unmarshaller is in
        // state 27 and hands the next event to the parent handler.
        if (this._ElectronicAddress!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress), "ElectronicAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress), "ElectronicAddress");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ElectronicAddress), "ElectronicAddress");
            context.endElement();
        }
    }

    /**
     * Adds a pass over the member entries after the agent's own attributes. Both member classes
     * leave serializeAttributes empty and write their attributes in serializeBody, inside their
     * own element, so those attributes never land on the group's start tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // A null member list means no members, and the pass is skipped.
        if (this._MemberOrMemberRef!= null) {
            for (int idx = 0; idx!= this._MemberOrMemberRef.size(); idx ++) {
                java.lang.Object o = this._MemberOrMemberRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. The member classes also leave
     * serializeURIs empty and declare their namespaces inside the element they open themselves.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (this._MemberOrMemberRef!= null) {
            for (int idx = 0; idx!= this._MemberOrMemberRef.size(); idx ++) {
                java.lang.Object o = this._MemberOrMemberRef.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Returns the PersonGroupType interface rather than this class; the nested classes do the same
     * for their own interfaces.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PersonGroupType.class);
    }

    /**
     * Loads the grammar once per class into the static schemaFragment and reuses it after that.
     * Each call still wraps it in a new REDocumentDeclaration, so every caller gets its own
     * validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the content of one PersonGroupType element. The inherited int field state records how
     * far through the content model parsing has come, and each event method switches on it. States
     * run as follows: 0 agent content, 1 to 3 Name, 4 to 6 NameTerm, 7 to 9 Kind, 10 to 12 Period,
     * 13 members, 14 to 18 Jurisdiction or JurisdictionRef, 19 to 23 Address or AddressRef, 24 to
     * 26 ElectronicAddress, and 27 done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Calls the public constructor first and only then overwrites state, so a handler can
         * resume part-way through the content, for example at 13 to expect further Member or
         * MemberRef elements.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PersonGroupTypeImpl, whose fields every state of this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this;
        }

        /**
         * Handles a start tag. Names are compared with ==, so a match needs the runtime to pass
         * the very String instances of these literals, which are interned. An equal but distinct
         * string would be treated as unexpected.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets one event fall through several optional states. For example, with no
            // Name, NameTerm or Kind present, a Period start tag moves state from 1 to 4 to 7 to
            // 10, where it matches.
            do {
                switch (state) {
                    case  0 :
                        // The first event, whatever it is, goes to a new AgentTypeImpl
                        // unmarshaller working on this same object, so the inherited agent fields
                        // are parsed first. When that handler finishes, control comes back here in
                        // state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // On a Name start tag, its attributes are pushed for the NameTypeImpl to
                        // read, and the child object itself is created only on the next event, in
                        // state 2. Name is the only child pushed with true rather than false; keep
                        // that argument as it is when editing.
                        if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No Name at this point, or no further Name: move on and retry the same
                        // event as a possible NameTerm.
                        state = 4;
                        continue;
                    case  2 :
                        // The first event inside a Name element creates a NameTypeImpl from that
                        // event and appends it to _Name at once, before its content is parsed. The
                        // closing tag later takes state 3 back to 1, so another Name may follow.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // NameTerm follows the same push-then-spawn pattern as Name, using states
                        // 4 to 6.
                        if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No NameTerm here: try Kind with the same event.
                        state = 7;
                        continue;
                    case  5 :
                        // The NameTerm content handler returns in state 6, and its closing tag
                        // leads back to 4, which allows repeated name terms.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // Kind can appear once. After its closing tag, state goes on to 10 instead
                        // of back to 7, so a second Kind would not match here.
                        if ((("Kind" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        // The object is assigned to _Kind as soon as its handler is spawned; the
                        // cast matches the class passed to spawnChildFromEnterElement.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Kind = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Period is optional and single, like Kind; its closing tag moves state to
                        // 13.
                        if ((("Period" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        // The TimeTypeImpl handler takes over the Period content and returns in
                        // state 12.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Period = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // No attributes are pushed for members here. The spawned MemberImpl or
                        // MemberRefImpl handler receives this same start tag in its own state 0,
                        // matches its element name and pushes the attributes itself. The return
                        // state 13 keeps the loop open for any number of members in any mix.
                        if ((("Member" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getMemberOrMemberRef().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("MemberRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getMemberOrMemberRef().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither member element matched: advance to the jurisdiction choice and
                        // retry.
                        state = 14;
                        continue;
                    case  14 :
                        // Jurisdiction and JurisdictionRef are alternatives: whichever matches
                        // first moves to its own content states, and both paths close into state
                        // 19, so the other one cannot follow.
                        if ((("Jurisdiction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if ((("JurisdictionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Both are optional; with neither present, the same event is tried as an
                        // address.
                        state = 19;
                        continue;
                    case  15 :
                        // The Jurisdiction content is parsed as a PlaceTypeImpl and stored as soon
                        // as the handler is spawned.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Jurisdiction = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        // JurisdictionRef is read as a ReferenceTypeImpl, the same class used for
                        // AddressRef.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._JurisdictionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        // The address choice works like the jurisdiction choice, with both
                        // branches closing into state 24.
                        if ((("Address" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if ((("AddressRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // No address element: the only remaining candidate is ElectronicAddress.
                        state = 24;
                        continue;
                    case  20 :
                        // The Address content is parsed as a PlaceTypeImpl, returning in state 21.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        // AddressRef is parsed as a ReferenceTypeImpl, returning in state 23.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // ElectronicAddress is optional; it is the last child this type can read.
                        if ((("ElectronicAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // Nothing else of this type's content can match, so state 27 ends it.
                        state = 27;
                        continue;
                    case  25 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._ElectronicAddress = ((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // A start tag after all content belongs to an ancestor, so the event is
                        // given back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case here, such as 3 or 9 where only a closing tag is expected,
                // pass a start tag to the base handler's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. The selection states 1, 4, 7, 10, 13, 14, 19 and 24 just advance,
         * because an end tag is never one of their optional children. The closing states pop the
         * attributes pushed on entry and move to the loop or next state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag as the very first event still goes through the agent handler,
                        // so an element with no content gets the agent's end handling before
                        // anything else.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Reached for an empty element such as <Name/>, where the end tag comes
                        // right after the start. The NameTypeImpl is created from the end event
                        // and is still appended to _Name.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // The closing Name tag pops what state 1 pushed and returns to 1, ready
                        // for another Name. An end tag with any other name breaks out to the base
                        // handler.
                        if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Covers an empty NameTerm element, created from its end event.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // The NameTerm closing tag returns to 4 for possible repeats.
                        if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // Covers an empty Kind element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Kind = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // The Kind closing tag goes straight to 10; Kind is not repeated.
                        if ((("Kind" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // Covers an empty Period element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Period = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // The Period closing tag leads into the member loop at 13.
                        if ((("Period" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // State 13 has no closing case of its own: the member handlers take their own
                    // end tags and revert here in state 13 on the following event.
                    case  13 :
                        state = 14;
                        continue;
                    // With no jurisdiction element present, an end tag moves on to the address
                    // choice.
                    case  14 :
                        state = 19;
                        continue;
                    case  15 :
                        // Covers an empty Jurisdiction element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Jurisdiction = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Both jurisdiction branches rejoin at 19 when their element closes.
                        if ((("Jurisdiction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  17 :
                        // Covers an empty JurisdictionRef element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._JurisdictionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if ((("JurisdictionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 24;
                        continue;
                    case  20 :
                        // Covers an empty Address element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        // Both address branches rejoin at 24 when their element closes.
                        if ((("Address" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  22 :
                        // Covers an empty AddressRef element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if ((("AddressRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        // Covers an empty ElectronicAddress element.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._ElectronicAddress = ((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        // After ElectronicAddress closes, state 27 waits for the next event to
                        // hand back.
                        if ((("ElectronicAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // The group's own end tag, or any later end tag, lands here and is
                        // returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events follow the same state layout as element events: selection states
         * advance, inside-child states spawn the child handler with the attribute event, and state
         * 27 reverts. The closing states have no case, so an attribute there goes to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute as the first event also starts the agent handler, which
                        // owns the inherited attributes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Inside a Name, an attribute event creates the NameTypeImpl, and its
                        // handler picks up the type attribute from that event in its state 0.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Kind = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Period = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 19;
                        continue;
                    case  15 :
                        // The Jurisdiction child is created from an attribute event exactly as
                        // from a start tag, with the same return state 16.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Jurisdiction = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._JurisdictionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 24;
                        continue;
                    case  20 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._ElectronicAddress = ((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // An attribute event after all content is handed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The end-of-attribute counterpart of enterAttribute, with identical transitions and the
         * same spawned classes and return states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The agent handler is spawned here too if this is the first event seen.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Even when the first event inside a Name is the end of an attribute, the
                        // NameTypeImpl is still created and appended.
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Kind = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Period = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 19;
                        continue;
                    case  15 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Jurisdiction = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._JurisdictionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 24;
                        continue;
                    case  20 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._ElectronicAddress = ((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // After all content, the end of an attribute belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text events go through the same states. A RuntimeException thrown anywhere in the switch
         * is caught and passed to handleUnexpectedTextException together with the text that caused
         * it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event starts the agent handler, as the element and
                            // attribute events do.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AgentTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text right after a Name start tag, as in <Name>Board</Name>, creates
                            // the NameTypeImpl here. Its handler then passes the text on to the
                            // textual content handler.
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Kind = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            // Text directly inside a Period starts the TimeTypeImpl handler with
                            // that text.
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Period = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 19;
                            continue;
                        case  15 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Jurisdiction = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 16, value));
                            return ;
                        case  17 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._JurisdictionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 18, value));
                            return ;
                        case  19 :
                            state = 24;
                            continue;
                        case  20 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._Address = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 21, value));
                            return ;
                        case  22 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._AddressRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            org.caltatro.mpeg7.impl.PersonGroupTypeImpl.this._ElectronicAddress = ((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            // Text after all content belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // The closing states 3, 6, 9, 12, 16, 18, 21, 23 and 26 have no text case;
                    // text there goes to the base handler.
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Turns a runtime failure during text handling into the handler's own reporting
                // instead of letting it escape the event call.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * A Name entry: the textual content of TextualTypeImpl plus an optional unqualified type
     * attribute. As a static nested class it holds no link to any PersonGroupTypeImpl; the outer
     * class only keeps instances in its _Name list.
     */
    public static class NameTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.PersonGroupType.NameType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Value of the type attribute, whitespace-collapsed when read. Null means no attribute is
         * written.
         */
        protected java.lang.String _Type;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * A separate static grammar for this class, independent of the outer class's
         * schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonGroupType.NameType.class);
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        /**
         * Returns a fresh handler that fills this NameTypeImpl.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.Unmarshaller(context);
        }

        /**
         * Adds nothing beyond the textual body; the type attribute is written in
         * serializeAttributes.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes the inherited attributes, then type in no namespace when it is set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._Type!= null) {
                context.startAttribute("", "type");
                // A conversion failure is reported through Util.handlePrintConversionException
                // instead of escaping. endAttribute sits outside the try, so the attribute is
                // closed either way.
                try {
                    context.text(((java.lang.String) this._Type), "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares only what the textual base needs; this class adds no namespace of its own.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonGroupType.NameType.class);
        }

        /**
         * Loads this class's grammar once, then wraps it in a new validator on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A five-state handler: 0 reads the type attribute from the pushed attributes, 1 and 2
         * take it when it arrives as separate attribute events, 3 hands the content to the
         * TextualTypeImpl handler, and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at startState after the normal construction, like the outer Unmarshaller's
             * matching constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The NameTypeImpl whose _Type and inherited text this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this;
            }

            /**
             * Whatever the first event is, state 0 first looks for the type attribute among those
             * the parent pushed, then continues into state 3 with the same event.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // getAttribute gives a negative index when no unqualified type
                            // attribute is present, and _Type then keeps its current value.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                // Takes the attribute's text from the context and stores it
                                // through eatText1.
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Hands the event to the TextualTypeImpl handler on this same object,
                            // which fills the inherited text; control returns here in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Once the text content is done, the next event belongs to the
                            // enclosing PersonGroupType handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores the value with XML whitespace collapsed: tabs and line breaks become spaces,
             * runs of spaces shrink to one and both ends are trimmed, so " a\t b " becomes "a b".
             * Any exception is reported through handleParseConversionException rather than thrown.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * For an empty <Name/> the first event is this end tag; state 0 still picks up the
             * type attribute before the textual handler sees the end.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * When the runtime reports type as an attribute event, state 1 waits for its value in
             * handleText. Any other attribute skips straight to the textual handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Only an attribute named type with an empty namespace URI matches;
                            // both strings are compared by identity.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * State 2 closes the type attribute and moves to 3. Leaving any other attribute in
             * state 2 breaks out to the base handler.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text may be the type attribute's value (state 1) or the name text itself, which goes
             * to the textual handler in state 3.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            // Value of a type attribute reported as events; afterwards state 2
                            // waits for that attribute's end.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // States 2 and 4 have no text case here, apart from the revert in 4 above,
                        // so state 2 sends text to the base handler.
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported with the offending value
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A NameTerm entry: a ControlledTermUseTypeImpl with the same optional type attribute as
     * NameTypeImpl, read and written the same way. Only the base class that handles the content
     * differs.
     */
    public static class NameTermTypeImpl
        extends org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl
        implements org.caltatro.mpeg7.PersonGroupType.NameTermType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Collapsed type attribute value; null means none is written.
         */
        protected java.lang.String _Type;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonGroupType.NameTermType.class);
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        /**
         * Returns a fresh handler for this name term.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Inherited attributes first, then type in no namespace if present.
            super.serializeAttributes(context);
            if (this._Type!= null) {
                context.startAttribute("", "type");
                // Print conversion errors are reported, and the attribute is still closed.
                try {
                    context.text(((java.lang.String) this._Type), "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonGroupType.NameTermType.class);
        }

        /**
         * Lazily loads this class's own grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same five states as the NameTypeImpl handler, except that state 3 delegates to the
         * ControlledTermUseTypeImpl handler.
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
                return org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Consumes the type attribute, if pushed, before any content handling.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // The controlled-term handler on this same object parses the content
                            // and returns in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Collapses whitespace in the type value before storing it; conversion failures go to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // An empty NameTerm still has its type attribute read in state 0.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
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
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Identity comparison on the attribute's local name and empty
                            // namespace, as elsewhere in this file.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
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
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Ends the type attribute; any other attribute end in state 2 goes to
                            // the base handler.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            // The type value reported as text between attribute events.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTermTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions during text handling are reported together with the text
                    // value.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A Member entry: a full PersonTypeImpl that also knows its own element name, so it can sit
     * directly in the mixed member list and write its own Member tag.
     */
    public static class MemberImpl
        extends org.caltatro.mpeg7.impl.PersonTypeImpl
        implements org.caltatro.mpeg7.PersonGroupType.Member, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonGroupType.Member.class);
        }

        /**
         * The namespace and local name this element is bound to. They match the tag written in
         * serializeBody and the tag matched in the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Member";
        }

        /**
         * Returns a handler that expects the Member start tag itself, because the parent does not
         * consume it.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete Member element: the person's namespace declarations, attributes and
         * body all go inside this element, taken from the PersonTypeImpl methods.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Member");
            // super is required here: this class's own serializeURIs and serializeAttributes are
            // empty, so calling them would drop the person's declarations and attributes.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: the person's attributes belong on the Member tag that serializeBody writes, not
         * on the element that is open when a parent asks for this child's attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason; the declarations are emitted inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonGroupType.Member.class);
        }

        /**
         * Lazily loads the grammar for this element class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 expects the Member start tag, 1 hands the content to the PersonTypeImpl
         * handler, 2 waits for the Member end tag, and 3 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler start past the Member start tag by setting state after construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The MemberImpl being filled, which the parent has already added to its member list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // On the Member start tag, its attributes are pushed for the person
                            // handler, since the parent PersonGroupTypeImpl did not push them. Any
                            // other tag in state 0 breaks out to the base handler.
                            if ((("Member" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The first event inside Member goes to the PersonTypeImpl handler on
                            // this same object, which returns in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PersonTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // The event after the Member end tag belongs to the group, which
                            // resumes in its state 13.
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
                            // An empty <Member/> reaches here with its end tag, and the person
                            // handler still gets to process it.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PersonTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The Member end tag pops what state 0 pushed; any other end tag in
                            // state 2 goes to the base handler.
                            if ((("Member" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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
                        // States 0 and 2 have no attribute case, so an attribute event there goes
                        // to the base handler.
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PersonTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // The end of an attribute in state 1 also starts the person handler.
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PersonTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text directly inside Member is passed to the person handler.
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.PersonTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported with the text instead of
                    // escaping.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A MemberRef entry: a ReferenceTypeImpl that writes and reads its own MemberRef tag, so it
     * can share the mixed member list with MemberImpl.
     */
    public static class MemberRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.PersonGroupType.MemberRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PersonGroupType.MemberRef.class);
        }

        /**
         * The element binding used by serializeBody and matched by the Unmarshaller's state 0.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MemberRef";
        }

        /**
         * Returns a handler that consumes the MemberRef start tag itself.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.Unmarshaller(context);
        }

        /**
         * Wraps the reference's declarations, attributes and body in one MemberRef element,
         * calling the ReferenceTypeImpl methods through super.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MemberRef");
            // The class's own serializeURIs and serializeAttributes below are empty, so super is
            // the only route for the reference's output.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the reference's attributes appear only on the MemberRef tag written in
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the namespace declarations are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PersonGroupType.MemberRef.class);
        }

        /**
         * Lazily loads this class's own grammar and wraps it in a new validator on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * The same four states as MemberImpl's handler, with the content parsed by the
         * ReferenceTypeImpl handler.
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
                return org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the MemberRef attributes for the reference handler; an
                            // unmatched tag in state 0 goes to the base handler.
                            if ((("MemberRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The ReferenceTypeImpl handler on this same object parses the content
                            // and returns in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            // An empty <MemberRef/> is handed to the reference handler through its
                            // end tag.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Pops the attributes pushed in state 0 and finishes the element; the
                            // next event goes back to the group in state 13.
                            if ((("MemberRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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
                            // An attribute event in state 1 starts the reference handler; in
                            // states 0 and 2 it goes to the base handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                                // Text inside MemberRef belongs to the reference content.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Text handling failures are reported with the text value instead of
                    // propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
