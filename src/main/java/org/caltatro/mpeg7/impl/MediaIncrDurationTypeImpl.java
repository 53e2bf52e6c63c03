/*
 * Maps one XML element to and from a Java object that holds an integer body value and an optional
 * mediaTimeUnit attribute. Serializing writes the attribute first, if it is set, and then the
 * integer as text. Parsing goes through the inner Unmarshaller. It is a state machine that
 * receives SAX-style events and writes into the two fields of the enclosing object. Validation
 * builds a schema grammar once, caches it in a static field, and wraps it for each call.
 */
package org.caltatro.mpeg7.impl;

/**
 * Java content class for the MediaIncrDurationType complex type: an integer value
 * with an optional mediaTimeUnit attribute.
 */
public class MediaIncrDurationTypeImpl implements org.caltatro.mpeg7.MediaIncrDurationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled by eatText2 from the collapsed element text and written back as the element body by
     * serializeBody.
     */
    protected java.math.BigInteger _Value;
    /**
     * Null means the attribute is absent. serializeAttributes then writes nothing, and
     * unmarshalling leaves the field null when the attribute is missing.
     */
    protected java.lang.String _MediaTimeUnit;

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaIncrDurationType.class);
    }

    public java.math.BigInteger getValue()
    {
        return _Value;
    }

    public void setValue(java.math.BigInteger value)
    {
        _Value = value;
    }

    public java.lang.String getMediaTimeUnit()
    {
        return _MediaTimeUnit;
    }

    public void setMediaTimeUnit(java.lang.String value)
    {
        _MediaTimeUnit = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
    {
        return new MediaIncrDurationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the integer with the standard XML Schema integer form. Any exception raised during
     * that conversion goes to Util.handlePrintConversionException instead of escaping directly.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is only emitted when a unit has been set, so an object without a unit
        // serializes as bare element text.
        if (_MediaTimeUnit!= null) {
            context.startAttribute("", "mediaTimeUnit");
            try {
                context.text(_MediaTimeUnit, "MediaTimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here, because the only attribute written uses an empty namespace URI and
     * the body is plain text.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaIncrDurationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static
        // schemaFragment. Every instance and later call reuse it, and each call still gets its own
        // REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * State machine: 0 = start, 1 = inside the mediaTimeUnit attribute,
     * 2 = attribute value read, 3 = expecting the integer text, 4 = done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the state machine at a given state rather than 0. The inherited
         * state field is assigned after the delegating constructor has run.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so parsed values land in the object whose
            // createUnmarshaller built this handler.
            return MediaIncrDurationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 any event first looks for the attribute in the current
                        // attribute list. If it is found, eatAttribute consumes it so it is not
                        // reported again, and the state skips straight to 3. Either way the loop
                        // re-runs the switch, so the same event is then handled in state 3.
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // Once the integer has been read (state 4), further events belong to the
                        // parent handler and control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The attribute text is stored verbatim, with no whitespace processing, unlike the
                // integer body in eatText2.
                _MediaTimeUnit = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An explicit attribute event for mediaTimeUnit moves to state 1, where
                        // handleText captures its value. Any other attribute means the unit is
                        // absent, so the machine moves on to state 3 and re-handles the event
                        // there.
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the mediaTimeUnit attribute after its value was read (state 2)
                        // resumes at state 3 to wait for the body text. A mismatched name breaks
                        // out to the superclass handler.
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Example: for element text " 42 " with no attribute, state 0 finds no mediaTimeUnit and
         * moves to 3. The loop repeats, and case 3 passes the text to eatText2, which stores 42
         * and sets state 4.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text arriving inside the attribute (state 1) is its value. Moving to
                        // state 2 means the matching leaveAttribute is expected next.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break L;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            break L;
                        case  4 :
                            revertToParentFromText(value);
                            break L;
                    }
                    // States without a case here, such as 2, drop the text without changing state.
                    break L;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch, including conversion inside eatText2, are
                // reported through handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is collapsed first (leading and trailing whitespace removed and inner
                // runs reduced to one space) so that padded content such as "\n 7 \n" parses as 7.
                // A conversion failure goes to handleParseConversionException.
                _Value = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
