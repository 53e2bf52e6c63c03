/*
 * Models an MPEG-7 audio spectrum envelope: it adds the optional hiEdge, loEdge and
 * octaveResolution attributes to the inherited vector descriptor and moves them to and from XML.
 * Each float attribute pairs a value field with a has_ flag, so its getter can tell an unset value
 * from a set one and fall back to a fixed default; the string attribute uses null for unset.
 * Serialization writes only the attributes that are set and then defers to the superclass.
 * Unmarshalling runs the inner state machine, which reads the three attributes in a fixed order
 * and then passes every later event to the superclass's unmarshaller, bound to this same object.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;

public class AudioSpectrumEnvelopeTypeImpl
    extends org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl
    implements org.caltatro.mpeg7.AudioSpectrumEnvelopeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Read only when has_HiEdge is true; if parsing fails in eatText1, neither this field nor the
     * flag is changed.
     */
    protected  float _HiEdge;
    /**
     * Nothing in this class sets it back to false, so once set, the default is never returned
     * again and hiEdge is always serialized.
     */
    protected boolean has_HiEdge;
    /**
     * Null means the attribute is absent and is not serialized; a parsed value is stored exactly
     * as read, without whitespace collapsing.
     */
    protected  String _OctaveResolution;
    protected  float _LoEdge;
    protected boolean has_LoEdge;

    /**
     * The default is not stored in the field, so an unset value stays unset through a marshal and
     * unmarshal round trip while readers still see 16000.
     */
    public float getHiEdge() {
        if (!has_HiEdge) {
            // The default literal is parsed on every call through the installed converter, giving
            // 16000.0f whenever hiEdge was never set or parsed.
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("16000"));
        } else {
            return _HiEdge;
        }
    }

    /**
     * Setting the value also sets the flag, which is what makes serializeAttributes emit hiEdge.
     */
    public void setHiEdge(float value) {
        _HiEdge = value;
        has_HiEdge = true;
    }

    public String getOctaveResolution() {
        return _OctaveResolution;
    }

    /**
     * Passing null removes octaveResolution from the serialized output.
     */
    public void setOctaveResolution(String value) {
        _OctaveResolution = value;
    }

    /**
     * Same pattern as getHiEdge: it returns 62.5f until setLoEdge or a parsed loEdge attribute
     * sets has_LoEdge.
     */
    public float getLoEdge() {
        if (!has_LoEdge) {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("62.5"));
        } else {
            return _LoEdge;
        }
    }

    /**
     * For example, after setLoEdge(100f) the getter returns 100 instead of 62.5, and loEdge is
     * written on the next serialization.
     */
    public void setLoEdge(float value) {
        _LoEdge = value;
        has_LoEdge = true;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new handler whose owner is this object, so parsed attributes land
        // directly in this instance.
        return new AudioSpectrumEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no element content of its own, so the body is entirely the inherited
        // vector content.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in the order hiEdge, loEdge, octaveResolution, and only when set;
        // a float left at its default produces no attribute.
        if (has_HiEdge) {
            context.startAttribute("", "hiEdge");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_HiEdge), "HiEdge");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util; endAttribute still runs afterwards, so
                // the serializer's start and end calls stay paired.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_LoEdge) {
            context.startAttribute("", "loEdge");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_LoEdge), "LoEdge");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OctaveResolution != null) {
            context.startAttribute("", "octaveResolution");
            try {
                context.text(_OctaveResolution, "OctaveResolution");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass attributes follow this type's own attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioSpectrumEnvelopeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built on the first call and cached in the static field, so all
            // instances share one copy.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // A new declaration is created on each call, wrapping the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: states 0-8 consume the hiEdge, loEdge and octaveResolution
     * attributes, state 9 hands the rest over to a child handler, state 10 returns to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the public
         * constructor sets up.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing object being filled, not the handler itself.
            return AudioSpectrumEnvelopeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException 
        {
            // The continue branches move to the next state without consuming the event, so one
            // event can step through several states before it is handled.
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute is taken straight from the context's pending attributes.
                        // For example, <… hiEdge="8000"> reaching state 0 sets _HiEdge to 8000,
                        // then control goes on to states 3 and 6.
                        int idx_0 = context.getAttribute("", "hiEdge");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            eatText1(v);
                            // The next state is 3 whether or not the attribute exists, so a
                            // missing hiEdge just leaves the getter on its default.
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        int idx_3 = context.getAttribute("", "loEdge");
                        if (idx_3 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_3);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        int idx_6 = context.getAttribute("", "octaveResolution");
                        if (idx_6 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_6);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    // By this point all three own attributes have been handled. Vector,
                    // SeriesOfVector and any other element are each passed to the superclass
                    // handler with return state 10.
                    case  9 :
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The superclass handler is created on this same object through the
                            // cast, so it fills the inherited fields of this instance; when it
                            // finishes, control comes back here at state 10.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // The content is done, so the event is handed back to whichever handler
                        // started this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states the switch does not list (1, 2, 4, 5, 7, 8), meaning an
                // element starts while an attribute value is still open.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException 
        {
            try {
                // Whitespace is collapsed before parsing, so " 8000 " becomes 8000.0f; text that
                // is not a number goes to handleParseConversionException and has_HiEdge keeps its
                // earlier value.
                _HiEdge = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_HiEdge = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException 
        {
            try {
                // The value is stored without collapsing, unlike the two float attributes.
                _OctaveResolution = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException 
        {
            try {
                // Same collapse-and-parse rule as eatText1, applied to loEdge.
                _LoEdge = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LoEdge = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException 
        {
            // An element can end with no child content, so states 0, 3 and 6 still take any
            // pending attributes before state 9 delegates the end event.
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "hiEdge");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        int idx_3 = context.getAttribute("", "loEdge");
                        if (idx_3 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_3);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        int idx_6 = context.getAttribute("", "octaveResolution");
                        if (idx_6 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_6);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        // Even an end event goes through a new superclass handler, so the
                        // inherited content rules see the empty-content case.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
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
                        // This is the event-driven path, where attributes arrive as enter, text
                        // and leave calls. hiEdge moves to state 1, handleText parses it and moves
                        // to 2, and leaveAttribute moves on to 3.
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute is not an error here; hiEdge is treated as absent
                        // and the same event is checked against loEdge.
                        state = 3;
                        continue;
                    case  3 :
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // loEdge is skipped in the same way, and the event is checked against
                        // octaveResolution.
                        state = 6;
                        continue;
                    case  6 :
                        if (("octaveResolution" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Anything left over belongs to the superclass, so state 9 delegates it.
                        state = 9;
                        continue;
                    case  9 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "hiEdge");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // State 2 only closes a hiEdge that was opened and read; any other name breaks
                    // out to super.leaveAttribute.
                    case  2 :
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_3 = context.getAttribute("", "loEdge");
                        if (idx_3 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_3);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // State 5 closes loEdge the same way and then resumes at octaveResolution.
                    case  5 :
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        int idx_6 = context.getAttribute("", "octaveResolution");
                        if (idx_6 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_6);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    // Closing octaveResolution ends this type's attributes, so the next event is
                    // delegated from state 9.
                    case  8 :
                        if (("octaveResolution" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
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
            // Runtime failures anywhere in the loop, including in the conversion helpers, are
            // caught below and reported with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx_0 = context.getAttribute("", "hiEdge");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // State 1 is reached only after enterAttribute has matched hiEdge, so
                            // this text is that attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int idx_3 = context.getAttribute("", "loEdge");
                            if (idx_3 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_3);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            // State 4 follows a matched loEdge, so this text is parsed as a float
                            // through eatText3.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            int idx_6 = context.getAttribute("", "octaveResolution");
                            if (idx_6 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_6);
                                eatText2(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            // State 7 follows a matched octaveResolution, and the text is stored
                            // unchanged.
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            // Text that arrives after the attributes belongs to the inherited
                            // content, so it goes to a new superclass handler with return state
                            // 10.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 2, 5 or 8, after an attribute value was read but
                            // before it was closed, is dropped without effect.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds a class reference that ties this class to the generated runtime's version class.
     */
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.AudioSpectrumEnvelopeType.class ;
    }

}
