/*
 * Maps one XML element to a Java object and back: the element's text becomes a string value, and
 * four optional unqualified attributes (authority, encoding, organization, type) become string
 * fields. Getters and setters read and write those fields, and two of the getters supply a default
 * when the field is null. Serialization writes the value as body text and writes only the
 * attributes whose fields are non-null. Reading goes through the inner `Unmarshaller`, a numbered
 * state machine that fills the same fields from SAX-style events and then hands control back to
 * its parent handler. Validation builds its grammar once and shares it across all instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.UniqueIDType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field below stays null until a setter or the unmarshaller assigns it, and a null field is
 * how the serializer knows an attribute was never given.
 */
public class UniqueIDTypeImpl implements UniqueIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _Value;
    protected String _Authority;
    protected String _Encoding;
    protected String _Organization;
    public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    /**
     * Created on the first call to `createRawValidator` and then kept, so later calls on any
     * instance reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as `getPrimaryInterface`.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.UniqueIDType.class;
    }

    /**
     * A missing type attribute reads as "URI", but the field stays null, so `serializeAttributes`
     * still writes no type attribute for it.
     */
    public String getType() {
        if (_Type == null) {
            return "URI";
        } else {
            return _Type;
        }
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getAuthority() {
        return _Authority;
    }

    public void setAuthority(String value) {
        _Authority = value;
    }

    /**
     * Same defaulting as `getType`: a null field reads as "text", yet no encoding attribute is
     * written while the field is null.
     */
    public String getEncoding() {
        if (_Encoding == null) {
            return "text";
        } else {
            return _Encoding;
        }
    }

    public void setEncoding(String value) {
        _Encoding = value;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UniqueIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes `_Value` as the element's character content. Any conversion failure goes to
     * `Util.handlePrintConversionException` and is not rethrown here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are written in a fixed order (authority, encoding, organization, type), each with
     * no namespace. Example: with only `_Authority` and `_Type` set, the output holds authority
     * then type, and getEncoding still returns "text" while no encoding attribute appears.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Authority != null) {
            // Every attribute is bracketed by a matching `startAttribute`/`endAttribute` pair. The
            // `endAttribute` call runs even if the text conversion fails, because the catch does
            // not leave the block.
            context.startAttribute("", "authority");
            try {
                context.text(_Authority, "Authority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Encoding != null) {
            context.startAttribute("", "encoding");
            try {
                context.text(_Encoding, "Encoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Organization != null) {
            context.startAttribute("", "organization");
            try {
                context.text(_Organization, "Organization");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here, since all attributes are written with no namespace and the body is
     * plain text.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.UniqueIDType.class;
    }

    /**
     * Wraps the shared grammar in a new `REDocumentDeclaration` on each call, so each validator
     * gets its own declaration over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 each test for one optional attribute in turn. States 1, 4, 7 and 10
     * wait for that attribute's text, and states 2, 5, 8 and 11 wait for its end. State 12 waits
     * for the body text, and state 13 hands every later event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0, for example 12 to read
         * only the body text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the parsed fields land on the instance that created
         * this handler.
         */
        public Object owner() {
            return UniqueIDTypeImpl.this;
        }

        /**
         * Each attribute step looks the attribute up in the context's pending list and consumes
         * it, then falls through to the next step even when the attribute is absent. Example: with
         * only type present, the loop goes 0→3→6→9, eats type, and reaches 12. State 12 has no
         * case here, so a child element in state 12 goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // optional attributes are consumed state by state until a terminal state handles the event
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  13 :
                        // Once the value has been read, this element is finished, and the event
                        // belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // `getAttribute` returns a negative index when the attribute is missing;
                        // only a non-negative index is passed to `eatAttribute`.
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                }
            }
        }

        /**
         * Collapses whitespace before storing the type. Example: "  a   b " becomes "a b". The
         * authority and organization readers do the same.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Organization = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other attribute readers, this one stores the encoding text exactly as
         * received, with no whitespace collapsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Encoding = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Authority = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute chain as `enterElement`, so an element closed with no text still
         * has its attributes consumed before control reaches the superclass in state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                }
            }
        }

        /**
         * Used when attributes arrive as separate events rather than through the context's list. A
         * matching name moves to the next state (1, 4, 7 or 10) to await its text. A non-matching
         * name skips that optional attribute and retries the next one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Both the name and the namespace must match, and the namespace must be
                        // the no-namespace URI used for every attribute here.
                        if (("authority" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("organization" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                }
            }
        }

        /**
         * States 2, 5, 8 and 11 close the attribute whose text was just read and advance to the
         * next attribute's test state. A name that does not match falls out of the switch to the
         * superclass. States 0, 3, 6 and 9 first drain the pending attributes, just as
         * `enterElement` does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  2 :
                        if (("authority" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("organization" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                }
                // Reached from the default case, or from a closing state whose attribute name did
                // not match.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes text by state: states 1, 4, 7 and 10 store attribute text and then wait for the
         * attribute's end, and state 12 stores the element body and moves to 13. In states 0, 3, 6
         * and 9 the pending attributes are drained first, so body text reaching state 0 ends up
         * stored as the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text that arrives in any state without a case here, such as 2 or 11, is
                        // ignored without error.
                        default:
                            return;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "authority");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "encoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "organization");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  12 :
                            // Only the first text event in state 12 becomes the value. Any later
                            // text reaches state 13 and goes to the parent handler.
                            eatText5(value);
                            state = 13;
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the body text exactly as given, with no whitespace processing, so leading and
         * trailing spaces are kept in `_Value`.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
