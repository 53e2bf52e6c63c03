/*
 * Holds a 3D shape description (a list of integer spectrum bins, counts of planar and singular
 * surfaces, and an optional bitsPerBin attribute) and converts it to and from XML in the
 * "urn:mpeg:mpeg7:schema:2001" namespace. Serialization writes the inherited VisualDTypeImpl
 * content first, then the Spectrum, PlanarSurfaces and SingularSurfaces elements in that fixed
 * order, with bitsPerBin written as an attribute. The inner Unmarshaller is a state machine driven
 * by enter/leave/text events: it reads bitsPerBin, delegates to the parent type's unmarshaller,
 * then expects the three child elements in the same order, writing straight into the outer
 * object's fields.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implementation of the shape3D type.
 */
public class Shape3DTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.Shape3DType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Parsed from the PlanarSurfaces element text by eatText2 and printed back by serializeBody.
     */
    protected java.math.BigInteger _PlanarSurfaces;
    /**
     * Parsed from the SingularSurfaces element text by eatText3 and printed back by serializeBody.
     */
    protected java.math.BigInteger _SingularSurfaces;
    /**
     * Created lazily by _getSpectrum, so it stays null until first accessed; the serialize methods
     * treat null as an empty list of size 0.
     */
    protected com.sun.xml.bind.util.ListImpl _Spectrum;
    /**
     * Null means the attribute was not given: the getter then reports 12, and serializeAttributes
     * omits the attribute entirely.
     */
    protected java.math.BigInteger _BitsPerBin;
    static public final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Shared by all instances; built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.caltatro.mpeg7.Shape3DType.class);
    }

    public java.math.BigInteger getPlanarSurfaces() {
        return _PlanarSurfaces;
    }

    public void setPlanarSurfaces(java.math.BigInteger value) {
        _PlanarSurfaces = value;
    }

    public java.math.BigInteger getSingularSurfaces() {
        return _SingularSurfaces;
    }

    public void setSingularSurfaces(java.math.BigInteger value) {
        _SingularSurfaces = value;
    }

    /**
     * Lazily creates the backing list on first use, so callers never see null; both getSpectrum
     * and the unmarshaller's eatText4 go through here and share one list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpectrum() {
        if (_Spectrum == null) {
            _Spectrum = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Spectrum;
    }

    /**
     * Returns the stored list object itself, the same one serializeBody reads, rather than a
     * snapshot.
     */
    public java.util.List getSpectrum() {
        return this._getSpectrum();
    }

    /**
     * When no value has been set or parsed, this yields 12 without storing it. The field therefore
     * stays null and the attribute is still omitted on output.
     */
    public java.math.BigInteger getBitsPerBin() {
        if (_BitsPerBin == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        } else {
            return _BitsPerBin;
        }
    }

    public void setBitsPerBin(java.math.BigInteger value) {
        _BitsPerBin = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, starting in state 0.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.Shape3DTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order written here must match the order the Unmarshaller expects: inherited
     * content, then Spectrum, then PlanarSurfaces, then SingularSurfaces.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int Spectrum_idx = 0;
        // The loop bound is the list size, or 0 when the list was never created, so _Spectrum.get
        // below is only reached when the list exists.
        int Spectrum_prohibit_value = (_Spectrum == null)?0:_Spectrum.size();
        // Inherited content goes first, ahead of the Spectrum element.
        super.serializeBody(context);
        // The Spectrum element is always written, even with zero items, in which case it is empty.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Spectrum");
        int Spectrum_idx_0 = Spectrum_idx;
        for (;
            Spectrum_idx_0 != Spectrum_prohibit_value;
            Spectrum_idx_0 += 1)
        {
            try {;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int Spectrum_idx_1 = Spectrum_idx;
        for (;
            Spectrum_idx_1 != Spectrum_prohibit_value;
            Spectrum_idx_1 += 1)
        {
            try {;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        // Writes each spectrum bin as a separate text call inside the one Spectrum element; for
        // example, a list [3, 5] gives two texts, "3" and "5".
        for (;
            Spectrum_idx!= Spectrum_prohibit_value;
            Spectrum_idx += 1)
        {
            try {
                // The cast assumes every list entry is a BigInteger; any other entry fails here
                // and is routed to the conversion handler.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Spectrum.get(Spectrum_idx))), "Spectrum");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // PlanarSurfaces and SingularSurfaces are written unconditionally, whether or not their
        // fields were set.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "PlanarSurfaces");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_PlanarSurfaces), "PlanarSurfaces");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "SingularSurfaces");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_SingularSurfaces), "SingularSurfaces");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The attribute phase runs before serializeBody writes any child content, so bitsPerBin lands
     * on the enclosing element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int Spectrum_idx = 0;
        int Spectrum_prohibit_value = (_Spectrum == null)?0:_Spectrum.size();
        // Skipped when unset, so a default of 12 reported by the getter is never written out.
        if (_BitsPerBin!= null) {
            context.startAttribute("", "bitsPerBin");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_BitsPerBin), "BitsPerBin");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come after bitsPerBin.
        super.serializeAttributes(context);
        for (;
            Spectrum_idx!= Spectrum_prohibit_value;
            Spectrum_idx += 1)
        {
            try {;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int Spectrum_idx = 0;
        int Spectrum_prohibit_value = (_Spectrum == null)?0:_Spectrum.size();
        super.serializeURIs(context);
        for (;
            Spectrum_idx!= Spectrum_prohibit_value;
            Spectrum_idx += 1)
        {
            try {;
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.Shape3DType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so parsed values go directly into the enclosing Shape3DTypeImpl.
     * States run 0 (read bitsPerBin), 1–2 (inside the bitsPerBin attribute), 3 (delegate to the
     * parent unmarshaller, resuming at 4), 4–5 (Spectrum), 6–8 (PlanarSurfaces), 9–11
     * (SingularSurfaces) and 12 (done, return to parent).
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----L-------");
        }

        /**
         * Lets a caller resume at a given state; the state is set after the main constructor so it
         * overrides that constructor's starting value.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.Shape3DTypeImpl.this;
        }

        /**
         * String matching here uses ==, so names from the context must be interned for an element
         * to be recognised. Events that match no case fall through to the base-class enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // If an element arrives before bitsPerBin was handled as an attribute event,
                    // the value is pulled from the pending attributes. The loop then continues, so
                    // the same event is re-processed in state 3.
                    case  0 :
                        idx = context.getAttribute("", "bitsPerBin");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Hands the event to the inherited type's unmarshaller; when that
                        // finishes, control returns here in state 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.Shape3DTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // In state 4 only a Spectrum start is accepted; its text is then collected
                        // in state 5.
                        if (("Spectrum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("PlanarSurfaces" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SingularSurfaces" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // After SingularSurfaces closes, any further element belongs to the
                        // caller, so control reverts to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " becomes 42. On a parse failure the
         * field keeps its previous value and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BitsPerBin = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: each end tag must close the element opened in the preceding state.
         * For example, a Spectrum end in state 5 moves to state 6, ready for PlanarSurfaces.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // Same fallback as in enterElement: any leftover bitsPerBin attribute is
                    // consumed before delegation.
                    case  0 :
                        idx = context.getAttribute("", "bitsPerBin");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.Shape3DTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Spectrum" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("PlanarSurfaces" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("SingularSurfaces" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A bitsPerBin attribute event in state 0 moves to state 1 so that the following text is
         * parsed as its value. Any other attribute skips ahead to delegation.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("bitsPerBin" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.Shape3DTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "bitsPerBin");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing the bitsPerBin attribute moves to state 3, where the parent
                    // unmarshaller takes over.
                    case  2 :
                        if (("bitsPerBin" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.Shape3DTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Runtime exceptions raised while handling text are passed to
         * handleUnexpectedTextException instead of propagating. Text in a state with no case is
         * dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "bitsPerBin");
                            if (idx >= 0) {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText1(value1);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the bitsPerBin attribute; after parsing, state 2 waits for
                        // the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.Shape3DTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        // The state stays at 5, so each text event inside Spectrum appends one
                        // more bin to the list.
                        case  5 :
                            eatText4(value);
                            state = 5;
                            return ;
                        // PlanarSurfaces takes a single text event; state 8 then expects its end
                        // tag.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // SingularSurfaces takes a single text event; state 11 then expects its
                        // end tag.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException ___out) {
                handleUnexpectedTextException(value, ___out);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PlanarSurfaces = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SingularSurfaces = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so parsing adds to whatever the list already holds; a
         * failed parse adds nothing.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getSpectrum().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
