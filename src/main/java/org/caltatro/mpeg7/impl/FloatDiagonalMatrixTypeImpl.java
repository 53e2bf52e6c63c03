/*
 * Maps an MPEG-7 float diagonal matrix element to a Java object and back. It has an integer-list
 * "dim" attribute in the MPEG-7 namespace and whitespace-separated float values as its text
 * content. Both lists live in lazily created ListImpl fields, which getDim and getValue return
 * directly, so callers edit the stored data in place. On output, serializeURIs declares the MPEG-7
 * namespace that the dim attribute uses, serializeAttributes writes dim, and serializeBody writes
 * the values. On input, the inner Unmarshaller splits attribute and content text into tokens and
 * appends each parsed number to the matching list.
 */
package org.caltatro.mpeg7.impl;

public class FloatDiagonalMatrixTypeImpl
    implements org.caltatro.mpeg7.FloatDiagonalMatrixType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds BigInteger elements; null until first accessed through _getDim.
     */
    protected com.sun.xml.bind.util.ListImpl _Dim;
    /**
     * Holds Float elements; serializeBody casts each element to Float.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FloatDiagonalMatrixType.class);
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller never see null; getDim
     * returns this same object, not a copy.
     */
    protected com.sun.xml.bind.util.ListImpl _getDim() {
        if (_Dim == null) {
            _Dim = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dim;
    }

    public java.util.List getDim() {
        return this._getDim();
    }

    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }

    public java.util.List getValue() {
        return this._getValue();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new FloatDiagonalMatrixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The bound is re-evaluated on each pass and is 0 when _Value was never created, so an
        // untouched object writes no text. For values [1.5, 2.0], text is called twice, once for
        // "1.5" and once for "2.0".
        for (int idx = 0; idx!= ((_Value == null)? 0 :_Value.size()); idx ++) {
            try {
                // An element that is not a Float fails the cast; that exception, like a print
                // failure, is caught and passed to handlePrintConversionException, and the loop
                // continues.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Value.get(idx)).floatValue()), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An empty or never-created list writes no attribute. For [3, 3], one attribute is opened
        // and text is called once per entry before it is closed.
        if ((_Dim!= null)&&(_Dim.size()> 0)) {
            context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
            for (int idx = 0; idx!= _Dim.size(); idx ++) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Dim.get(idx))), "Dim");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The dim attribute is written in this namespace URI, so the namespace is declared here,
        // in the URI step that the serializer runs before attributes.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FloatDiagonalMatrixType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same state layout as the attribute-only case: 0 start, 2 inside dim, 3 after the dim text, 1
     * reading content. The difference is that in state 1 text is kept as matrix values, not handed
     * back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FloatDiagonalMatrixTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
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
                        state = 1;
                        continue;
                    case  1 :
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
                        // Reference comparison, so it matches only when the parser passes the same
                        // String instances as these literals; the namespace must be the MPEG-7
                        // URI, not the empty one.
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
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
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the end of dim the machine returns to 0, so the first
                        // non-attribute event then leads to eatAttributes and state 1.
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            // The state stays 1, so several text events in a row each append more
                            // values to the same list.
                            eatSimpleContent(value);
                            return ;
                        case  2 :
                            eatText1(value);
                            state = 3;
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

        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Picks up a dim attribute that arrived with the element rather than as attribute
            // events. A negative index means it is absent, and eatAttribute consumes it so it is
            // not parsed twice.
            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // StringTokenizer splits on its default whitespace set. "2 2" appends two
                // BigIntegers, 2 and 2, to the existing list; it does not replace earlier entries.
                java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                while (tokens.hasMoreTokens()) {
                    FloatDiagonalMatrixTypeImpl.this._getDim().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(tokens.nextToken())));
                }
            } catch (java.lang.Exception e) {
                // Tokens parsed before a bad one stay in the list: "4 x 5" leaves 4 added, reports
                // the failure for x, and never reaches 5.
                handleParseConversionException(e);
            }
        }

        private void eatSimpleContent(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: "1.5 2 3e1" appends 1.5, 2.0 and 30.0 as Float objects; an empty or
                // all-space string adds nothing.
                java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                while (tokens.hasMoreTokens()) {
                    FloatDiagonalMatrixTypeImpl.this._getValue().add(java.lang.Float.valueOf(javax.xml.bind.DatatypeConverter.parseFloat(tokens.nextToken())));
                }
            } catch (java.lang.Exception e) {
                // As with dim, values parsed before a failing token have already been appended
                // when the failure is reported.
                handleParseConversionException(e);
            }
        }

    }

}
