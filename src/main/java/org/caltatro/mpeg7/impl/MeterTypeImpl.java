/*
 * Holds an MPEG-7 meter as two optional big integers, Numerator and Denominator, on top of the
 * content inherited from AudioDTypeImpl, and converts it to and from XML. serializeBody writes the
 * inherited content first and then each non-null field as a child element whose text is the
 * decimal integer. The inner Unmarshaller reads the same layout as a state machine: it first
 * delegates to the base type's handler, then accepts an optional Numerator followed by an optional
 * Denominator, storing each parsed value straight into the enclosing object's fields. Both paths
 * use that one element order, so Numerator must come before Denominator in the XML.
 */
package org.caltatro.mpeg7.impl;

public class MeterTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDTypeImpl
    implements org.caltatro.mpeg7.MeterType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means absent: serializeBody then writes no Numerator element, and unmarshalling leaves
     * it null unless a Numerator element with parseable text is read.
     */
    protected java.math.BigInteger _Numerator;
    /**
     * Null means absent, as for _Numerator; it is filled only from the text of a Denominator
     * element.
     */
    protected java.math.BigInteger _Denominator;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and then shared by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MeterType.class);
    }

    public java.math.BigInteger getNumerator() {
        return _Numerator;
    }

    public void setNumerator(java.math.BigInteger value) {
        _Numerator = value;
    }

    public java.math.BigInteger getDenominator() {
        return _Denominator;
    }

    public void setDenominator(java.math.BigInteger value) {
        _Denominator = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MeterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content goes first because the unmarshaller looks for Numerator and
        // Denominator only after the base handler has finished.
        super.serializeBody(context);
        // A null field produces no element at all; e.g. numerator 3 and denominator null give only
        // <Numerator>3</Numerator> after the base content.
        if (this._Numerator != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Numerator");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed conversion is passed to Util.handlePrintConversionException, and the
            // endElement below still runs, so the start tag opened above is always closed.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Numerator), "Numerator");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after Numerator, the order in which the unmarshaller's states expect the two
        // elements.
        if (this._Denominator != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Denominator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Denominator), "Denominator");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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
        return (org.caltatro.mpeg7.MeterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once per class and kept in the static field; each call
        // wraps that cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing MeterTypeImpl. States: 0 start, 1 base content done,
     * 2 inside Numerator awaiting text, 3 Numerator text read, 4 past Numerator, 5 inside
     * Denominator awaiting text, 6 Denominator text read, 7 finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start at a given state instead of 0; the delegating constructor runs
         * first, so this assignment takes effect.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MeterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // continue re-runs the switch with the same event after an optional element is
            // skipped; e.g. a Denominator start tag seen in state 1 moves the state to 4 and is
            // matched there.
            while (true) {
                switch (state) {
                    case  0 :
                        // State 1 is reached through this argument: the base AudioDTypeImpl
                        // handler reads the inherited content and this handler resumes in state 1
                        // once it is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.MeterTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared with ==, so a match needs the very String
                        // instances of these literals, not merely equal text.
                        if (("Numerator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No Numerator here, so the element is tried against the Denominator step.
                        state = 4;
                        continue;
                    case  4 :
                        if (("Denominator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // Any element after the optional children is not part of this type and
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached in states 2, 3, 5 and 6, where no child element fits, and handled by the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.MeterTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 or 4 means the optional elements were omitted; the
                        // loop advances to state 7 and the event goes to the parent.
                        state = 4;
                        continue;
                    case  3 :
                        // Only the Numerator end tag closes it; the attributes pushed at its start
                        // tag are popped and the machine moves on to look for Denominator.
                        if (("Numerator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Falls out of the switch to super.leaveElement below.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("Denominator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not part of the Numerator/Denominator steps, so states 1 and 4 just
            // skip ahead until state 7 returns the event to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.MeterTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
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
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.MeterTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.MeterTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // Text inside Numerator is parsed into the field; e.g. the text "  12 "
                        // sets _Numerator to 12 and state 3, which then waits for the end tag.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        // Text inside Denominator is handled the same way, leading to state 6.
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Whitespace is collapsed before parsing, so surrounding spaces are accepted; text
            // that is not an integer throws, the assignment is skipped, _Numerator keeps its
            // previous value, and the error goes to handleParseConversionException.
            try {
                org.caltatro.mpeg7.impl.MeterTypeImpl.this._Numerator = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same conversion as eatText1, but the result goes into _Denominator.
                org.caltatro.mpeg7.impl.MeterTypeImpl.this._Denominator = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
