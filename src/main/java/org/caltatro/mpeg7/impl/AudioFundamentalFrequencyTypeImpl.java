/*
 * Binds the AudioFundamentalFrequencyType schema type, adding two optional float attributes,
 * loLimit and hiLimit, to what AudioLLDScalarTypeImpl already holds. Each value lives in a field
 * paired with a has_ flag. The flag is set by the setter or by a successful parse during
 * unmarshalling, and it decides whether serializeAttributes writes the attribute. The inner
 * Unmarshaller is a state machine that reads loLimit, then hiLimit, then hands control to the
 * AudioLLDScalarTypeImpl unmarshaller and afterwards returns to the parent handler. Validation
 * uses a grammar that is deserialized once and cached in a static field.
 */
package org.caltatro.mpeg7.impl;

public class AudioFundamentalFrequencyTypeImpl
    extends org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl
    implements org.caltatro.mpeg7.AudioFundamentalFrequencyType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * True once loLimit has a value from setLoLimit or from parsing; only then does getLoLimit
     * return _LoLimit.
     */
    protected boolean has_LoLimit;
    protected float _LoLimit;
    /**
     * Same flag for hiLimit. It controls serialization, but getHiLimit does not consult it.
     */
    protected boolean has_HiLimit;
    protected float _HiLimit;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioFundamentalFrequencyType.class);
    }

    /**
     * When loLimit was never set or parsed, the result is parsed from a fixed default string
     * instead of read from _LoLimit, so an absent attribute still reads as that default.
     */
    public float getLoLimit() {
        if (!has_LoLimit) {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
        }
        return _LoLimit;
    }

    /**
     * Marks the attribute present, so it is written on the next serialization even if the value
     * equals the default.
     */
    public void setLoLimit(float value) {
        _LoLimit = value;
        has_LoLimit = true;
    }

    /**
     * Returns _HiLimit even when has_HiLimit is false; in that case the value is the float field's
     * initial 0.0f.
     */
    public float getHiLimit() {
        return _HiLimit;
    }

    public void setHiLimit(float value) {
        _HiLimit = value;
        has_HiLimit = true;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * This type's attributes are emitted before the superclass's: loLimit first, then hiLimit.
     * Each is written only when its has_ flag is true.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this.has_LoLimit) {
            context.startAttribute("", "loLimit");
            // A conversion failure is passed to Util.handlePrintConversionException, and
            // endAttribute still runs afterwards, so startAttribute and endAttribute calls stay
            // balanced.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._LoLimit), "LoLimit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_HiLimit) {
            context.startAttribute("", "hiLimit");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._HiLimit), "HiLimit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioFundamentalFrequencyType.class);
    }

    /**
     * The grammar is cached on first use in the class-wide schemaFragment; each call returns a new
     * declaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks up loLimit; 1 and 2 consume its text and its end; 3 looks up hiLimit; 4 and
     * 5 consume its text and its end; 6 spawns the AudioLLDScalarTypeImpl unmarshaller; 7 returns
     * to the parent. States 0 and 3 advance on any event, so loLimit and then hiLimit are always
     * tried before inherited content is handed over.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 on an element start: if the context still holds an unconsumed
                        // loLimit attribute, it is eaten and parsed. Either way the state moves to
                        // 3, and continue re-dispatches this same event in the new state.
                        attIdx = context.getAttribute("", "loLimit");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "hiLimit");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // State 6: both attributes are handled, so a superclass unmarshaller on
                        // this same object takes over, with 7 as the resume state. For
                        // loLimit="50" hiLimit="1000", one element start passes through 0
                        // (_LoLimit=50.0f) and 3 (_HiLimit=1000.0f) and reaches here in a single
                        // call.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same attribute look-ups as enterElement, so an element end arriving while
                    // the attributes are still unconsumed records them before delegating.
                    case  0 :
                        attIdx = context.getAttribute("", "loLimit");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "hiLimit");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event for loLimit moves to 1 to wait for its text; any
                        // other attribute skips straight to the hiLimit check. Names are compared
                        // by reference with the literals.
                        if (("loLimit" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Likewise, hiLimit moves to 4; any other attribute moves on to 6 and is
                        // delegated.
                        if (("hiLimit" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "loLimit");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // State 2 accepts only the end of the loLimit attribute, then moves to 3. Any
                    // other name breaks out of the switch and goes to the base handler.
                    case  2 :
                        if (("loLimit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "hiLimit");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    // State 5 closes hiLimit in the same way and moves to 6.
                    case  5 :
                        if (("hiLimit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "loLimit");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // State 1: text inside the loLimit attribute is parsed, and the machine
                        // waits in state 2 for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "hiLimit");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        // State 4 does the same for hiLimit, then waits in state 5.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 82.5 " yields 82.5f. Both fields are
         * assigned only after parseFloat returns, so a bad value leaves _LoLimit and has_LoLimit
         * unchanged, and the failure goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this._LoLimit = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this.has_LoLimit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills _HiLimit and has_HiLimit.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this._HiLimit = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl.this.has_HiLimit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
