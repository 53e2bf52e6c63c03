/*
 * Holds a partition made of an optional Origin, a Start, an End or an Extent, and an optional
 * integer dim attribute, and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001
 * namespace. Writing goes through serializeAttributes for dim and serializeBody for the child
 * elements, and each child hands its own namespaces, attributes and body to the XMLSerializer in
 * that order. Reading is done by the inner Unmarshaller, a numbered state machine that receives
 * SAX-style events, parses dim itself and spawns child handlers for Origin, Start, End and Extent,
 * storing their results directly in the enclosing object's fields. The machine hands control back
 * to its parent only after an End or Extent element has closed, while serialization writes End or
 * Extent only when exactly one of the two is set. createRawValidator builds validators from a
 * schema grammar that is cached in a static field after first use.
 */
package org.caltatro.mpeg7.impl;

import java.math.BigInteger;

import org.caltatro.mpeg7.PartitionType;
import org.caltatro.mpeg7.SignalPlaneOriginType;
import org.caltatro.mpeg7.SignalPlaneType;
import org.caltatro.mpeg7.impl.runtime.Util;

/**
 * Implements the PartitionType interface plus the runtime contracts used to unmarshal, serialize
 * and validate it; the fields are filled either through the setters or by the inner Unmarshaller
 * and are read back by the serialize methods.
 */
public class PartitionTypeImpl implements PartitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Start plane; serializeBody writes a Start element from it on every call, and the
     * unmarshaller fills it from the child handler spawned inside the Start element.
     */
    protected SignalPlaneType _Start;
    /**
     * Extent and End are alternatives: serializeBody writes Extent only when End is null, and the
     * unmarshaller fills whichever of the two follows Start in the input.
     */
    protected SignalPlaneType _Extent;
    /**
     * Optional; a null value means serializeBody writes no Origin element, and the unmarshaller
     * leaves it null when the first child element is not Origin.
     */
    protected SignalPlaneOriginType _Origin;
    /**
     * Written only when Extent is null; see the selection in serializeBody.
     */
    protected SignalPlaneType _End;
    /**
     * Value of the unprefixed dim attribute, parsed from whitespace-collapsed text in eatText1 and
     * printed by serializeAttributes; null means the attribute is left out.
     */
    protected BigInteger _Dim;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call deserializes it,
     * and is reused from then on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PartitionType.class);
    }

    public SignalPlaneType getStart() {
        return _Start;
    }

    public void setStart(SignalPlaneType value) {
        _Start = value;
    }

    public SignalPlaneType getExtent() {
        return _Extent;
    }

    /**
     * Setting Extent while End is also set makes serializeBody write neither of them.
     */
    public void setExtent(SignalPlaneType value) {
        _Extent = value;
    }

    public SignalPlaneOriginType getOrigin() {
        return _Origin;
    }

    public void setOrigin(SignalPlaneOriginType value) {
        _Origin = value;
    }

    public SignalPlaneType getEnd() {
        return _End;
    }

    /**
     * Setting End while Extent is also set makes serializeBody write neither of them.
     */
    public void setEnd(SignalPlaneType value) {
        _End = value;
    }

    public java.math.BigInteger getDim() {
        return _Dim;
    }

    /**
     * Passing null removes the dim attribute from serialized output.
     */
    public void setDim(java.math.BigInteger value) {
        _Dim = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so every field it fills belongs to
     * this object rather than to a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new PartitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: Origin if set, then Start, then End or Extent. Every
     * child goes through the same sequence: open the element, let the child add namespace URIs,
     * close the namespace declarations, let it add attributes, close the attribute list, then
     * write its body and end the element. Declarations and attributes must be finished before body
     * content, which is why the child is visited three times.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Origin is optional, so a null field simply produces no element here.
        if (((_Origin)!= null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Origin");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endElement();
        }
        // Start has no null check and is cast to JAXBObject, so _Start must hold an object
        // implementing that interface before serialization.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Start");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Start), "Start");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Start), "Start");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Start), "Start");
        context.endElement();
        // Chooses between End and Extent by testing both fields. Example: Extent null and End set
        // writes End; Extent set and End null writes Extent; both set or both null passes neither
        // test and writes nothing after Start.
        if ((((_Extent) == null)&&(_End!= null))) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "End");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _End), "End");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _End), "End");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _End), "End");
            context.endElement();
        } else {
            // Reached when Extent is set or End is null; this inner test writes Extent only when
            // both conditions hold at once.
            if ((((_Extent)!= null)&&(_End == null))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Extent");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extent), "Extent");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extent), "Extent");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extent), "Extent");
                context.endElement();
            }
        }
    }

    /**
     * Emits dim only when it is set; for example a BigInteger of 42 is printed by
     * DatatypeConverter.printInteger as the text 42 inside an unprefixed dim attribute.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (((_Dim)!= null)) {
            context.startAttribute("", "dim");
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object and the serializer, and endAttribute still runs afterwards so the
            // attribute is closed.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Dim), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; the children contribute theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports PartitionType as the interface this class implements for the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PartitionType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null and is then kept; each call
     * still wraps it in a new REDocumentDeclaration, so validators are not shared between callers.
     * The null check is not synchronized.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds the Dim attribute and the Origin, Start,
     * End and Extent children from SAX events.
     */
    public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which owns the inherited
         * state and context fields used by every event method below.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler starts at
         * startState instead of the beginning; for example a start state of 9 would expect an End
         * or Extent start tag as its next element.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PartitionTypeImpl, the object whose fields this handler writes.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PartitionTypeImpl.this;
        }

        /**
         * Handles a start-element event. The loop lets a state advance with continue and
         * re-examine the same event: with state 0, dim is read, state becomes 3, and an Origin
         * start tag then moves to 4 in the same call. States that do not recognise the element
         * break out to the base enterElement. Names are compared with ==, which matches only when
         * the passed strings are the very instances of the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // State 0 appears in every event method except enterAttribute's variant:
                    // whichever event arrives first, dim is taken from the context's pending
                    // attributes and parsed before any child element is looked at.
                    case  0 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            // eatAttribute returns the attribute's text, which eatText1 turns into
                            // _Dim.
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Origin is optional: any other element moves to state 6 and the same event is
                    // retried there as a possible Start.
                    case  3 :
                        if (((___local == "Origin")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            // The element's attributes are pushed so later states can find them
                            // through context.getAttribute; state 5 pops them when the Origin end
                            // tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    // Inside Origin, before its content: if any of the four origin attributes is
                    // still pending, it is consumed and the same event is re-sent to the handler
                    // the context reports as current. Only when none is pending is a
                    // SignalPlaneOriginTypeImpl child spawned from this event, passing 5, the
                    // state that expects the closing Origin tag.
                    case  4 :
                        attIdx = context.getAttribute("", "timeOrigin");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "xOrigin");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "yOrigin");
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "zOrigin");
                                    if ((attIdx >= 0)) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        // The spawned child is cast and stored straight into
                                        // _Origin, before its content has been read.
                                        _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    // Start is required: any other element here breaks out to the base handler.
                    case  6 :
                        if (((___local == "Start")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Inside Start, the same pattern as state 4 but with the single dim attribute;
                    // the child is a SignalPlaneTypeImpl and 8 is the state that expects the
                    // closing Start tag.
                    case  7 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // An Origin element inside Start and any other element both spawn the
                            // same SignalPlaneTypeImpl child for _Start.
                            if (((___local == "Origin")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                                _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // After Start has closed, End leads to state 13 and Extent to state 10; any
                    // other element falls to the base handler, so one of the two must follow
                    // Start.
                    case  9 :
                        if (((___local == "End")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            if (((___local == "Extent")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    // Inside Extent: mirrors state 7, storing the child in _Extent and resuming at
                    // state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (((___local == "Origin")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                                _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // State 12 is set only after an End or Extent end tag; every event arriving
                    // then is handed back to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside End: mirrors state 7, storing the child in _End and resuming at state
                    // 14.
                    case  13 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (((___local == "Origin")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                                _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                }
                // Reached through break in states 6 and 9 and by any state with no case above,
                // leaving the event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text of " 12 " becomes "12" and then a
         * BigInteger of 12; any exception from parsing is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Dim = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end-element event with the same state walk. States 5, 8, 11 and 14 recognise
         * the end tags of Origin, Start, Extent and End, pop that element's attributes and
         * advance. States 4, 7, 10 and 13 cover an element whose end tag comes right after its
         * start tag, spawning the child from this end event instead.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // With no Origin start tag seen, state 3 moves on to 6, which has no case
                    // here, so the end tag goes to the base handler.
                    case  3 :
                        state = 6;
                        continue;
                    // Same attribute check as in enterElement; a pending origin attribute is
                    // consumed before the end event is forwarded to the current handler.
                    case  4 :
                        attIdx = context.getAttribute("", "timeOrigin");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "xOrigin");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "yOrigin");
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "zOrigin");
                                    if ((attIdx >= 0)) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    // Origin's end tag: pops the attributes pushed in state 3 and waits for Start.
                    case  5 :
                        if (((___local == "Origin")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An empty Start element reaches here: unless dim is pending, the child for
                    // _Start is created from the end event itself.
                    case  7 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Start's end tag: after popping its attributes, state 9 waits for End or
                    // Extent.
                    case  8 :
                        if (((___local == "Start")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Extent's end tag leads to state 12, the state that returns control to the
                    // parent.
                    case  11 :
                        if (((___local == "Extent")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                    // End's end tag also leads to 12, so End and Extent finish the sequence the
                    // same way.
                    case  14 :
                        if (((___local == "End")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute-start event. In state 0 the name test below leads to state 1, where
         * handleText parses the attribute's text into _Dim and state 2 then waits for
         * leaveAttribute; any other attribute moves through 3 to 6, which has no case and falls to
         * the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "")&&(___uri == ""))) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    // Inside Origin, every attribute, whichever of the four names it carries or
                    // none of them, spawns the SignalPlaneOriginTypeImpl child with resume state 5
                    // and passes this event to spawnChildFromEnterAttribute.
                    case  4 :
                        if (((___local == "timeOrigin")&&(___uri == ""))) {
                            _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (((___local == "xOrigin")&&(___uri == ""))) {
                                _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (((___local == "yOrigin")&&(___uri == ""))) {
                                    _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (((___local == "zOrigin")&&(___uri == ""))) {
                                        _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    // In states 7, 10 and 13 both branches spawn the same SignalPlaneTypeImpl
                    // child, so any attribute on Start, Extent or End creates the child for that
                    // field.
                    case  7 :
                        if (((___local == "")&&(___uri == ""))) {
                            _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        if (((___local == "")&&(___uri == ""))) {
                            _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After End or Extent, attribute events are handed back to the parent like
                    // every other event.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (((___local == "")&&(___uri == ""))) {
                            _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute-end event. State 2 closes the dim attribute read through states 1
         * and 2 and moves to 3; the remaining states mirror leaveElement's handling of pending
         * attributes and child spawning.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Only the end of the attribute entered in state 0 is accepted here; any other
                    // name breaks out to the base handler.
                    case  2 :
                        if (((___local == "")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Pending origin attributes are consumed first, then the event is re-sent to
                    // the current handler.
                    case  4 :
                        attIdx = context.getAttribute("", "timeOrigin");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "xOrigin");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "yOrigin");
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "zOrigin");
                                    if ((attIdx >= 0)) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Once End or Extent has closed, the event goes to the parent handler.
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "dim");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States with no case here, such as 2, 5, 6, 8, 9, 11 and 14,
         * return through default, so text between the recognised elements is dropped instead of
         * reaching the base handler. Any RuntimeException thrown while processing is passed with
         * the text to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "dim");
                            if ((attIdx >= 0)) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text of the attribute entered in state 0 is parsed into _Dim here, then
                        // state 2 waits for that attribute's end event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Inside Origin, text first lets any pending origin attribute be consumed
                        // and forwarded; otherwise the text itself creates the Origin child.
                        case  4 :
                            attIdx = context.getAttribute("", "timeOrigin");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "xOrigin");
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "yOrigin");
                                    if ((attIdx >= 0)) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "zOrigin");
                                        if ((attIdx >= 0)) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            _Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class), 5, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        // Text directly inside Start creates the _Start child unless a dim
                        // attribute is still pending.
                        case  7 :
                            attIdx = context.getAttribute("", "dim");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Start = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 8, value));
                                return ;
                            }
                        case  10 :
                            attIdx = context.getAttribute("", "dim");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Extent = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 11, value));
                                return ;
                            }
                        // After End or Extent, text is handed back to the parent handler.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "dim");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _End = ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.class), 14, value));
                                return ;
                            }
                        // Text in any state without a case is ignored and the state is left
                        // unchanged.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
