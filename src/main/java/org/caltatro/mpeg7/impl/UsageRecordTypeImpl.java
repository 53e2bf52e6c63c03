/*
 * Holds a usage record on top of the content inherited from DSTypeImpl: an optional
 * AvailabilityRef reference, an optional Audience integer and an optional Financial child. It also
 * moves the record to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. serializeBody
 * writes the inherited body first and then each non-null field as its own element, in a fixed
 * order. The inner Unmarshaller is a state machine driven by element, attribute and text events.
 * It first hands the inherited content to a DSTypeImpl unmarshaller, then accepts the three
 * elements in the same order as serializeBody, skipping any that are absent, and finally returns
 * control to its parent handler.
 */
package org.caltatro.mpeg7.impl;

public class UsageRecordTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.UsageRecordType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the AvailabilityRef element is absent: serializeBody writes nothing for it, and
     * the unmarshaller sets it only when the element appears.
     */
    protected org.caltatro.mpeg7.ReferenceType _AvailabilityRef;
    /**
     * Kept as a BigInteger, so the Audience count has no fixed range; it is written with
     * DatatypeConverter.printInteger and read back with parseInteger after whitespace collapse.
     */
    protected java.math.BigInteger _Audience;
    protected org.caltatro.mpeg7.FinancialType _Financial;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator; being static, one instance is shared by every
     * UsageRecordTypeImpl once it has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ReferenceType getAvailabilityRef() {
        return _AvailabilityRef;
    }

    /**
     * No check is made here; setting null drops the element from the next serialization.
     */
    public void setAvailabilityRef(org.caltatro.mpeg7.ReferenceType value) {
        _AvailabilityRef = value;
    }

    public java.math.BigInteger getAudience() {
        return _Audience;
    }

    public void setAudience(java.math.BigInteger value) {
        _Audience = value;
    }

    public org.caltatro.mpeg7.FinancialType getFinancial() {
        return _Financial;
    }

    public void setFinancial(org.caltatro.mpeg7.FinancialType value) {
        _Financial = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land directly
     * in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UsageRecordTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited DSTypeImpl content must be written first, because the Unmarshaller reads
        // it before looking for AvailabilityRef; writing it later would give XML this class cannot
        // read back.
        super.serializeBody(context);
        // Each child element follows one call order: open the element, declare the child's
        // namespace URIs, close declarations, write its attributes, close the attribute section,
        // write its body, close the element. This keeps the child's URIs and attributes on the
        // element ahead of its body.
        if (this._AvailabilityRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AvailabilityRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AvailabilityRef), "AvailabilityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AvailabilityRef), "AvailabilityRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AvailabilityRef), "AvailabilityRef");
            context.endElement();
        }
        // Audience is plain text, so the element gets no namespace declarations or attributes of
        // its own; a value of 42 is written as the text 42 inside the Audience element.
        if (this._Audience!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Audience");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Audience), "Audience");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown from here, and endElement below still runs when that handler
                // returns.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Financial!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Financial");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // UsageRecordType adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type declares no namespace URIs beyond the inherited ones.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UsageRecordType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy setup: the grammar is deserialized only on the first call and reused afterwards,
        // while each call still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 inherited content pending, 1 ready for AvailabilityRef, 2 and 3 inside it, 4 ready
     * for Audience, 5 and 6 inside it, 7 ready for Financial, 8 and 9 inside it, 10 done. Being an
     * inner class, it writes straight into the enclosing UsageRecordTypeImpl.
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
            // Returns the enclosing object being filled, not this handler.
            return org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop repeats only when a case changes state and breaks out of the switch, so the
            // same event is dispatched again under the new state; every other case returns.
            do {
                switch (state) {
                    case  0 :
                        // The first event belongs to the inherited DSTypeImpl content, so a
                        // base-class unmarshaller is spawned on this same object; when it
                        // finishes, parsing resumes here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The start of AvailabilityRef's content goes to a new ReferenceTypeImpl
                        // handler, whose object is stored in the field at once; control returns in
                        // state 3.
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._AvailabilityRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // Audience holds only text, so a child element here means no text came.
                        // The state moves to 6 and the loop retries the event, which then reaches
                        // the superclass through the default branch.
                        state = 6;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // There is no break after each test, so a non-matching element falls
                        // through to the next optional element's check; this is how absent
                        // elements are skipped. For example, a Financial start in state 1 fails
                        // the AvailabilityRef and Audience tests and is accepted at case 7. Names
                        // are compared with ==, so a match needs the very String instances of
                        // these literals.
                        if (("AvailabilityRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("Audience" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("Financial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        // Nothing is left to match, so the element belongs to the enclosing
                        // content and the same event is handed back to the parent handler.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._AvailabilityRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // On AvailabilityRef's end tag, the attributes pushed on entry are popped
                        // and Audience becomes the next candidate; any other end tag here goes to
                        // the superclass.
                        if (("AvailabilityRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An empty Audience element reaches its end tag with no text. Moving to 6
                        // and dispatching again lets case 6 close it, leaving _Audience as it was.
                        state = 6;
                        break;
                    case  6 :
                        // Closing Audience pops its attributes and moves to state 7, where only
                        // Financial or the parent's end remain possible.
                        if (("Audience" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Financial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        // An end tag between elements closes the enclosing element, meaning the
                        // remaining optional elements were absent, so the parent handler takes
                        // over.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._AvailabilityRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Same recovery as for elements: with no Audience text read, the state
                        // moves to 6 and the attribute event is retried there, ending in the
                        // superclass.
                        state = 6;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        // This class reads no attribute at these points, so the event is handed
                        // back to the parent handler.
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._AvailabilityRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // An attribute's end before any Audience text moves on to state 6, as for
                        // the other event kinds.
                        state = 6;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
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

        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions thrown while dispatching or converting text are reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._AvailabilityRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            // The Audience text is parsed here, and state 6 then accepts only the
                            // closing Audience tag.
                            eatText1(value);
                            state = 6;
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, value));
                            return ;
                        case  1 :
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
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value such as a newline, two
                // spaces, 7 and a space yields 7. Text that is not an integer makes parseInteger
                // throw; the failure goes to handleParseConversionException and _Audience keeps
                // its previous value.
                org.caltatro.mpeg7.impl.UsageRecordTypeImpl.this._Audience = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
