/*
 * Holds the four optional integer coordinates t, x, y and z of a signal-plane sample on top of the
 * signal-plane base type, and moves them between Java fields and XML attributes through the JAXB
 * runtime. Serialization writes each non-null coordinate as an unqualified attribute, in the order
 * t, x, y, z, before the base type's attributes, and adds no body or namespace content of its own.
 * Unmarshalling is driven by the inner Unmarshaller, a state machine that the context feeds with
 * SAX-style events. It reads the coordinates in the same fixed order, then hands control to the
 * base type's handler and goes back to its parent once that handler is done. The four fields are
 * shared by the accessors, serializeAttributes and the parsing helpers.
 */
package org.caltatro.mpeg7.impl;

public class SignalPlaneSampleTypeImpl
    extends org.caltatro.mpeg7.impl.SignalPlaneTypeImpl
    implements org.caltatro.mpeg7.SignalPlaneSampleType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Arbitrary-precision values for the z, y, t and x attributes. Null means the attribute was
     * absent or never set, and serializeAttributes then omits it.
     */
    protected java.math.BigInteger _Z;
    protected java.math.BigInteger _Y;
    protected java.math.BigInteger _T;
    protected java.math.BigInteger _X;
    /**
     * Static link to the runtime's version marker class in the same package.
     */
    public final static java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface, but through a static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.SignalPlaneSampleType.class;
    }

    public java.math.BigInteger getZ() {
        return _Z;
    }

    /**
     * No range check is made: negative or very large values are stored as given and later printed
     * in full. The same holds for the other three setters.
     */
    public void setZ(java.math.BigInteger value) {
        _Z = value;
    }

    public java.math.BigInteger getY() {
        return _Y;
    }

    public void setY(java.math.BigInteger value) {
        _Y = value;
    }

    public java.math.BigInteger getT() {
        return _T;
    }

    public void setT(java.math.BigInteger value) {
        _T = value;
    }

    public java.math.BigInteger getX() {
        return _X;
    }

    public void setX(java.math.BigInteger value) {
        _X = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance through the inner class, so parsed
     * attribute values land in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SignalPlaneSampleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // This type writes no element content of its own; the body is whatever the base type
        // writes.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each block runs only for a non-null field, so an unset coordinate produces no attribute
        // at all. For example, with only _X = 42 set, the output gains the single attribute
        // x="42".
        if (_T!= null) {
            context.startAttribute("", "t");
            try {
                // printInteger renders the decimal lexical form. A conversion failure goes to
                // handlePrintConversionException, and endAttribute still runs afterwards, so every
                // startAttribute here is paired with an end.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_T), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_X!= null) {
            context.startAttribute("", "x");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_X), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Y!= null) {
            context.startAttribute("", "y");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Y), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Z!= null) {
            context.startAttribute("", "z");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Z), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base type's attributes are written after the four coordinates, so t, x, y, z come
        // first in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // This type declares no namespace URIs of its own beyond the base type's.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.SignalPlaneSampleType.class;
    }

    /**
     * Grammar cache shared by every instance of this class; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused on later calls, while each call still
        // returns a new declaration object over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Walks the four optional integer attributes in turn, then hands the rest to a nested handler.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State numbers used below: 0, 3, 6 and 9 test for t, x, y and z; 1, 4, 7 and 10 wait for
         * that attribute's text; 2, 5, 8 and 11 wait for its end; 12 starts the base-type handler;
         * 13 returns to the parent handler.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the walk at a given state. The assignment comes after
         * this(context), so it overrides whatever state the base constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills, the instance whose _T, _X, _Y and
         * _Z the eatText helpers write.
         */
        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            // An element start arriving in states 0 to 9 means the attributes were not delivered
            // as events, so the loop pulls them from the context itself. Each case reads its
            // attribute if it is present and moves to the next state whether or not it was found.
            // For example, with only x="5" present, the walk goes 0 -> 3 (sets _X = 5) -> 6 -> 9
            // -> 12.
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            // eatAttribute returns the raw attribute value, which eatText4 then
                            // collapses and parses into _X.
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // State 13 is set as the return state when the base-type handler is spawned;
                    // once that handler hands back, the element event belongs to the enclosing
                    // handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 : {
                        // If dim is still present, it is consumed through the context, and the
                        // element event then goes to whichever handler the context now holds as
                        // current rather than to this one.
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Spawns the base type's handler on this same object, with 13 as
                                // the state to resume in once it returns, and gives it this
                                // element event to start from.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                }
                // States not listed in the switch, such as 1 or 2 while inside an attribute, leave
                // the event to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 7 " yields 7. On a parse failure the
         * exception goes to handleParseConversionException and _Z keeps its previous value,
         * because the assignment never happens.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Z = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but writes _Y. The helper numbering 1 to 4 maps to z, y, t and x,
         * not to the order in which the attributes are read.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Y = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but writes _T; it is called for the first attribute the walk checks.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _T = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but writes _X.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _X = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            // Covers an element that ends before any child appears, such as an empty sample
            // element with t="3". The same t, x, y, z drain runs, and state 12 then starts the
            // base-type handler on the end event itself.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The end event goes to the handler the context holds as current once
                            // dim has been consumed.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attribute events are matched against the name expected in the current state. A match
            // moves into the wait-for-text state (t: 0 -> 1). A mismatch skips to the next
            // coordinate and retries the same event, so an unrelated attribute falls through 0, 3,
            // 6 and 9 to 12.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("t" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Any attribute that reaches state 12, whether dim or not, starts the
                    // base-type handler with this event and 13 as its return state.
                    case  12 : {
                        if (("dim" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  9 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            // States 2, 5, 8 and 11 close the attribute just read and move on to the next
            // coordinate's test state. On a name mismatch, the break leaves only the switch, and
            // the event then goes to super.leaveAttribute. States 0, 3, 6 and 9 drain attributes
            // from the context as in enterElement.
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("t" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "t");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  8 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  11 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once dim is consumed, the end-of-attribute event is forwarded to the
                            // context's current handler instead of being handled here.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                java.lang.String v;
                // Text in states 1, 4, 7 and 10 is the value of the attribute just entered. It is
                // parsed into the matching field and the state moves on to await the attribute's
                // end; for example, state 4 with " 12 " sets _X = 12 and moves to 5. Text in
                // states 0 to 9 first drains the attributes. In states 2, 5, 8 and 11, the break
                // ends the loop with no further action.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  12 : {
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // With dim present, the text is passed through text() to whichever
                                // handler the context now holds as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SignalPlaneTypeImpl) org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.this).new Unmarshaller(context)), 13, value);
                                return ;
                            }
                        }
                        case  9 :
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  1 :
                            // Text arriving just after enterAttribute matched t. Once it is
                            // parsed, state 2 waits for leaveAttribute to confirm the attribute's
                            // end.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any branch, including one thrown from a spawned
                // handler, is reported together with the text that caused it through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
