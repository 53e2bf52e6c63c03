/*
 * Holds a user action history on top of the content inherited from DSTypeImpl: an optional
 * protected attribute, then zero or more ObservationPeriod children, then zero or more
 * UserActionList children. The two lists are created lazily and returned as the stored objects
 * themselves, so callers fill them through the getters and serializeBody writes whatever they
 * hold. The inner Unmarshaller is a state machine. It first reads the protected attribute, then
 * lets a DSTypeImpl unmarshaller consume the inherited content, then collects the repeated
 * children in that same order before handing control back to its parent.
 */
package org.caltatro.mpeg7.impl;

public class UserActionHistoryTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.UserActionHistoryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the protected attribute is absent and omitted on output; when read from XML, the
     * value is stored after whitespace collapse.
     */
    protected java.lang.String _Protected;
    /**
     * Stays null until first requested through _getObservationPeriod; serializeBody treats null as
     * an empty list, so writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _ObservationPeriod;
    protected com.sun.xml.bind.util.ListImpl _UserActionList;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getProtected() {
        return _Protected;
    }

    public void setProtected(java.lang.String value) {
        _Protected = value;
    }

    /**
     * Creates the list on first use and then keeps returning that same object, so callers and the
     * unmarshaller all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getObservationPeriod() {
        if (_ObservationPeriod == null) {
            _ObservationPeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ObservationPeriod;
    }

    /**
     * Returns the stored list itself, so adding to it changes what serializeBody writes next.
     */
    public java.util.List getObservationPeriod() {
        return this._getObservationPeriod();
    }

    /**
     * Same lazy creation as _getObservationPeriod, for the UserActionList children.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserActionList() {
        if (_UserActionList == null) {
            _UserActionList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserActionList;
    }

    public java.util.List getUserActionList() {
        return this._getUserActionList();
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed children are
     * appended to this object's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited body goes first, then every ObservationPeriod, then every UserActionList.
        // This matches the only order the Unmarshaller accepts, since it stops taking
        // ObservationPeriod once a UserActionList has been read.
        super.serializeBody(context);
        // The size is read through a null check on each pass, so an untouched list writes nothing.
        // Each entry is cast to JAXBObject, so any other kind of object in the list makes this
        // throw a ClassCastException.
        for (int i = 0; i < ((this._ObservationPeriod == null) ? 0 : this._ObservationPeriod.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ObservationPeriod");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ObservationPeriod.get(i)), "ObservationPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ObservationPeriod.get(i)), "ObservationPeriod");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ObservationPeriod.get(i)), "ObservationPeriod");
            context.endElement();
        }
        // Same element sequence as above, in list order, for each UserActionList entry.
        for (int i = 0; i < ((this._UserActionList == null) ? 0 : this._UserActionList.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UserActionList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UserActionList.get(i)), "UserActionList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UserActionList.get(i)), "UserActionList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UserActionList.get(i)), "UserActionList");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Written after the inherited attributes, as an attribute named protected with no
        // namespace. A print failure goes to Util.handlePrintConversionException, and the
        // attribute is still closed afterwards.
        if (this._Protected!= null) {
            context.startAttribute("", "protected");
            try {
                context.text(this._Protected, "Protected");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type declares no namespace URIs beyond the inherited ones.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserActionHistoryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy setup: the grammar is deserialized on the first call only and shared by all
        // instances; each call returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 attributes pending, 1 reading protected text, 2 waiting for that attribute's end,
     * 3 inherited content pending, 4 ready for ObservationPeriod or UserActionList, 5 and 6 inside
     * ObservationPeriod, 7 ready for UserActionList only, 8 and 9 inside UserActionList, 10 done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a chosen state instead of 0; the state is set after
            // the main constructor has run.
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop repeats only when a case changes state and breaks, so the same event is
            // dispatched again under the new state.
            do {
                switch (state) {
                    case  0 :
                        // An element arriving while attributes are still pending first takes the
                        // protected value from the context's attributes, then the event is retried
                        // as inherited content in state 3.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The inherited content is parsed by a base-class unmarshaller on this
                        // same object; parsing resumes here in state 4 when it finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // Each ObservationPeriod's content is parsed by a new TimeTypeImpl
                        // handler, whose object is appended to the list at once; control returns
                        // in state 6.
                        _getObservationPeriod().add(((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        _getUserActionList().add(((org.caltatro.mpeg7.impl.UserActionListTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // A non-matching element falls through to the UserActionList test and then
                        // to handing back to the parent, so either list may be empty. Names are
                        // compared with ==, so a match needs the same String instances as these
                        // literals.
                        if (("ObservationPeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("UserActionList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getObservationPeriod().add(((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Returning to 4 rather than 7 lets another ObservationPeriod follow. Two
                        // periods followed by one list run through 4, 5, 6, 4, 5, 6, 4, 8, 9, 7.
                        if (("ObservationPeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getUserActionList().add(((org.caltatro.mpeg7.impl.UserActionListTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UserActionListTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("UserActionList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 7 allows more UserActionList elements but no further
                            // ObservationPeriod, because state 7 never tests for it.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                        // An end tag here closes the enclosing element, so the remaining lists end
                        // where they are and the parent handler takes over.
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
                        // Only an attribute named protected with an empty namespace URI is taken
                        // here. Its local name is kept so that eatAttributeText can tell which
                        // attribute the next text belongs to. Any other attribute first drains the
                        // pending protected value and moves on to the inherited content.
                        if (("" == ___uri)&&(("protected" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Attribute events inside ObservationPeriod also start a TimeTypeImpl
                        // child, so a period's attributes reach the child that parses them.
                        _getObservationPeriod().add(((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getUserActionList().add(((org.caltatro.mpeg7.impl.UserActionListTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionListTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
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
                        // Once the protected attribute's text has been read, its end returns to
                        // state 0 so further attributes can be examined.
                        state = 0;
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getObservationPeriod().add(((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getUserActionList().add(((org.caltatro.mpeg7.impl.UserActionListTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UserActionListTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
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
                            // Text inside the protected attribute is stored, and state 2 then
                            // waits for the attribute's end.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            _getObservationPeriod().add(((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            _getUserActionList().add(((org.caltatro.mpeg7.impl.UserActionListTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UserActionListTypeImpl.class), 9, value)));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                            // Text between child elements is not part of this type, so it is
                            // handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions thrown while dispatching or converting text are reported
                // through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Holds the local name of the attribute being read, between enterAttribute and its text.
         * It is only ever assigned the instance that just passed the == test against protected, so
         * the == check in eatAttributeText matches it.
         */
        private java.lang.String attName;

        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Looks up protected with no namespace among the attributes the context holds; a
            // negative index means it is absent, and _Protected keeps its value.
            attIdx = context.getAttribute("", "protected");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text for any attribute other than protected is ignored here.
            if ("protected" == attName) {
                eatText1(value);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse turns runs of spaces, tabs and line breaks into single spaces and trims
                // both ends; for example, two spaces, read, a tab, only and a space become read
                // only. Any exception is routed to handleParseConversionException.
                org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl.this._Protected = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
