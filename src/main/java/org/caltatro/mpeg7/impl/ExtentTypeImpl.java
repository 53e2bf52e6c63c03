/*
 * Holds the three string attributes of an extent (measurement type, unit and value) and moves them
 * between Java and XML. serializeAttributes writes them as unqualified attributes in the order
 * measurementType, unit, value, and writes no element content. The inner Unmarshaller reads them
 * back with a state machine in the same order: states 0, 3 and 6 wait for each attribute in turn,
 * and state 9 hands control back to the parent handler. The eatText helpers store each parsed
 * string in the enclosing object's fields. createRawValidator builds a validator from a grammar
 * kept in a static field, so every instance shares it.
 */
package org.caltatro.mpeg7.impl;

public class ExtentTypeImpl implements org.caltatro.mpeg7.ExtentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each field is null until its setter runs or the Unmarshaller stores the matching attribute;
     * serializeAttributes reads all three.
     */
    protected java.lang.String _Value;
    protected java.lang.String _MeasurementType;
    protected java.lang.String _Unit;
    /**
     * Public constant that points at the package's JAXBVersion class; the class itself is not used
     * anywhere else here.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Shared by every instance; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ExtentType.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getMeasurementType() {
        return _MeasurementType;
    }

    public void setMeasurementType(java.lang.String value) {
        _MeasurementType = (java.lang.String) value;
    }

    public java.lang.String getUnit() {
        return _Unit;
    }

    public void setUnit(java.lang.String value) {
        _Unit = ((java.lang.String) value);
    }

    /**
     * Each call creates a new state machine, starting at state 0, that is bound to this instance
     * and the given context, so values it parses land in this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ExtentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data goes out as attributes.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * The attribute order here matches the order in which the Unmarshaller looks for them:
     * measurementType, then unit, then value.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Attribute names use the empty namespace, the same namespace the Unmarshaller matches on
        // when reading.
        context.startAttribute("", "measurementType");
        try {
            context.text(((java.lang.String) _MeasurementType), "MeasurementType");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Runs even after a conversion error was handled, so each startAttribute stays paired with
        // an endAttribute.
        context.endAttribute();
        context.startAttribute("", "unit");
        try {
            context.text(((java.lang.String) _Unit), "Unit");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing, since the attributes above use only the empty namespace.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ExtentType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still empty, so later calls skip that
        // cost.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so the handler can write straight into the enclosing object's fields. Its
     * states: 0, 3 and 6 wait for measurementType, unit and value; 1, 4 and 7 mean inside that
     * attribute and waiting for its text; 2, 5 and 8 mean the text is stored and waiting for the
     * attribute's end; 9 means done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The base handler sets up its state here; state is not assigned here, so the machine
            // starts at 0.
            super(context, "----------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the base setup so that it wins over the default start state, which
            // lets the parse resume partway through the sequence.
            state = startState;
        }

        /**
         * Gives the enclosing instance, the object this handler is filling in.
         */
        public java.lang.Object owner() {
            return ExtentTypeImpl.this;
        }

        /**
         * Before it handles a child element, takes any of the three attributes still pending from
         * the context. For example, with measurementType="length", unit="m" and value="5", state
         * goes 0 to 3 to 6 to 9, and then the loop reaches case 9, which reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___idx;
            // The loop lets one event take several attributes in a row, since each continue runs
            // the switch again with the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            ___idx = context.getAttribute("", "measurementType");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText3(value);
                                state = 3;
                                continue;
                            }
                        }
                        // When the expected attribute is absent, the state stays the same and the
                        // event goes on to the base class handler below.
                        break;
                    case  3 :
                        {
                            ___idx = context.getAttribute("", "unit");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText2(value);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  6 :
                        {
                            ___idx = context.getAttribute("", "value");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    // All three values are taken, so the event belongs to the parent handler and
                    // is handed back to it.
                    case  9 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Any exception while storing goes to handleParseConversionException rather than out of
         * the event method; eatText2 and eatText3 do the same for unit and measurementType.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Unit = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _MeasurementType = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute-taking sequence as enterElement, so an element end also drains any
         * pending attributes before control goes back to the parent at state 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            ___idx = context.getAttribute("", "measurementType");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText3(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        {
                            ___idx = context.getAttribute("", "unit");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText2(value);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  6 :
                        {
                            ___idx = context.getAttribute("", "value");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events: the matching name at a waiting state
         * (0, 3 or 6) moves on to the in-attribute state (1, 4 or 7), where handleText stores the
         * text.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Matches only the local name and an empty namespace URI; any other attribute
                    // falls through to the base class handler.
                    if (("measurementType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    {
                        // After all three attributes, a new attribute event is handed back to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the separate-event path: states 2, 5 and 8 (text stored) move on to the next
         * waiting state, 3, 6 or 9. States 0, 3 and 6 still try to take pending attributes from
         * the context first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            ___idx = context.getAttribute("", "measurementType");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText3(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    // Reached after handleText stored the measurementType text; only the end of
                    // that same attribute moves the machine on to wait for unit.
                    case  2 :
                        if (("measurementType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            ___idx = context.getAttribute("", "unit");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText2(value);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            ___idx = context.getAttribute("", "value");
                            if (___idx >= 0) {
                                java.lang.String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  8 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // Any state or name not matched above is passed to the base class handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is used in two ways. In states 1, 4 and 7 it is the value of the attribute just
         * entered and is stored. In states 0, 3 and 6 the pending attributes are taken from the
         * context instead.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int ___idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                ___idx = context.getAttribute("", "measurementType");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                } else {
                                    // With the attribute absent, the text is ignored and the state
                                    // is left as it was, unlike enterElement, which passes the
                                    // event to the base class.
                                    return ;
                                }
                            }
                        // Stores the incoming text as measurementType, then waits in state 2 for
                        // leaveAttribute to end the attribute.
                        case  1 :
                            {
                                eatText3(value);
                                state = 2;
                                return ;
                            }
                        case  3 :
                            {
                                ___idx = context.getAttribute("", "unit");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                } else {
                                    return ;
                                }
                            }
                        case  4 :
                            {
                                eatText2(value);
                                state = 5;
                                return ;
                            }
                        case  6 :
                            {
                                ___idx = context.getAttribute("", "value");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                } else {
                                    return ;
                                }
                            }
                        case  7 :
                            {
                                eatText1(value);
                                state = 8;
                                return ;
                            }
                        case  9 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        // Text in states 2, 5 and 8, between an attribute's text and its end, is
                        // ignored.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch, including the eatText stores, go to
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
