/*
 * Holds a list of Summarization children on top of the content inherited from
 * ContentAbstractionTypeImpl, and moves that list between objects and XML. Writing goes through
 * serializeBody, which emits the inherited body first and then one Summarization element per list
 * item; attributes and namespace URIs come wholly from the superclass. Reading goes through the
 * inner Unmarshaller, a state machine that first hands events to the superclass's handler, then
 * collects zero or more Summarization elements, then returns control to its parent handler. The
 * list is created lazily and shared, so the list that getSummarization returns is the same one
 * both paths read and fill.
 */
package org.caltatro.mpeg7.impl;

public class SummaryDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl
    implements org.caltatro.mpeg7.SummaryDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first asked for through _getSummarization; serializeBody treats null as an empty
     * list, so writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Summarization;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SummaryDescriptionType.class);
    }

    /**
     * Creates the backing list on first request, so an object that was read with no Summarization
     * elements, or never touched, carries no list until a getter or the unmarshaller needs one.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummarization() {
        if (_Summarization == null) {
            _Summarization = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Summarization;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove items here and
     * serializeBody writes whatever the list holds at that moment.
     */
    public java.util.List getSummarization() {
        return this._getSummarization();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content goes out first, so Summarization elements always follow it, which
        // is the same order the Unmarshaller expects when reading back.
        super.serializeBody(context);
        // The bound is read from the field on each pass, and when the list was never created the
        // loop runs zero times; with three items, three Summarization elements are written in list
        // order.
        for (int idx_0 = 0; idx_0 < ((_Summarization == null) ? 0 : _Summarization.size()); idx_0++) {
            // The wrapping element is opened here and the item then contributes its URIs,
            // attributes and body in turn; the serializer calls run in this fixed order, closing
            // namespace declarations before attributes and attributes before body content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Summarization");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Summarization.get(idx_0)), "Summarization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Summarization.get(idx_0)), "Summarization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Summarization.get(idx_0)), "Summarization");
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
        return (org.caltatro.mpeg7.SummaryDescriptionType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances of this class; each call then wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's content. State 0 delegates to the superclass's handler and comes back in
     * state 1; state 1 accepts a Summarization start tag (moving to 2) or moves to 4; state 2
     * spawns a SummarizationTypeImpl child that finishes in 3; state 3 closes the tag and returns
     * to 1; state 4 hands the current event back to the parent.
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
            return org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state change followed by break run the switch again on the same
            // event, as when state 1 sees something other than Summarization, moves to 4, and the
            // parent then receives that event.
            do {
                switch (state) {
                    case  0 :
                        // The cast makes the expression create ContentAbstractionTypeImpl's own
                        // inner Unmarshaller, bound to this same object, so the inherited fields
                        // are filled first; that handler receives the current event and resumes
                        // this one in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the context to pass String
                        // instances identical to these literals, not merely equal text.
                        if (("Summarization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The new child object is appended as soon as it is spawned, before its
                        // content is read, and control comes back to this handler in state 3.
                        _getSummarization().add(((org.caltatro.mpeg7.impl.SummarizationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SummarizationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getSummarization().add(((org.caltatro.mpeg7.impl.SummarizationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SummarizationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Only the matching end tag closes the child; the pop pairs with the push
                        // in enterElement, and returning to state 1 lets another Summarization
                        // element follow.
                        if (("Summarization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getSummarization().add(((org.caltatro.mpeg7.impl.SummarizationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SummarizationTypeImpl.class), 3, ___uri, ___local, ___qname)));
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getSummarization().add(((org.caltatro.mpeg7.impl.SummarizationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SummarizationTypeImpl.class), 3, ___uri, ___local, ___qname)));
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            _getSummarization().add(((org.caltatro.mpeg7.impl.SummarizationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SummarizationTypeImpl.class), 3, value)));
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
                // Runtime exceptions thrown while handling text go to
                // handleUnexpectedTextException together with the text that caused them, instead
                // of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
