/*
 * Holds a float matrix as two lists, the dim integers and the float values, and moves it to and
 * from XML through the JAXB runtime. Writing runs in three passes called by the serializer:
 * serializeURIs declares the MPEG-7 namespace, serializeAttributes writes every dim integer into
 * one dim attribute, and serializeBody writes every value as element text. Reading goes through
 * the inner Unmarshaller, a state machine that fills dim from the attribute's text and then the
 * values from the element's text. Both directions share the two lazily created lists, so the
 * getters hand out the same live lists that serialization reads.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class FloatMatrixTypeImpl implements org.caltatro.mpeg7.FloatMatrixType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested or filled by unmarshalling; the serialize methods count null as
     * an empty list, so an untouched object writes no values.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    protected com.sun.xml.bind.util.ListImpl _Dim;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    public List getValue() {
        return _getValue();
    }

    protected com.sun.xml.bind.util.ListImpl _getValue() {
        // Created on first use and then reused, so every call returns the same list and changes
        // made through getValue are exactly what serializeBody later writes.
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Value;
    }

    public List getDim() {
        return _getDim();
    }

    protected com.sun.xml.bind.util.ListImpl _getDim() {
        // Same lazy rule as _getValue; unmarshalling appends dim integers here through eatText2.
        if (_Dim == null) {
            _Dim = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Dim;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values land in this
        // object's lists.
        return new FloatMatrixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Value == null)?0 : _Value.size());
        int idx1 = 0;
        int len1 = ((_Dim == null)?0 : _Dim.size());
        while (idx0!= len0) {
            try {
                // The index is advanced inside the get argument, before printing, so a failed
                // conversion still moves the loop on; a non-Float element raises
                // ClassCastException, which is passed to the handler, and if that returns the next
                // element is written. For [1.5f, 2.0f] the text chunks are "1.5" and "2.0".
                context.text(DatatypeConverter.printFloat(((Float) _Value.get((idx0 ++)))), "Value");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Value == null)?0 : _Value.size());
        int idx1 = 0;
        int len1 = ((_Dim == null)?0 : _Dim.size());
        // The attribute is opened and closed even when dim is empty, with no text written between.
        context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
        while (idx1!= len1) {
            try {
                // Elements must be BigInteger, matching what eatText2 stores; each one goes out as
                // its own text chunk inside the one attribute.
                context.text(DatatypeConverter.printInteger(((BigInteger) _Dim.get((idx1 ++)))), "");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        while (idx0!= len0) {
            try {
                idx0 ++;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Value == null)?0 : _Value.size());
        int idx1 = 0;
        int len1 = ((_Dim == null)?0 : _Dim.size());
        // Declares the namespace the dim attribute is written in before serializeAttributes opens
        // it.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
        while (idx1!= len1) {
            try {
                idx1 ++;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx0!= len0) {
            try {
                idx0 ++;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FloatMatrixType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Kept in a static field, so the grammar is deserialized once and shared by every later
        // validator of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the dim attribute, 1 inside dim before its text, 2 after dim text, 3 after
     * dim has closed, where text becomes values. For an element with dim "2 2" and four floats,
     * the dim text moves 1 to 2 and adds integers, leaving dim moves 2 to 3, and each later text
     * chunk adds one Float.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-L-L");
        }

        /**
         * Runs the normal setup, then overrides the start state so parsing can resume mid-element.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills, and the runtime gets it
            // from here.
            return (FloatMatrixTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    // A dim attribute not yet taken is consumed first and the same event goes to
                    // the context's current handler instead of this one; without it the event
                    // falls to the base class.
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // Once the values are being read, any element event ends this object's content
                    // and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Only dim in the MPEG-7 namespace starts the attribute; any other attribute
                    // falls to the base class.
                    if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Leaving dim moves on only from state 2; leaving it straight from state 1,
                    // with no text seen, is not matched here and goes to the base class.
                    if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1:
                        // Each text chunk inside dim appends one integer, and state 2 loops on
                        // itself so several chunks all add, e.g. "3" then "4" gives dim [3, 4].
                        eatText2(value);
                        state = 2;
                        return ;
                    case  2:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3:
                        // Text after dim has closed is value data; each chunk adds one float and
                        // the state stays 3.
                        eatText1(value);
                        state = 3;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors from parsing or list updates are reported as unexpected text
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 0.5 " becomes "0.5" and adds 0.5f;
                // a parse failure is reported and nothing is added.
                _getValue().add(new Float(DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // parseInteger yields a BigInteger, which is why serializeAttributes casts dim
                // elements back to BigInteger.
                _getDim().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class floatMatrixTypeClass;

    private static java.lang.Class class$(String typeName) {
        try {
            // A missing class is rethrown as NoClassDefFoundError carrying the same message.
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Looks the interface up by name only on the first call and caches it in
        // floatMatrixTypeClass.
        return floatMatrixTypeClass = (floatMatrixTypeClass != null)?floatMatrixTypeClass :class$("org.caltatro.mpeg7.FloatMatrixType");
    }

}
