/*
 * Holds one SpaceFrequencyGraph value in memory and moves it to and from XML: an optional integer
 * branching attribute, an optional View and ViewRef, and two ordered lists that mix child graphs
 * with references to them. serializeAttributes and serializeBody write the fields through an
 * XMLSerializer, with the inherited ViewDecompositionTypeImpl body first. The inner Unmarshaller
 * is a state machine fed one SAX-style event at a time, and it assigns straight into the enclosing
 * object's fields as it goes. Four nested element classes wrap list entries in their own
 * SpaceChild, SpaceChildRef, FrequencyChild or FrequencyChildRef tags. The two child kinds extend
 * this class, so graphs nest to any depth, while the two reference kinds extend ReferenceTypeImpl.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends the view-decomposition binding, so each read and write handles the inherited content
 * first and then the fields declared here; the nested child element classes reuse this class as
 * their content model.
 */
public class SpaceFrequencyGraphTypeImpl
    extends org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl
    implements org.caltatro.mpeg7.SpaceFrequencyGraphType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the branching attribute is absent, and serializeAttributes then emits nothing for
     * it; the unmarshaller sets it from the attribute text through eatText1.
     */
    protected java.math.BigInteger _Branching;
    /**
     * Optional View child; serializeBody writes it before ViewRef, and when both fields are
     * non-null both elements are written.
     */
    protected org.caltatro.mpeg7.SpaceFrequencyViewType _View;
    /**
     * Optional ViewRef child, read after any View; once the Unmarshaller has passed it, a later
     * View element is no longer matched.
     */
    protected org.caltatro.mpeg7.ReferenceType _ViewRef;
    /**
     * Mixed list whose entries are SpaceChildImpl or SpaceChildRefImpl objects in the order their
     * elements appeared; it stays null until the lazy getter first runs, and serializeBody treats
     * null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SpaceChildOrSpaceChildRef;
    /**
     * Same arrangement as the space list but for FrequencyChildImpl and FrequencyChildRefImpl
     * entries; in the written XML all of these follow every space entry.
     */
    protected com.sun.xml.bind.util.ListImpl _FrequencyChildOrFrequencyChildRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar cached by createRawValidator and shared by every instance of this class;
     * each nested class declares its own field of this name, so each keeps a separate cache.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface, returning the same interface class without needing an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpaceFrequencyGraphType.class);
    }

    public java.math.BigInteger getBranching() {
        return _Branching;
    }

    public void setBranching(java.math.BigInteger value) {
        _Branching = value;
    }

    public org.caltatro.mpeg7.SpaceFrequencyViewType getView() {
        return _View;
    }

    public void setView(org.caltatro.mpeg7.SpaceFrequencyViewType value) {
        _View = value;
    }

    public org.caltatro.mpeg7.ReferenceType getViewRef() {
        return _ViewRef;
    }

    public void setViewRef(org.caltatro.mpeg7.ReferenceType value) {
        _ViewRef = value;
    }

    /**
     * Creates the backing list on first use, a ListImpl over an empty ArrayList, and hands back
     * that same object on every later call; the Unmarshaller adds parsed entries through this
     * method, so the field is allocated only when an entry arrives or a caller asks for it.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpaceChildOrSpaceChildRef() {
        if (_SpaceChildOrSpaceChildRef == null) {
            _SpaceChildOrSpaceChildRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpaceChildOrSpaceChildRef;
    }

    /**
     * Returns the field's own list object rather than a new one, so entries a caller adds or
     * removes here are the ones serializeBody later writes; entries must implement JAXBObject
     * because serializeBody casts each one to it.
     */
    public java.util.List getSpaceChildOrSpaceChildRef() {
        return this._getSpaceChildOrSpaceChildRef();
    }

    protected com.sun.xml.bind.util.ListImpl _getFrequencyChildOrFrequencyChildRef() {
        if (_FrequencyChildOrFrequencyChildRef == null) {
            _FrequencyChildOrFrequencyChildRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FrequencyChildOrFrequencyChildRef;
    }

    /**
     * Frequency counterpart of the space getter with the same rules; calling it on an object that
     * has no entries allocates the empty list.
     */
    public java.util.List getFrequencyChildOrFrequencyChildRef() {
        return this._getFrequencyChildOrFrequencyChildRef();
    }

    /**
     * Each call yields a fresh handler bound to this instance, so everything it parses is stored
     * in this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SpaceFrequencyGraphTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in a fixed order that the Unmarshaller expects to read back:
     * inherited content, View, ViewRef, every space entry, then every frequency entry.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content must come first because the Unmarshaller hands the opening events
        // to the base class handler before it looks for View.
        super.serializeBody(context);
        // _View is a bare type object, not an element, so its tag is opened here and the child is
        // asked for its namespace URIs, then its attributes, then its body, each phase closed by
        // the matching end call before the next begins.
        if (_View!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endElement();
        }
        // Same pattern for ViewRef; writing it after View matches the Unmarshaller, which tests
        // for View in state 2 and for ViewRef in state 3.
        if (_ViewRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endElement();
        }
        // The bound is re-read on each pass and is 0 for a null list, so nothing is allocated just
        // to serialize. Entries are element objects that write their own start and end tags inside
        // serializeBody, which is why only childAsBody is called; for example two SpaceChild
        // entries and one SpaceChildRef produce three sibling elements in list order.
        for (int idx = 0; idx!= ((_SpaceChildOrSpaceChildRef == null)? 0 :_SpaceChildOrSpaceChildRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpaceChildOrSpaceChildRef.get(idx)), "SpaceChildOrSpaceChildRef");
        }
        // Written only after every space entry, so the reader sees the two groups as consecutive
        // runs, which is the order states 4 and 5 of the Unmarshaller accept.
        for (int idx = 0; idx!= ((_FrequencyChildOrFrequencyChildRef == null)? 0 :_FrequencyChildOrFrequencyChildRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FrequencyChildOrFrequencyChildRef.get(idx)), "FrequencyChildOrFrequencyChildRef");
        }
    }

    /**
     * Writes branching before the inherited attributes; when _Branching is null only the inherited
     * ones appear.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Branching!= null) {
            // The attribute is in no namespace, matching the empty-namespace checks for branching
            // in the Unmarshaller and in eatAttributes.
            context.startAttribute("", "branching");
            try {
                // printInteger renders the BigInteger in decimal, for example 3 becomes "3" and
                // -12 becomes "-12"; an exception while printing is caught here and handed,
                // together with this object, to Util.handlePrintConversionException.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Branching)), "Branching");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow branching on the same start tag.
        super.serializeAttributes(context);
    }

    /**
     * Contributes no namespace declarations of its own; only those of the base class are passed
     * on.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpaceFrequencyGraphType.class);
    }

    /**
     * Builds the grammar on the first call and reuses it afterwards; each call wraps the cached
     * grammar in a new REDocumentDeclaration, so callers get separate validator objects over one
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type's content from enter/leave element, enter/leave attribute and text events,
     * keeping its position in the integer state. State 0 reads the branching attribute, 1 hands
     * the inherited content to the base class handler, 2 to 5 try View, ViewRef, space entries and
     * frequency entries in turn, 6 gives control back to the parent, 7 to 10 track the inside of
     * View and ViewRef, and 11 and 12 track branching delivered as events. Unmatched cases mostly
     * advance the state and loop with the same event, which is how optional and repeated parts are
     * skipped.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a constant string to the base handler; the starting state is not
         * set here.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing in a chosen state: the normal constructor runs first, then
         * state is overwritten with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing graph object, whose fields the cases below assign.
         */
        public java.lang.Object owner() {
            return SpaceFrequencyGraphTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or changes state and uses continue
         * to run the switch again with the same tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An element start in state 0 means the attribute phase is over: branching
                        // is pulled from the current attribute set if present, and the same tag is
                        // retried in the base-content state.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The cast makes the qualified new resolve Unmarshaller as the nested
                        // class of ViewDecompositionTypeImpl, giving a base class handler for this
                        // same object; it receives this start tag, and this handler continues in
                        // state 2 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceFrequencyGraphTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very String instances of these literals, as interned names are. On a
                        // match the attributes are pushed for View's own handler to read, and the
                        // matching pop happens in leaveElement state 8.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 7 waits for the next event inside View, which is where the
                            // child handler gets started.
                            state = 7;
                            return ;
                        }
                        // No View here; the same start tag is re-tested as a ViewRef.
                        state = 3;
                        continue;
                    case  3 :
                        // Same entry step as View, with the matching pop in leaveElement state 10.
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Neither optional view child is present at this point, so the tag is
                        // re-tested against the space list.
                        state = 4;
                        continue;
                    case  4 :
                        // The child element class reads the whole SpaceChild element, its own
                        // start tag included, and the returned object is appended; the resume
                        // state is 4 again so more space entries can follow. For example
                        // SpaceChild, SpaceChildRef, SpaceChild all arrive in state 4 and become
                        // three list entries in that order.
                        if (("SpaceChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SpaceFrequencyGraphTypeImpl.this._getSpaceChildOrSpaceChildRef().add(((SpaceFrequencyGraphTypeImpl.SpaceChildImpl) spawnChildFromEnterElement((SpaceFrequencyGraphTypeImpl.SpaceChildImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpaceChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A reference goes into the same list as a full child, keeping the
                            // order in which the two kinds were mixed in the document.
                            SpaceFrequencyGraphTypeImpl.this._getSpaceChildOrSpaceChildRef().add(((SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl) spawnChildFromEnterElement((SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag ends the space run; once state 5 is reached, a later
                        // SpaceChild is no longer accepted by this handler.
                        state = 5;
                        continue;
                    case  5 :
                        if (("FrequencyChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Resumes in 5, so frequency entries repeat the way space entries do;
                            // for example FrequencyChild followed by FrequencyChildRef gives two
                            // entries in that order.
                            SpaceFrequencyGraphTypeImpl.this._getFrequencyChildOrFrequencyChildRef().add(((SpaceFrequencyGraphTypeImpl.FrequencyChildImpl) spawnChildFromEnterElement((SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FrequencyChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SpaceFrequencyGraphTypeImpl.this._getFrequencyChildOrFrequencyChildRef().add(((SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl) spawnChildFromEnterElement((SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nothing more in this type's content can match the tag.
                        state = 6;
                        continue;
                    case  6 :
                        // The tag belongs to a sibling or an enclosing element, so it is handed to
                        // the parent handler along with its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Reached by the first event after View's start tag; a
                        // SpaceFrequencyViewTypeImpl reads View's content and becomes _View, and
                        // this handler resumes in state 8 to wait for View's end tag.
                        SpaceFrequencyGraphTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Same step as state 7 for ViewRef, reading it as a ReferenceTypeImpl and
                        // resuming in state 10.
                        SpaceFrequencyGraphTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // Covers states 8, 10, 11 and 12, where this handler has no case for an
                        // element start; the event goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Besides the end tags of View and ViewRef, an end tag in states 2 to 6 closes the
         * enclosing element and therefore ends this type's content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0, as for an element with no content events at all,
                        // still has to consume branching and let the base class handler run.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceFrequencyGraphTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        // States 2 through 6 all accept the enclosing element's end, since every
                        // later part of this type is optional; for example an element holding only
                        // inherited content ends while still in state 2.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag in state 7 means View closed with no earlier content event,
                        // yet a SpaceFrequencyViewTypeImpl is still created from this event and
                        // the handler resumes in state 8.
                        SpaceFrequencyGraphTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // View's end tag pops the attribute scope pushed in state 2; the handler
                        // then tries ViewRef next, so View followed by ViewRef is accepted.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 8 leaves the switch and goes to the base
                        // class.
                        break;
                    case  9 :
                        SpaceFrequencyGraphTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Resumes at the space list, so a View that comes after a ViewRef is
                            // not matched by this handler.
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 10 likewise goes to the base class after the
                        // switch.
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events arrive in state 0 while this type's own attributes are read, and in
         * states 7 and 9 when the optional child begins with an attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Branching delivered as an event: its text comes next through handleText
                        // in state 11.
                        if (("branching" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        // Any other attribute ends branching handling here; eatAttributes still
                        // checks the attribute set, then the loop retries in state 1 so the base
                        // class handler receives this attribute.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The base class handler is started by the attribute event itself, and
                        // this handler resumes in state 2 once it finishes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceFrequencyGraphTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        // An attribute in states 2 to 6 cannot belong to this type's remaining
                        // content, so it goes to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // A View whose first event is an attribute still gets its child handler
                        // started here, resuming in state 8.
                        SpaceFrequencyGraphTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Same for a ViewRef whose first event is an attribute, resuming in state
                        // 10.
                        SpaceFrequencyGraphTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: state 12 closes the branching attribute, and the other cases
         * start the base or child handler, or return to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceFrequencyGraphTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        SpaceFrequencyGraphTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        SpaceFrequencyGraphTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // Completes the 0, 11, 12, 0 cycle, so further attributes are read in
                        // state 0 again. For example branching="4" gives enterAttribute (0 to 11),
                        // text "4" (11 to 12, _Branching becomes 4), then leaveAttribute (12 to
                        // 0).
                        if (("branching" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        // A different attribute ending in state 12 is passed to the base class
                        // after the switch.
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text drives the branching value in state 11 and otherwise follows the same routing as
         * the other events; a RuntimeException from any branch is caught and passed with the text
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in state 0 ends the attribute phase the same way an element
                            // start does.
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceFrequencyGraphTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                        case  6 :
                            // Text in states 2 to 6 is not part of this type's remaining content
                            // and goes to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            SpaceFrequencyGraphTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            SpaceFrequencyGraphTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            // The text is the branching value; state 12 then waits for the
                            // attribute's end.
                            eatText1(value);
                            state = 12;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads branching from the attribute set held by the context rather than from events; only
         * a non-negative index counts as present, and when it is absent _Branching keeps its
         * current value.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "branching");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Shared by both paths that deliver branching: the attribute set in eatAttributes and the
         * text event in state 11.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 " becomes "42" and yields
                // BigInteger 42, while a value such as "4x" throws inside parseInteger.
                SpaceFrequencyGraphTypeImpl.this._Branching = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // On a parse failure the assignment never runs, so _Branching keeps whatever it
                // held, and the exception goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps a full graph in a SpaceChild element of the urn:mpeg:mpeg7:schema:2001 namespace;
     * because it extends the outer class it carries every field declared there, so a SpaceChild
     * can itself hold further SpaceChild entries.
     */
    public static class SpaceChildImpl
        extends org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl
        implements org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChild, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this element class, hiding the outer class's field of the
         * same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChild.class);
        }

        /**
         * Returns this element's handler, which expects the SpaceChild start tag, instead of the
         * graph-level handler the outer class would return.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpaceFrequencyGraphTypeImpl.SpaceChildImpl.Unmarshaller(context);
        }

        /**
         * Namespace reported through RIElement; it must stay equal to the namespace used in
         * serializeBody and in the Unmarshaller's tag checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported through RIElement, matching the tag written in serializeBody and
         * tested in states 0 and 2 of the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpaceChild";
        }

        /**
         * Unlike the outer class, opens its own tag, so a parent needs only childAsBody to write
         * the complete element. The outer class's URIs, attributes and body go inside this tag in
         * the order the serializer requires: namespace declarations, then attributes, then
         * content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpaceChild");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes the graph's attributes inside the
         * SpaceChild tag; an enclosing writer asking for attributes at its own level gets none.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Namespace URIs are likewise written from serializeBody, so nothing is contributed at the
         * enclosing level.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChild.class);
        }

        /**
         * Same lazy pattern as the outer class, but filling this class's own static cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: 0 expects the SpaceChild start tag, 1 starts the graph handler for
         * the content, 2 waits for the matching end tag, and 3 returns control to the parent.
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
                return SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the tag's attributes so the graph handler can read branching
                            // and the inherited attributes from the context; they are popped in
                            // leaveElement state 2.
                            if (("SpaceChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast to SpaceFrequencyGraphTypeImpl makes the qualified new
                            // create the outer class's Unmarshaller for this same object, so the
                            // graph content lands in the fields this class inherits; this handler
                            // resumes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // A start tag after the element has closed belongs to the parent, for
                            // example the next SpaceChild sibling.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // A start tag other than SpaceChild in state 0 leaves the switch and is handed
                    // to the base class.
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
                            // An end tag right after the start, as for an empty SpaceChild, still
                            // starts the graph handler so the inherited content is processed.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Pops the attributes pushed in state 0 and marks the element
                            // complete.
                            if (("SpaceChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // Further end tags after closing, such as the enclosing graph's end,
                            // go back to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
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
                            // Attribute events start the graph handler only in state 1 and go to
                            // the parent in state 3; any other state passes them to the base
                            // class.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text follows the same routing as attribute events, and a
                                // RuntimeException from it is handed to
                                // handleUnexpectedTextException.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps a reference in a SpaceChildRef element; it extends ReferenceTypeImpl, so its content
     * is a reference rather than a nested graph, and it shares the space list with SpaceChildImpl.
     */
    public static class SpaceChildRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChildRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache belonging to this element class alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChildRef.class);
        }

        /**
         * Returns the element-level handler, which expects the SpaceChildRef start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the tag written in serializeBody and tested by this class's Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpaceChildRef";
        }

        /**
         * Same wrapping as SpaceChildImpl, with the reference's URIs, attributes and body written
         * inside the SpaceChildRef tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpaceChildRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the reference's attributes are written inside this element's own tag by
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
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.SpaceChildRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the SpaceChild handler, with the content delegated to
         * ReferenceTypeImpl's handler.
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
                return SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the attributes so the reference handler can read them from
                            // the context; popped in leaveElement state 2.
                            if (("SpaceChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast to ReferenceTypeImpl selects that class's nested
                            // Unmarshaller, so the reference content is read into this object's
                            // inherited fields; this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag pops the attribute scope and marks the element
                            // complete.
                            if (("SpaceChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // End tags after closing belong to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text in state 1 starts the reference handler; in state 3 it goes
                                // to the parent.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps a full graph in a FrequencyChild element; like SpaceChildImpl it extends the outer
     * class, but its instances go into the frequency list.
     */
    public static class FrequencyChildImpl
        extends org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl
        implements org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChild, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChild.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Returns the element-level handler, which expects the FrequencyChild start tag.
            return new SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the tag written in serializeBody and tested by this class's Unmarshaller.
            return "FrequencyChild";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the FrequencyChild tag and writes the inherited graph's URIs, attributes and
            // body inside it, so the parent needs only childAsBody.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FrequencyChild");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the graph's attributes appear inside the FrequencyChild tag, written by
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
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChild.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the SpaceChild handler, keyed on the FrequencyChild tag.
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
                return SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the attributes for the graph handler to read; popped in
                            // leaveElement state 2.
                            if (("FrequencyChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast selects the outer class's Unmarshaller for this object, so
                            // the graph content fills the inherited fields; resumes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag pops the attribute scope and marks the element
                            // complete.
                            if (("FrequencyChild" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // End tags after closing, such as the enclosing graph's end, go to the
                            // parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text in state 1 starts the graph handler; in state 3 it goes to
                                // the parent.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps a reference in a FrequencyChildRef element; it extends ReferenceTypeImpl and shares
     * the frequency list with FrequencyChildImpl.
     */
    public static class FrequencyChildRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChildRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChildRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Returns the element-level handler, which expects the FrequencyChildRef start tag.
            return new SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Must match the tag written in serializeBody and tested by this class's Unmarshaller.
            return "FrequencyChildRef";
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the FrequencyChildRef tag and writes the reference's URIs, attributes and body
            // inside it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FrequencyChildRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the reference's attributes appear inside this element's own tag.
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
            return (org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChildRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other element handlers, with content delegated to
         * ReferenceTypeImpl's handler.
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
                return SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the attributes for the reference handler; popped in
                            // leaveElement state 2.
                            if (("FrequencyChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast to ReferenceTypeImpl selects that class's nested
                            // Unmarshaller for this object; this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag pops the attribute scope and marks the element
                            // complete.
                            if (("FrequencyChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // End tags after closing belong to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text in state 1 starts the reference handler, in state 3 it goes
                                // to the parent, and a RuntimeException from either is handed to
                                // handleUnexpectedTextException.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
