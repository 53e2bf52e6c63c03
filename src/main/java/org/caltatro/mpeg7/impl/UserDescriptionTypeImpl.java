/*
 * Holds a user description: an optional User agent, any number of UserPreferences entries and any
 * number of UsageHistory entries, on top of the content inherited from ContentManagementTypeImpl.
 * It converts this object to and from MPEG-7 XML. serializeBody writes the inherited content, then
 * User, then every preference and then every history entry, and the Unmarshaller reads the same
 * order back. Unlike UserActionTypeImpl's handler, this one moves between states with break and
 * repeats its switch. As a result, an event that does not match the current state's element is
 * tried again against the next one.
 */
package org.caltatro.mpeg7.impl;

public class UserDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentManagementTypeImpl
    implements org.caltatro.mpeg7.UserDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no User element is written; parsing fills it with an AgentTypeImpl.
     */
    protected org.caltatro.mpeg7.AgentType _User;
    /**
     * Both lists stay null until they are first read through their getters or filled during
     * parsing. serializeBody treats null as empty and does not create them.
     */
    protected com.sun.xml.bind.util.ListImpl _UserPreferences;
    protected com.sun.xml.bind.util.ListImpl _UsageHistory;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.UserDescriptionType.class);
    }

    public org.caltatro.mpeg7.AgentType getUser() {
        return _User;
    }

    public void setUser(org.caltatro.mpeg7.AgentType value) {
        _User = value;
    }

    /**
     * Creates the backing list on the first call and returns the same ListImpl afterwards. The
     * list handed out by getUserPreferences is therefore the one that gets serialized and the one
     * the Unmarshaller appends to.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserPreferences() {
        if (_UserPreferences == null) {
            _UserPreferences = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserPreferences;
    }

    /**
     * There is no setter; preferences are changed by editing the returned list.
     */
    public java.util.List getUserPreferences() {
        return this._getUserPreferences();
    }

    /**
     * Creates the history list lazily in the same way, returning one shared ListImpl per object.
     */
    protected com.sun.xml.bind.util.ListImpl _getUsageHistory() {
        if (_UsageHistory == null) {
            _UsageHistory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UsageHistory;
    }

    public java.util.List getUsageHistory() {
        return this._getUsageHistory();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Inherited content comes first, then User, then all UserPreferences, then all UsageHistory. A
     * history entry written before a preference would move the Unmarshaller past state 4, and the
     * preference would then be handed to the parent.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_User!= null) {
            // Every child follows the serializer's fixed sequence: namespace URIs, end of
            // declarations, attributes, end of attributes, body and end of element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "User");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _User), "User");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _User), "User");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _User), "User");
            context.endElement();
        }
        // A null list counts as size zero. With two preferences the loop writes two
        // UserPreferences elements in list order. Each item is cast to JAXBObject, so any other
        // object in the list raises ClassCastException.
        for (int idx_1 = 0; idx_1 < ((_UserPreferences == null) ? 0 : _UserPreferences.size()); idx_1++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UserPreferences");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserPreferences.get(idx_1)), "UserPreferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserPreferences.get(idx_1)), "UserPreferences");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserPreferences.get(idx_1)), "UserPreferences");
            context.endElement();
        }
        for (int idx_2 = 0; idx_2 < ((_UsageHistory == null) ? 0 : _UsageHistory.size()); idx_2++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageHistory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageHistory.get(idx_2)), "UsageHistory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageHistory.get(idx_2)), "UsageHistory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageHistory.get(idx_2)), "UsageHistory");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserDescriptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 1, 4 and 7 test for the User, UserPreferences and UsageHistory start tags, 2, 5 and 8
     * feed events to the child being built, 3, 6 and 9 wait for the child's end tag, and 10 hands
     * everything back to the parent. When a waiting state's element is absent, the handler sets
     * the next waiting state and breaks, and the loop re-examines the same event there.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts in a chosen state; the assignment runs after the chained constructor, so it
         * replaces the default.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this;
        }

        /**
         * Example: with the inherited content done and state 1, a UsageHistory start tag fails the
         * User test (state becomes 4) and fails the UserPreferences test (state becomes 7). It
         * then matches in state 7, pushes its attributes and sets state 8, leaving User null and
         * the preferences empty.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast to ContentManagementTypeImpl selects that class's inner
                        // Unmarshaller, hidden by this class's own, so the inherited content is
                        // read into this same object first. 1 is given as the state to continue
                        // from.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("User" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No User start tag, so the handler moves to the preferences test; break
                        // repeats the switch with the same event.
                        state = 4;
                        break;
                    case  2 :
                        // The AgentTypeImpl built from this event is stored; 3 is the state in
                        // which the User end tag is expected.
                        _User = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("UserPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        _getUserPreferences().add(((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("UsageHistory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        _getUsageHistory().add(((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In a waiting state an end tag walks 1 to 4 to 7 to 10 through the loop before it reaches
         * the parent. A description with no children therefore hands its end tag back after three
         * passes through the switch.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _User = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("User" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag with another name in state 3 goes to the base class's
                        // leaveElement rather than to the parent.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getUserPreferences().add(((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("UserPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 4 after each UserPreferences end tag lets another one
                            // follow; for two preferences the states run 4, 5, 6, 4, 5, 6, 4.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getUsageHistory().add(((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("UsageHistory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 7 lets any number of UsageHistory entries be read in a
                            // row.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute starts follow the same skip chain as end tags. Waiting states advance toward
         * 10 and return the event to the parent, while states 2, 5 and 8 begin the child object
         * with it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _User = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getUserPreferences().add(((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getUsageHistory().add(((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _User = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getUserPreferences().add(((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getUsageHistory().add(((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is routed like attributes. A RuntimeException thrown while doing so is passed to
         * handleUnexpectedTextException rather than propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UserDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            _User = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            _getUserPreferences().add(((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UserPreferencesTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            _getUsageHistory().add(((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UsageHistoryTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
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
