package org.caltatro.mpeg7.impl;

/**
 * Implements the public CreationPreferencesType interface together with the runtime contracts for
 * unmarshalling, serialization and validation; getPrimaryInterface reports that interface as the
 * one this object stands for.
 */
public class CreationPreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.CreationPreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional attribute value. Null means absent, and serializeAttributes then writes no
     * preferenceValue attribute at all. The reader's eatText1 or setPreferenceValue fills it.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * Title children in document order. The field stays null until _getTitle is first called;
     * serializeBody reads the field directly and treats null as an empty list, so writing an
     * untouched object allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Title;
    /**
     * Creator children, with the same lazy-null rule as _Title; they are written after every
     * Title.
     */
    protected com.sun.xml.bind.util.ListImpl _Creator;
    /**
     * Keyword children, filled from the reader's states 11 and 12 and written after all Creator
     * items.
     */
    protected com.sun.xml.bind.util.ListImpl _Keyword;
    /**
     * Location children, written after the keywords and read in states 14 and 15.
     */
    protected com.sun.xml.bind.util.ListImpl _Location;
    /**
     * DatePeriod children, written after the locations and read in states 17 and 18.
     */
    protected com.sun.xml.bind.util.ListImpl _DatePeriod;
    /**
     * Tool children, last in both reading and writing order, read in states 20 and 21.
     */
    protected com.sun.xml.bind.util.ListImpl _Tool;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances of this class. createRawValidator builds it on
     * its first call and reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.math.BigInteger getPreferenceValue() {
        return _PreferenceValue;
    }

    /**
     * Stores the reference as given; passing null drops the attribute from the next serialization.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = value;
    }

    /**
     * Creates the backing list on first access by wrapping a fresh ArrayList in ListImpl, and
     * returns that same instance on later calls. The reader's add calls and a caller's getTitle
     * therefore work on one shared store.
     */
    protected com.sun.xml.bind.util.ListImpl _getTitle() {
        if (_Title == null) {
            _Title = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Title;
    }

    /**
     * Returns the live list, not a copy: adding or removing items here changes what serializeBody
     * writes. serializeBody casts each item to JAXBObject, so any item that does not implement it
     * fails when the object is written.
     */
    public java.util.List getTitle() {
        return this._getTitle();
    }

    /**
     * Lazy creation works exactly as in _getTitle; the Unmarshaller appends CreatorTypeImpl
     * objects through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getCreator() {
        if (_Creator == null) {
            _Creator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Creator;
    }

    /**
     * Live Creator list. Calling it allocates the list even if nothing is ever added, after which
     * serializeBody loops over an empty list instead of a null field.
     */
    public java.util.List getCreator() {
        return this._getCreator();
    }

    /**
     * Creates the Keyword list on demand; states 11 of the reader append KeywordTypeImpl objects
     * here.
     */
    protected com.sun.xml.bind.util.ListImpl _getKeyword() {
        if (_Keyword == null) {
            _Keyword = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Keyword;
    }

    /**
     * Live Keyword list, shared with the reader and the writer.
     */
    public java.util.List getKeyword() {
        return this._getKeyword();
    }

    /**
     * Creates the Location list on demand, wrapping a new ArrayList in ListImpl once.
     */
    protected com.sun.xml.bind.util.ListImpl _getLocation() {
        if (_Location == null) {
            _Location = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Location;
    }

    /**
     * Live Location list; changes made through it appear in the next serialization.
     */
    public java.util.List getLocation() {
        return this._getLocation();
    }

    /**
     * Creates the DatePeriod list on demand; later calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getDatePeriod() {
        if (_DatePeriod == null) {
            _DatePeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DatePeriod;
    }

    /**
     * Live DatePeriod list, appended to by the reader in state 17.
     */
    public java.util.List getDatePeriod() {
        return this._getDatePeriod();
    }

    /**
     * Creates the Tool list on demand, the last of the six lazily built lists.
     */
    protected com.sun.xml.bind.util.ListImpl _getTool() {
        if (_Tool == null) {
            _Tool = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Tool;
    }

    /**
     * Live Tool list; its items are written after all other children.
     */
    public java.util.List getTool() {
        return this._getTool();
    }

    /**
     * Returns a new handler bound to this instance, so every value it parses lands in this
     * object's fields and lists rather than in a fresh object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: first whatever DSTypeImpl contributes, then the six lists in the
     * order Title, Creator, Keyword, Location, DatePeriod, Tool, which is the only order the
     * Unmarshaller accepts when reading the output back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The bound reads the field, not _getTitle, so a never-touched list stays null and yields
        // a bound of 0. Example: two titles in the list give two Title elements in list order.
        for (int i = 0; i < ((this._Title == null) ? 0 : this._Title.size()); i++) {
            // Each item is wrapped in an element of the mpeg7 namespace. The seven calls per item
            // must keep their order: start tag, child namespace URIs, end of namespace
            // declarations, child attributes, end of attributes, child body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Title");
            // The cast requires every list item to be a JAXBObject; any other object fails here
            // with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Title.get(i)), "Title");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Title.get(i)), "Title");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Title.get(i)), "Title");
            context.endElement();
        }
        // Creators follow all titles, written with the same seven-call sequence under the Creator
        // element name.
        for (int i = 0; i < ((this._Creator == null) ? 0 : this._Creator.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Creator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Creator.get(i)), "Creator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Creator.get(i)), "Creator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Creator.get(i)), "Creator");
            context.endElement();
        }
        // Keywords come third; a null _Keyword field produces no Keyword elements.
        for (int i = 0; i < ((this._Keyword == null) ? 0 : this._Keyword.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Keyword");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Keyword.get(i)), "Keyword");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Keyword.get(i)), "Keyword");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Keyword.get(i)), "Keyword");
            context.endElement();
        }
        // Locations come fourth, each item again cast to JAXBObject before being handed to the
        // serializer.
        for (int i = 0; i < ((this._Location == null) ? 0 : this._Location.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Location");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Location.get(i)), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Location.get(i)), "Location");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Location.get(i)), "Location");
            context.endElement();
        }
        // DatePeriod items come fifth, using the same null-as-empty bound.
        for (int i = 0; i < ((this._DatePeriod == null) ? 0 : this._DatePeriod.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DatePeriod");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endElement();
        }
        // Tools are written last, matching the reader's final accepting state 19.
        for (int i = 0; i < ((this._Tool == null) ? 0 : this._Tool.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Tool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Tool.get(i)), "Tool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Tool.get(i)), "Tool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Tool.get(i)), "Tool");
            context.endElement();
        }
    }

    /**
     * Writes the inherited attributes first, then this class's preferenceValue with an empty
     * namespace URI.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Nothing is written for null. Example: a value of BigInteger 3 is printed by printInteger
        // as the decimal text 3 inside the attribute.
        if (this._PreferenceValue!= null) {
            context.startAttribute("", "preferenceValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
            } catch (java.lang.Exception e) {
                // A print failure goes to Util.handlePrintConversionException rather than out of
                // this method directly; if that handler returns, endAttribute below still closes
                // the attribute.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This class declares no namespace URIs beyond those the superclass declares.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CreationPreferencesType.class);
    }

    /**
     * Builds the grammar once, keeps it in the static schemaFragment, and wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration object over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits attributes; 1 and 2 track the preferenceValue text and its end; 3 hands
     * inherited content to DSTypeImpl's handler; 4, 7, 10, 13, 16 and 19 wait for the next Title,
     * Creator, Keyword, Location, DatePeriod or Tool start tag; 5, 8, 11, 14, 17 and 20 create the
     * matching child object; 6, 9, 12, 15, 18 and 21 wait for that child's end tag; 22 returns
     * control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume at a chosen state. this(context) runs first, so the assignment
         * overrides whatever state the base constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CreationPreferencesTypeImpl, the object into which all parsed
         * values go.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this;
        }

        /**
         * Handles a start tag. Example trace: in state 4 a Title start tag pushes its attributes
         * and moves to 5; the next event creates a TitleTypeImpl and sets 6 as the continuation;
         * the Title end tag pops the attributes and returns to 4, ready for another Title.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop repeats only after case 0 changes the state and breaks; every other path
            // returns, so one event is dispatched at most twice.
            do {
                switch (state) {
                    case  0 :
                        // No attribute event came first, so any preferenceValue is pulled straight
                        // from the context's current attributes before the event is passed on in
                        // state 3.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The cast makes the qualified new name DSTypeImpl's own Unmarshaller
                        // inner class; without it this class's Unmarshaller would be created
                        // again. That handler parses the inherited content, and 4 is the state
                        // this handler resumes in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The child handler receives this start tag, and the returned
                        // TitleTypeImpl is appended to the Title list at once; parsing here
                        // resumes in state 6 when the child's handler hands control back.
                        _getTitle().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // Same pattern for Creator: the new CreatorTypeImpl goes into the Creator
                        // list and parsing resumes in state 9.
                        _getCreator().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        // Creates a KeywordTypeImpl from this start tag, appends it to the Keyword
                        // list and resumes in state 12.
                        _getKeyword().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        // Creates a LocationTypeImpl, appends it to the Location list and resumes
                        // in state 15.
                        _getLocation().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        // Creates a DatePeriodTypeImpl, appends it to the DatePeriod list and
                        // resumes in state 18.
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  20 :
                        // Creates a ToolTypeImpl, appends it to the Tool list and resumes in state
                        // 21.
                        _getTool().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // Names are compared with ==, which matches only when the context supplies
                        // the very String instances of these literals, such as interned strings.
                        // Title and Keyword push their attributes with true, the other four with
                        // false; keep each flag paired with its element when editing.
                        if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    // Reached directly from state 7, or by falling through from 4 when the tag is
                    // not Title; this missing break is how zero Titles are allowed. The
                    // fall-through continues down to the Tool check and then the revert.
                    case  7 :
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    // From state 10 neither Title nor Creator is accepted any more, because the
                    // checks only run forward. Example: a Creator start tag after a Keyword fails
                    // the Keyword, Location, DatePeriod and Tool checks and reaches the revert in
                    // case 22.
                    case  10 :
                        if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    // Location may follow any earlier list, or come first if all earlier lists are
                    // empty; its attributes are pushed with false.
                    case  13 :
                        if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    // DatePeriod is checked only from states 4 through 16, never after a Tool has
                    // been read.
                    case  16 :
                        if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                    // Tool is the last accepted child name; state 19 admits only further Tools.
                    case  19 :
                        if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                    // A start tag that no earlier check accepted ends this object's content, and
                    // the event is handed back to the parent handler.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States without their own case here, such as 1, 2 or the waiting-for-end
                        // states 6 through 21, go to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Handles an end tag: it closes a finished child element, or hands the enclosing element's
         * end tag back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag straight after the start tag means no attribute events came,
                        // so the attributes are taken from the context before moving to state 3.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // Even an element with no children passes through DSTypeImpl's handler
                        // before this handler reaches state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // A Title end tag arriving in state 5 means the Title had no content, so
                        // the child object is created from this end tag instead.
                        _getTitle().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Pops the attributes pushed at the Title start tag and returns to 4 so
                        // another Title may follow; each push in enterElement must meet exactly
                        // one pop here.
                        if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag with another name while a Title is open goes to the base
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // An empty Creator element is created from its end tag and appended to the
                        // Creator list.
                        _getCreator().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Closes a Creator and returns to 7, where another Creator or any later
                        // child may follow.
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // An empty Keyword element is created from its end tag.
                        _getKeyword().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Closes a Keyword and returns to 10.
                        if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // An empty Location element is created from its end tag.
                        _getLocation().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // Closes a Location and returns to 13.
                        if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // An empty DatePeriod element is created from its end tag.
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        // Closes a DatePeriod and returns to 16.
                        if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        // An empty Tool element is created from its end tag.
                        _getTool().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // Closes a Tool and returns to 19, where only another Tool or the parent's
                        // end tag may follow.
                        if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // In any waiting state an end tag belongs to the enclosing element, so
                        // control returns to the parent; this is how the object finishes after its
                        // last child list.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events are taken only in state 0 for preferenceValue; any other attribute
         * event either reaches a child being created or is routed as in the other event methods.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only a preferenceValue in the empty namespace matches; its name is kept
                        // in attName and state 1 waits for the attribute's text.
                        if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends this class's attribute phase: a pending
                        // preferenceValue is taken from the context, and state 3 gives this event
                        // to the inherited handler.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // Attributes this class does not know are handed to DSTypeImpl's handler,
                        // resuming in state 4 afterwards.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An attribute event in state 5 belongs to the Title just entered, so the
                        // child is created now, with 6 as the continuation.
                        _getTitle().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        // Same for a Creator's attribute: the child is created and appended,
                        // continuing in 9.
                        _getCreator().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        // A Keyword's attribute creates the KeywordTypeImpl, continuing in 12.
                        _getKeyword().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        // A Location's attribute creates the LocationTypeImpl, continuing in 15.
                        _getLocation().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        // A DatePeriod's attribute creates the DatePeriodTypeImpl, continuing in
                        // 18.
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        // A Tool's attribute creates the ToolTypeImpl, continuing in 21.
                        _getTool().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // An attribute event in a waiting state is not this object's, so it goes
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Handles the end of an attribute; only state 2 is this class's own preferenceValue
         * ending.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  2 :
                        // The preferenceValue attribute is finished; back to 0 so further
                        // attributes or content can follow.
                        state = 0;
                        return ;
                    case  3 :
                        // An attribute end reaching state 3 belongs to inherited content and goes
                        // to DSTypeImpl's handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // The remaining cases create a child from an attribute end, mirroring
                        // enterAttribute, with the same continuation states.
                        _getTitle().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getCreator().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getKeyword().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getLocation().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getTool().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                        // In waiting states the attribute end is handed back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Handles character data, whether attribute text in state 1 or element text elsewhere.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  1 :
                            // Text of the preferenceValue attribute begun in enterAttribute; it is
                            // parsed now, and state 2 waits for the attribute's end.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text right after the attributes is inherited content, so it goes
                            // through DSTypeImpl's handler first.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            // Text in state 5 means a Title whose first content is text; the child
                            // object is created and receives it.
                            _getTitle().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            // A Creator whose first content is text is created here, continuing in
                            // 9.
                            _getCreator().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            // A Keyword whose first content is text is created here, continuing in
                            // 12.
                            _getKeyword().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.class), 12, value)));
                            return ;
                        case  14 :
                            // A Location whose first content is text is created here, continuing
                            // in 15.
                            _getLocation().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.class), 15, value)));
                            return ;
                        case  17 :
                            // A DatePeriod whose first content is text is created here, continuing
                            // in 18.
                            _getDatePeriod().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.class), 18, value)));
                            return ;
                        case  20 :
                            // A Tool whose first content is text is created here, continuing in
                            // 21.
                            _getTool().add(((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.class), 21, value)));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                            // Text after the last accepted child is not this object's, so control
                            // goes back to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Name of the attribute whose text state 1 expects; set only in enterAttribute's state 0
         * branch.
         */
        private java.lang.String attName;

        /**
         * Used when no attribute event came first: looks up preferenceValue in the context's
         * current attributes, a negative index meaning absent, and parses the value returned by
         * eatAttribute.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "preferenceValue");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // attName is stored only after passing the same == test against this literal, so on
            // the state 1 path this check holds.
            if ("preferenceValue" == attName) {
                eatText1(value);
            }
        }

        /**
         * Collapses whitespace, then parses a decimal integer. Example: the text 42 with
         * surrounding spaces becomes BigInteger 42. Text such as abc makes parseInteger throw;
         * handleParseConversionException receives it and the field keeps its earlier value, since
         * the assignment never happens.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Title child: all ordinary Title content comes from the package-level TitleTypeImpl, and this
     * subclass adds only the optional preferenceValue attribute. Its short name equals its
     * superclass's, so the fully qualified names below decide which one is meant.
     */
    public static class TitleTypeImpl
        extends org.caltatro.mpeg7.impl.TitleTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.TitleType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This child's own preference value, separate from the outer class's field of the same
         * name; null means the attribute is not written.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class alone, built on first use by createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler whose owner is this Title object, starting in state 0.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.Unmarshaller(context);
        }

        /**
         * Adds no element content; all of it comes from the superclass.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes the superclass attributes, then preferenceValue in decimal when it is non-null;
         * print failures go to Util.handlePrintConversionException.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.TitleType.class);
        }

        /**
         * Builds this class's grammar once and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Three-phase machine: state 0 handles the preferenceValue attribute, with 1 and 2 for its
         * text and end; 3 delegates all other events to the superclass handler; 4 hands the next
         * event back to the outer CreationPreferences handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a caller start in a given state; the assignment runs after this(context) and
             * overrides the base value.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this;
            }

            /**
             * A start tag in state 0 ends the attribute phase: the attribute is taken from the
             * context, then the tag goes to the superclass handler, which reads the Title's own
             * children.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to the package-level TitleTypeImpl makes the qualified new
                            // name that class's Unmarshaller; the nested class's own Unmarshaller
                            // would otherwise be chosen and the Title content never parsed.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TitleTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Once the superclass handler is finished, a further start tag is
                            // handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * Handles end tags; the Title's own end tag reaches state 4 and is handed back to the
             * parent, whose state 6 then pops the pushed attributes.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // An empty Title still passes through the superclass handler before
                            // this one reaches state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TitleTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Accepts preferenceValue in the empty namespace in state 0; any other attribute ends
             * the attribute phase and goes to the superclass handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TitleTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 2 marks the end of preferenceValue and returns to 0; other attribute ends
             * follow the usual delegation.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TitleTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 1 parses the preferenceValue text; text in state 0 or 3 is Title content for
             * the superclass handler; in state 4 it goes back to the parent.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TitleTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while dispatching text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Name recorded by enterAttribute for the state 1 text.
             */
            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's attribute set when present; a negative
             * index means absent.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * The name was stored only after matching this literal, so the parse always runs on
             * the state 1 path.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace and parses into this Title's field; on a parse error the field
             * is left as it was and the error goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.TitleTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Creator child: extends the package-level CreatorTypeImpl and adds only the optional
     * preferenceValue attribute, read and written exactly as in the Title child. The outer handler
     * appends these objects in its states 8, parsing resumes there in state 9.
     */
    public static class CreatorTypeImpl
        extends org.caltatro.mpeg7.impl.CreatorTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.CreatorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Preference value of this Creator alone; null omits the attribute when writing.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache owned by this nested class, separate from the outer one.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler that writes into this Creator object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.Unmarshaller(context);
        }

        /**
         * Element content is written entirely by the superclass.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Superclass attributes come first; preferenceValue is appended only when set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.CreatorType.class);
        }

        /**
         * Lazily builds and caches this class's grammar, returning a new declaration each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same three phases as the Title handler: 0 takes preferenceValue, 3 delegates to
         * CreatorTypeImpl's handler, 4 returns control to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at the given state after the ordinary constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this;
            }

            /**
             * A start tag in state 0 first takes the attribute from the context, then the
             * Creator's children go to the superclass handler.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to the package-level CreatorTypeImpl selects that class's
                            // Unmarshaller rather than this nested one.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CreatorTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // A start tag after the Creator's inherited content is handed back to
                            // the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * The Creator end tag reaches state 4 and is handed back; the outer handler's state 9
             * pops the attributes and moves to 7.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CreatorTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Only preferenceValue in the empty namespace is taken in state 0; other attributes go
             * to CreatorTypeImpl's handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CreatorTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Ending preferenceValue returns to 0; other attribute ends follow the delegation of
             * the other events.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CreatorTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Attribute text in state 1 is parsed; element text is Creator content for the
             * superclass handler until state 4 hands it back.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.CreatorTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException during text dispatch goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Holds the attribute name between the attribute start and its text.
             */
            private java.lang.String attName;

            /**
             * Pulls preferenceValue from the context when it was not delivered as a separate
             * attribute event.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Runs the parse only for the attribute recorded in enterAttribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace, then parses into this Creator's field; a bad value leaves the
             * field unchanged and is reported through handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Keyword child: a TextualTypeImpl with an added preferenceValue attribute. Example: for a
     * Keyword element with preferenceValue 2 and text jazz, the outer handler enters state 11 and
     * the text creates this object; whether the attribute arrives as events (states 1 and 2) or is
     * taken by eatAttributes, preferenceValue becomes 2 before jazz reaches TextualTypeImpl's
     * handler.
     */
    public static class KeywordTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.KeywordType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This keyword's own preference value; null means the attribute is left out.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for the Keyword child only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler whose parsed values go into this Keyword object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.Unmarshaller(context);
        }

        /**
         * The keyword's content is written entirely by TextualTypeImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TextualTypeImpl's attributes first, then preferenceValue in decimal when non-null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.KeywordType.class);
        }

        /**
         * Builds the grammar on first use and returns a fresh declaration over it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads preferenceValue in state 0, delegates text and other content to TextualTypeImpl's
         * handler in state 3, and hands control back in state 4.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state once the ordinary constructor has finished.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this;
            }

            /**
             * Start tags are uncommon inside a keyword; in state 0 they still trigger attribute
             * handling before TextualTypeImpl's handler sees them.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to TextualTypeImpl makes the qualified new name the
                            // superclass's Unmarshaller; the nested class's own would otherwise be
                            // chosen.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the textual content, a start tag belongs to the outer handler
                            // and is handed back.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * The Keyword end tag reaches state 4 and goes back to the outer handler, whose state
             * 12 pops attributes and moves to 10.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // A keyword with no text still passes through TextualTypeImpl's
                            // handler before reaching state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Takes preferenceValue in the empty namespace in state 0; other attributes belong to
             * TextualTypeImpl.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Ending preferenceValue in state 2 returns to 0 so the text can follow.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * In state 0 the text first triggers eatAttributes and then goes to TextualTypeImpl's
             * handler; in state 1 it is the attribute's own value.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while dispatching text are passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Name of the pending attribute for the state 1 text.
             */
            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's current attribute set when present.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * The recorded name passed the same literal test, so the parse runs on the state 1
             * path.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace, then parses into this Keyword's field; a failed parse leaves
             * the field unchanged.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.KeywordTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Location child: a PlaceTypeImpl with an added preferenceValue attribute. The outer handler
     * creates it in state 14, after pushing its attributes with false, and pops them in state 15.
     */
    public static class LocationTypeImpl
        extends org.caltatro.mpeg7.impl.PlaceTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.LocationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Preference value for this place alone; null omits it when writing.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache owned by this nested class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler that fills this Location object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.Unmarshaller(context);
        }

        /**
         * The place content is written entirely by PlaceTypeImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * PlaceTypeImpl's attributes first, then preferenceValue when set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.LocationType.class);
        }

        /**
         * Builds the grammar once and wraps it anew on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 takes preferenceValue, state 3 delegates the place content to PlaceTypeImpl's
         * handler, state 4 hands control back to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts in the given state after the ordinary constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this;
            }

            /**
             * In state 0 a start tag first takes the attribute from the context, then
             * PlaceTypeImpl's handler reads the place's children.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to PlaceTypeImpl picks that class's Unmarshaller inner
                            // class for the qualified new.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Once the place content is done, a further start tag goes back to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * The Location end tag reaches state 4 and is handed back; the outer state 15 pops
             * attributes and returns to 13.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Only the empty-namespace preferenceValue is taken in state 0; anything else goes to
             * PlaceTypeImpl.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 2 closes preferenceValue and returns to 0.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 1 parses the attribute text; other text goes to PlaceTypeImpl's handler until
             * state 4 hands it back.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.PlaceTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text dispatch go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Pending attribute name between enterAttribute and handleText.
             */
            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's attributes when present.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses only for the name recorded by enterAttribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace, then parses into this Location's field; errors go to
             * handleParseConversionException and the field keeps its old value.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.LocationTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * DatePeriod child: a TimeTypeImpl with an added preferenceValue attribute. The outer handler
     * creates it in state 17 and pops its attributes in state 18.
     */
    public static class DatePeriodTypeImpl
        extends org.caltatro.mpeg7.impl.TimeTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.DatePeriodType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Preference value for this date period; null omits the attribute.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for the DatePeriod child only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler whose values go into this DatePeriod object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.Unmarshaller(context);
        }

        /**
         * The time content is written entirely by TimeTypeImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TimeTypeImpl's attributes first, then preferenceValue in decimal when non-null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.DatePeriodType.class);
        }

        /**
         * Lazily built grammar, wrapped in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 takes preferenceValue, state 3 delegates the time content to TimeTypeImpl's
         * handler, state 4 hands control back.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at the given state after the ordinary constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this;
            }

            /**
             * A start tag in state 0 first takes the attribute from the context, then
             * TimeTypeImpl's handler reads the time content.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to TimeTypeImpl chooses that class's Unmarshaller for the
                            // qualified new.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the time content, a start tag goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * The DatePeriod end tag reaches state 4 and is handed back; the outer state 18 pops
             * attributes and returns to 16.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Only the empty-namespace preferenceValue is taken in state 0; other attributes go to
             * TimeTypeImpl.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 2 closes preferenceValue and returns to 0.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 1 parses the attribute text; other text is time content for TimeTypeImpl's
             * handler.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text dispatch go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Pending attribute name for the state 1 text.
             */
            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context when no attribute event delivered it.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses only for the attribute recorded by enterAttribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace, then parses into this DatePeriod's field; a failed parse
             * leaves the field as it was.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.DatePeriodTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Tool child: a TermUseTypeImpl with an added preferenceValue attribute. It is the last child
     * kind the outer handler accepts, created in state 20 and closed in state 21.
     */
    public static class ToolTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.CreationPreferencesType.ToolType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Preference value for this tool; null omits the attribute when writing.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache owned by the Tool child.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * Returns a handler that fills this Tool object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.Unmarshaller(context);
        }

        /**
         * The term content is written entirely by TermUseTypeImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TermUseTypeImpl's attributes first, then preferenceValue when set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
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
            return (org.caltatro.mpeg7.CreationPreferencesType.ToolType.class);
        }

        /**
         * Builds the grammar on first use and returns a fresh declaration each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 takes preferenceValue, state 3 delegates the term content to TermUseTypeImpl's
         * handler, state 4 hands control back to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at the given state after the ordinary constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this;
            }

            /**
             * In state 0 a start tag first takes the attribute from the context, then
             * TermUseTypeImpl's handler reads the rest.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast to TermUseTypeImpl selects that class's Unmarshaller for
                            // the qualified new.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the term content, a start tag is handed back to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * The Tool end tag reaches state 4 and is handed back; the outer state 21 pops
             * attributes and returns to 19.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Only the empty-namespace preferenceValue is taken in state 0; other attributes
             * belong to TermUseTypeImpl.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 2 closes preferenceValue and returns to 0.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * State 1 parses the attribute text; other text goes to TermUseTypeImpl's handler
             * until state 4 hands it back.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text dispatch go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Pending attribute name between the attribute start and its text.
             */
            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's current attributes when present.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses only for the name recorded by enterAttribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace, then parses into this Tool's field; on failure the error goes
             * to handleParseConversionException and the field is unchanged.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
