/*
 * Holds a text value with two optional attributes, type and supplemental, and converts it between
 * an object and XML. serializeAttributes writes the attributes and serializeBody writes the text,
 * and each skips whatever is unset. The inner Unmarshaller is a small state machine driven by
 * parser events. It reads the two attributes, either as attribute events or from the context's
 * pending attribute set. It then takes at most one text run as the value and hands control back to
 * its parent handler, writing straight into the enclosing instance's fields.
 */
package org.caltatro.mpeg7.impl;

public class ExtendedLanguageTypeImpl
    implements org.caltatro.mpeg7.ExtendedLanguageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent, and serializeAttributes then writes no type attribute.
     */
    protected java.lang.String _Type;
    /**
     * A primitive boolean can't be null, so this flag records whether supplemental was ever set.
     * The attribute is written only when it is true.
     */
    protected boolean has_Supplemental;
    protected boolean _Supplemental;
    /**
     * Text content of the element; null leaves the body empty on output.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; it is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * Returns false when supplemental was never set, because the field keeps its default, so
     * through this getter an unset attribute looks the same as an explicit false.
     */
    public boolean isSupplemental() {
        return _Supplemental;
    }

    /**
     * Marks the attribute present as well, so even setSupplemental(false) causes
     * supplemental="false" to be written.
     */
    public void setSupplemental(boolean value) {
        _Supplemental = value;
        has_Supplemental = true;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text. A failure while converting it is passed to
     * Util.handlePrintConversionException together with this object instead of escaping directly.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Value!= null) {
            try {
                context.text(this._Value, "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes type before supplemental, each inside its own startAttribute/endAttribute pair.
     * endAttribute sits after the try block, so it still runs whenever the conversion handler
     * returns without throwing.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(this._Type, "Type");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Supplemental) {
            context.startAttribute("", "supplemental");
            try {
                // printBoolean renders the field in its lexical form, e.g. true becomes "true".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Supplemental), "Supplemental");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, since both attributes are unqualified and the body is plain
     * text.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ExtendedLanguageType.class);
    }

    /**
     * Fills the static grammar only when it is still null, then wraps it in a new declaration on
     * each call, so validators share the grammar but not their own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. Its state is 0 before attributes, 1 inside a
     * type or supplemental attribute, 2 after that attribute's text, 3 waiting for content text
     * and 4 finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume mid-parse from a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.this;
        }

        /**
         * An element start is never content here. From 0 the handler first consumes pending
         * attributes and passes through 3 with no value, then at 4 returns the event to the
         * parent. For example, a nested element seen in state 0 steps 0→3→4 inside this one call
         * and then reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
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
                        // Names are compared with ==, so this matches only when the same String
                        // instances as these literals arrive. A match is remembered in attName for
                        // the text that follows.
                        if (("" == ___uri)&&(("type" == ___local)||("supplemental" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends the attribute phase: attributes still pending
                        // in the context are consumed, and the event moves on toward the parent.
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
                    // Closing a type or supplemental attribute returns to 0, so another attribute
                    // can follow.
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

        /**
         * Text in state 0 first drains the pending attributes, and then the loop reaches 3 and
         * stores the run as the value. For example, "hello" with type="en" pending gives _Type
         * "en", _Value "hello" and state 4. Text that arrives in state 4 goes back to the parent.
         */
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
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Local name of the attribute being read; enterAttribute sets it in state 0 and
         * eatAttributeText reads it.
         */
        private java.lang.String attName;

        /**
         * Pulls type and then supplemental from the context's attribute set. A negative index
         * means the attribute is missing, and its field stays untouched.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "supplemental");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        /**
         * An attName that matches neither literal by identity leaves both fields unchanged.
         */
        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            if ("type" == attName) {
                eatText1(value);
            } else if ("supplemental" == attName) {
                eatText2(value);
            }
        }

        /**
         * Applies XML Schema whitespace collapse: leading and trailing space is dropped and inner
         * runs shrink to one space, so "  en   GB " becomes "en GB". Failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Supplemental is set only after parseBoolean returns, so input that fails to parse
         * leaves the attribute marked absent.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.this._Supplemental = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.this.has_Supplemental = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the content the same way as the type attribute, e.g. " a  b " is stored as "a
         * b".
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
