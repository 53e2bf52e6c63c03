/*
 * Holds fourteen optional integer amounts, one for each kind of camera motion, and maps them to
 * and from child elements in a single schema namespace. serializeBody writes each non-null value
 * as one element in a fixed order. The inner Unmarshaller reads that same order back through a
 * numbered state machine driven by enterElement, handleText and leaveElement, and stores the
 * parsed text straight into the enclosing instance's fields. Both directions share these fields,
 * so null means the element is absent on write and stays null when the element never appears on
 * read. createRawValidator wraps a schema grammar that is cached in a static field after its first
 * use.
 */
package org.caltatro.mpeg7.impl;

public class MixtureAmountOfMotionTypeImpl implements org.caltatro.mpeg7.MixtureAmountOfMotionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each of the fourteen BigInteger fields backs one child element. Null means absent:
     * serializeBody omits the element, and the Unmarshaller leaves the field null when the element
     * is not in the input.
     */
    protected java.math.BigInteger _BoomDown;
    protected java.math.BigInteger _TiltUp;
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
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Starts null and is filled by the first createRawValidator call. Every instance then reuses
     * it, because it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MixtureAmountOfMotionType.class);
    }

    public java.math.BigInteger getBoomDown() {
        return this._BoomDown;
    }

    /**
     * Stores the reference with no range check, so negative or very large values are kept as
     * given. Passing null drops BoomDown from the next serializeBody output.
     */
    public void setBoomDown(java.math.BigInteger value) {
        this._BoomDown = value;
    }

    public java.math.BigInteger getTiltUp() {
        return this._TiltUp;
    }

    public void setTiltUp(java.math.BigInteger value) {
        this._TiltUp = value;
    }

    public java.math.BigInteger getBoomUp() {
        return this._BoomUp;
    }

    /**
     * Any BigInteger is accepted here. The value is written back exactly as printInteger renders
     * it, for example -5 as -5.
     */
    public void setBoomUp(java.math.BigInteger value) {
        this._BoomUp = value;
    }

    public java.math.BigInteger getTiltDown() {
        return this._TiltDown;
    }

    public void setTiltDown(java.math.BigInteger value) {
        this._TiltDown = value;
    }

    public java.math.BigInteger getZoomOut() {
        return this._ZoomOut;
    }

    public void setZoomOut(java.math.BigInteger value) {
        this._ZoomOut = value;
    }

    public java.math.BigInteger getDollyBackward() {
        return this._DollyBackward;
    }

    public void setDollyBackward(java.math.BigInteger value) {
        this._DollyBackward = value;
    }

    public java.math.BigInteger getRollAnticlockwise() {
        return this._RollAnticlockwise;
    }

    public void setRollAnticlockwise(java.math.BigInteger value) {
        this._RollAnticlockwise = value;
    }

    public java.math.BigInteger getTrackRight() {
        return this._TrackRight;
    }

    public void setTrackRight(java.math.BigInteger value) {
        this._TrackRight = value;
    }

    public java.math.BigInteger getPanRight() {
        return this._PanRight;
    }

    public void setPanRight(java.math.BigInteger value) {
        this._PanRight = value;
    }

    public java.math.BigInteger getDollyForward() {
        return this._DollyForward;
    }

    /**
     * Setting null here makes serializeBody skip DollyForward, and the Unmarshaller then moves
     * from state 12 straight to 15 when reading that output.
     */
    public void setDollyForward(java.math.BigInteger value) {
        this._DollyForward = value;
    }

    public java.math.BigInteger getTrackLeft() {
        return this._TrackLeft;
    }

    public void setTrackLeft(java.math.BigInteger value) {
        this._TrackLeft = value;
    }

    public java.math.BigInteger getRollClockwise() {
        return this._RollClockwise;
    }

    public void setRollClockwise(java.math.BigInteger value) {
        this._RollClockwise = value;
    }

    public java.math.BigInteger getPanLeft() {
        return this._PanLeft;
    }

    public void setPanLeft(java.math.BigInteger value) {
        this._PanLeft = value;
    }

    public java.math.BigInteger getZoomIn() {
        return this._ZoomIn;
    }

    public void setZoomIn(java.math.BigInteger value) {
        this._ZoomIn = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance through the public constructor, so the
     * starting state is whatever the base class sets. Parsed values land in this object's fields,
     * not in a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null field as a child element whose text is the integer from printInteger.
     * The order is TrackLeft, TrackRight, BoomDown, BoomUp, DollyForward, DollyBackward, PanLeft,
     * PanRight, TiltDown, TiltUp, RollClockwise, RollAnticlockwise, ZoomIn, ZoomOut. The
     * Unmarshaller only moves forward through that same order, so reordering these blocks would
     * make written elements unreadable. With every field null, nothing is written.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block calls startElement, endNamespaceDecls, endAttributes, text and endElement in
        // that sequence. The element carries no attributes, so both end calls follow the start
        // directly. Example: _TrackLeft = 7 yields a TrackLeft element with text 7, which the
        // Unmarshaller reads at states 0 to 2.
        if (this._TrackLeft!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
            context.endNamespaceDecls();
            context.endAttributes();
            // A print conversion failure goes to Util.handlePrintConversionException. If that
            // handler returns normally, endElement below still runs, so the start and end calls
            // stay paired.
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._TrackLeft))), "TrackLeft");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written second; the Unmarshaller expects TrackRight at states 3, 4 and 5.
        if (this._TrackRight!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackRight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._TrackRight))), "TrackRight");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Third in the sequence, matching Unmarshaller states 6 to 8.
        if (this._BoomDown!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomDown");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._BoomDown))), "BoomDown");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fourth, matching states 9 to 11.
        if (this._BoomUp!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomUp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._BoomUp))), "BoomUp");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fifth, matching states 12 to 14.
        if (this._DollyForward!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyForward");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._DollyForward))), "DollyForward");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Sixth, matching states 15 to 17.
        if (this._DollyBackward!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyBackward");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._DollyBackward))), "DollyBackward");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Seventh, matching states 18 to 20.
        if (this._PanLeft!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PanLeft");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._PanLeft))), "PanLeft");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Eighth, matching states 21 to 23.
        if (this._PanRight!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PanRight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._PanRight))), "PanRight");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Ninth, matching states 24 to 26, even though _TiltDown's parser is named eatText1.
        if (this._TiltDown!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltDown");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._TiltDown))), "TiltDown");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tenth, matching states 27 to 29.
        if (this._TiltUp!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltUp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._TiltUp))), "TiltUp");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Eleventh, matching states 30 to 32.
        if (this._RollClockwise!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RollClockwise");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._RollClockwise))), "RollClockwise");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Twelfth, matching states 33 to 35.
        if (this._RollAnticlockwise!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RollAnticlockwise");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._RollAnticlockwise))), "RollAnticlockwise");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Thirteenth, matching states 36 to 38.
        if (this._ZoomIn!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._ZoomIn))), "ZoomIn");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element. Its end tag moves the Unmarshaller to state 42, after which every event
        // goes back to the parent handler.
        if (this._ZoomOut!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._ZoomOut))), "ZoomOut");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits nothing, because this element defines no attributes of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs beyond those the serializer already handles.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports the public interface rather than this implementation class, so callers match on the
     * interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MixtureAmountOfMotionType.class);
    }

    /**
     * The static grammar is deserialized only while the field is still null. After that, each call
     * wraps the shared grammar in a new REDocumentDeclaration, so callers get separate
     * declarations over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Each optional child element uses three states: expecting its start tag, its text and its end tag.
    // Skipping an absent element moves on to the next element's start state.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The second argument is a constant passed to the base class. The initial state is
            // left to the base class.
            super(context, "-------------------------------------------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the machine can start
         * partway through. Example: startState 12 makes DollyForward the first element it accepts,
         * and a TrackLeft start tag then walks 12, 15 and on to 42, going to the parent.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods fill during parsing.
         */
        public java.lang.Object owner() {
            return MixtureAmountOfMotionTypeImpl.this;
        }

        /**
         * Steps forward from the current start state, skipping every optional element whose name
         * does not match, until one matches or state 42 is reached. Example: at state 0 a BoomDown
         * start tag fails TrackLeft (state becomes 3) and TrackRight (state becomes 6), then
         * matches and sets state 7. Only start states are listed here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            // The loop lets a skipped state re-examine the same start tag through continue without
            // consuming it.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the context to pass the
                        // same String instances as these literals, such as interned ones. The
                        // local name is tested before the namespace.
                        if (("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves this child's attributes. leaveElement pops them at the
                            // matching end tag, keeping pushes and pops one to one.
                            context.pushAttributes(attributes, true);
                            state = 1;
                            // Returns rather than continuing, so the element's text arrives next
                            // in handleText at state 1.
                            return ;
                        }
                        // No TrackLeft here, so the same event is tried against TrackRight. Each
                        // optional slot can be skipped this way.
                        state = 3;
                        continue;
                    case  3 :
                        if (("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // All fourteen slots are past, so any further start tag belongs to the parent.
                    // States only rise, so an out-of-order element also ends up here. So does a
                    // repeated one, such as a second TrackLeft seen at state 3.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                // Reached only from states the switch does not list, such as 1 or 2, where text or
                // an end tag is expected instead of a new element.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        /**
         * An end tag in a start state means the parent element is closing, so start states chain
         * forward to 42. For a parent with no children, state 0 steps 0, 3, 6 and on up to 42,
         * then reverts to the parent. In the end states 2, 5, and so on up to 41, the tag must
         * name the child just read.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows TrackLeft's text. Its end tag pops the attributes pushed in
                    // enterElement and moves to TrackRight's start state 3.
                    case  2 :
                        if (("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag leaves the switch and is handed to the base class
                        // without changing state.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    // The parent's closing tag is returned to the parent handler together with
                    // control.
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The element defines no attributes, so in any start state an attribute pushes the state
         * straight through to 42 and goes to the parent. In text and end states, the attribute is
         * passed to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute. Start states skip to 42 and revert to the parent, and the
            // other states defer to the base class.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a start state skips forward like the other events. Text in a text state (1, 4,
         * and so on up to 40) is parsed into the matching field and moves to that element's end
         * state. The eatText suffixes do not follow element order: state 1 uses eatText2 for
         * TrackLeft, and state 4 uses eatText11 for TrackRight.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Parses first and then advances to 2. If the parse handler returns
                        // normally, the machine still expects TrackLeft's end tag even when the
                        // text was bad.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText11(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText12(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText13(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText14(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText5(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText10(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText7(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText4(value);
                            state = 41;
                            return ;
                        case  42 :
                            // Text after the fourteenth slot belongs to the parent and is passed
                            // back with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in an end state such as 2, where only the closing tag is expected, is
                    // dropped here without calling the base class, unlike the other event methods.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException escaping the switch, for instance from a revert call, is
                // reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 25. It collapses whitespace, then parses an xsd integer into
         * _TiltDown, so text of 12 surrounded by spaces becomes 12. If parsing throws, the
         * assignment is skipped and the field keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._TiltDown = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1 for TrackLeft. Leading and trailing whitespace is removed before
         * parsing, so a value written by serializeBody reads back unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._TrackLeft = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13 for DollyForward. A sign is allowed, so -4 parses to -4, while 1.5
         * fails and goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._DollyForward = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 40 for ZoomOut, the last slot. Its end tag then brings the machine to
         * 42.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._ZoomOut = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31 for RollClockwise. BigInteger holds any length of digits, so long
         * values are not truncated.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._RollClockwise = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19 for PanLeft. A parse failure leaves _PanLeft as it was, which is
         * null on a freshly created instance.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._PanLeft = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 37 for ZoomIn. Internal runs of whitespace are collapsed too, but an
         * integer containing a space inside it still fails to parse.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._ZoomIn = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28 for TiltUp, which the serializer writes after TiltDown.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._TiltUp = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 for BoomDown, the third element in the sequence.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._BoomDown = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 34 for RollAnticlockwise. Conversion errors are routed through
         * handleParseConversionException rather than thrown directly.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._RollAnticlockwise = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4 for TrackRight, the second slot.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._TrackRight = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 for BoomUp.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._BoomUp = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16 for DollyBackward.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._DollyBackward = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 for PanRight. After it runs, the machine waits at state 23 for
         * PanRight's end tag.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MixtureAmountOfMotionTypeImpl.this._PanRight = ((javax.xml.bind.DatatypeConverter.parseInteger(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
