/*
 * Binds an XML element whose text is an integer, and which has two optional string attributes,
 * mediaTimeBase and mediaTimeUnit, to a Java object and back. The three protected fields are the
 * shared state: the setters and the inner Unmarshaller write them, and serializeAttributes and
 * serializeBody read them. On output each attribute is written only when its field is non-null,
 * and the integer is written as text. On input, createUnmarshaller returns an inner state machine
 * tied to this instance. It fills the fields from SAX events in the order attributes, then text,
 * and hands control back to the parent handler once the text is consumed. createRawValidator
 * supplies an MSV grammar that can be used for validation.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implementation of {@link org.caltatro.mpeg7.MediaRelIncrTimePointType}.
 */
public class MediaRelIncrTimePointTypeImpl implements org.caltatro.mpeg7.MediaRelIncrTimePointType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{
    /**
     * A null value means the attribute is absent, and serializeAttributes then leaves it out.
     */
    protected java.lang.String _MediaTimeBase;
    /**
     * Holds the element's text content, which has no fixed size limit as a BigInteger. Unlike the
     * two attributes, it is written by serializeBody with no null check.
     */
    protected java.math.BigInteger _Value;
    protected java.lang.String _MediaTimeUnit;
    /** Version ID. */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.MediaRelIncrTimePointType.class;
    }

    public java.lang.String getMediaTimeBase() {
        return _MediaTimeBase;
    }

    public void setMediaTimeBase(java.lang.String value) {
        _MediaTimeBase = value;
    }

    public java.math.BigInteger getValue() {
        return _Value;
    }

    public void setValue(java.math.BigInteger value) {
        _Value = value;
    }

    public java.lang.String getMediaTimeUnit() {
        return _MediaTimeUnit;
    }

    public void setMediaTimeUnit(java.lang.String value) {
        _MediaTimeUnit = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new MediaRelIncrTimePointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the integer content, because the attributes go through serializeAttributes.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // printInteger turns _Value into its decimal lexical form, so 42 becomes "42".
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime Util helper and is not thrown directly from
            // here.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field leaves its attribute out, so setting the field to null removes the
        // attribute from the output.
        if (_MediaTimeBase!= null) {
            // The empty namespace URI makes the attribute unqualified.
            context.startAttribute("", "mediaTimeBase");
            try {
                context.text((java.lang.String) _MediaTimeBase, "MediaTimeBase");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Reached after text succeeds or the failure handler returns normally, so each
            // startAttribute is closed.
            context.endAttribute();
        }
        if (_MediaTimeUnit!= null) {
            context.startAttribute("", "mediaTimeUnit");
            try {
                context.text((java.lang.String) _MediaTimeUnit, "MediaTimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because both attributes are unqualified and the content is plain text, so no
     * namespace has to be declared.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaRelIncrTimePointType.class);
    }

    /**
     * The grammar is built only when the cached field is null; later calls reuse it but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the optional mediaTimeBase and mediaTimeUnit
     * attributes, then the integer text content.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume at a chosen state, for example 3 to skip the mediaTimeBase check.
         * this(context) runs first so the superclass is set up before state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance and not this
         * handler.
         */
        public java.lang.Object owner() {
            return MediaRelIncrTimePointTypeImpl.this;
        }

        /**
         * States are 0 look for mediaTimeBase, 1 inside it awaiting its value, 2 awaiting its end,
         * 3 look for mediaTimeUnit, 4 inside it, 5 awaiting its end, 6 awaiting the integer text,
         * 7 done. A start tag in state 0 or 3 first drains any pending attributes, then falls
         * through.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String v;
            // The loop re-dispatches after a state change in the same call. For example, state 0
            // with no attributes moves to 3, then to 6, and then leaves the switch for the
            // superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative cookie when the attribute is missing.
                        // eatAttribute removes it, so it is not read twice.
                        __cookie__ = this.context.getAttribute("", "mediaTimeBase");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __cookie__ = this.context.getAttribute("", "mediaTimeUnit");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        // A start tag after the integer text belongs to the parent, so the event
                        // is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states that have no case here, such as 6, and the superclass then
                // handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the value and merges inner whitespace runs, so "  a   b " becomes
                // "a b".
                _MediaTimeBase = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // mediaTimeUnit is stored as given, without whitespace collapsing, so leading or
                // trailing spaces stay in the field.
                _MediaTimeUnit = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // After collapse, " 0012 " parses to 12. Non-numeric text throws, the exception is
                // reported through handleParseConversionException, and _Value keeps its old value.
                _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag in state 0 or 3 drains any pending attributes first. An element with no
         * text therefore moves 0 to 3 to 6 and then reaches the superclass. In state 7 the tag
         * belongs to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        __cookie__ = this.context.getAttribute("", "mediaTimeBase");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __cookie__ = this.context.getAttribute("", "mediaTimeUnit");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes delivered as events move the state from 0 to 1 or from 3 to 4 to wait for the
         * value text. Any other name in state 0 skips to 3 and is checked again there, so
         * mediaTimeUnit that arrives first is still accepted.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the runtime to pass the same
                        // String instances as these literals.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int __cookie__;
            while (true) {
                switch (state) {
                    case  0 :
                        __cookie__ = this.context.getAttribute("", "mediaTimeBase");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __cookie__ = this.context.getAttribute("", "mediaTimeUnit");
                        if (__cookie__ >= 0) {
                            v = this.context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of the mediaTimeBase attribute after its value has been read moves
                    // on to look for mediaTimeUnit.
                    case  2 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching name breaks out of the switch and goes to the superclass.
                        break;
                    case  5 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is an attribute value in state 1 or 4, or the element content in state 6. States 0
         * and 3 first drain attributes and then come back around to state 6.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            __cookie__ = this.context.getAttribute("", "mediaTimeBase");
                            if (__cookie__ >= 0) {
                                v = this.context.eatAttribute(__cookie__);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            __cookie__ = this.context.getAttribute("", "mediaTimeUnit");
                            if (__cookie__ >= 0) {
                                v = this.context.eatAttribute(__cookie__);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text "25" sets _Value to 25, and moving to 7 sends later events to the
                        // parent.
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text after the integer has been consumed belongs to the parent.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in state 2 or 5 leaves the loop here and the method
                    // returns without storing it.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from this path are passed on together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
