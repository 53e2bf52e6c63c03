/*
 * Holds a time point made of an integer value plus optional timeUnit and timeBase attribute
 * strings, and converts it to and from XML. Serialization writes the two attributes first
 * (serializeAttributes) and then the integer as element text (serializeBody). The inner
 * Unmarshaller is a small state machine fed SAX-style events. It consumes the attributes, then one
 * text chunk parsed as a BigInteger, and then hands the next event back to the parent handler.
 * Both directions read and write the same three protected fields, so an unmarshalled object can be
 * serialized again directly.
 */
package org.caltatro.mpeg7.impl;

public class RelIncrTimePointTypeImpl
    implements org.caltatro.mpeg7.RelIncrTimePointType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Raw timeUnit attribute text, stored without whitespace processing; null means the attribute
     * is omitted when serializing.
     */
    protected java.lang.String _TimeUnit;
    /**
     * timeBase attribute text, whitespace-collapsed on unmarshal; null skips the attribute on
     * output.
     */
    protected java.lang.String _TimeBase;
    /**
     * Element content as an arbitrary-precision integer; null produces no text at all.
     */
    protected java.math.BigInteger _Value;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances, loaded on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getTimeUnit() {
        return _TimeUnit;
    }

    public void setTimeUnit(java.lang.String value) {
        _TimeUnit = value;
    }

    public java.lang.String getTimeBase() {
        return _TimeBase;
    }

    public void setTimeBase(java.lang.String value) {
        _TimeBase = value;
    }

    public java.math.BigInteger getValue() {
        return _Value;
    }

    public void setValue(java.math.BigInteger value) {
        _Value = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null value writes nothing, leaving the element empty; for example, 42 prints as "42".
        // Conversion failures go to the runtime's handler instead of propagating.
        if (this._Value!= null) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Value), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // timeUnit is written before timeBase, and each is wrapped in startAttribute/endAttribute
        // only when set.
        if (this._TimeUnit!= null) {
            context.startAttribute("", "timeUnit");
            try {
                context.text(this._TimeUnit, "TimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TimeBase!= null) {
            context.startAttribute("", "timeBase");
            try {
                context.text(this._TimeBase, "TimeBase");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Intentionally empty: both attributes use the empty namespace and the body is plain text, so
     * there are no URIs to declare.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.RelIncrTimePointType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call; later calls wrap the cached fragment in a
        // fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor first, then resumes at the given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An element start is not valid content here. States 0 and 3 only advance, and the
            // loop re-dispatches the same event until state 4 passes it to the parent.
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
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
            // The end tag can arrive in state 0 (empty element) or state 3 (no text seen). Both
            // paths reach state 4 without touching _Value, so _Value keeps any earlier value
            // before the parent takes the event.
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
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
                        // Only the two unqualified known attributes start the per-attribute path
                        // 0→1→2→0, and the check compares by reference against these literals. Any
                        // other attribute ends the attribute phase.
                        if (("" == ___uri)&&(("timeUnit" == ___local)||("timeBase" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        state = 4;
                        break;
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
                        eatAttributes();
                        state = 3;
                        break;
                    // State 2 is reached once the attribute's text has been stored; going back to
                    // 0 lets further attributes follow.
                    case  2 :
                        state = 0;
                        return ;
                    case  3 :
                        state = 4;
                        break;
                    case  4 :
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
                    // For example, with text " 42 " after the attributes: state 0 eats the
                    // attributes and moves to 3, the loop repeats, and state 3 parses 42 into
                    // _Value and stops at 4. A second text chunk would then go to the parent.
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
                            eatText3(value);
                            state = 4;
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
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Local name of the attribute entered in state 0; eatAttributeText reads it in state 1.
         */
        private java.lang.String attName;

        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            // Pulls timeUnit and timeBase from the context's attribute list if they are still
            // there, so their values are stored even when no separate attribute events were
            // delivered. A negative index means the attribute is absent.
            int attIdx;
            attIdx = context.getAttribute("", "timeUnit");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "timeBase");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // This is a reference comparison against the name saved in enterAttribute. If neither
            // name matches, the text is dropped.
            if ("timeUnit" == attName) {
                eatText1(value);
            } else if ("timeBase" == attName) {
                eatText2(value);
            }
        }

        /**
         * Stores the timeUnit text exactly as received, without trimming.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl.this._TimeUnit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims both ends and turns inner whitespace runs into single spaces,
                // so " a  b " becomes "a b".
                org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl.this._TimeBase = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parse failures, such as non-numeric text, go to handleParseConversionException
                // and leave _Value as it was, because the assignment never runs.
                org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
