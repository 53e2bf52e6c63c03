/*
 * Holds four signal-plane origin settings as strings (time, x, y and z) and binds them to XML
 * attributes in both directions. Each getter falls back to a fixed default word while its field is
 * unset. Writing goes through serializeAttributes, which emits only the fields that are set; the
 * body and namespace hooks emit nothing. Reading goes through the inner Unmarshaller, a state
 * machine that writes straight into the enclosing instance's fields, checks timeOrigin, xOrigin,
 * yOrigin and zOrigin in that order, and then hands control back to its parent handler.
 * createRawValidator builds validators from a grammar that is loaded once and kept in a static
 * field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

public class SignalPlaneOriginTypeImpl implements org.caltatro.mpeg7.SignalPlaneOriginType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields stays null until a setter or the unmarshaller fills it; null means
     * "not given", so serialization skips it and the getter supplies a default instead.
     */
    protected java.lang.String _YOrigin;
    protected java.lang.String _XOrigin;
    protected java.lang.String _ZOrigin;
    protected java.lang.String _TimeOrigin;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SignalPlaneOriginType.class);
    }

    /**
     * Never returns null: while _YOrigin is unset this yields "bottom", so a freshly built object
     * reads as yOrigin "bottom" even though no such attribute would be written.
     */
    public java.lang.String getYOrigin() {
        if (_YOrigin == null) {
            return "bottom";
        } else {
            return _YOrigin;
        }
    }

    /**
     * Passing null clears the stored value, so the getter reverts to "bottom" and
     * serializeAttributes leaves yOrigin out.
     */
    public void setYOrigin(java.lang.String value) {
        _YOrigin = value;
    }

    /**
     * Unset reads as "left"; a stored value, even an empty string, is returned unchanged.
     */
    public java.lang.String getXOrigin() {
        if (_XOrigin == null) {
            return "left";
        } else {
            return _XOrigin;
        }
    }

    /**
     * Null here restores the "left" default and drops xOrigin from output.
     */
    public void setXOrigin(java.lang.String value) {
        _XOrigin = value;
    }

    /**
     * Unset reads as "back".
     */
    public java.lang.String getZOrigin() {
        if (_ZOrigin == null) {
            return "back";
        } else {
            return _ZOrigin;
        }
    }

    /**
     * Null here restores the "back" default and drops zOrigin from output.
     */
    public void setZOrigin(java.lang.String value) {
        _ZOrigin = value;
    }

    /**
     * Unset reads as "past".
     */
    public java.lang.String getTimeOrigin() {
        if (_TimeOrigin == null) {
            return "past";
        } else {
            return _TimeOrigin;
        }
    }

    /**
     * Null here restores the "past" default and drops timeOrigin from output.
     */
    public void setTimeOrigin(java.lang.String value) {
        _TimeOrigin = value;
    }

    /**
     * Every call builds a fresh handler bound to this instance, so whatever it parses overwrites
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because this type carries only attributes and writes no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes go out in the fixed order timeOrigin, xOrigin, yOrigin, zOrigin, the same order
     * the unmarshaller checks them in.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only a set field is written, so defaults never appear in output: an object with just
        // setXOrigin("right") produces a single xOrigin="right" attribute.
        if (_TimeOrigin!= null) {
            context.startAttribute("", "timeOrigin");
            try {
                context.text(_TimeOrigin, "TimeOrigin");
            } catch (java.lang.Exception e) {
                // A failure while printing the value is passed to Util with this object and the
                // serializer instead of escaping; endAttribute below still runs, so every
                // startAttribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_XOrigin!= null) {
            context.startAttribute("", "xOrigin");
            try {
                context.text(_XOrigin, "XOrigin");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_YOrigin!= null) {
            context.startAttribute("", "yOrigin");
            try {
                context.text(_YOrigin, "YOrigin");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ZOrigin!= null) {
            context.startAttribute("", "zOrigin");
            try {
                context.text(_ZOrigin, "ZOrigin");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.SignalPlaneOriginType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null; each call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its eatText methods write the enclosing object's fields. States
     * 0, 3, 6 and 9 each check for one attribute; 1, 4, 7 and 10 await an attribute's text; 2, 5,
     * 8 and 11 await its end; 12 means all four are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context to the base handler, and the methods below read it back through
            // the inherited context field.
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so parsing resumes from
         * startState rather than from the base class's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one the eatText methods fill in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.this;
        }

        /**
         * A child element start ends the attribute phase, so the loop runs through every remaining
         * check state, pulling any matching attribute from the context, before it reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent; either branch moves on
                        // to the next check, so a missing attribute simply leaves its field null.
                        attIdx = context.getAttribute("", "timeOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            // For an element carrying only xOrigin="right", the loop runs 0 to 3
                            // (no timeOrigin), 3 to 6 after eatText4 stores "right", then 6 to 9
                            // and 9 to 12, and finally reverts; getYOrigin still gives "bottom".
                            eatText2(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "xOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "yOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "zOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        // Every attribute has been checked, so the element start goes back to the
                        // parent handler, which processes it itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        // Any other state lies inside an attribute's value, so the base class
                        // deals with the event.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        /**
         * The numbered helpers map to yOrigin (1), timeOrigin (2), zOrigin (3) and xOrigin (4).
         * XML Schema whitespace collapsing trims the ends and merges inner runs, so "  top \n" is
         * stored as "top".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _YOrigin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through the base handler instead of being
                // thrown from here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeOrigin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ZOrigin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XOrigin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same scan as enterElement; an element with no children reaches here, and any of the four
         * attributes still pending are read before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "timeOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "xOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "yOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "zOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        // State 12: the element end is passed back up to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attributes delivered as separate events. A matching name moves to that
         * attribute's text state and returns to wait for its value; a non-matching name skips that
         * slot. Since states only move forward, yOrigin arriving first takes 0, 3 and 6 to state
         * 7, and a later xOrigin then falls through to 12 and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the caller to
                        // pass the same interned string instances as these literals.
                        if (("timeOrigin" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("xOrigin" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("yOrigin" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("zOrigin" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        // No slot is left for this attribute, so it is handed to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In states 2, 5, 8 and 11 a matching name closes the attribute just read and moves to the
         * next check. In the check states the remaining attributes are first pulled from the
         * context, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "timeOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("timeOrigin" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // On a name mismatch, break leaves the switch and falls to the
                        // super.leaveAttribute call after it.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "xOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("xOrigin" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "yOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("yOrigin" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "zOrigin");
                        if (attIdx >= 0) {
                            java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("zOrigin" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        // Any other state, such as one still awaiting text, also ends up in the
                        // base class.
                        break;
                }
                // Reached only through a break, never through a continue or return.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 1, 4, 7 and 10 the text is the value of the attribute just entered: it is
         * stored and the machine moves to 2, 5, 8 or 11 to wait for the attribute's end. In check
         * states the remaining attributes are pulled from the context first.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "timeOrigin");
                            if (attIdx >= 0) {
                                java.lang.String s = context.eatAttribute(attIdx);
                                eatText2(s);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            // Stores the timeOrigin value; state 2 then expects leaveAttribute for
                            // timeOrigin.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                java.lang.String s = context.eatAttribute(attIdx);
                                eatText4(s);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                java.lang.String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "zOrigin");
                            if (attIdx >= 0) {
                                java.lang.String s = context.eatAttribute(attIdx);
                                eatText3(s);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            // All attributes are done, so the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in any other state, such as after a value has already
                            // been stored, is dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any step above is passed, together with the text, to
                // the base handler's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
