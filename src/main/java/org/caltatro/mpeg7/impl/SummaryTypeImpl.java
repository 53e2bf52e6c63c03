/*
 * Holds a summary element's data on top of the DSTypeImpl content and converts it to and from XML:
 * a list of Name children plus optional SourceID, SourceLocator and SourceInformation children.
 * serializeBody writes the inherited content first and then these children in that fixed order.
 * The inner Unmarshaller is a state machine driven by parse events that reads them back in the
 * same order, handing the inherited part to DSTypeImpl's own handler and each child to the
 * matching Impl class. Both sides share the four fields, and _Name is created lazily, so an object
 * that never had names keeps it null.
 */
package org.caltatro.mpeg7.impl;

public class SummaryTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SummaryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Repeated Name children in document order; it stays null until _getName runs, and
     * serializeBody treats null the same as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    /**
     * Optional children; a null value means serializeBody omits that element entirely.
     */
    protected org.caltatro.mpeg7.UniqueIDType _SourceID;
    protected org.caltatro.mpeg7.TemporalSegmentLocatorType _SourceLocator;
    protected org.caltatro.mpeg7.ReferenceType _SourceInformation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class; createRawValidator fills it on its first call and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SummaryType.class);
    }

    /**
     * Creates the backing list on first use, so the unmarshaller and getName callers always get a
     * non-null list to add to.
     */
    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Name;
    }

    /**
     * Returns the very list held in _Name, not a copy, so adding or removing entries directly
     * changes which Name elements serializeBody writes.
     */
    public java.util.List getName() {
        return this._getName();
    }

    public org.caltatro.mpeg7.UniqueIDType getSourceID() {
        return _SourceID;
    }

    /**
     * Passing null removes SourceID from the serialized output, because serializeBody skips null
     * fields.
     */
    public void setSourceID(org.caltatro.mpeg7.UniqueIDType value) {
        _SourceID = value;
    }

    public org.caltatro.mpeg7.TemporalSegmentLocatorType getSourceLocator() {
        return _SourceLocator;
    }

    public void setSourceLocator(org.caltatro.mpeg7.TemporalSegmentLocatorType value) {
        _SourceLocator = value;
    }

    public org.caltatro.mpeg7.ReferenceType getSourceInformation() {
        return _SourceInformation;
    }

    public void setSourceInformation(org.caltatro.mpeg7.ReferenceType value) {
        _SourceInformation = value;
    }

    /**
     * The new handler is an inner instance bound to this object, so every child it parses is
     * stored into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SummaryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first so it comes before the elements added here; this
        // matches the Unmarshaller, whose state 0 hands the inherited part to DSTypeImpl's handler
        // before it looks for Name.
        super.serializeBody(context);
        // Reading null as size zero writes no Name elements without allocating the list. Every
        // entry must be a JAXBObject or the cast throws ClassCastException. For example, a list of
        // two entries gives two Name elements in list order.
        for (int idx = 0; idx!= ((_Name == null)? 0 :_Name.size()); idx ++) {
            // Each child is written in the same sequence: open the element, write URIs and end the
            // namespace declarations, write attributes and end them, write the body, then close.
            // The end markers tell the serializer when each phase is complete.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name.get(idx)), "Name");
            context.endElement();
        }
        // Single optional children are written only when set, in the order SourceID,
        // SourceLocator, SourceInformation. Unmarshaller states 2 to 4 only move forward, so a
        // different order could not be read back.
        if (_SourceID!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceID), "SourceID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceID), "SourceID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceID), "SourceID");
            context.endElement();
        }
        if (_SourceLocator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceLocator), "SourceLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceLocator), "SourceLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceLocator), "SourceLocator");
            context.endElement();
        }
        if (_SourceInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceInformation), "SourceInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceInformation), "SourceInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceInformation), "SourceInformation");
            context.endElement();
        }
    }

    /**
     * There are no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs come only from the inherited content, because the child elements declare
     * theirs inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SummaryType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on each call, so every validator gets its own declaration over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * In this state machine, 0 delegates the inherited content and 1 to 4 wait for Name, SourceID,
     * SourceLocator and SourceInformation respectively. State 5 hands control back to the parent.
     * The even states 6, 8, 10 and 12 create the child object, while the odd states 7, 9, 11 and
     * 13 wait for that child's end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing SummaryTypeImpl.
         */
        public java.lang.Object owner() {
            return SummaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // When a state does not match, continue falls through to the next state, so missing
            // optional elements are skipped. For example, a SourceLocator start tag in state 1
            // moves through 2 to 3 and is accepted there.
            do {
                switch (state) {
                    case  0 :
                        // The inherited part is parsed by DSTypeImpl's own Unmarshaller, bound to
                        // this same object; once it finishes, this handler resumes in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The Name element's attributes are pushed so the child can read them;
                        // state 6 then creates the child on the next event.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("SourceInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        // No child of this type matches, so the element belongs to the enclosing
                        // content and the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // Each Name child is appended rather than assigned, so repeated Name
                        // elements accumulate in document order; the child's handler returns
                        // control in state 7.
                        SummaryTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // A second SourceID is not stored here: after the first one's end tag the
                        // machine is in state 3, which no longer tests for SourceID.
                        SummaryTypeImpl.this._SourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        SummaryTypeImpl.this._SourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        SummaryTypeImpl.this._SourceInformation = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in states 1 to 5 closes this element itself, so any remaining
                    // optional children count as absent and the parent takes over.
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        SummaryTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to state 1 rather than 2 lets another Name element
                            // follow.
                            state = 1;
                            return ;
                        }
                        break;
                    case  8 :
                        SummaryTypeImpl.this._SourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Moves past SourceID to state 3, so from here only the later siblings
                            // are accepted.
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        SummaryTypeImpl.this._SourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("SourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // After SourceLocator only SourceInformation can still follow.
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        SummaryTypeImpl.this._SourceInformation = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("SourceInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // State 5 accepts no more children and passes the next event to the
                            // parent.
                            state = 5;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from states 7, 9, 11 and 13 when the end tag is not the expected
                // child's; the event goes to the base-class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        // In these states an attribute belongs to the enclosing element, so the
                        // parent handles it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Once a child's start tag has been seen, an attribute event creates that
                        // child's object, which then takes over the event stream until it returns
                        // in the next odd state.
                        SummaryTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        SummaryTypeImpl.this._SourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        SummaryTypeImpl.this._SourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        SummaryTypeImpl.this._SourceInformation = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        SummaryTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        SummaryTypeImpl.this._SourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        SummaryTypeImpl.this._SourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        SummaryTypeImpl.this._SourceInformation = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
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
                        case  0 :
                            // Text before the inherited content is parsed starts DSTypeImpl's
                            // handler, just as element and attribute events do.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                            // Text after all expected children is left to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            SummaryTypeImpl.this._getName().add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 7, value)));
                            return ;
                        case  8 :
                            SummaryTypeImpl.this._SourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            SummaryTypeImpl.this._SourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            SummaryTypeImpl.this._SourceInformation = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, value));
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling the text here, including while
                // creating a child, goes to handleUnexpectedTextException instead of escaping as
                // an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
