/*
 * Maps an MPEG-7 element with two float children, HorizontalPosition then VerticalPosition, to and
 * from Java. Setters and the inner Unmarshaller both store a value and raise its has_ flag.
 * serializeBody reports an error for each unset flag, then writes both children in that fixed
 * order. The Unmarshaller reads them back through a state machine that expects the same order.
 * createRawValidator builds a validator from a schema fragment cached in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class FocusOfExpansionTypeImpl implements org.caltatro.mpeg7.FocusOfExpansionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * A primitive float cannot be null, so this flag is what records that a value was assigned; it
     * starts false, which lets a stored 0.0f mean either "unset" or "zero".
     */
    protected boolean has_HorizontalPosition;
    protected float _HorizontalPosition;
    protected boolean has_VerticalPosition;
    protected float _VerticalPosition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first call to createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FocusOfExpansionType.class);
    }

    /**
     * Returns 0.0f until the value is set by the setter or by unmarshalling; callers cannot tell
     * the two cases apart from this getter alone.
     */
    public float getHorizontalPosition() {
        return _HorizontalPosition;
    }

    /**
     * Raising the flag stops serializeBody and the other serialize methods from reporting this
     * field as missing.
     */
    public void setHorizontalPosition(float value) {
        _HorizontalPosition = value;
        has_HorizontalPosition = true;
    }

    public float getVerticalPosition() {
        return _VerticalPosition;
    }

    public void setVerticalPosition(float value) {
        _VerticalPosition = value;
        has_VerticalPosition = true;
    }

    /**
     * The handler is an inner instance, so the values it parses are written straight into this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new FocusOfExpansionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing value is reported to the context, but the method goes on and writes the
        // default 0.0f unless reportError throws.
        if (!has_HorizontalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HorizontalPosition"));
        }
        if (!has_VerticalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VerticalPosition"));
        }
        // Each child follows the same sequence: startElement, endNamespaceDecls, endAttributes,
        // then text. Writing HorizontalPosition first matches the order the Unmarshaller accepts.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HorizontalPosition");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // For example, 1.5f prints as "1.5". A conversion failure goes to
            // handlePrintConversionException instead of propagating from here.
            context.text(DatatypeConverter.printFloat(_HorizontalPosition), "HorizontalPosition");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "VerticalPosition");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_VerticalPosition), "VerticalPosition");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this type; the method only repeats the missing-value checks.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_HorizontalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HorizontalPosition"));
        }
        if (!has_VerticalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VerticalPosition"));
        }
    }

    /**
     * No namespace URIs are declared here beyond the checks for missing values.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_HorizontalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HorizontalPosition"));
        }
        if (!has_VerticalPosition) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VerticalPosition"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FocusOfExpansionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and then reused by later calls on any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0-2 read HorizontalPosition, 3-5 read VerticalPosition, 6 hands control back to the parent.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * New handlers start in state 0, waiting for the HorizontalPosition start tag.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start parsing mid-sequence: this(context) sets up the default state, which
         * is then overwritten with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.FocusOfExpansionTypeImpl.this);
        }

        /**
         * State 0 accepts only a HorizontalPosition start tag and state 3 only a VerticalPosition
         * one. The element's attributes are pushed before the state advances. In state 6 the
         * element belongs to the parent. Every other case falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("HorizontalPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("VerticalPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matching end tag pops the attributes pushed in enterElement, which keeps the
         * push/pop pairs balanced. State 2 leads to 3 and state 5 leads to 6, where the parent
         * takes over.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("HorizontalPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("VerticalPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type consumes no attributes. Only state 6 hands one to the parent; in any other
         * state it goes to super.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is parsed. For example, " 3.25 " in state 1 collapses to "3.25",
         * sets _HorizontalPosition to 3.25f and moves to state 2. Text in states 0, 2, 3 and 5
         * matches no case and is ignored. A RuntimeException from parsing or from handing text to
         * the parent goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        eatText2(value);
                        this.state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        this.state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses VerticalPosition text. The flag is raised only after parseFloat succeeds, so bad
         * input leaves the field and flag unchanged. Once handleParseConversionException returns,
         * handleText still advances to state 5.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VerticalPosition = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_VerticalPosition = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses HorizontalPosition text the same way; after a failed parse that is handled,
         * handleText still advances to state 2, with has_HorizontalPosition left as it was.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HorizontalPosition = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_HorizontalPosition = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
