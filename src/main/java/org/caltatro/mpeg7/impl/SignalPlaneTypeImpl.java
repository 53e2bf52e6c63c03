/*
 * Binds an XML element with an optional integer "dim" attribute and an optional "Origin" child
 * element in the MPEG-7 namespace to a Java object with two properties. On output,
 * serializeAttributes writes dim. serializeBody writes Origin by having the child object supply
 * its namespace URIs, its attributes and its body, in that order. On input, the inner Unmarshaller
 * is a state machine driven by SAX-style enter, leave and text events from the unmarshalling
 * context: it reads dim first, then either hands Origin to a new SignalPlaneOriginTypeImpl or
 * returns control to the parent. Both directions use only the _Origin and _Dim fields, and null in
 * either means that item is absent.
 */
package org.caltatro.mpeg7.impl;

import java.math.BigInteger;

import org.caltatro.mpeg7.SignalPlaneOriginType;

/**
 * Implements the runtime interfaces so that the runtime can create an unmarshaller for an
 * instance, serialize it and validate it; getPrimaryInterface reports SignalPlaneType as the
 * public type.
 */
public class SignalPlaneTypeImpl implements org.caltatro.mpeg7.SignalPlaneType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Returns null when no Origin was set by a caller or read from input.
     */
    public SignalPlaneOriginType getOrigin() {
        return _Origin;
    }

    /**
     * A null value makes serializeBody leave out the Origin element; a non-null value must also
     * implement JAXBObject, because serializeBody casts it to that type.
     */
    public void setOrigin(SignalPlaneOriginType value) {
        _Origin = value;
    }

    /**
     * Stays null unless dim was set or parsed without error.
     */
    public BigInteger getDim() {
        return _Dim;
    }

    /**
     * A null value makes serializeAttributes leave out the dim attribute.
     */
    public void setDim(BigInteger value) {
        _Dim = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.SignalPlaneType.class;
    }

    /**
     * Lets the runtime map this implementation class back to the public SignalPlaneType interface.
     */
    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.SignalPlaneType.class;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the values it parses are
     * stored in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SignalPlaneTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping a null value keeps Origin optional on output.
        if (_Origin != null) {
            // The child's namespace URIs, attributes and body are written in a fixed order, and
            // each phase is closed (endNamespaceDecls, endAttributes) before the next starts,
            // matching the sequence the serializer expects for one element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Origin");
            // This cast throws ClassCastException if Origin was set to an object that is not a
            // JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Origin), "Origin");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // dim is written only when it is set; a null value leaves the attribute out entirely.
        if (_Dim != null) {
            // The unmarshaller looks dim up with this same namespace and local name, so the two
            // directions must be changed together.
            context.startAttribute("", "dim");
            try {
                // printInteger gives the BigInteger in its lexical integer form; for example, the
                // value 42 is written as the text "42".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Dim), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime helper instead of being thrown
                // here; if the helper returns, endAttribute below still closes the attribute.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This object declares no namespace URIs of its own; the URIs for Origin are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in the static field that
     * all instances share; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, looking for dim; 1 means inside the dim attribute,
     * waiting for its text; 2 means dim text read, waiting for the end of the attribute; 3 means
     * dim handled, expecting Origin; 4 means the Origin start tag was taken but no child exists
     * yet; 5 means the child is done and the Origin end tag is expected; 6 means finished, and
     * events go back to the parent. Each event method loops, changing state without using up the
     * event, until some state takes the event or passes it on.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of the one the public constructor leaves;
         * the state is assigned after this(context) runs, so it overrides that value.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index of an attribute in the context's current attribute set; a negative
            // value means the attribute is not present.
            int ___attIdx;
            // state changes re-run the switch until an event is consumed
            outer:
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                    case (0) :
                        // Example: for a start tag with dim=" 3 " followed by an Origin element,
                        // dim is found here and eaten so that it is not seen twice. It is parsed
                        // to 3, the state moves to 3, and the loop looks at the same Origin event
                        // again.
                        ___attIdx = context.getAttribute("", "dim");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case (3) :
                        // A matching Origin start tag is taken here; pushing its attributes lets
                        // state 4 find the origin attributes through the context when the next
                        // event arrives.
                        if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            // Any element other than Origin means the optional child is absent, so
                            // the loop moves to state 6 and passes this event to the parent.
                            state = 6;
                        }
                        continue outer;
                    case (4) :
                        // The four origin attributes are checked in a fixed order. The first one
                        // found is consumed, and the event is then replayed to whichever handler
                        // the context reports as current after that.
                        ___attIdx = context.getAttribute("", "timeOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "xOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "yOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "zOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterElement(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (6) :
                        // The parent gets the same start tag, so an element that follows this one
                        // is handled there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12\n" becomes 12. If parsing fails, the
         * error goes to handleParseConversionException and the assignment does not happen, so _Dim
         * keeps its earlier value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Dim = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        // States with no case here fall through to the superclass call after the
                        // switch.
                        break;
                    case (0) :
                        // This is the same dim lookup as in enterElement, so an element with no
                        // content still records dim before its end tag is handled.
                        ___attIdx = context.getAttribute("", "dim");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case (3) :
                        // An end tag that arrives while Origin is still expected means Origin was
                        // left out; state 6 passes the end tag to the parent.
                        state = 6;
                        continue outer;
                    case (4) :
                        ___attIdx = context.getAttribute("", "timeOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "xOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "yOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "zOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromLeaveElement(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (5) :
                        // On return from the child, the Origin end tag pops the attribute set
                        // pushed in enterElement, which keeps the context's stack balanced. State
                        // 6 then means no more content belongs to this object.
                        if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in state 5 goes to the superclass.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname) ;
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname) ;
                        return ;
                    case (0) :
                        // A dim attribute sent as its own event moves the state to 1, so
                        // handleText parses its value; any other attribute means dim is absent.
                        if (("dim" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case (3) :
                        state = 6;
                        continue outer;
                    case (4) :
                        // Each origin attribute creates the Origin child from this attribute
                        // event, with 5 as the state to resume in, and the child receives the
                        // attribute.
                        if (("timeOrigin" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("xOrigin" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("yOrigin" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("zOrigin" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromEnterAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (6) :
                        // After this object is finished, attribute events are passed to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (0) :
                        ___attIdx = context.getAttribute("", "dim");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // State 2 ends only at the close of the dim attribute itself; any other
                    // leaveAttribute event falls through to the superclass.
                    case (2) :
                        if (("dim" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3) :
                        state = 6;
                        continue outer;
                    case (4) :
                        // This is the same ordered lookup of origin attributes as in enterElement,
                        // applied to an attribute end event.
                        ___attIdx = context.getAttribute("", "timeOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "xOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "yOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "zOrigin");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // start a child and enter
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromLeaveAttribute(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Events that no state took are passed to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname) ;
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            // Text in states that have no case, such as 2 or 5, is dropped without
                            // any error.
                            return ;
                        case (0) :
                            ___attIdx = context.getAttribute("", "dim");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case (1) :
                            // Text received inside the dim attribute is its value. After parsing
                            // it, the state moves to 2 to wait for leaveAttribute to close dim.
                            eatText1(value);
                            state = 2;
                            return ;
                        case (3) :
                            state = 6;
                            continue outer;
                        case (4) :
                            // This uses the same ordered lookup of origin attributes as the other
                            // event methods, replaying the text to the current handler.
                            ___attIdx = context.getAttribute("", "timeOrigin");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // start a child and enter
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "xOrigin");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // start a child and enter
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "yOrigin");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // start a child and enter
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "zOrigin");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // start a child and enter
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneTypeImpl.this)._Origin = ((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl) spawnChildFromText(((org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl.class)), 5, value));
                            return ;
                        case (6) :
                            // Text that comes after this object is finished goes to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from parsing or from creating the child is reported, together
                // with the text that caused it, as unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Refers to the package's JAXBVersion class through a class literal.
     */
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Set by the unmarshaller as soon as the Origin child is created, before the child has read
     * its own content.
     */
    protected org.caltatro.mpeg7.SignalPlaneOriginType _Origin;
    /**
     * Set only by a successful parse in eatText1 or through setDim.
     */
    protected java.math.BigInteger _Dim;
    /**
     * Stays null until the first call to createRawValidator and is then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
