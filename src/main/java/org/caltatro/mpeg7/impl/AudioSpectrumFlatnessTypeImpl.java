/*
 * Holds the optional hiEdge and loEdge float attributes of a spectrum-flatness audio descriptor on
 * top of the vector content inherited from AudioLLDVectorTypeImpl, and reads and writes them as
 * XML. Each value is paired with a has_ flag, so getters return a default when unset and
 * serialization writes only the values that are set. During unmarshalling the inner Unmarshaller
 * walks states in a fixed order: hiEdge (0 to 2), then loEdge (3 to 5), then state 6 hands the
 * remaining content to a base-type handler, and state 7 returns control to the parent. Both the
 * parser and the setters write the same fields and set the same flags.
 */
package org.caltatro.mpeg7.impl;

@SuppressWarnings("all")
public class AudioSpectrumFlatnessTypeImpl extends org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl implements org.caltatro.mpeg7.AudioSpectrumFlatnessType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Parsed or assigned hiEdge value, only meaningful while has_HiEdge is true; otherwise
     * getHiEdge ignores it.
     */
    protected float _HiEdge;
    /** <i>Generated field</i><br><b>Presence:</b> <tt>optional</tt>. */
    protected boolean has_HiEdge = false;
    /**
     * Parsed or assigned loEdge value, only meaningful while has_LoEdge is true; otherwise
     * getLoEdge ignores it.
     */
    protected float _LoEdge;
    /** <i>Generated field</i><br><b>Presence:</b> <tt>optional</tt>. */
    protected boolean has_LoEdge = false;

    /**
     * This constant will be used by the runtime to detect the version of JAXB.
     */
    public static final Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    /**
     * Gets the value of the hiEdge property.
     * 
     */
    public float getHiEdge() {
        // An unset value falls back to the default, so a fresh object reports 16000.0f without any
        // attribute having been read.
        if (has_HiEdge) {
            return _HiEdge;
        } else {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("16000"));
        }
    }

    /**
     * Sets the value of the hiEdge property.
     * 
     */
    public void setHiEdge(float value) {
        // Setting the flag makes the value visible to getHiEdge and causes serializeAttributes to
        // emit it, even if it equals the default.
        _HiEdge = value;
        has_HiEdge = true;
    }

    /**
     * Gets the value of the loEdge property.
     * 
     */
    public float getLoEdge() {
        // Same pattern as getHiEdge; with no loEdge set the result is 250.0f.
        if (has_LoEdge) {
            return _LoEdge;
        } else {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("250.0"));
        }
    }

    /**
     * Sets the value of the loEdge property.
     * 
     */
    public void setLoEdge(float value) {
        _LoEdge = value;
        has_LoEdge = true;
    }

    /**
     * The handler is an inner instance, so the values it parses are stored directly in this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.Unmarshaller(context);
    }

    /**
     * No element content of its own; the body comes entirely from the base vector type.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Only set values are written, so an object whose hiEdge was never set produces no hiEdge
        // attribute although getHiEdge still returns 16000.0f.
        if (has_HiEdge) {
            context.startAttribute("", "hiEdge");
            try {
                // A conversion failure goes to the runtime handler, and endAttribute below still
                // runs so the attribute is closed either way.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_HiEdge), "HiEdge");
            } catch (java.lang.Exception e) {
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
        // Base-type attributes are written after hiEdge and loEdge.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Reports the interface this implementation stands for, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.AudioSpectrumFlatnessType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field shared by every
        // instance, so later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.AudioSpectrumFlatnessType.class;
    }

    /**
     * Event-driven parser for this type; each callback switches on the current state and either
     * consumes the event or advances the state and re-examines the same event.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial state set by the
         * public constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values belong to the enclosing instance, which is what this returns.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            // A continue re-runs the switch with the new state on the same event. For example, if
            // an element carries only loEdge, state 0 finds no hiEdge and moves to 3. State 3 then
            // reads loEdge and moves to 6, where the Vector child is handed on.
            while (true) {
                switch (state) {
                    case  3:
                        // Attributes can arrive with the start tag instead of as separate
                        // attribute events, so they are read from the context's attribute list
                        // here.
                        ___attIdx = context.getAttribute("","loEdge");
                        if (___attIdx >= 0) {
                            // Consuming the attribute removes it from the pending list, so later
                            // handlers do not read it again.
                            v = context.eatAttribute(___attIdx);
                            eatText1(v) ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // the vector content is read by the base type's unmarshaller
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        // Any other element goes to the same base handler, so all three branches
                        // behave alike and the base type decides what is valid.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, attributes);
                        return ;
                    case  7:
                        // State 7 means the base handler has finished; the event is passed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  0:
                        ___attIdx = context.getAttribute("","hiEdge");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v) ;
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                // States 1, 2, 4 and 5 (an attribute value still open) have no case here, and the
                // event goes to the base class.
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  6:
                        // Even an end tag with no vector content goes through a base-type handler,
                        // so it can handle the empty case.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Same attribute steps as in enterElement, so attributes not yet read
                        // still are when the element closes straight away.
                        ___attIdx = context.getAttribute("","hiEdge");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v) ;
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        ___attIdx = context.getAttribute("","loEdge");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v) ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by identity against the literal constants, so this
                        // matches only when the incoming strings are those same interned
                        // instances.
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the hiEdge text, which handleText parses.
                            state = 1;
                            return ;
                        }
                        // A different attribute means hiEdge is absent; skip to the loEdge step
                        // and test the same attribute again.
                        state = 3;
                        continue;
                    case  3:
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Neither own attribute matched, so this attribute belongs to the base
                        // type and state 6 forwards it.
                        state = 6;
                        continue;
                    case  6:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only from states without a case (1, 2, 4, 5), after the loop breaks.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // State 5 follows the loEdge text; closing loEdge moves on to the base-type
                    // content. A mismatched name breaks out to the base class below.
                    case  5:
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        // State 2 follows the hiEdge text; closing it moves to the loEdge step.
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ___attIdx = context.getAttribute("","loEdge");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v) ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        ___attIdx = context.getAttribute("","hiEdge");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v) ;
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // State 1 is inside the hiEdge attribute, so this text is its value;
                            // state 2 then waits for the attribute to close.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            ___attIdx = context.getAttribute("","loEdge");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v) ;
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            // State 4 is inside loEdge; the text sets _LoEdge and state 5 waits
                            // for the close.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            // Text outside the two attributes is content of the vector base type.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            ___attIdx = context.getAttribute("","hiEdge");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v) ;
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors while handling text, such as from a base handler, are reported
                // with the offending text rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses a loEdge value into the enclosing object.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 4000 " becomes "4000" and yields
                // 4000.0f.
                _LoEdge = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse; on failure the previous value and
                // flag stay unchanged.
                has_LoEdge = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses a hiEdge value; the same collapse, parse and flag order as eatText1, applied to
         * the hiEdge fields.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _HiEdge = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_HiEdge = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
