/*
 * Maps an XML element carrying optional double-valued attributes t, x, y and z, on top of whatever
 * the superclass maps, to and from Java. Each attribute has a value field and a presence flag:
 * setters and the parser set both, and serialization writes an attribute only when its flag is
 * set. The inner Unmarshaller is a SAX-driven state machine. It reads t, x, y, z in that fixed
 * order, whether they come from the context's attribute list or as separate attribute events. It
 * then hands control to the superclass unmarshaller and finally reverts to its parent handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends SignalPlaneTypeImpl, so serialization and unmarshalling both delegate to the superclass
 * after handling the four attributes declared here.
 */
public class SignalPlaneFractionTypeImpl
    extends SignalPlaneTypeImpl
    implements org.caltatro.mpeg7.SignalPlaneFractionType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each has_ flag records whether its paired double was explicitly set or parsed. Without the
     * flags, an absent attribute and a value of 0.0 would look the same, because an unset double
     * field reads as 0.0.
     */
    protected boolean has_Z;
    protected double _Z;
    protected boolean has_Y;
    protected double _Y;
    protected boolean has_T;
    protected double _T;
    protected boolean has_X;
    protected double _X;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is built at most once per class load in createRawValidator and then
     * shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.SignalPlaneFractionType.class;
    }

    /**
     * Returns 0.0 when z was never set or parsed; check has_Z to tell that apart from a real zero.
     */
    public double getZ() {
        return _Z;
    }

    /**
     * Each setter also raises its presence flag, so the value will be serialized. No method shown
     * here clears a flag again.
     */
    public void setZ(double value) {
        _Z = value;
        has_Z = true;
    }

    public double getY() {
        return _Y;
    }

    public void setY(double value) {
        _Y = value;
        has_Y = true;
    }

    public double getT() {
        return _T;
    }

    public void setT(double value) {
        _T = value;
        has_T = true;
    }

    public double getX() {
        return _X;
    }

    public void setX(double value) {
        _X = value;
        has_X = true;
    }

    /**
     * The returned handler writes into this instance, not into a new object; see owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignalPlaneFractionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes t, x, y, z in that order, skipping any whose flag is unset, before the superclass
     * attributes. For example, with only setY(2.5) called, the output is y="2.5" followed by the
     * superclass's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_T) {
            context.startAttribute("", "t");
            try {
                // printDouble uses the XML Schema double form, so infinities become INF or -INF
                // and NaN becomes NaN. Any exception goes to the shared conversion handler instead
                // of aborting the remaining attributes.
                context.text(DatatypeConverter.printDouble(_T), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_X) {
            context.startAttribute("", "x");
            try {
                context.text(DatatypeConverter.printDouble(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "y");
            try {
                context.text(DatatypeConverter.printDouble(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Z) {
            context.startAttribute("", "z");
            try {
                context.text(DatatypeConverter.printDouble(_Z), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called after this class's own attributes, so t/x/y/z precede any attributes the
        // superclass emits.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SignalPlaneFractionType.class);
    }

    /**
     * The schema fragment is deserialized on the first call only. Every later call wraps the same
     * cached grammar in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Even states 0, 3, 6, 9 check the context for t, x, y, z in turn. States 1, 4, 7, 10 wait for
     * that attribute's text, and states 2, 5, 8, 11 wait for its end event. State 12 hands off to
     * the superclass unmarshaller, and 13 means that handler has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so a handler can
         * resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Links the parsed values to the enclosing instance: the eatText methods write straight
         * into its fields.
         */
        public Object owner() {
            return SignalPlaneFractionTypeImpl.this;
        }

        /**
         * Because the attribute states chain through continue, one call can consume t, x, y and z
         * from the context before reaching state 12. For example, with only x="2" present, the
         * walk goes 0 to 3, parses x to 2.0 and sets has_X, then goes through 6 and 9 to 12 and
         * spawns the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String pcdata;
            // The loop runs only so that continue can re-dispatch on the updated state; any case
            // that breaks falls through to the return below, so each event is handled once.
            while (true) {
                switch (state) {
                    case  0 :
                        // An absent attribute gives a negative index, and the state still
                        // advances, so all four attributes are optional.
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText4(pcdata);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText2(pcdata);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText3(pcdata);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText1(pcdata);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        // If a dim attribute is still pending, it is consumed and the same element
                        // event is passed to whichever handler the context now reports as current.
                        // Otherwise a superclass unmarshaller is spawned, and control returns here
                        // in state 13.
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                            } else {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                            }
                        }
                        break;
                    // The superclass handler has completed, so the event goes back to the parent
                    // handler that started this one.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    // States 1 to 11 are only valid in the middle of an attribute, so an element
                    // event there goes to the base class's handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                return ;
            }
        }

        /**
         * eatText1 to eatText4 fill z, x, y and t respectively; the numbering does not follow
         * attribute order.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1.5 " becomes "1.5" and then 1.5.
                // If parsing throws, the flag line is skipped and the field keeps its prior value.
                _Z = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Z = true;
            } catch (Exception e) {
                // Reports the bad lexical value through the base handler's conversion error path
                // instead of throwing it directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _T = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_T = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Walks the same attribute chain as enterElement. This lets an element with no child
         * content still have its attributes read when it closes, before control passes to the
         * superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String pcdata;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText4(pcdata);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText2(pcdata);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText3(pcdata);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText1(pcdata);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            // Unlike enterElement, there is no element-name test here. Any end tag
                            // reaching state 12 without a pending dim spawns the superclass
                            // handler.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context. A
         * matching name moves to the waiting-for-text state, for example t moves 0 to 1. A
         * non-matching name skips ahead to test the next attribute in order.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, not just equal text.
                        if (("t" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 4;
                        } else {
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 7;
                        } else {
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 10;
                        } else {
                            state = 12;
                            continue;
                        }
                        break;
                    // Reaching state 12 means none of t/x/y/z matched, so the attribute is left to
                    // a new superclass unmarshaller, which returns here in state 13.
                    case  12 :
                        if (("dim" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
        }

        /**
         * Closes the attribute opened in enterAttribute. States 2, 5, 8 and 11 advance to the next
         * check state only when the closing name matches. The check states re-scan the context, as
         * the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String pcdata;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText4(pcdata);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Reached only after handleText parsed t's value in state 1. A mismatched end
                    // event goes to the base class instead of advancing.
                    case  2 :
                        if (("t" == ___local)&&("" == ___uri)) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText2(pcdata);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 6;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText3(pcdata);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 9;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            pcdata = context.eatAttribute(attIdx);
                            eatText1(pcdata);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 12;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  12 :
                        // This mirrors state 12 in enterElement: a pending dim attribute is
                        // consumed and the end event forwarded to the current handler; otherwise
                        // the superclass handler is spawned.
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
        }

        /**
         * Besides the context-driven attribute checks, this is where attribute-event values are
         * parsed. States 1, 4, 7 and 10 each feed the text to the matching eatText method and move
         * to the state that expects the attribute's end.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            String pcdata;
            try {
                // Inside a do-while(true), continue jumps to the always-true condition, so it
                // re-dispatches just as in the while loops of the other methods.
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                pcdata = context.eatAttribute(attIdx);
                                eatText4(pcdata);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // The value here is the attribute's own text from the separate event, not
                        // data taken from the context's attribute list.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                pcdata = context.eatAttribute(attIdx);
                                eatText2(pcdata);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                pcdata = context.eatAttribute(attIdx);
                                eatText3(pcdata);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                pcdata = context.eatAttribute(attIdx);
                                eatText1(pcdata);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  10 :
                            eatText1(value);
                            state = 11;
                            break;
                        // Text reaching state 12 goes to the dim handler if a dim attribute is
                        // pending, or otherwise starts the superclass handler.
                        case  12 :
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl.this).new Unmarshaller(context)), 13, value);
                            }
                            break;
                        case  13 :
                            revertToParentFromText(value);
                            break;
                        // In states 2, 5, 8 and 11 no text is expected, so any text there is
                        // dropped without error.
                        default:
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
