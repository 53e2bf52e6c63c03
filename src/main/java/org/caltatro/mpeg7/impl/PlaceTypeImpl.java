/*
 * Maps an MPEG-7 place description between XML and Java objects. The outer class holds an optional
 * xml:lang value, several optional single children, several repeatable child lists and two
 * plain-text fields, on top of what DSTypeImpl carries. Its Unmarshaller is a numbered state
 * machine that takes parse events and fills those fields in one fixed child order. serializeBody
 * writes the fields back in that same order, so the two must change together. Three static nested
 * classes repeat the pattern for the geographic position, administrative unit and postal address
 * parts, and each class caches its own validation grammar.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends DSTypeImpl, so each serialize method first runs the superclass step and the unmarshaller
 * first hands control to DSTypeImpl's own handler before it reads place children. Single-valued
 * fields stay null until they are set or parsed. List fields stay null until their lazy getter
 * first runs.
 */
public class PlaceTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.PlaceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the xml:lang attribute value, and null means no attribute is written. Values parsed
     * from XML pass through WhiteSpaceProcessor.collapse in eatText1, but setLang stores its
     * argument unchanged.
     */
    protected java.lang.String _Lang;
    /**
     * Holds the Name children, which the unmarshaller fills with TextualTypeImpl objects. The
     * field stays null until _getName runs, and serializeBody tests the field itself, so a list
     * that was never touched writes no Name element.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    /**
     * Holds the NameTerm children, and the unmarshaller adds ControlledTermUseTypeImpl objects
     * here. Like _Name, it is created lazily by _getNameTerm.
     */
    protected com.sun.xml.bind.util.ListImpl _NameTerm;
    /**
     * Holds at most one Role when parsing. After the Role end tag the machine moves from state 12
     * to 13, past the Role check, so a second Role element no longer matches there.
     */
    protected org.caltatro.mpeg7.TermUseType _Role;
    /**
     * Holds the single optional GeographicPosition child, which is filled with a
     * GeographicPositionTypeImpl from the nested class below when parsed.
     */
    protected org.caltatro.mpeg7.PlaceType.GeographicPositionType _GeographicPosition;
    /**
     * Holds the repeatable AstronomicalBody children, which are filled with TermUseTypeImpl
     * objects, the same class the single Role uses.
     */
    protected com.sun.xml.bind.util.ListImpl _AstronomicalBody;
    /**
     * Holds raw String entries rather than bound objects, one per Region element. serializeBody
     * casts each entry to String inside a try block, so a non-String entry reaches
     * Util.handlePrintConversionException instead of being written.
     */
    protected com.sun.xml.bind.util.ListImpl _Region;
    /**
     * Holds the repeatable AdministrativeUnit children, which are filled with
     * AdministrativeUnitTypeImpl objects carrying a type attribute and a text value.
     */
    protected com.sun.xml.bind.util.ListImpl _AdministrativeUnit;
    /**
     * Holds the single optional PostalAddress child, which is filled with a PostalAddressTypeImpl
     * when parsed.
     */
    protected org.caltatro.mpeg7.PlaceType.PostalAddressType _PostalAddress;
    /**
     * Holds the InternalCoordinates element's text, stored as read with no whitespace collapsing,
     * unlike _Lang. A later text value replaces an earlier one.
     */
    protected java.lang.String _InternalCoordinates;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Holds the grammar shared by every PlaceTypeImpl instance. It stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PlaceType.class);
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    /**
     * Creates the ArrayList, wrapped in ListImpl, on first use, so the public getter never returns
     * null. Every caller, including the unmarshaller, then adds to the same list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Name;
    }

    /**
     * Returns the very list object held in _Name, not a copy. Entries callers add or remove here
     * are exactly what serializeBody later writes.
     */
    public java.util.List getName() {
        return this._getName();
    }

    /**
     * Uses the same lazy creation as _getName. The unmarshaller adds through this method in states
     * 8 of each event handler.
     */
    protected com.sun.xml.bind.util.ListImpl _getNameTerm() {
        if (_NameTerm == null) {
            _NameTerm = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NameTerm;
    }

    public java.util.List getNameTerm() {
        return this._getNameTerm();
    }

    public org.caltatro.mpeg7.TermUseType getRole() {
        return _Role;
    }

    public void setRole(org.caltatro.mpeg7.TermUseType value) {
        _Role = value;
    }

    public org.caltatro.mpeg7.PlaceType.GeographicPositionType getGeographicPosition() {
        return _GeographicPosition;
    }

    public void setGeographicPosition(org.caltatro.mpeg7.PlaceType.GeographicPositionType value) {
        _GeographicPosition = value;
    }

    /**
     * Creates the list lazily in the same way, and it is shared by getAstronomicalBody and the
     * unmarshaller's state 17.
     */
    protected com.sun.xml.bind.util.ListImpl _getAstronomicalBody() {
        if (_AstronomicalBody == null) {
            _AstronomicalBody = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AstronomicalBody;
    }

    public java.util.List getAstronomicalBody() {
        return this._getAstronomicalBody();
    }

    /**
     * Creates the Region list lazily. Unlike the other lists, its entries come from eatText2 as
     * plain Strings.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegion() {
        if (_Region == null) {
            _Region = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Region;
    }

    public java.util.List getRegion() {
        return this._getRegion();
    }

    /**
     * Creates the AdministrativeUnit list lazily, and the unmarshaller's state 23 adds to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getAdministrativeUnit() {
        if (_AdministrativeUnit == null) {
            _AdministrativeUnit = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AdministrativeUnit;
    }

    public java.util.List getAdministrativeUnit() {
        return this._getAdministrativeUnit();
    }

    public org.caltatro.mpeg7.PlaceType.PostalAddressType getPostalAddress() {
        return _PostalAddress;
    }

    public void setPostalAddress(org.caltatro.mpeg7.PlaceType.PostalAddressType value) {
        _PostalAddress = value;
    }

    public java.lang.String getInternalCoordinates() {
        return _InternalCoordinates;
    }

    public void setInternalCoordinates(java.lang.String value) {
        _InternalCoordinates = value;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this object, so the parse events it
     * receives fill this instance's fields rather than a fresh object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PlaceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the unmarshaller accepts them: inherited
     * content, then Name, NameTerm, Role, GeographicPosition, AstronomicalBody, Region,
     * AdministrativeUnit, PostalAddress and InternalCoordinates. Reordering these blocks would
     * produce XML that the state machine below cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes first, matching state 3 of the unmarshaller, which runs
        // DSTypeImpl's handler before looking for Name in state 4.
        super.serializeBody(context);
        // Testing the field instead of calling _getName avoids creating an empty list just to
        // serialize. Each entry becomes its own Name element, so a list of three yields three
        // sibling Name elements.
        if (this._Name!= null) {
            for (int idx = 0; idx!= this._Name.size(); idx ++) {
                // Every child element is driven through the same fixed sequence: the child's
                // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
                // child's body, then endElement. The serializer relies on declarations and
                // attributes coming before any body output.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                // Each entry must be a JAXBObject. This cast sits outside any try block, so a
                // foreign object in the list throws ClassCastException from serializeBody itself.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name.get(idx)), "Name");
                context.endElement();
            }
        }
        // Writes NameTerm entries with the same per-entry sequence, after all Name entries,
        // matching the unmarshaller's state 7 following state 4.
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
        // Role is single-valued, so there is no loop. A null Role writes nothing.
        if (this._Role!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Role");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endElement();
        }
        // Writes GeographicPosition with the same sequence, and its nested class supplies the
        // datum attribute and the Point body through childAsAttributes and childAsBody.
        if (this._GeographicPosition!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GeographicPosition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GeographicPosition), "GeographicPosition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GeographicPosition), "GeographicPosition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GeographicPosition), "GeographicPosition");
            context.endElement();
        }
        // Writes each AstronomicalBody entry as its own element, in list order.
        if (this._AstronomicalBody!= null) {
            for (int idx = 0; idx!= this._AstronomicalBody.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AstronomicalBody");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AstronomicalBody.get(idx)), "AstronomicalBody");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AstronomicalBody.get(idx)), "AstronomicalBody");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AstronomicalBody.get(idx)), "AstronomicalBody");
                context.endElement();
            }
        }
        // Region entries are plain text, so there are no childAsURIs or childAsAttributes calls.
        // endNamespaceDecls and endAttributes are still called back to back to move the serializer
        // into body output.
        if (this._Region!= null) {
            for (int idx = 0; idx!= this._Region.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Region");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Conversion failures are passed to Util.handlePrintConversionException
                    // instead of propagating directly. If that handler returns normally,
                    // endElement below still closes the element.
                    context.text(((java.lang.String) this._Region.get(idx)), "Region");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Writes each AdministrativeUnit entry as its own element. The entry's childAsBody writes
        // only its text value, and childAsAttributes writes its type attribute.
        if (this._AdministrativeUnit!= null) {
            for (int idx = 0; idx!= this._AdministrativeUnit.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AdministrativeUnit");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AdministrativeUnit.get(idx)), "AdministrativeUnit");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AdministrativeUnit.get(idx)), "AdministrativeUnit");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AdministrativeUnit.get(idx)), "AdministrativeUnit");
                context.endElement();
            }
        }
        // Writes PostalAddress once. Its nested class writes the AddressLine and PostingIdentifier
        // children inside it.
        if (this._PostalAddress!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PostalAddress");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PostalAddress), "PostalAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PostalAddress), "PostalAddress");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PostalAddress), "PostalAddress");
            context.endElement();
        }
        // InternalCoordinates is written last and as text only, in the same way as Region but for
        // a single value.
        if (this._InternalCoordinates!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalCoordinates");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._InternalCoordinates), "InternalCoordinates");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the superclass attributes first, then xml:lang when it is set. The namespace URI used
     * is the reserved XML namespace, so the attribute comes out as xml:lang rather than a plain
     * lang.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (this._Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                // A conversion failure goes to Util.handlePrintConversionException. endAttribute
                // then still closes the attribute if the handler returns.
                context.text(((java.lang.String) this._Lang), "Lang");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations of its own beyond what the superclass contributes. The child
     * elements' URIs are gathered separately through childAsURIs in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PlaceType.class);
    }

    /**
     * Fills the static grammar on the first call and shares it across all instances. Each call
     * still wraps it in a new REDocumentDeclaration, so callers get separate validator
     * declarations over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses this state map: state 0 reads xml:lang from the pushed attributes, states 1 and 2
     * handle lang when it arrives as attribute events, and state 3 delegates to DSTypeImpl's
     * handler. Each child then has a check state (4 Name, 7 NameTerm, 10 Role, 13
     * GeographicPosition, 16 AstronomicalBody, 19 Region, 22 AdministrativeUnit, 25 PostalAddress,
     * 28 InternalCoordinates), an inside state one above and an after-end-tag state two above.
     * State 31 returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Does not set state itself, so it keeps whatever value the base class starts it with.
         * createUnmarshaller uses this constructor.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Lets a caller start the machine mid-way. For example, a startState of 4 skips the
         * xml:lang scan and the DSTypeImpl step and begins at the Name check. The state is
         * assigned only after this(context) has run.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the PlaceTypeImpl instance that this handler fills, which is the enclosing
         * object whose fields every state writes.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PlaceTypeImpl.this;
        }

        /**
         * The do-while with continue re-dispatches the same start tag after a state change. An
         * element that does not match the current optional child therefore slides through the
         * later check states until one matches or state 31 hands it to the parent. Cases that
         * neither return nor continue drop out of the switch to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Scans the current element's attributes for xml:lang before anything
                        // else. Every event method repeats this state 0 case, so lang is read
                        // whichever kind of event arrives first.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Creates DSTypeImpl's Unmarshaller on this same object, so inherited
                        // fields land here too, and passes 4 as the state this handler resumes in
                        // once that handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PlaceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The == tests compare String references, not contents. A match needs the
                        // parser to supply the same String instances as these literals, such as
                        // interned names.
                        if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Saves the Name element's attributes before moving to state 5, where
                            // the child object is created. State 6 pops them again on the Name end
                            // tag, so push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // No Name here, so the machine moves to the NameTerm check and
                        // re-dispatches the same element there.
                        state = 7;
                        continue;
                    case  5 :
                        // Whatever event arrives first inside Name (a nested element here, or
                        // text, an attribute or the end tag in the other methods) creates the
                        // TextualTypeImpl child, which is added to the list at once. The child's
                        // handler finishes by resuming this handler in state 6.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // Matches NameTerm, which is repeatable. After its end tag, state 9
                        // returns to state 7, so the next sibling is checked against NameTerm
                        // again.
                        if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        // Adds the ControlledTermUseTypeImpl child to the NameTerm list as soon as
                        // it is created, before its content has been read.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // Matches Role once. After its end tag, state 12 moves on to 13 rather
                        // than back to 10.
                        if ((("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        // Assigns the field rather than adding to a list. This is the only Role
                        // the machine can accept in one pass.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // Checks for the optional GeographicPosition element, which is read once.
                        // If it is absent, control moves on to the AstronomicalBody check in state
                        // 16.
                        if ((("GeographicPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        // The child is the nested GeographicPositionTypeImpl below, and its own
                        // Unmarshaller reads datum and Point before resuming here in state 15.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._GeographicPosition = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // Matches AstronomicalBody, which is repeatable. State 18 loops back to 16
                        // after each end tag.
                        if ((("AstronomicalBody" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAstronomicalBody().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        // Region has no child object. State 20 waits for the text event, or for
                        // the end tag when the element is empty, and stores it through eatText2.
                        if ((("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        // Matches AdministrativeUnit, which is repeatable. State 24 returns to 22
                        // after each end tag.
                        if ((("AdministrativeUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        // Creates an AdministrativeUnitTypeImpl, whose handler reads the type
                        // attribute and then the text value.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAdministrativeUnit().add(((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  25 :
                        // Checks for the optional PostalAddress element, which is accepted once.
                        if ((("PostalAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        // The PostalAddressTypeImpl child reads its own xml:lang, AddressLine and
                        // PostingIdentifier content before resuming here in state 27.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._PostalAddress = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        // Matches InternalCoordinates. State 29 waits for its text, which eatText3
                        // stores.
                        if ((("InternalCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        // All place children have been passed, so this element belongs to an
                        // enclosing structure and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by states with no enterElement case, such as 6 or 20, meaning a start
                // tag arrived where the machine expects text or an end tag. The event goes to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Trims the xml:lang value and collapses internal whitespace runs. For example, "  en   GB
         * " becomes "en GB". Any exception from that step is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the Region text exactly as received, one entry per call. Two Region elements
         * therefore give a list of size 2, in document order.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getRegion().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _InternalCoordinates, so it holds the text last passed in.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.PlaceTypeImpl.this._InternalCoordinates = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag seen in a check state means the optional child is absent, so those states
         * only advance and re-dispatch. The after-end states (6, 9, 12 and so on) match the
         * child's own end tag, pop its attributes, and then either loop back for repeatable
         * children or move on.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Even a place element with no content at all still runs DSTypeImpl's
                        // handler, which receives the end tag and resumes this handler in state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PlaceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Closing Name pops the attributes pushed in state 4 and returns to state
                        // 4, so another Name can follow. An end tag for any other element breaks
                        // to the base handler.
                        if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if ((("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if ((("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._GeographicPosition = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ((("GeographicPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAstronomicalBody().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        if ((("AstronomicalBody" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        // An empty Region reaches its end tag without any text event. eatText2 is
                        // called with empty text so the list still gains one entry per Region
                        // element, and the continue then lets state 21 consume this same end tag.
                        eatText2("");
                        state = 21;
                        continue;
                    case  21 :
                        // Matches the Region end tag and returns to state 19, so another Region
                        // may follow. For example, two Region elements go 19, 20, 21, 19, 20, 21,
                        // 19.
                        if ((("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAdministrativeUnit().add(((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        if ((("AdministrativeUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._PostalAddress = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if ((("PostalAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        // An empty InternalCoordinates element still sets the field, to empty text
                        // rather than null, before state 30 consumes the end tag.
                        eatText3("");
                        state = 30;
                        continue;
                    case  30 :
                        // Closing InternalCoordinates ends the sequence. State 31 then passes the
                        // parent's own end tag back up.
                        if ((("InternalCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        // This end tag belongs to the enclosing element, so control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * State 0 claims only an xml:lang attribute event, moving to state 1 so handleText can
         * take its value. Any other attribute event moves past lang to state 3, where the
         * DSTypeImpl handler receives it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Attribute events not claimed above are passed to DSTypeImpl's handler in
                        // the same way as elements and text, and it resumes this handler in state
                        // 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PlaceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // An attribute event right after the Name start tag also triggers creation
                        // of the TextualTypeImpl child, which then handles that attribute itself.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._GeographicPosition = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAstronomicalBody().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAdministrativeUnit().add(((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._PostalAddress = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        // Past every child check, so the attribute belongs to the enclosing
                        // element and goes back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * State 2 is reached only after the xml:lang value was taken in state 1, and it waits here
         * for that attribute's end. The in-child states (5, 8 and so on) create the child if this
         * is the first event inside it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Ends the xml:lang attribute and moves to state 3, where the inherited
                        // content is read next.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PlaceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Creates the Name child when an attribute end is the first event seen
                        // inside Name, in the same way as the other event kinds do.
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._GeographicPosition = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAstronomicalBody().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAdministrativeUnit().add(((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        org.caltatro.mpeg7.impl.PlaceTypeImpl.this._PostalAddress = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        // Returns an attribute end that belongs to the enclosing element to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is accepted directly in three states: 1 for the xml:lang value, 20 for Region and
         * 29 for InternalCoordinates. In check states the text slides forward through the checks
         * until state 31 hands it to the parent. A RuntimeException from any step is caught and
         * reported through handleUnexpectedTextException together with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the lang value and waits in state 2 for leaveAttribute.
                            // Returning here rather than continuing keeps this text from being
                            // dispatched a second time.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text that arrives before any place child goes to the DSTypeImpl
                            // handler, with a resume state of 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.PlaceTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getNameTerm().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._GeographicPosition = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAstronomicalBody().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 18, value)));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            // Stores the Region text and moves to state 21 to wait for the end
                            // tag. A further text event in state 21 has no case here and goes to
                            // the base handler.
                            eatText2(value);
                            state = 21;
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._getAdministrativeUnit().add(((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.class), 24, value)));
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.this._PostalAddress = ((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.class), 27, value));
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            // Stores the InternalCoordinates text and moves to state 30, which
                            // expects its end tag.
                            eatText3(value);
                            state = 30;
                            return ;
                        case  31 :
                            // Text that follows all place children belongs to the enclosing
                            // element, so it is handed back to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Turns a runtime failure during text handling, such as one thrown by a child
                // handler, into a call to handleUnexpectedTextException rather than letting it
                // escape.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds an optional datum attribute in no namespace and an optional Point child. It does not
     * extend another bound class, so its serialize methods have no superclass step to run first.
     */
    public static class GeographicPositionTypeImpl
        implements org.caltatro.mpeg7.PlaceType.GeographicPositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds the datum value. Unlike xml:lang, it is stored exactly as parsed, with no
         * whitespace collapsing in eatText1.
         */
        protected java.lang.String _Datum;
        protected org.caltatro.mpeg7.GeographicPointType _Point;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Holds this nested class's own grammar cache, separate from the outer class's field of
         * the same name and likewise filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PlaceType.GeographicPositionType.class);
        }

        public java.lang.String getDatum() {
            return _Datum;
        }

        public void setDatum(java.lang.String value) {
            _Datum = value;
        }

        public org.caltatro.mpeg7.GeographicPointType getPoint() {
            return _Point;
        }

        public void setPoint(org.caltatro.mpeg7.GeographicPointType value) {
            _Point = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the Point child. The GeographicPosition element that wraps it is opened and
         * closed by PlaceTypeImpl.serializeBody.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Point!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Point");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Point), "Point");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Point), "Point");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Point), "Point");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Passes an empty namespace URI, so datum is written as a plain unqualified attribute,
            // matching the unmarshaller's lookup in state 0.
            if (this._Datum!= null) {
                context.startAttribute("", "datum");
                try {
                    context.text(((java.lang.String) this._Datum), "Datum");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Contributes no namespace declarations, so childAsURIs on this object adds nothing.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PlaceType.GeographicPositionType.class);
        }

        /**
         * Caches the grammar lazily in this class's static field in the same way as the outer
         * class, wrapping it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses this state map: state 0 reads datum from the pushed attributes, states 1 and 2
         * handle datum as attribute events, state 3 checks for Point, state 4 is inside Point,
         * state 5 waits for Point's end tag, and state 6 returns to the parent. Point is
         * single-valued, so state 5 moves on to 6 instead of back to 3.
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

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Reads datum from the attributes that PlaceTypeImpl pushed when the
                            // GeographicPosition start tag arrived. This state 0 case is repeated
                            // in each event method so the attribute is read first whatever event
                            // comes.
                            attIdx = context.getAttribute("", "datum");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Compares by reference, like the outer class. A start tag that is not
                            // Point skips to state 6 and is handed to the parent.
                            if ((("Point" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Creates the GeographicPointTypeImpl child on the first event inside
                            // Point and assigns it at once. The child's handler resumes this one
                            // in state 5.
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Point = ((org.caltatro.mpeg7.impl.GeographicPointTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GeographicPointTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores datum exactly as received. Exceptions are passed to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Datum = value;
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
                            attIdx = context.getAttribute("", "datum");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // An end tag in state 3 means Point is absent, so the machine moves to
                            // state 6, which passes the GeographicPosition end tag up to
                            // PlaceTypeImpl.
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Point = ((org.caltatro.mpeg7.impl.GeographicPointTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GeographicPointTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closing Point pops its attributes and moves to state 6. An unrelated
                            // end tag breaks to the base handler.
                            if ((("Point" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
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
                            // Claims only the datum attribute event, in state 0. Other attribute
                            // events skip forward through the Point check to the parent.
                            if ((("datum" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Point = ((org.caltatro.mpeg7.impl.GeographicPointTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GeographicPointTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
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
                            attIdx = context.getAttribute("", "datum");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Ends the datum attribute and moves to the Point check.
                            if ((("datum" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Point = ((org.caltatro.mpeg7.impl.GeographicPointTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GeographicPointTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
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
                                attIdx = context.getAttribute("", "datum");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Stores the datum text and waits in state 2 for leaveAttribute.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                org.caltatro.mpeg7.impl.PlaceTypeImpl.GeographicPositionTypeImpl.this._Point = ((org.caltatro.mpeg7.impl.GeographicPointTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GeographicPointTypeImpl.class), 5, value));
                                return ;
                            case  6 :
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
     * Holds an unqualified type attribute plus the element's own text as value. It has no child
     * elements.
     */
    public static class AdministrativeUnitTypeImpl
        implements org.caltatro.mpeg7.PlaceType.AdministrativeUnitType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds the type attribute, stored as parsed without whitespace processing. Null means no
         * attribute is written.
         */
        protected java.lang.String _Type;
        /**
         * Holds the element's text content, which serializeBody writes directly as body text.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PlaceType.AdministrativeUnitType.class);
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only text. The AdministrativeUnit element around it is opened by
         * PlaceTypeImpl.serializeBody, and when the value is null the element is left empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Value!= null) {
                try {
                    // A conversion failure is handed to Util.handlePrintConversionException, as
                    // the other text writers do.
                    context.text(((java.lang.String) this._Value), "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                // Writes type with an empty namespace URI, matching the unqualified lookup in the
                // unmarshaller's state 0.
                context.startAttribute("", "type");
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
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.PlaceType.AdministrativeUnitType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses this state map: state 0 reads type from the pushed attributes, states 1 and 2
         * handle type as attribute events, state 3 waits for the text value, and state 4 returns
         * to the parent. Only one text event is stored, because storing it moves the machine
         * straight to state 4.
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
                return org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.this;
            }

            /**
             * A start tag is not expected inside this element. Once type has been read, state 3
             * moves to 4 and the tag is handed to the parent, leaving _Value null.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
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
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.this._Type = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the text exactly as received, replacing any earlier value.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl.this._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag with no text before it passes through state 3 without storing anything,
             * so an empty AdministrativeUnit leaves _Value null, unlike an empty Region in the
             * outer class.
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
                            state = 4;
                            continue;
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
                            // Claims only the unqualified type attribute in state 0. Any other
                            // attribute event skips to the parent.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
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
                            // Ends the type attribute and moves to state 3 to wait for the text
                            // value.
                            if ((("type" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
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
                            case  1 :
                                // Stores the type attribute's text and waits in state 2 for its
                                // end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Stores the element text and moves to state 4. Any later text
                                // event in state 4 is handed to the parent rather than appended.
                                eatText2(value);
                                state = 4;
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
     * Holds an optional xml:lang value, a repeatable AddressLine list and an optional
     * PostingIdentifier. Both children are TextualTypeImpl objects when parsed.
     */
    public static class PostalAddressTypeImpl
        implements org.caltatro.mpeg7.PlaceType.PostalAddressType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds this address's own xml:lang value, independent of the outer place's _Lang. It is
         * whitespace-collapsed when parsed.
         */
        protected java.lang.String _Lang;
        /**
         * Holds the AddressLine children, created lazily by _getAddressLine. It is null until
         * first accessed, and serializeBody checks the field directly.
         */
        protected com.sun.xml.bind.util.ListImpl _AddressLine;
        protected org.caltatro.mpeg7.TextualType _PostingIdentifier;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PlaceType.PostalAddressType.class);
        }

        public java.lang.String getLang() {
            return _Lang;
        }

        public void setLang(java.lang.String value) {
            _Lang = value;
        }

        /**
         * Creates the list on first use, so getAddressLine and the unmarshaller's state 4 always
         * share one list.
         */
        protected com.sun.xml.bind.util.ListImpl _getAddressLine() {
            if (_AddressLine == null) {
                _AddressLine = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _AddressLine;
        }

        public java.util.List getAddressLine() {
            return this._getAddressLine();
        }

        public org.caltatro.mpeg7.TextualType getPostingIdentifier() {
            return _PostingIdentifier;
        }

        public void setPostingIdentifier(org.caltatro.mpeg7.TextualType value) {
            _PostingIdentifier = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AddressLine entries before PostingIdentifier, matching the unmarshaller, which
         * checks AddressLine in state 3 before PostingIdentifier in state 6.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._AddressLine!= null) {
                for (int idx = 0; idx!= this._AddressLine.size(); idx ++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "AddressLine");
                    // Each entry must be a JAXBObject. As in the outer class, this cast is outside
                    // a try block.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AddressLine.get(idx)), "AddressLine");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AddressLine.get(idx)), "AddressLine");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AddressLine.get(idx)), "AddressLine");
                    context.endElement();
                }
            }
            // PostingIdentifier is single-valued and written after all address lines, using the
            // same per-child sequence.
            if (this._PostingIdentifier!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "PostingIdentifier");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PostingIdentifier), "PostingIdentifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PostingIdentifier), "PostingIdentifier");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PostingIdentifier), "PostingIdentifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Lang!= null) {
                // Uses the reserved XML namespace URI so the attribute is written as xml:lang.
                context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                try {
                    context.text(((java.lang.String) this._Lang), "Lang");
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
            return (org.caltatro.mpeg7.PlaceType.PostalAddressType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses this state map: state 0 reads xml:lang, states 1 and 2 handle it as attribute
         * events, 3 to 5 handle repeatable AddressLine (state 5 loops back to 3), 6 to 8 handle a
         * single PostingIdentifier, and state 9 returns to the parent.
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
                return org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Reads xml:lang from the attributes that PlaceTypeImpl pushed for the
                            // PostalAddress start tag, before any child is looked at.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Matches AddressLine, which is repeatable. Its attributes are pushed
                            // for the TextualTypeImpl child, which is created in state 4.
                            if ((("AddressLine" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Adds the new TextualTypeImpl to the address lines as soon as it is
                            // created. It resumes this handler in state 5.
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._getAddressLine().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  6 :
                            // Checks for PostingIdentifier, which is accepted once, and only after
                            // all address lines. An AddressLine that follows it no longer matches
                            // and goes to the parent.
                            if ((("PostingIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Assigns the single PostingIdentifier child. Its handler resumes this
                            // one in state 8.
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._PostingIdentifier = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Trims the xml:lang value and collapses internal whitespace runs, in the same way as
             * the outer class. For example, " fr  CA" becomes "fr CA".
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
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
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._getAddressLine().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  5 :
                            // Closing AddressLine pops its attributes and returns to state 3, so
                            // further lines are accepted. Three lines cycle 3, 4, 5 three times.
                            if ((("AddressLine" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._PostingIdentifier = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            // Closing PostingIdentifier moves to state 9. The next end tag,
                            // PostalAddress's own, then returns control to PlaceTypeImpl.
                            if ((("PostingIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Claims the xml:lang attribute event only in state 0. Other attribute
                            // events advance through the checks to the parent.
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._getAddressLine().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._PostingIdentifier = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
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
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Ends the xml:lang attribute and moves to the AddressLine check.
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._getAddressLine().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._PostingIdentifier = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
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
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Stores the xml:lang text, collapsing whitespace, then waits in
                                // state 2 for the attribute's end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                // Text as the first event inside AddressLine creates the
                                // TextualTypeImpl child, which then takes that text itself.
                                org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._getAddressLine().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, value)));
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.PlaceTypeImpl.PostalAddressTypeImpl.this._PostingIdentifier = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                // Text after all address children belongs to the enclosing element
                                // and goes back to the parent handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Reports a runtime failure during text handling through
                    // handleUnexpectedTextException, in the same way as the other handlers.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
