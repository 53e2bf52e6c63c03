/*
 * Holds user preferences on top of the content inherited from DSTypeImpl: an optional
 * allowAutomaticUpdate attribute, an optional UserIdentifier, and two repeatable lists of
 * filtering-and-search and browsing preference elements. Serialization writes the superclass part
 * first, then UserIdentifier, every FilteringAndSearchPreferences entry and every
 * BrowsingPreferences entry, in that order. The inner Unmarshaller reads the same sequence. It
 * consumes the attribute, hands the inherited content to DSTypeImpl's unmarshaller, and then
 * spawns a child unmarshaller for each element it recognizes. At the first element it does not
 * recognize, it returns control to the parent. The public getters, serialization and unmarshalling
 * all work on the same lazily created lists.
 */
package org.caltatro.mpeg7.impl;

public class UserPreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.UserPreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Attribute text after whitespace collapsing; it is kept as a string and never parsed. Null
     * means the attribute is absent, and nothing is written for it.
     */
    protected java.lang.String _AllowAutomaticUpdate;
    /**
     * Optional single child; while null, serializeBody skips the element.
     */
    protected org.caltatro.mpeg7.UserIdentifierType _UserIdentifier;
    /**
     * Created on first access through _getFilteringAndSearchPreferences. While it is null,
     * serialization treats it as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _FilteringAndSearchPreferences;
    /**
     * Created on first access through _getBrowsingPreferences, with the same null-as-empty rule.
     */
    protected com.sun.xml.bind.util.ListImpl _BrowsingPreferences;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getAllowAutomaticUpdate() {
        return _AllowAutomaticUpdate;
    }

    public void setAllowAutomaticUpdate(java.lang.String value) {
        _AllowAutomaticUpdate = value;
    }

    public org.caltatro.mpeg7.UserIdentifierType getUserIdentifier() {
        return _UserIdentifier;
    }

    public void setUserIdentifier(org.caltatro.mpeg7.UserIdentifierType value) {
        _UserIdentifier = value;
    }

    /**
     * Creates the list on the first call, so callers never get null. The public getter returns
     * this same live list, so entries a caller adds are what serializeBody later writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilteringAndSearchPreferences() {
        if (_FilteringAndSearchPreferences == null) {
            _FilteringAndSearchPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FilteringAndSearchPreferences;
    }

    public java.util.List getFilteringAndSearchPreferences() {
        return this._getFilteringAndSearchPreferences();
    }

    /**
     * Same lazy creation as the filtering list, backed by its own ArrayList.
     */
    protected com.sun.xml.bind.util.ListImpl _getBrowsingPreferences() {
        if (_BrowsingPreferences == null) {
            _BrowsingPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BrowsingPreferences;
    }

    public java.util.List getBrowsingPreferences() {
        return this._getBrowsingPreferences();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Base-type content goes first because the unmarshaller reads it before UserIdentifier. Each
     * element block below makes the same calls in the same order: namespace declarations, then
     * attributes, then body.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._UserIdentifier!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UserIdentifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UserIdentifier), "UserIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UserIdentifier), "UserIdentifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UserIdentifier), "UserIdentifier");
            context.endElement();
        }
        // The null check lets serialization run without creating a list that was never touched.
        // Each entry is cast to JAXBObject, so an object of another type placed in the list fails
        // here with ClassCastException. Example: two entries produce two consecutive
        // FilteringAndSearchPreferences elements in list order.
        for (int i = 0; i < ((this._FilteringAndSearchPreferences == null) ? 0 : this._FilteringAndSearchPreferences.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FilteringAndSearchPreferences");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._FilteringAndSearchPreferences.get(i)), "FilteringAndSearchPreferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._FilteringAndSearchPreferences.get(i)), "FilteringAndSearchPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._FilteringAndSearchPreferences.get(i)), "FilteringAndSearchPreferences");
            context.endElement();
        }
        // Browsing entries always follow all filtering entries, which is the only order the
        // unmarshaller accepts.
        for (int i = 0; i < ((this._BrowsingPreferences == null) ? 0 : this._BrowsingPreferences.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BrowsingPreferences");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BrowsingPreferences.get(i)), "BrowsingPreferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BrowsingPreferences.get(i)), "BrowsingPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BrowsingPreferences.get(i)), "BrowsingPreferences");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass attributes come first. allowAutomaticUpdate follows, unqualified and only
        // when non-null, and conversion errors go to Util.handlePrintConversionException.
        super.serializeAttributes(context);
        if (this._AllowAutomaticUpdate!= null) {
            context.startAttribute("", "allowAutomaticUpdate");
            try {
                context.text(this._AllowAutomaticUpdate, "AllowAutomaticUpdate");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no namespace declarations beyond those of the superclass.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserPreferencesType.class);
    }

    /**
     * Builds the grammar once and caches it in the static field; each call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 attributes, 1 and 2 inside allowAutomaticUpdate, 3 before the inherited
     * content, 4 optional UserIdentifier, 5 and 6 inside it, 7 filtering loop, 8 and 9 inside one
     * filtering element, 10 browsing loop, 11 and 12 inside one browsing element, 13 done. Cases
     * that only change state break out of the switch, and the loop reruns the same event.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields and lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // eatAttributes reads allowAutomaticUpdate from the context if it came
                        // with the start tag, and then the event is replayed in state 3.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The inherited content is parsed by DSTypeImpl's Unmarshaller, created as
                        // an inner object bound to this same instance. Control comes back here in
                        // state 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The child's object is stored in _UserIdentifier at once, and this
                        // handler resumes in state 6 when the child finishes.
                        org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._UserIdentifier = ((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Each filtering element adds a new child object to the list, so repeated
                        // elements accumulate rather than replace one another.
                        _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        _getBrowsingPreferences().add(((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // The cases fall through deliberately. From 4 the next element may be
                        // UserIdentifier, FilteringAndSearchPreferences or BrowsingPreferences;
                        // from 7 only the last two; from 10 only BrowsingPreferences. Anything
                        // else reaches case 13 and is handed back to the parent. Example:
                        // UserIdentifier, two filtering elements and then one browsing element
                        // moves 4→5→6→7→8→9→7→8→9→7→11→12→10.
                        if (("UserIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Stores the child start tag's attributes on the context for the
                            // spawned unmarshaller; leaveElement pops them when the matching end
                            // tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("BrowsingPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._UserIdentifier = ((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closing UserIdentifier leads to state 7, so at most one UserIdentifier
                        // is accepted.
                        if (("UserIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Returning to 7 allows another filtering element or a switch to browsing.
                        if (("FilteringAndSearchPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getBrowsingPreferences().add(((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Returning to 10 means no filtering element can follow a browsing
                        // element.
                        if (("BrowsingPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while an optional element could still come means the enclosing
                    // element is finished, so the parent takes over.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only an unqualified allowAutomaticUpdate is read here. Any other
                        // attribute ends attribute reading and is replayed in state 3, where it
                        // goes to the DSTypeImpl unmarshaller.
                        if (("" == ___uri)&&(("allowAutomaticUpdate" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._UserIdentifier = ((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getBrowsingPreferences().add(((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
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
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  2 :
                        // After the attribute value, the handler returns to 0 to accept more
                        // attributes.
                        state = 0;
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._UserIdentifier = ((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getBrowsingPreferences().add(((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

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
                            // Text that arrives while inside the attribute is its value.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._UserIdentifier = ((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _getFilteringAndSearchPreferences().add(((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            _getBrowsingPreferences().add(((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl.class), 12, value)));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while dispatching text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Local name of the attribute being read, set in enterAttribute state 0.
         */
        private java.lang.String attName;

        /**
         * Covers the attribute when it was not delivered as separate attribute events. A negative
         * index means it is absent, and the field is left as it was.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "allowAutomaticUpdate");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Reference comparison, so only the name stored from the literal in enterAttribute
            // matches.
            if ("allowAutomaticUpdate" == attName) {
                eatText1(value);
            }
        }

        /**
         * Both attribute paths end here. Collapsing turns "  true  " into "true" and shrinks inner
         * whitespace runs to one space. A failure is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.this._AllowAutomaticUpdate = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
