/*
 * Holds inline media as a type string plus two optional byte arrays, and moves them to and from
 * XML. serializeAttributes writes the type as an unqualified attribute. serializeBody then writes
 * a MediaData16 element with hexadecimal text and a MediaData64 element with Base64 text, each
 * only when its array is non-null. The nested Unmarshaller is a state machine over SAX-style
 * events that reads the same shape back in the same order. It decodes each element's text straight
 * into the fields of the enclosing instance, so those three fields are the only state the two
 * directions share.
 */
package org.caltatro.mpeg7.impl;

public class InlineMediaTypeImpl
    implements org.caltatro.mpeg7.InlineMediaType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified type attribute; when null, serializeAttributes leaves the attribute
     * out.
     */
    protected java.lang.String _Type;
    /**
     * Bytes carried as hexadecimal text in MediaData16; null means no element is written. The
     * getter and setter hand the array reference over directly, so the caller and this object
     * share one array.
     */
    protected byte[] _MediaData16;
    /**
     * Bytes carried as Base64 text in MediaData64; null means no element is written, and the array
     * reference is shared with callers as for the hex field.
     */
    protected byte[] _MediaData64;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public byte[] getMediaData16() {
        return _MediaData16;
    }

    public void setMediaData16(byte[] value) {
        _MediaData16 = value;
    }

    public byte[] getMediaData64() {
        return _MediaData64;
    }

    public void setMediaData64(byte[] value) {
        _MediaData64 = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InlineMediaTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // MediaData16 is written before MediaData64 because the unmarshaller accepts them only in
        // that order (states 3, then 6). If both arrays are set, both elements are written.
        if (this._MediaData16!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaData16");
            // The element has no namespace declarations or attributes of its own, so both phases
            // close at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Hex example: the bytes {0x0A, (byte)0xFF} are written as the text "0AFF".
                context.text(javax.xml.bind.DatatypeConverter.printHexBinary(this._MediaData16), "MediaData16");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime helper, with this object as the source,
                // and is not rethrown here; the element is still closed below.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._MediaData64!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaData64");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Base64 example: the bytes {0x0A, (byte)0xFF} are written as "Cv8=".
                context.text(javax.xml.bind.DatatypeConverter.printBase64Binary(this._MediaData64), "MediaData64");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute goes out with an empty namespace URI, the same URI that enterAttribute and
        // eatAttributes test for when reading it back.
        if (this._Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(this._Type, "Type");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.InlineMediaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null and is reused after
        // that. Every call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 takes attributes, 1 is inside the type attribute, 2 has read its text, 3 comes
     * before MediaData16, 4 and 5 are inside MediaData16, 6 comes before MediaData64, 7 and 8 are
     * inside MediaData64, and 9 is finished. An event that fits no state is passed to the parent
     * handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            // Starts the handler in a state chosen by the caller instead of 0.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.InlineMediaTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // When a case changes state and breaks, the loop offers the same event again. For
            // example, a start tag in state 0 first collects the type attribute, moves to 3, and
            // is then matched against MediaData16.
            do {
                switch (state) {
                    case  0 :
                        // Before the first child element is handled, a type attribute still
                        // waiting in the context's attribute list is read so its value is kept.
                        eatAttributes();
                        state = 3;
                        break;
                    // Any other event inside MediaData16 means the element had no text. The state
                    // skips to 5, the field keeps its value, and the event is tried again.
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  3 :
                        // Names are compared with ==, so they match only when the caller passes
                        // the same String instances as these literals. A mismatch falls through
                        // into case 6, which lets MediaData16 be absent.
                        if (("MediaData16" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    // A mismatch here falls through into case 9, and the element is passed to the
                    // parent.
                    case  6 :
                        if (("MediaData64" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                    case  9 :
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
                    // Empty MediaData16 example: the end tag arrives in state 4, goes to 5 without
                    // decoding anything, and then matches below and moves to 6. _MediaData16 stays
                    // null on a fresh object.
                    case  4 :
                        state = 5;
                        break;
                    case  5 :
                        // MediaData16's own end tag pops the attributes pushed when it started,
                        // and parsing waits for MediaData64. Any other end tag here goes to the
                        // base class.
                        if (("MediaData16" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        if (("MediaData64" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // In these states this type may be complete, so an end tag belongs to the
                    // enclosing element and is passed up.
                    case  3 :
                    case  6 :
                    case  9 :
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
                        // Only the unqualified type attribute is read event by event. Any other
                        // attribute makes the handler read type from the context instead and go on
                        // to the child elements.
                        if (("" == ___uri)&&(("type" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        eatAttributes();
                        state = 3;
                        break;
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  3 :
                    case  6 :
                    case  9 :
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
                    case  2 :
                        // The type attribute is finished, so the handler returns to 0 to accept
                        // further attributes.
                        state = 0;
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  3 :
                    case  6 :
                    case  9 :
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
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  1 :
                            // Text of the type attribute is stored through eatAttributeText.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Hex text is decoded into _MediaData16; "0AFF" gives {0x0A,
                            // (byte)0xFF}.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            // Base64 text is decoded into _MediaData64; "Cv8=" gives the same two
                            // bytes.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from dispatch or decoding is reported through
                // handleUnexpectedTextException and not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Local name of the attribute being read. enterAttribute sets it only in state 0, and
         * eatAttributeText checks it.
         */
        private java.lang.String attName;

        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Looks for type in the context's current attributes. A negative index means it is
            // absent, and nothing changes.
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // attName is assigned only when ___local is the same instance as the literal "type",
            // so this test holds whenever state 1 was entered that way.
            if ("type" == attName) {
                eatText1(value);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before storing; for example "  a   b " becomes "a b".
                org.caltatro.mpeg7.impl.InlineMediaTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before hex decoding. If parsing throws, the assignment
                // never happens, the field keeps its old value, and the error goes to
                // handleParseConversionException.
                org.caltatro.mpeg7.impl.InlineMediaTypeImpl.this._MediaData16 = javax.xml.bind.DatatypeConverter.parseHexBinary(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same steps as the hex case, using Base64 decoding. A failed parse leaves
                // _MediaData64 unchanged.
                org.caltatro.mpeg7.impl.InlineMediaTypeImpl.this._MediaData64 = javax.xml.bind.DatatypeConverter.parseBase64Binary(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
