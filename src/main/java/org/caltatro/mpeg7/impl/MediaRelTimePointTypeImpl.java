/*
 * Holds an element's text value plus an optional mediaTimeBase attribute, and converts it to and
 * from XML events. The two fields are written out by serializeAttributes and serializeBody, and
 * filled in by the inner Unmarshaller, a state machine driven by callbacks from the unmarshalling
 * context. That machine goes from state 0 (attribute not yet read) through 1 and 2 (inside the
 * attribute) to 3 (waiting for text) and 4 (done, control goes back to the parent handler).
 * createRawValidator builds a grammar once, shares it across all instances and wraps it for
 * validation.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.MediaRelTimePointType;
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

public class MediaRelTimePointTypeImpl implements MediaRelTimePointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional attribute value; when null, serializeAttributes writes no mediaTimeBase attribute.
     */
    protected java.lang.String _MediaTimeBase;
    /**
     * Element text content, written by serializeBody and set by the Unmarshaller in state 3.
     */
    protected java.lang.String _Value;
    /**
     * Set once by the static initializer to the Class object for JAXBVersion.
     */
    public final static java.lang.Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the loaded Class so later lookups skip Class.forName.
     */
    static java.lang.Class class$org$caltatro$mpeg7$impl$JAXBVersion; /* synthetic field */
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class class$org$caltatro$mpeg7$MediaRelTimePointType; /* synthetic field */

    static  {

        // Loads the class by name; a ClassNotFoundException becomes NoClassDefFoundError, so a
        // missing class makes class initialization fail with an unchecked error.
        Class _tmp;
        if(class$org$caltatro$mpeg7$impl$JAXBVersion != null) _tmp = class$org$caltatro$mpeg7$impl$JAXBVersion; else
            try {
            _tmp = (class$org$caltatro$mpeg7$impl$JAXBVersion = java.lang.Class.forName("org.caltatro.mpeg7.impl.JAXBVersion"));
            }
            catch(java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        version = _tmp;
    }

    /**
     * Does the same cached lookup as getPrimaryInterface and fills the same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class _tmp;
        if(class$org$caltatro$mpeg7$MediaRelTimePointType != null) _tmp = class$org$caltatro$mpeg7$MediaRelTimePointType; else
        try {
        _tmp = (class$org$caltatro$mpeg7$MediaRelTimePointType = java.lang.Class.forName("org.caltatro.mpeg7.MediaRelTimePointType"));
        }
        catch(java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return _tmp;
    }

    public java.lang.String getMediaTimeBase() {
        return _MediaTimeBase;
    }

    public void setMediaTimeBase(java.lang.String value) {
        _MediaTimeBase = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaRelTimePointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element text; a conversion failure goes to
     * Util.handlePrintConversionException instead of escaping here.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        try {
            context.text(_Value, "Value");
        }
        catch(Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // The attribute is written only when set, and startAttribute, text and endAttribute must
        // come in that order.
        if(_MediaTimeBase != null) {
            context.startAttribute("", "mediaTimeBase");
            try {
                context.text(_MediaTimeBase, "MediaTimeBase");
            }
            catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: the only attribute uses the empty namespace URI and the body is plain text.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        Class _tmp;
        if(class$org$caltatro$mpeg7$MediaRelTimePointType != null) _tmp = class$org$caltatro$mpeg7$MediaRelTimePointType; else
        try {
        _tmp = (class$org$caltatro$mpeg7$MediaRelTimePointType = java.lang.Class.forName("org.caltatro.mpeg7.MediaRelTimePointType"));
        }
        catch(java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return _tmp;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so the text it reads is stored straight into the enclosing
     * instance's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start mid-way; for example, startState 3 skips attribute handling and
         * treats the next text as the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MediaRelTimePointTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts) throws SAXException {
            // In state 0, any event first looks up mediaTimeBase in the context, consumes it if
            // present, moves to state 3 and loops so the same event is handled again in the new
            // state.
            while(true) {
                switch(state) {
                case 0: // '\0'
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0)
                        eatText1(context.eatAttribute(idx));
                    state = 3;
                    continue;

                // State 4 means this element's content is complete, so the new element belongs to
                // the parent handler.
                case 4: // '\004'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // In states 1 to 3 an element start is not expected here, so the superclass deals
                // with it.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Attribute text has its whitespace collapsed, so "  a   b " is stored as "a b".
                _MediaTimeBase = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while(true) {
                switch(state) {
                case 0: // '\0'
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0)
                        eatText1(context.eatAttribute(idx));
                    state = 3;
                    continue;

                // After the text, the closing element is handed back to the parent.
                case 4: // '\004'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while(true) {
                switch(state) {
                case 0: // '\0'
                    // A mediaTimeBase attribute in the empty namespace moves to state 1 to wait
                    // for its text. Any other attribute means mediaTimeBase is absent, so the
                    // state goes to 3 and the event is handled again.
                    if("mediaTimeBase" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 4: // '\004'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while(true) {
                switch(state) {
                case 0: // '\0'
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0)
                        eatText1(context.eatAttribute(idx));
                    state = 3;
                    continue;

                // After the attribute text, only the matching attribute end moves on to state 3; a
                // mismatch falls through to the superclass.
                case 2: // '\002'
                    if("mediaTimeBase" == ___local && "" == ___uri) {
                        state = 3;
                        return;
                    }
                    break;

                case 4: // '\004'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // Reached from a mismatch in state 2 and from every state without its own case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Example: for mediaTimeBase=" x " and text "PT1S", the first text call in state 0 finds
         * the attribute in the context and stores "x". It then moves to state 3 and loops, stores
         * "PT1S" and ends in state 4.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                while(true) {
                    switch(state) {
                    case 0: // '\0'
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if(idx >= 0)
                            eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;

                    // State 1 is inside the attribute, so this text is the attribute value.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    // Element text is stored without any whitespace change, unlike the attribute,
                    // and ends the content.
                    case 3: // '\003'
                        eatText2(value);
                        state = 4;
                        return;

                    case 4: // '\004'
                        revertToParentFromText(value);
                        return;

                    // Text arriving in state 2, between attribute text and attribute end, is
                    // ignored.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e) {
                // A runtime failure while handling text is passed on together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                // Stored as given; no conversion or whitespace handling is applied to the value.
                _Value = value;
            }
            catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
