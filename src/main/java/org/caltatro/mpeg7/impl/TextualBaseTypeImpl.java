/*
 * Holds a text value with an optional xml:lang, a phonetic alphabet name and a list of phonetic
 * transcription tokens, and converts it to and from XML through the JAXB runtime. Unmarshalling
 * runs through the inner Unmarshaller, a state machine that the runtime feeds element, attribute
 * and text events, and it writes the outer object's fields directly. Serialization runs the other
 * way: serializeURIs declares the namespaces needed, serializeAttributes writes the three
 * attributes in a fixed order, and serializeBody writes the value as element text.
 * createRawValidator supplies a validation grammar that is deserialized on first use and then kept
 * in a static field shared by all instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.TextualBaseType;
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
 * The fields are protected and the nested Unmarshaller assigns them directly, so the setters are
 * not called during unmarshalling.
 */
public class TextualBaseTypeImpl implements TextualBaseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Element text content; the unmarshaller stores it exactly as received, with no whitespace
     * collapsing, unlike the attribute-backed fields.
     */
    protected String _Value;
    protected String _Lang;
    /**
     * Null means the attribute was neither set nor read; the getter then reports a default, but
     * serializeAttributes leaves the attribute out.
     */
    protected String _PhoneticAlphabet;
    /**
     * Created lazily by _getPhoneticTranscription; when it is null or empty, no
     * phoneticTranscription attribute is written.
     */
    protected ListImpl _PhoneticTranscription;

    public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Falls back to "sampa" only when the field is null. For example, a fresh instance returns
     * "sampa" here, yet serializing it writes no phoneticAlphabet attribute, because
     * serializeAttributes tests the field rather than this getter.
     */
    public String getPhoneticAlphabet() {
        if (_PhoneticAlphabet == null) {
            return "sampa" ;
        } else {
            return _PhoneticAlphabet;
        }
    }

    public void setPhoneticAlphabet(String value) {
        _PhoneticAlphabet = value;
    }

    /**
     * Creates the backing list on first access, so callers never see null. The list returned by
     * getPhoneticTranscription is this same live object, so entries added through it are the ones
     * later serialized.
     */
    protected ListImpl _getPhoneticTranscription() {
        if (_PhoneticTranscription == null) {
            _PhoneticTranscription = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _PhoneticTranscription;
    }

    public List getPhoneticTranscription() {
        return this._getPhoneticTranscription();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextualBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element text taken from _Value; the attributes are emitted separately by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        java.lang.String resultString;
        int idx = 0;
        int len = ((_PhoneticTranscription) == null) ? 0 : _PhoneticTranscription.size();
        try {
            resultString = _Value;
            // A failure while printing is passed to Util.handlePrintConversionException rather
            // than propagated straight from here.
            context.text(resultString, "Value");
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        java.lang.String resultString;
        int idx = 0;
        int len = ((_PhoneticTranscription) == null) ? 0 : _PhoneticTranscription.size();
        // Attributes are emitted in the order phoneticAlphabet, phoneticTranscription, xml:lang.
        // Each one is opened with startAttribute, filled through text and closed with
        // endAttribute, and only when its field holds a value.
        if ((_PhoneticAlphabet)!= null) {
            context.startAttribute("", "phoneticAlphabet");
            try {
                resultString = _PhoneticAlphabet;
                context.text(resultString, "PhoneticAlphabet");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }
        // All list entries go into one attribute, with one text call per entry. For example, a
        // list of two tokens produces one startAttribute, two text calls and one endAttribute.
        // Each entry is cast to String, so an entry of any other type raises an exception that
        // goes to the print-conversion handler, and the loop continues with the next entry.
        if ((_PhoneticTranscription!= null)&&(_PhoneticTranscription.size()> 0)) {
            context.startAttribute("", "phoneticTranscription");
            while (idx!= len) {
                try {
                    resultString = ((java.lang.String) _PhoneticTranscription.get(idx++));
                    context.text(resultString, "PhoneticTranscription");
                } catch (Exception ex) {
                    Util.handlePrintConversionException(this, ex, context);
                }
            }
            context.endAttribute();
        }
        if ((_Lang)!= null) {
            // xml:lang is written under the XML namespace URI, not the empty namespace used by the
            // other two attributes.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                resultString = _Lang;
                context.text(resultString, "Lang");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PhoneticTranscription) == null) ? 0 : _PhoneticTranscription.size();
        while (idx!= len) {
            try {
                ++ idx;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        }
        // Registers the XML namespace with the serializer's namespace context whenever xml:lang is
        // set, so the attribute written later by serializeAttributes has a binding.
        if ((_Lang)!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TextualBaseType.class);
    }
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TextualBaseType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused after
     * that; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the phoneticAlphabet, phoneticTranscription and
     * xml:lang attributes, followed by the text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where the machine first looks for phoneticAlphabet.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----L-----");
        }

        /**
         * Calls the public constructor first and then overrides the state, so the machine can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TextualBaseTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (TextualBaseTypeImpl.this);
        }

        /**
         * States 0, 3 and 5 read attributes straight from the context instead of waiting for
         * attribute events. For example, with only xml:lang present, state 0 finds no
         * phoneticAlphabet and moves to 3, finds no phoneticTranscription and moves to 5, eats
         * lang, moves to 8, and the event then reaches super.enterElement. In state 9 control
         * returns to the parent handler, and every state without a case here is passed to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consumeAttribute, the original event is sent again to whatever
                            // handler the context now reports as current, and this method returns
                            // instead of looping.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 5;
                            continue;
                        }
                    case  5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 8;
                            continue;
                        } else {
                            state = 8;
                            continue;
                        }
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores xml:lang after collapsing its whitespace, so "  en   US " becomes "en US".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lang = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores phoneticAlphabet with the same whitespace collapsing as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PhoneticAlphabet = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute lookups as enterElement. State 8 has no case, so leaving the
         * element before any text has arrived goes to super.leaveElement, and _Value stays as it
         * was.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 5;
                            continue;
                        }
                    case  5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 8;
                            continue;
                        } else {
                            state = 8;
                            continue;
                        }
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Names are compared with ==, so a match requires the runtime to pass the same String
         * instances as these literals. An attribute that is not the one expected moves the machine
         * forward. For example, xml:lang arriving in state 0 goes from 0 to 3 to 5 and stops at 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 5;
                            continue;
                        }
                    case  5:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            state = 8;
                            continue;
                        }
                    case  0:
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 4 and 7 close the attribute opened earlier; if the name does not match, break
         * leaves the switch and the event goes to super.leaveAttribute. States 0, 3 and 5 first
         * read any pending attributes from the context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  2:
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  4:
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return;
                        } else {
                            break;
                        }
                    case  7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 8;
                            return;
                        } else {
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 5;
                            continue;
                        }
                    case  5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 8;
                            continue;
                        } else {
                            state = 8;
                            continue;
                        }
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: 1 gives phoneticAlphabet, 4 gives a transcription entry, 6
         * gives xml:lang, 8 gives the element value, and 9 returns control to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        // The state stays at 4, so each text chunk received inside the attribute
                        // becomes a separate list entry until leaveAttribute moves on to 5.
                        case  4:
                            eatText4(value);
                            state = 4;
                            return;
                        case  6:
                            eatText1(value);
                            state = 7;
                            return;
                        // Moving to 9 means any further text, element or attribute event is handed
                        // back to the parent handler.
                        case  8:
                            eatText3(value);
                            state = 9;
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            // This break leaves only the switch, so the while loop runs again with
                            // the new state until a text-consuming case is reached.
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 5;
                            }
                            break;
                        case  5:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 8;
                            } else {
                                state = 8;
                            }
                            break;
                        // States 2 and 7, after an attribute value has been read but before its
                        // leaveAttribute, drop the text without storing it.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the element text verbatim; no whitespace collapsing is applied, unlike eatText1
         * and eatText2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw chunk to the lazily created list, so whitespace inside a chunk is kept
         * as received.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getPhoneticTranscription().add(((java.lang.String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
