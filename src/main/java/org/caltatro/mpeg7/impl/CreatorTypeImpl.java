/*
 * Extends MediaAgentTypeImpl with two repeatable child lists and converts them to and from MPEG-7
 * XML in the urn:mpeg:mpeg7:schema:2001 namespace. The Character list holds PersonNameTypeImpl
 * entries and the Instrument list holds CreationToolTypeImpl entries. Writing goes through
 * serializeBody, which lets the superclass write the inherited content first and then emits every
 * Character element before every Instrument element. Reading goes through the inner Unmarshaller,
 * an integer-state machine that hands Role to the superclass handler, then accepts Character
 * elements followed by Instrument elements, and returns control to its parent once neither fits.
 * Both lists are created lazily, and the class objects used for children, validation and the
 * version marker are looked up by name and cached in static fields.
 */
package org.caltatro.mpeg7.impl;

public class CreatorTypeImpl
    extends org.caltatro.mpeg7.impl.MediaAgentTypeImpl
    implements org.caltatro.mpeg7.CreatorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Both list fields stay null until first requested through the accessors or filled while
     * unmarshalling; the serialize methods read the fields directly and count a null list as
     * empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Instrument;
    protected com.sun.xml.bind.util.ListImpl _Character;
    /**
     * Set once in the static initializer to the JAXBVersion class, so loading this class fails
     * with NoClassDefFoundError if that class is absent.
     */
    public final static java.lang.Class version;

    /**
     * Creates the list on first call, backed by a new ArrayList, and returns that same instance
     * afterwards, so entries added by the unmarshaller and by callers land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getInstrument() {
        if (_Instrument == null) {
            _Instrument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Instrument;
    }

    /**
     * Returns the live list object itself, so adding or removing entries changes what
     * serializeBody writes.
     */
    public java.util.List getInstrument() {
        return this._getInstrument();
    }

    /**
     * Same lazy creation as _getInstrument, for the Character entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getCharacter() {
        if (_Character == null) {
            _Character = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Character;
    }

    public java.util.List getCharacter() {
        return this._getCharacter();
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the values it parses are stored
     * into this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CreatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Sizes are captured before any output; a null list counts as zero entries, so serializing
        // never creates a list.
        int idx_Instrument = 0;
        int len_Instrument;
        if (_Instrument == null) {
            len_Instrument = 0;
        } else {
            len_Instrument = _Instrument.size();
        }
        int idx_Character = 0;
        int len_Character;
        if (_Character == null) {
            len_Character = 0;
        } else {
            len_Character = _Character.size();
        }
        // Inherited content is written first, so Character and Instrument elements always follow
        // it, matching the order the Unmarshaller accepts.
        super.serializeBody(context);
        // Each element is written in the order the serializer needs: start tag, the child's
        // namespace URIs, end of namespace declarations, the child's attributes, end of
        // attributes, body, end tag. The index is advanced on the first get, so the later gets use
        // idx_Character - 1 to reach the same entry; with two entries, the first pass reads entry
        // 0 three times and leaves the index at 1.
        while (idx_Character!= len_Character) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Character");
            // Entries are cast to JAXBObject, so a list entry of any other type raises
            // ClassCastException here.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Character.get(idx_Character++)), "Character");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Character.get(idx_Character -1)), "Character");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Character.get((idx_Character -1))), "Character");
            context.endElement();
        }
        // Instrument elements come only after all Character elements, because the Unmarshaller
        // stops accepting Character once an Instrument has been read.
        while (idx_Instrument!= len_Instrument) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Instrument");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Instrument.get(idx_Instrument++)), "Instrument");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Instrument.get(idx_Instrument -1)), "Instrument");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Instrument.get((idx_Instrument -1))), "Instrument");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Instrument = 0;
        int len_Instrument;
        if (_Instrument == null) {
            len_Instrument = 0;
        } else {
            len_Instrument = _Instrument.size();
        }
        int idx_Character = 0;
        int len_Character;
        if (_Character == null) {
            len_Character = 0;
        } else {
            len_Character = _Character.size();
        }
        // Only the superclass adds attributes to this element; the loops step through the lists
        // without writing, since each child's attributes go on its own element in serializeBody.
        super.serializeAttributes(context);
        while (idx_Character!= len_Character) {
            idx_Character += 1;
        }
        while (idx_Instrument!= len_Instrument) {
            idx_Instrument += 1;
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Instrument = 0;
        int len_Instrument;
        if (_Instrument == null) {
            len_Instrument = 0;
        } else {
            len_Instrument = _Instrument.size();
        }
        int idx_Character = 0;
        int len_Character;
        if (_Character == null) {
            len_Character = 0;
        } else {
            len_Character = _Character.size();
        }
        // As in serializeAttributes, only the superclass contributes namespace URIs here; the
        // child URIs are written per element in serializeBody.
        super.serializeURIs(context);
        while (idx_Character!= len_Character) {
            idx_Character += 1;
        }
        while (idx_Instrument!= len_Instrument) {
            idx_Instrument += 1;
        }
    }

    /**
     * Returns the CreatorType interface class, loaded by name on first use and cached.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by every
     * instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; null until the first lookup.
     */
    static java.lang.Class primaryInterfaceClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class local_Class;
        // A missing interface is reported as NoClassDefFoundError, an Error rather than a checked
        // exception, so getPrimaryInterface needs no throws clause.
        if ((primaryInterfaceClass) == null) {
            try {
                local_Class = Class.forName("org.caltatro.mpeg7.CreatorType");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = local_Class;
        } else {
            local_Class = primaryInterfaceClass;
        }
        return local_Class;
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        java.lang.Class local_Class;
        // jaxbVersionClass is still null when this block runs during class initialization, and
        // nothing else here assigns it, so the lookup by name happens here.
        if ((jaxbVersionClass) == null) {
            try {
                local_Class = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = local_Class;
        } else {
            local_Class = jaxbVersionClass;
        }
        version = local_Class;
    }


    /**
     * Non-static inner class, so each handler writes directly into the CreatorTypeImpl that
     * created it. Traced from the code: 0 expects Role, 1 follows Role, 4 follows Role or a
     * finished Character, 2 is inside a Character start tag, 3 waits for the Character end tag, 5
     * is inside Instrument, 6 waits for the Instrument end tag, and 7 accepts only further
     * Instrument elements.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Child implementation classes, looked up by name the first time a child of that kind is
         * spawned and then reused.
         */
        static java.lang.Class creationToolTypeClass;
        static java.lang.Class personNameTypeClass;

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer CreatorTypeImpl that receives the parsed values.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreatorTypeImpl.this;
        }

        /**
         * Loops so that a state which cannot use the event can move on and re-examine the same
         * element; break leaves the loop and passes the event to the base handler. Names are
         * compared with ==, which matches only when the context supplies interned strings.
         * Example: Role, Character with GivenName, Instrument with Tool, then the parent's end tag
         * run through states 0, 1, 2, 3, 4, 5, 6, 7 and end by reverting to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler s;
            org.xml.sax.Attributes atts = __atts;
            java.lang.String uri = ___uri;
            java.lang.String local = ___local;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Role" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            // Role belongs to the inherited content, so a MediaAgentTypeImpl
                            // handler is spawned on this same object to fill the inherited fields;
                            // 1 is passed as the state to continue in.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) org.caltatro.mpeg7.impl.CreatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Character" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            // Character's attributes are pushed so state 2 can look them up and
                            // consume them; leaveElement in state 3 pops them again.
                            context.pushAttributes(atts, false);
                            state  = 2;
                            return ;
                        }
                        // No Character here: move to state 4 and re-dispatch the same element,
                        // which lets an Instrument appear with zero Character entries.
                        state  = 4;
                        continue;
                    case  3 :
                        break;
                    // Reached after an Instrument or when state 4 matched neither element; only
                    // Instrument may start here, and any other element ends this type's content
                    // and goes to the parent handler.
                    case  7 :
                        if (("Instrument" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            context.pushAttributes(atts, false);
                            state  = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, atts);
                        return ;
                    case  4 :
                        if (("Character" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            context.pushAttributes(atts, false);
                            state  = 2;
                            return ;
                        }
                        if (("Instrument" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            context.pushAttributes(atts, false);
                            state  = 5;
                            return ;
                        }
                        state  = 7;
                        continue;
                    case  2 :
                        // Pending Character attributes are dealt with before any child element:
                        // the first of dateFrom, dateTo, type and xml:lang found is consumed, and
                        // the element event is passed to the handler the context now reports as
                        // current instead of being handled here.
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, atts);
                            return ;
                        }
                        if (("GivenName" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            // A named child element starts a PersonNameTypeImpl child, spawned
                            // from this element and added to Character; state 3 then waits for the
                            // Character end tag.
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterElement(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname, atts)));
                            return ;
                        }
                        if (("FamilyName" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterElement(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname, atts)));
                            return ;
                        }
                        if (("Title" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterElement(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname, atts)));
                            return ;
                        }
                        if (("Numeration" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterElement(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname, atts)));
                            return ;
                        }
                        // Reached for elements other than the four names above, with the same
                        // result.
                        _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterElement(
                            ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname, atts)));
                        return ;
                    case  5 :
                        // Inside Instrument only Tool is accepted; it becomes a
                        // CreationToolTypeImpl entry and state 6 then waits for the Instrument end
                        // tag, while any other element drops through to the base handler.
                        if (("Tool" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            _getInstrument().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl) spawnChildFromEnterElement(
                                ((creationToolTypeClass == null)?(creationToolTypeClass = (classForName("org.caltatro.mpeg7.impl.CreationToolTypeImpl"))):creationToolTypeClass), 6, ___uri, ___local, ___qname, atts)));
                            return ;
                        }
                    default:
                        // fall through
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, atts);
        }

        /**
         * States 1 and 4 advance without consuming the end tag, so it reaches state 7 and is
         * returned to the parent, ending this type's content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler s;
            java.lang.String uri = ___uri;
            java.lang.String local = ___local;
            while (true) {
                switch (state) {
                    case  1 :
                        state  = 4;
                        continue;
                    case  6 :
                        // End of an Instrument: drop the attributes pushed on entry and allow
                        // another Instrument in state 7.
                        if (("Instrument" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            context.popAttributes();
                            state  = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        // End of a Character: pop its attributes and return to state 4, where
                        // another Character or the first Instrument may follow.
                        if (("Character" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                            context.popAttributes();
                            state  = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state  = 7;
                        continue;
                    case  2 :
                        // An end tag right after the Character start tag, as in an empty Character
                        // element, still creates a PersonNameTypeImpl entry: pending attributes
                        // are consumed first as in enterElement, otherwise the child is spawned
                        // from the end tag with state 3 to continue in.
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromLeaveElement(
                            ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        // fall through
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 skip ahead to 7, where an attribute not belonging to this type's content
         * goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String uri = ___uri;
            java.lang.String local = ___local;
            while (true) {
                switch (state) {
                    case  1 :
                        state  = 4;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state  = 7;
                        continue;
                    case  2 :
                        // In state 2 every attribute, whether dateFrom, dateTo, type, xml:lang or
                        // any other, spawns a PersonNameTypeImpl child from the attribute event
                        // and adds it to Character.
                        if (("dateFrom" == local)&&("" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("dateTo" == local)&&("" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == local)&&("" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == local)&&("http://www.w3.org/XML/1998/namespace" == uri)) {
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute(
                            ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        // fall through
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same transitions as leaveElement for states 1, 4, 7 and 2; an attribute end seen in
         * state 2 with no pending attribute creates the Character entry from that event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler s;
            while (true) {
                switch (state) {
                    case  1 :
                        state  = 4;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state  = 7;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "dateFrom");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dateTo");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromLeaveAttribute(
                            ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        // fall through
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same transitions, and in state 2 text directly inside Character creates
         * the PersonNameTypeImpl entry once no pending attribute is left. Text in any other state
         * leaves the loop and is ignored, since nothing follows the loop here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler h;
                    switch (state) {
                        case  1 :
                            state  = 4;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state  = 7;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "dateFrom");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dateTo");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _getCharacter().add(((org.caltatro.mpeg7.impl.PersonNameTypeImpl) spawnChildFromText(
                                ((personNameTypeClass == null)?(personNameTypeClass = (classForName("org.caltatro.mpeg7.impl.PersonNameTypeImpl"))):personNameTypeClass), 3, value)));
                            return ;
                        default:
                            // fall through
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception from the branches above is passed with the text to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
