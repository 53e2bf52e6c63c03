/*
 * Holds one user action as three optional parts on top of the content inherited from DSTypeImpl: a
 * time, a program identifier and a list of action data items. It converts this object to and from
 * XML in the urn:mpeg:mpeg7:schema:2001 namespace. serializeBody writes the inherited content
 * first and then the three parts in a fixed order, skipping any that are null or empty. The inner
 * Unmarshaller reads that same order back as a state machine driven by SAX-style element,
 * attribute and text events, handing the inherited part to the superclass's handler before filling
 * its own fields. The nested ActionTimeTypeImpl does the same for the time part, which holds an
 * optional MediaTime followed by an optional GeneralTime.
 */
package org.caltatro.mpeg7.impl;

public class UserActionTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.UserActionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until it is set or read from XML; while it is null, serializeBody writes no ActionTime
     * element at all.
     */
    protected org.caltatro.mpeg7.UserActionType.ActionTimeType _ActionTime;
    protected org.caltatro.mpeg7.UniqueIDType _ProgramIdentifier;
    /**
     * Created lazily by _getActionDataItem. While it is still null, serializeBody writes no
     * ActionDataItem elements and does not create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _ActionDataItem;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call;
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.UserActionType.ActionTimeType getActionTime() {
        return _ActionTime;
    }

    public void setActionTime(org.caltatro.mpeg7.UserActionType.ActionTimeType value) {
        _ActionTime = value;
    }

    public org.caltatro.mpeg7.UniqueIDType getProgramIdentifier() {
        return _ProgramIdentifier;
    }

    public void setProgramIdentifier(org.caltatro.mpeg7.UniqueIDType value) {
        _ProgramIdentifier = value;
    }

    /**
     * Creates the backing list on first use, so an object that never touches its items never
     * allocates one. Every later call returns the same ListImpl, so items added through it are
     * exactly the ones serializeBody writes and the ones the Unmarshaller appends to.
     */
    protected com.sun.xml.bind.util.ListImpl _getActionDataItem() {
        if (_ActionDataItem == null) {
            _ActionDataItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ActionDataItem;
    }

    /**
     * Hands out the stored list object itself. There is no setter, so callers add or remove action
     * data items by changing this list.
     */
    public java.util.List getActionDataItem() {
        return this._getActionDataItem();
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values go straight into this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UserActionTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order matches the only order the Unmarshaller accepts: inherited content, then
     * ActionTime, ProgramIdentifier and each ActionDataItem. Writing them in another order would
     * give XML this class cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the DSTypeImpl content before this type's own elements, because the Unmarshaller
        // reads the inherited part in state 0, before any of these children.
        super.serializeBody(context);
        if (this._ActionTime!= null) {
            // Each child goes through the same serializer sequence. The serializer opens the
            // element, lets the child declare its namespace URIs, ends the declarations, writes
            // the child's attributes, ends the attributes, writes its body and closes the element.
            // Declarations and attributes belong to the start tag, so they have to come before any
            // body content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ActionTime");
            // The cast requires the stored value to be a JAXBObject; any other implementation of
            // the interface fails here with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ActionTime), "ActionTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ActionTime), "ActionTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ActionTime), "ActionTime");
            context.endElement();
        }
        // A null identifier is skipped, so an object with only ProgramIdentifier set writes that
        // single element after the inherited content.
        if (this._ProgramIdentifier!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ProgramIdentifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ProgramIdentifier), "ProgramIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ProgramIdentifier), "ProgramIdentifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ProgramIdentifier), "ProgramIdentifier");
            context.endElement();
        }
        // The size check treats a null list as zero items, so serialization never creates the
        // list. With three items the loop writes three ActionDataItem elements in list order. Each
        // item must be a JAXBObject or the cast throws ClassCastException.
        for (int i = 0; i < ((this._ActionDataItem == null) ? 0 : this._ActionDataItem.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ActionDataItem");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ActionDataItem.get(i)), "ActionDataItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ActionDataItem.get(i)), "ActionDataItem");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ActionDataItem.get(i)), "ActionDataItem");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only the inherited namespace declarations are written here; the child elements declare their
     * own inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserActionType.class);
    }

    /**
     * Deserializes the grammar once into the shared static field, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration object over the
     * same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's content one event at a time, using the int state field to record how far
     * it has got. States 1, 4 and 7 test for the ActionTime, ProgramIdentifier and ActionDataItem
     * start tags. States 2, 5 and 8 pass events to the child being built, and states 3, 6 and 9
     * wait for that child's end tag. In states 1, 4, 7 and 10, an event that fits nowhere is
     * returned to the parent handler. Every case ends in return, so each do-while loop body runs
     * only once.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the handler in a chosen state instead of the default. The chained constructor
         * runs first, so this assignment replaces whatever state it set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing UserActionTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UserActionTypeImpl.this;
        }

        /**
         * The fall-through from case 1 to case 4 to case 7 to case 10 is what makes each child
         * optional while keeping their order. Example: in state 1 a ProgramIdentifier start tag
         * fails the ActionTime test, falls into case 4, matches, pushes its attributes and moves
         * to state 5, so ActionTime stays null. An element matching none of the three names falls
         * all the way to case 10 and goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // In state 0 the inherited content is read first. The cast selects
                        // DSTypeImpl's own inner Unmarshaller, which this class's Unmarshaller
                        // would otherwise hide, and binds it to this same object. 1 is passed as
                        // the state to continue from.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2 the event belongs to ActionTime's content, so an
                        // ActionTimeTypeImpl child is built from it and stored. 3 is passed as the
                        // state in which the ActionTime end tag is then expected.
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ActionTime = ((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ProgramIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _getActionDataItem().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        // Tag names are compared with == against string literals, so a match
                        // depends on the incoming strings being the interned instances. An equal
                        // but distinct String object fails the test and falls through to the next
                        // case.
                        if (("ActionTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag is
                            // seen in leaveElement, so every push is paired with exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("ProgramIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // Reached from state 1, from state 4 and again from state 7 after each
                        // item ends, so the list can hold any number of entries.
                        if (("ActionDataItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        // Any element not expected at this point is not part of this content and
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * States 3, 6 and 9 accept only their own end tag; an end tag with another name goes to
         * the base class's leaveElement. After ActionDataItem closes, the state goes back to 7
         * rather than moving on, so another item may follow. For two items the states run 7, 8, 9,
         * 7, 8, 9, 7.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The end tag arriving before any inherited content has been handled is
                        // still routed through the base-class handler, with 1 as the state to
                        // continue from.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ActionTime = ((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("ActionTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ProgramIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("ProgramIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getActionDataItem().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("ActionDataItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        // An end tag while waiting for a start tag does not belong to a child, so
                        // it is returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute starts are never consumed directly here. In states 2, 5 and 8 they begin the
         * child object, in the waiting states they go back to the parent, and in any other state
         * they go to the base implementation.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ActionTime = ((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ProgramIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getActionDataItem().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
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

        /**
         * Routes attribute ends case for case like enterAttribute, so an attribute's end reaches
         * the same kind of handler as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ActionTime = ((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ProgramIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getActionDataItem().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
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

        /**
         * Text in states 2, 5 and 8 begins the matching child from character content, and text in
         * a waiting state goes to the parent. A RuntimeException thrown anywhere in this routing
         * is passed to handleUnexpectedTextException instead of escaping to the caller.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ActionTime = ((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.this._ProgramIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _getActionDataItem().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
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

    /**
     * Holds the ActionTime part. It extends no base type, so it neither calls a superclass
     * serializer nor spawns a base handler, and both of its fields are optional.
     */
    public static class ActionTimeTypeImpl
        implements org.caltatro.mpeg7.UserActionType.ActionTimeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no MediaTime element is written; parsing fills it with a MediaTimeTypeImpl.
         */
        protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
        /**
         * Null means no GeneralTime element is written; parsing fills it with a TimeTypeImpl.
         */
        protected org.caltatro.mpeg7.TimeType _GeneralTime;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
            return _MediaTime;
        }

        public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
            _MediaTime = value;
        }

        public org.caltatro.mpeg7.TimeType getGeneralTime() {
            return _GeneralTime;
        }

        public void setGeneralTime(org.caltatro.mpeg7.TimeType value) {
            _GeneralTime = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes MediaTime before GeneralTime, the only order its Unmarshaller accepts. With both
         * fields null, the enclosing ActionTime element is written with an empty body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._MediaTime!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endElement();
            }
            if (this._GeneralTime!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "GeneralTime");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GeneralTime), "GeneralTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GeneralTime), "GeneralTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GeneralTime), "GeneralTime");
                context.endElement();
            }
        }

        /**
         * Writes nothing, since this type has no attributes of its own.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing; the child elements declare their own namespaces inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.UserActionType.ActionTimeType.class);
        }

        /**
         * Uses its own static grammar cache, separate from the one in the outer class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 and 3 test for the MediaTime and GeneralTime start tags, 1 and 4 feed events to
         * the child being built, 2 and 5 wait for the child's end tag, and 6 follows GeneralTime.
         * Example: a GeneralTime start tag in state 0 fails the MediaTime test, falls into case 3,
         * matches and sets state 4. The next event builds a TimeTypeImpl with 5 as the resume
         * state, and the GeneralTime end tag then pops the attributes and sets state 6.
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
                return org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this;
            }

            /**
             * Once GeneralTime has been read (state 6), a later MediaTime is no longer accepted
             * and is handed to the parent like any other element.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // The spawned MediaTimeTypeImpl is stored immediately; 2 is the state
                            // in which its end tag is expected.
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._GeneralTime = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  0 :
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            if (("GeneralTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * An end tag with the wrong name in state 2 or 5 goes to the base class's
             * leaveElement, while one in state 0, 3 or 6 is not for a child and returns to the
             * parent handler.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._GeneralTime = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("GeneralTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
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
                        case  1 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._GeneralTime = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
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
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._GeneralTime = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * A RuntimeException raised while routing text is passed to
             * handleUnexpectedTextException instead of propagating.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl.this._GeneralTime = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, value));
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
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
