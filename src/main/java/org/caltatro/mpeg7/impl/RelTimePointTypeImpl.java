/*
 * Holds a relative time point as a string value plus an optional timeBase string, and converts it
 * between XML and objects. Serialization writes timeBase as an unqualified attribute when it is
 * set, and writes the value as element text. The inner Unmarshaller is a state machine driven by
 * SAX-style events that fills the same two fields: it whitespace-collapses timeBase but stores the
 * text as received. createRawValidator builds a grammar once, caches it in a static field shared
 * by all instances, and wraps it in a fresh validator declaration on each call.
 */
package org.caltatro.mpeg7.impl;

public class RelTimePointTypeImpl implements org.caltatro.mpeg7.RelTimePointType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Element text content; serializeBody hands it to context.text even when it is null.
     */
    protected java.lang.String _Value;
    /**
     * Optional attribute value; null means no timeBase attribute is written.
     */
    protected java.lang.String _TimeBase;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.RelTimePointType.class;
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    public java.lang.String getTimeBase() {
        return _TimeBase;
    }
    
    public void setTimeBase(java.lang.String value) {
        _TimeBase = value;
    }
    
    /**
     * Each call makes a new state machine bound to this instance, so the events it receives write
     * into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new RelTimePointTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // A failure while printing is passed to the shared handler together with this object
            // instead of escaping as a raw exception.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }
    
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null timeBase produces no attribute at all, so an absent attribute stays absent
        // through a round trip.
        if (_TimeBase!= null) {
            context.startAttribute("", "timeBase");
            try {
                context.text(_TimeBase, "TimeBase");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Nothing to declare, because the only attribute is written with an empty namespace URI.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.RelTimePointType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on first use; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 is the start, 1 is inside the timeBase attribute, 2 means the timeBase value has
     * been read, 3 expects the element text, and 4 means done, so every event is handed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }
        
        /**
         * Starts at a chosen state by overwriting the state set by the one-argument constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return RelTimePointTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                // In state 4 the text has already been consumed, so a new child element belongs to
                // the parent handler.
                switch (state) {
                    case  4 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In the start state a pending timeBase is taken straight from the context's
                    // attribute list. The loop then reruns the same event in state 3, which the
                    // default branch passes to the superclass.
                    case  0 : {
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    default : {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
        }
        
        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeBase = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 : {
                        // Uses the same state-0 shortcut as enterElement, so timeBase is still
                        // read when the element closes with no text.
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    default : {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // Entering timeBase moves to state 1 so that its text goes to eatText1.
                        // Any other attribute skips timeBase handling by rerunning the event in
                        // state 3.
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  4 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // State 2 expects only the end of timeBase; any other attribute breaks out of
                    // the switch to the superclass call below.
                    case  2 : {
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        // Pulls timeBase from the context exactly as enterElement does, then
                        // retries the event in state 3.
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                }
                // Reached when state 2 does not match and in any state that has no case here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  4 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text inside the timeBase attribute is its value; state 2 then waits for
                        // the attribute to end.
                        case  1 : {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        // Storing the element text moves to state 4, so every later event is
                        // returned to the parent.
                        case  3 : {
                            eatText2(value);
                            state = 4;
                            return ;
                        }
                        // Example: for <x timeBase="a">5</x> a first handleText("5") in state 0
                        // reads "a" into timeBase and moves to state 3. The loop repeats, so "5"
                        // becomes the value and the state becomes 4.
                        case  0 : {
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    }
                    // Text in state 2, or in any state without a case, is dropped and the state is
                    // left unchanged.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures are reported together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored exactly as received, with no whitespace processing, unlike timeBase.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
