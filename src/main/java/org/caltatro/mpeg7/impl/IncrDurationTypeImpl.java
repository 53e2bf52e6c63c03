/*
 * Holds an integer value plus an optional timeUnit attribute, and converts it to and from XML for
 * a data-binding runtime. Serialization writes the attribute only when it is set and writes the
 * integer as element text. Unmarshalling runs a SAX event state machine in the inner Unmarshaller,
 * which writes straight into the enclosing instance's fields. The machine goes from its start
 * state through the optional timeUnit attribute (states 1 and 2) to the value text (state 3). Once
 * that text is parsed it reaches state 4, where every further event is handed back to the parent
 * handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.caltatro.mpeg7.IncrDurationType;

public class IncrDurationTypeImpl
    implements IncrDurationType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Integer sent as element text, set from whitespace-collapsed text in eatText2.
     */
    protected BigInteger _Value;
    /**
     * Optional attribute value; null means serializeAttributes writes no timeUnit attribute.
     */
    protected String _TimeUnit;
    public static final Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and caches it; a ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so callers see an Error rather than a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class result = primaryInterfaceClass;
        if (result == null) {
            try {
                result = java.lang.Class.forName("org.caltatro.mpeg7.IncrDurationType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = result;
        }
        return result;
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public String getTimeUnit() {
        return _TimeUnit;
    }

    public void setTimeUnit(String value) {
        this._TimeUnit = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Conversion failures go to Util rather than propagating, which lets the serializer decide
        // whether to carry on.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Value), "Value");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start, text and end attribute calls must stay paired; skipping the whole block when
        // null avoids writing an empty attribute.
        if (this._TimeUnit!= null) {
            context.startAttribute("", "timeUnit");
            try {
                context.text(this._TimeUnit, "TimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, since the only attribute is in the empty namespace and the body is plain
     * text.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.impl.IncrDurationTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the fragment once, then wraps it in a new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a given state instead of the default; the delegated constructor
         * runs first, so this assignment overrides its setting.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which eatText1 and eatText2 fill and which the parent
         * receives.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.IncrDurationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // State 4 means the value has been read, so the element belongs to the parent;
            // reverting hands control there and returns without reaching super.
            switch (state) {
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // An element in state 0 means no attribute event arrived, so timeUnit is taken
                // directly from the context's attribute list and consumed before moving to state
                // 3.
                case  0 :
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as is, with no whitespace collapsing, unlike the value text.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.IncrDurationTypeImpl.this._TimeUnit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Same state-0 fallback as enterElement: pick up timeUnit from the attribute list,
                // then expect the value.
                case  0 :
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // A timeUnit attribute in the empty namespace moves to state 1 so its text is
                    // captured next; any other attribute skips to state 3 and is left to the base
                    // class.
                    if ((("timeUnit" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
                // State 2 waits for the end of timeUnit; matching it moves on to the value text,
                // and any other attribute end falls through to the base class.
                case  2 :
                    if ((("timeUnit" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                // state 0 consumes the optional attribute, then the text is handled as the value in state 3
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // Text inside the timeUnit attribute becomes its value, and state 2 then
                        // waits for the attribute end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Text in state 3 is the integer value; for example " 42 " is collapsed to
                        // "42" and stored as 42, and state 4 then passes later events to the
                        // parent.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        // After consuming any timeUnit attribute, the loop runs the switch again
                        // so the same text is parsed in state 3 rather than dropped.
                        case  0 :
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during dispatch are reported together with the offending text
                // instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing; text that is not an integer, such as "4.5", goes to
         * handleParseConversionException and leaves _Value unchanged, because the assignment
         * happens only after parsing succeeds.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.IncrDurationTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
