/*
 * Binds an XML type in the urn:mpeg:mpeg7:schema:2001 namespace that holds a list of float values
 * and a list of integer dimensions, and converts it to and from XML. The getters, the three
 * serialize methods and the inner Unmarshaller all share the two lazily created lists. When
 * writing, serializeAttributes puts the dimensions into a "dim" attribute, serializeBody writes
 * the values as text, and serializeURIs declares the namespace that attribute uses. The
 * Unmarshaller is a state machine: text inside the dim attribute fills the dimension list, and
 * text after the attribute closes fills the value list.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.MinusOneToOneMatrixType;

public class MinusOneToOneMatrixTypeImpl implements MinusOneToOneMatrixType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds Float elements and stays null until _getValue first runs; every serializer treats null
     * as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    /**
     * Holds BigInteger dimension entries and is created lazily in the same way as _Value.
     */
    protected com.sun.xml.bind.util.ListImpl _Dim;
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is built on the first createRawValidator call and shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MinusOneToOneMatrixType.class);
    }

    /**
     * Creates the list only when first needed, and returns the same live list on every later call.
     */
    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }


    /**
     * Returns the backing list, so changes made through it change this object; elements must be
     * Float, because serializeBody casts each one to Float.
     */
    public java.util.List getValue() {
        return this._getValue();
    }

    protected com.sun.xml.bind.util.ListImpl _getDim() {
        if (_Dim == null) {
            _Dim = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dim;
    }

    /**
     * Elements must be BigInteger, because serializeAttributes casts each one before printing it.
     */
    public java.util.List getDim() {
        return this._getDim();
    }


    /**
     * The handler is bound to this instance, so parsed entries are appended to its existing lists
     * rather than replacing them.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MinusOneToOneMatrixTypeImpl.Unmarshaller(context);
    }

    /**
     * Prints the values in list order; for example, [0.5, -1.0] gives two text calls, "0.5" and
     * "-1.0", each tagged "Value".
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the field directly instead of calling _getValue, so serializing an object with no
        // values does not create an empty list.
        int len = (this._Value == null)?0 :_Value.size();
        int idx_1 = 0;
        int len_1 = (this._Dim == null)?0 :_Dim.size();
        while (idx!= len) {
            try {
                // idx is incremented inside the get call before the cast, so an element that fails
                // conversion is still passed over and the loop goes on.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((Float) _Value.get((idx ++)))), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Value == null)?0 :_Value.size();
        int idx_1 = 0;
        int len_1 = (this._Dim == null)?0 :_Dim.size();
        // The attribute is opened and closed even when _Dim is empty or null, so an empty
        // dimension list still writes a dim attribute with no text.
        context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
        while (idx_1!= len_1) {
            try {
                // Each BigInteger is printed as a separate text call within the single dim
                // attribute; a failed cast or print is reported and the loop moves to the next
                // element.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Dim.get((idx_1 ++)))), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // Values are written by serializeBody, so this loop only counts past them and writes
        // nothing.
        while (idx!= len) {
            try {
                idx =(idx + 1);
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Value == null)?0 :_Value.size();
        int idx_1 = 0;
        int len_1 = (this._Dim == null)?0 :_Dim.size();
        // Declares the mpeg7 namespace so the prefixed dim attribute can be written with it.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
        // Neither list adds any namespace, so these loops only count through their elements.
        while (idx_1!= len_1) {
            try {
                idx_1 =(idx_1 + 1);
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
                idx =(idx + 1);
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MinusOneToOneMatrixType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the dim attribute, 1 is inside dim before any text, 2 follows the first
     * dim text, and 3 follows the attribute's close, where text goes to the value list and element
     * events go back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-L-L");
        }

        /**
         * Lets a caller start a handler in a given state rather than state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return MinusOneToOneMatrixTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // In state 3 this object is finished with its markup, so the element start is
                // handed back to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // If a dim attribute is still pending in state 0, consuming it processes the
                    // attribute first; the same element event is then sent on to whatever handler
                    // is now current.
                    idx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    idx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    // The == comparisons match only identical String instances, so they depend on
                    // the parser passing interned names.
                    if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Closing dim after its text moves to state 3; a close in state 1, with no text
                // seen, falls through to the superclass.
                case  2:
                    if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    idx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state; for example, in state 1 the text "3" makes _Dim [3] and moves to
         * state 2, the attribute close then moves to 3, and the text "0.5" makes _Value [0.5].
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  2:
                        eatText1(value);
                        // Further dim text in state 2 appends another dimension and stays in state
                        // 2.
                        state = 2;
                        return ;
                    case  3:
                        eatText2(value);
                        state = 3;
                        return ;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  0:
                        idx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 4 " becomes BigInteger 4; if
                // parsing fails, nothing is added and the error goes to
                // handleParseConversionException.
                MinusOneToOneMatrixTypeImpl.this._getDim().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The parsed float is boxed as a Float so that the cast in serializeBody succeeds
                // later.
                MinusOneToOneMatrixTypeImpl.this._getValue().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
