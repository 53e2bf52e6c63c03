/*
 * Holds fifteen optional integer values, each tied to one child element in the MPEG-7 2001
 * namespace, and moves them between XML and Java objects through the runtime interfaces it
 * implements. serializeBody writes every non-null value as its own child element in one fixed
 * order. The inner Unmarshaller accepts those same elements in that same order, at most once each,
 * and parses their text straight into the outer object's fields. Getters and setters read and
 * write those fields directly, so null stands for an absent element on both paths.
 * createRawValidator builds a grammar once into a static field and wraps it in a new declaration
 * on each call.
 */
package org.caltatro.mpeg7.impl;

import javax.xml.bind.DatatypeConverter;

/**
 * The runtime reaches instances through these interfaces: createUnmarshaller for reading,
 * serializeBody, serializeAttributes and serializeURIs for writing, createRawValidator for
 * validation, and getPrimaryInterface to name the public type.
 */
public class FractionalPresenceTypeImpl
    implements org.caltatro.mpeg7.FractionalPresenceType,
    com.sun.xml.bind.JAXBObject,
    org.caltatro.mpeg7.impl.runtime.UnmarshallableObject,
    org.caltatro.mpeg7.impl.runtime.XMLSerializable,
    org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Every value field starts null and stays null until a setter or the unmarshaller assigns it.
     * Any BigInteger is accepted, negatives and zero included, and serializeBody omits the element
     * of each field that is null.
     */
    protected java.math.BigInteger _BoomDown;
    protected java.math.BigInteger _TiltUp;
    protected java.math.BigInteger _Fixed;
    protected java.math.BigInteger _BoomUp;
    protected java.math.BigInteger _TiltDown;
    protected java.math.BigInteger _ZoomOut;
    protected java.math.BigInteger _DollyBackward;
    protected java.math.BigInteger _RollAnticlockwise;
    protected java.math.BigInteger _TrackRight;
    protected java.math.BigInteger _PanRight;
    protected java.math.BigInteger _DollyForward;
    protected java.math.BigInteger _TrackLeft;
    protected java.math.BigInteger _RollClockwise;
    protected java.math.BigInteger _PanLeft;
    protected java.math.BigInteger _ZoomIn;
    public static final java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    /**
     * Shared by all instances; null until the first createRawValidator call deserializes it, after
     * which every later call reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface below.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.FractionalPresenceType.class;
    }

    /**
     * Returns the stored reference as is, or null when no BoomDown element was read and no value
     * was set.
     */
    public java.math.BigInteger getBoomDown() {
        return _BoomDown;
    }

    /**
     * Stored without any range check; serializeBody writes it as the third child, after TrackLeft
     * and TrackRight, and a null here drops the element from output.
     */
    public void setBoomDown(java.math.BigInteger value) {
        _BoomDown = value;
    }

    /**
     * Null means TiltUp is absent; the unmarshaller fills this from the text of the tenth element
     * slot.
     */
    public java.math.BigInteger getTiltUp() {
        return _TiltUp;
    }

    /**
     * Written as the tenth child, between TiltDown and RollClockwise; passing null removes it from
     * the next serialization.
     */
    public void setTiltUp(java.math.BigInteger value) {
        _TiltUp = value;
    }

    /**
     * Returns null unless a Fixed element was read or a value was set.
     */
    public java.math.BigInteger getFixed() {
        return _Fixed;
    }

    /**
     * Fixed is the last of the fifteen children, written after ZoomOut; null leaves it out.
     */
    public void setFixed(java.math.BigInteger value) {
        _Fixed = value;
    }

    public java.math.BigInteger getBoomUp() {
        return _BoomUp;
    }

    /**
     * Written as the fourth child, right after BoomDown; null leaves it out.
     */
    public void setBoomUp(java.math.BigInteger value) {
        _BoomUp = value;
    }

    public java.math.BigInteger getTiltDown() {
        return _TiltDown;
    }

    /**
     * Written as the ninth child, after PanRight and before TiltUp; null leaves it out.
     */
    public void setTiltDown(java.math.BigInteger value) {
        _TiltDown = value;
    }

    public java.math.BigInteger getZoomOut() {
        return _ZoomOut;
    }

    /**
     * Written as the fourteenth child, after ZoomIn and before Fixed; null leaves it out.
     */
    public void setZoomOut(java.math.BigInteger value) {
        _ZoomOut = value;
    }

    public java.math.BigInteger getDollyBackward() {
        return _DollyBackward;
    }

    /**
     * Written as the sixth child, right after DollyForward; null leaves it out.
     */
    public void setDollyBackward(java.math.BigInteger value) {
        _DollyBackward = value;
    }

    public java.math.BigInteger getRollAnticlockwise() {
        return _RollAnticlockwise;
    }

    /**
     * Written as the twelfth child, right after RollClockwise; null leaves it out.
     */
    public void setRollAnticlockwise(java.math.BigInteger value) {
        _RollAnticlockwise = value;
    }

    public java.math.BigInteger getTrackRight() {
        return _TrackRight;
    }

    /**
     * Written as the second child, right after TrackLeft; null leaves it out.
     */
    public void setTrackRight(java.math.BigInteger value) {
        _TrackRight = value;
    }

    public java.math.BigInteger getPanRight() {
        return _PanRight;
    }

    /**
     * Written as the eighth child, right after PanLeft; null leaves it out.
     */
    public void setPanRight(java.math.BigInteger value) {
        _PanRight = value;
    }

    public java.math.BigInteger getDollyForward() {
        return _DollyForward;
    }

    /**
     * Written as the fifth child, right after BoomUp; null leaves it out.
     */
    public void setDollyForward(java.math.BigInteger value) {
        _DollyForward = value;
    }

    public java.math.BigInteger getTrackLeft() {
        return _TrackLeft;
    }

    /**
     * TrackLeft is the first child written and the first slot the unmarshaller tries; null leaves
     * it out.
     */
    public void setTrackLeft(java.math.BigInteger value) {
        _TrackLeft = value;
    }

    public java.math.BigInteger getRollClockwise() {
        return _RollClockwise;
    }

    /**
     * Written as the eleventh child, right after TiltUp; null leaves it out.
     */
    public void setRollClockwise(java.math.BigInteger value) {
        _RollClockwise = value;
    }

    public java.math.BigInteger getPanLeft() {
        return _PanLeft;
    }

    /**
     * Written as the seventh child, right after DollyBackward; null leaves it out.
     */
    public void setPanLeft(java.math.BigInteger value) {
        _PanLeft = value;
    }

    public java.math.BigInteger getZoomIn() {
        return _ZoomIn;
    }

    /**
     * Written as the thirteenth child, right after RollAnticlockwise; null leaves it out.
     */
    public void setZoomIn(java.math.BigInteger value) {
        _ZoomIn = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so values parsed by that handler are
     * stored in this object's fields rather than in a new one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new FractionalPresenceTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the fifteen blocks must stay identical to the slot order in
     * Unmarshaller.enterElement. For example, if ZoomIn were written before PanLeft, reading the
     * output back would advance past PanLeft at ZoomIn and then hand PanLeft to the parent, losing
     * its value.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block opens the element, closes its namespace-declaration and attribute phases in
        // that order because the element has none of its own, then writes the decimal text.
        if (_TrackLeft != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the value in plain decimal, so a BigInteger of -12 becomes
                // the text "-12".
                context.text(DatatypeConverter.printInteger(_TrackLeft), "TrackLeft");
            } catch (java.lang.Exception e) {
                // The runtime helper decides how a print failure is reported; if it returns,
                // endElement below still runs so the start and end tags stay paired.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrackRight != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackRight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TrackRight), "TrackRight");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BoomDown != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomDown");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_BoomDown), "BoomDown");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BoomUp != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomUp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_BoomUp), "BoomUp");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollyForward != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyForward");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollyForward), "DollyForward");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollyBackward != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyBackward");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollyBackward), "DollyBackward");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Seventh block; the unmarshaller expects PanLeft in its waiting state 18, so this
        // position and that state must move together.
        if (_PanLeft != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PanLeft");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_PanLeft), "PanLeft");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PanRight != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PanRight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_PanRight), "PanRight");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TiltDown != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltDown");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TiltDown), "TiltDown");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TiltUp != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltUp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TiltUp), "TiltUp");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RollClockwise != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RollClockwise");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_RollClockwise), "RollClockwise");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RollAnticlockwise != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RollAnticlockwise");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_RollAnticlockwise), "RollAnticlockwise");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ZoomIn != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_ZoomIn), "ZoomIn");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ZoomOut != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_ZoomOut), "ZoomOut");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last block; Fixed is also the last slot, state 42, on the reading side.
        if (_Fixed != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Fixed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Fixed), "Fixed");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so this phase emits nothing.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared here; each element passes its own URI to startElement.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.FractionalPresenceType.class;
    }

    /**
     * Builds the grammar on the first call and afterwards returns a new declaration object around
     * that one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner handler driven by SAX-style events. Slot i of the fifteen elements,
     * numbered from 0 in output order, uses three states: 3i waits for that element's start tag,
     * 3i+1 waits for its text, and 3i+2 waits for its end tag, after which the state becomes 3i+3.
     * State 45 means every slot has been passed, and control goes back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The fixed string is passed to the base class unchanged; the state value this handler
         * starts in is whatever the base class sets.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state; a value that matches none of the case labels
         * below goes straight to each method's default branch.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills, the same object the
         * eatText methods write to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this;
        }

        /**
         * Worked example with only PanLeft and ZoomIn present: PanLeft arrives in state 0 and
         * misses slots 0 to 5 through states 3, 6, 9, 12 and 15, matches at 18, and moves to 19;
         * after its text and end tag the state is 21. ZoomIn then walks 21, 24, 27, 30, 33 and
         * matches at 36.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // optional elements are tried in schema order; each miss falls through to the next
            while (true) {
                // Only waiting states of the form 3i and the final state 45 have their own case
                // here; start tags arriving in any other state go to default.
                switch (state) {
                    case  0 :
                        // The == checks compare String references, so a match needs the parser to
                        // pass the same String instance as the literal, as interned names are.
                        if ((("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Saves the element's attributes for the duration of the element; the
                            // popAttributes call in leaveElement, made when the matching end tag
                            // arrives, keeps that stack balanced.
                            context.pushAttributes(__atts, true);
                            // State 1 means the next text event is parsed as the TrackLeft value.
                            state = 1;
                            return ;
                        }
                        // TrackLeft is optional, so a miss moves to the next slot and the loop
                        // retries the same start tag there.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // An element that skipped earlier slots cannot return to them: once the state
                    // passes 18, a later PanLeft start tag misses every remaining slot and reaches
                    // 45.
                    case  18 :
                        if ((("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if ((("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if ((("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Reached when the start tag matched no remaining slot, either an element that
                    // belongs to the parent or one of these elements repeated or out of order; the
                    // event is handed back to the parent handler.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States inside an element, such as 1 or 2, have no case here, so a nested
                    // start tag there is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in a waiting state means the enclosing element is closing, so the loop skips
         * all remaining optional slots to 45 and returns control to the parent; an end tag after
         * text closes the current child.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Example: an empty parent element ends in state 0 and walks through every
                    // waiting state to 45 with no values set.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows TrackLeft's text; only TrackLeft's own end tag may close it.
                    case  2 :
                        if ((("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Balances the pushAttributes made when TrackLeft's start tag was
                            // accepted.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 falls out of the switch to the base class
                        // call at the bottom of the loop.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if ((("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if ((("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if ((("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if ((("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if ((("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Every slot has been passed, so the end tag belongs to the parent and the
                    // event is handed back.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers the text-awaiting states such as 1; for example, an empty TrackLeft
                    // element produces no text event, so its end tag arrives in state 1 and goes
                    // to the base class with _TrackLeft unset.
                    default:
                        break;
                }
                // Shared exit for the break paths above; no branch loops again after reaching it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes, so an attribute event in any waiting state skips every
         * remaining slot and is passed to the parent at 45; inside a child element it goes to the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Skipping forward here means later child elements of this type can no longer
                    // match, because the state is already 45.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        // The attribute is handed back unprocessed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Text-awaiting and end-awaiting states are left to the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: a waiting state skips to 45 and returns the event to the parent,
         * any other state goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        // The attribute end event is handed back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a text-awaiting state 3i+1 is parsed into that slot's field and the state moves
         * to 3i+2. Text in a waiting state skips forward to 45 and returns to the parent, and text
         * in an end-awaiting state reaches default and is dropped, so only the first text event
         * inside an element is parsed.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text arriving before any child starts passes every slot and ends this
                        // handler's part, as the walk reaches 45.
                        case  0 :
                            state = 3;
                            continue;
                        // TrackLeft's text is parsed by eatText2; the eatText numbers do not
                        // follow slot order, so each case names its own method.
                        case  1 :
                            eatText2(value);
                            // The state advances even when parsing failed and the conversion
                            // handler returned, so the end tag can still close the element.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText15(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText12(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText10(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText9(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // Slot 5, DollyBackward: its text arrives in state 16 and is parsed by
                        // eatText4.
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText13(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        // Slot 7, PanRight, is parsed by eatText1, the lowest-numbered method,
                        // although it is the eighth element.
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText5(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText11(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText8(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText6(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText14(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        // Fixed's text, slot 14, is the last value the handler can parse before
                        // state 45.
                        case  43 :
                            eatText7(value);
                            state = 44;
                            return ;
                        // Text after the last slot belongs to the parent.
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        // End-awaiting states such as 2, and any state outside the labels, return
                        // without using the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method follows one pattern: collapse whitespace, parse a decimal integer,
         * and assign it to one field of the enclosing object. This one runs only from state 22,
         * for PanRight.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The whitespace collapse runs before parsing, so text such as " 42 " parses to 42,
            // while "4.5" or "abc" makes parseInteger throw.
            try {
                //-------------- unmarshal PanRight value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Assigns through the outer instance, the same object that owner() returns.
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._PanRight = typedValue;
            } catch (java.lang.Exception e) {
                // On a parse failure the field keeps its previous value, null if nothing was set,
                // and the failure goes to the base class's conversion handler.
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 1, for TrackLeft, the first slot.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal TrackLeft value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._TrackLeft = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 31, for RollClockwise, the eleventh slot.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal RollClockwise value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._RollClockwise = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 16, for DollyBackward, the sixth slot.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal DollyBackward value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._DollyBackward = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 25, for TiltDown, the ninth slot.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal TiltDown value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._TiltDown = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 37, for ZoomIn, the thirteenth slot.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal ZoomIn value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._ZoomIn = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 43, for Fixed, the last slot.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal Fixed value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._Fixed = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 34, for RollAnticlockwise, the twelfth slot.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal RollAnticlockwise value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._RollAnticlockwise = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 13, for DollyForward, the fifth slot.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal DollyForward value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._DollyForward = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 10, for BoomUp, the fourth slot.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal BoomUp value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._BoomUp = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 28, for TiltUp, the tenth slot.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal TiltUp value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._TiltUp = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 7, for BoomDown, the third slot.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal BoomDown value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._BoomDown = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 19, for PanLeft, the seventh slot.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal PanLeft value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._PanLeft = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 40, for ZoomOut, the fourteenth slot.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal ZoomOut value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._ZoomOut = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only from state 4, for TrackRight, the second slot.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                //-------------- unmarshal TrackRight value
                java.math.BigInteger typedValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.this._TrackRight = typedValue;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
