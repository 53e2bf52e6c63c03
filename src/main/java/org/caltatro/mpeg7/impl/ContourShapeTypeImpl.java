/*
 * Maps a contour-shape description to and from XML through the JAXB runtime used in this package:
 * a global curvature list, an optional prototype curvature list, a highest-peak Y value and a list
 * of peaks, each with optional X and Y coordinates. ContourShapeTypeImpl holds the values and
 * writes them in a fixed element order after the content of its VisualDTypeImpl superclass. Its
 * inner Unmarshaller is a state machine driven by SAX-style events; it first hands control to the
 * superclass unmarshaller and then fills the fields element by element. Each peak is read by a
 * nested PeakTypeImpl, whose own Unmarshaller takes the peakX and peakY attributes in that order
 * and then gives control back to the parent handler.
 */
package org.caltatro.mpeg7.impl;

/**
 * Values stay in the protected fields below. The outer object's fields change only through the
 * setters, the live lists and the inner Unmarshaller, which writes straight into them.
 */
public class ContourShapeTypeImpl
    extends org.caltatro.mpeg7.impl.VisualDTypeImpl
    implements org.caltatro.mpeg7.ContourShapeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Single value for the HighestPeakY element; it stays null until it is set or unmarshalled.
     */
    protected java.math.BigInteger _HighestPeakY;
    /**
     * Holds PeakTypeImpl objects in document order. It stays null until something first calls
     * _getPeak, and the serializer methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Peak;
    /**
     * Integers from the PrototypeCurvature element, created on demand like _Peak; while it is null
     * or empty, the element is left out of the output.
     */
    protected com.sun.xml.bind.util.ListImpl _PrototypeCurvature;
    /**
     * Integers from the GlobalCurvature element, created on demand like _Peak.
     */
    protected com.sun.xml.bind.util.ListImpl _GlobalCurvature;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so the first createRawValidator call builds it once and every instance shares it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ContourShapeType.class);
    }

    public java.math.BigInteger getHighestPeakY() {
        return _HighestPeakY;
    }

    public void setHighestPeakY(java.math.BigInteger value) {
        _HighestPeakY = value;
    }

    /**
     * Creates the backing list on first use, so a freshly built object holds no list until someone
     * asks for one.
     */
    protected com.sun.xml.bind.util.ListImpl _getPeak() {
        if (_Peak == null) {
            _Peak = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Peak;
    }

    /**
     * Returns the live list rather than a copy, so what callers add or remove here is what
     * serializeBody later writes.
     */
    public java.util.List getPeak() {
        return _getPeak();
    }

    /**
     * Same on-demand creation as _getPeak; eatText1 in the Unmarshaller adds to the list through
     * this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getPrototypeCurvature() {
        if (_PrototypeCurvature == null) {
            _PrototypeCurvature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PrototypeCurvature;
    }

    public java.util.List getPrototypeCurvature() {
        return _getPrototypeCurvature();
    }

    /**
     * Same on-demand creation as _getPeak; eatText3 in the Unmarshaller adds to the list through
     * this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getGlobalCurvature() {
        if (_GlobalCurvature == null) {
            _GlobalCurvature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GlobalCurvature;
    }

    public java.util.List getGlobalCurvature() {
        return _getGlobalCurvature();
    }

    /**
     * Each call returns a new handler bound to this object, so one unmarshalling pass fills this
     * instance only.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ContourShapeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: the superclass body, GlobalCurvature, then
     * PrototypeCurvature if it is non-empty, then HighestPeakY, then one Peak element per list
     * entry. Each element follows the serializer's sequence of startElement, endNamespaceDecls,
     * endAttributes, text or child body, and endElement.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list's length is taken once here. A null list counts as length 0, so an object that
        // was never filled can be serialized without creating any list.
        int idx0 = 0;
        int len0 = ((_Peak == null)?0 :_Peak.size());
        int idx1 = 0;
        int len1 = ((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size());
        int idx2 = 0;
        int len2 = ((_GlobalCurvature == null)?0 :_GlobalCurvature.size());
        // Superclass content comes first, matching the unmarshaller, which hands the first events
        // to the VisualDTypeImpl handler before it looks for GlobalCurvature.
        super.serializeBody(context);
        // Unlike PrototypeCurvature, this element is always opened. With an empty or null list it
        // is still written, with no text.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalCurvature");
        int idx_2 = idx2;
        while (idx_2!= len2) {
            try {
                ++idx_2;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endNamespaceDecls();
        int idx_3 = idx2;
        while (idx_3!= len2) {
            try {
                ++idx_3;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endAttributes();
        // Writes each list entry as one text call through printInteger. A conversion failure goes
        // to handlePrintConversionException and the loop carries on with the next entry, because
        // idx2 has already been advanced inside the get call.
        while (idx2 != len2) {
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _GlobalCurvature.get(idx2++)))) ), "GlobalCurvature");
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endElement();
        // The size is read again here instead of using len1; both come from the same list, so an
        // empty or null list skips the whole element, for example a list with 0 entries writes
        // nothing.
        if (((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size())>= (1)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PrototypeCurvature");
            int idx_5 = idx1;
            while (idx_5!= len1) {
                try {
                    ++idx_5;
                    continue;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            context.endNamespaceDecls();
            int idx_6 = idx1;
            while (idx_6 != len1) {
                try {
                    ++idx_6;
                    continue;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            context.endAttributes();
            while (idx1 != len1) {
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PrototypeCurvature.get(idx1++)))) ), "PrototypeCurvature");
                    continue;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            context.endElement();
        }
        // Always written, even when _HighestPeakY was never set; whatever the conversion does with
        // the value, an exception is passed to the handler and the element is still closed.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HighestPeakY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _HighestPeakY))) ), "HighestPeakY");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each Peak element is written by the child object in three passes: namespace URIs, then
        // attributes, then body. Together these give the element's namespace declarations, its
        // peakX and peakY attributes and its content.
        while (idx0 != len0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Peak");
            // idx_9 and idx_10 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only idx0++ on the body call moves on. For 2 peaks this
            // gives entries 0,0,0 and then 1,1,1.
            int idx_9 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Peak.get(idx_9++)), "Peak");
            context.endNamespaceDecls();
            int idx_10 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Peak.get(idx_10++)), "Peak");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Peak.get(idx0++)), "Peak");
            context.endElement();
        }
    }

    /**
     * Attributes of this element come only from the superclass call; this class writes none of its
     * own values as attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Peak == null)?0 :_Peak.size());
        int idx1 = 0;
        int len1 = ((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size());
        int idx2 = 0;
        int len2 = ((_GlobalCurvature == null)?0 :_GlobalCurvature.size());
        super.serializeAttributes(context);
        while (idx2 != len2) {
            try {
                ++idx2;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        if (((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size())>= (1)) {
            while (idx1 != len1) {
                try {
                    ++idx1;
                    continue;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
        }
        while (idx0 != len0) {
            ++idx0;
        }
    }

    /**
     * As in serializeAttributes, namespace URIs come only from the superclass; the per-peak URIs
     * are written inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Peak == null)?0 :_Peak.size());
        int idx1 = 0;
        int len1 = ((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size());
        int idx2 = 0;
        int len2 = ((_GlobalCurvature == null)?0 :_GlobalCurvature.size());
        super.serializeURIs(context);
        while (idx2 != len2) {
            try {
                ++idx2;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        if (((_PrototypeCurvature == null)?0 :_PrototypeCurvature.size())>= (1)) {
            while (idx1 != len1) {
                try {
                    ++idx1;
                    continue;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
        }
        while (idx0 != len0) {
            ++idx0;
        }
    }

    /**
     * Returns the same class as the private PRIMARY_INTERFACE_CLASS helper.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ContourShapeType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call then
     * wraps it in a new REDocumentDeclaration, so callers never share a declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--L--L--------");
        }

        /**
         * Lets a handler begin partway through the machine: it runs the normal constructor first
         * and then overwrites the state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Used by the runtime to find the object this handler fills: the enclosing instance, not
         * the handler.
         */
        public java.lang.Object owner() {
            return ContourShapeTypeImpl.this;
        }

        /**
         * Name tests use == on strings. This matches only when the context passes interned names,
         * such as those equal to the Java literals here. A state that does not handle the event
         * breaks out of the loop, and super.enterElement receives it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 starts a VisualDTypeImpl handler on this same object to read the
                    // inherited content; when that handler finishes, control comes back here in
                    // state 1.
                    case  0 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContourShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // After the inherited content, GlobalCurvature is the only element this
                        // machine accepts next.
                        if (("GlobalCurvature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    // PrototypeCurvature is optional. Any other element moves the machine to state
                    // 7 and re-runs the switch with the same event, so a HighestPeakY start is
                    // handled without losing the event.
                    case  4 :
                        if (("PrototypeCurvature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue ;
                        }
                    case  7 :
                        if (("HighestPeakY" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    // State 10 accepts only a Peak start, so at least one Peak must follow
                    // HighestPeakY; other elements fall through to super.enterElement.
                    case  10 :
                        if (("Peak" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Inside a Peak start tag, a pending peakX or peakY attribute is consumed
                    // first. The original event is then passed on to whichever handler is now
                    // current, which enterAttribute's state 11 makes a PeakTypeImpl child.
                    case  11 :
                        attIdx = context.getAttribute("", "peakX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "peakY");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no peak attribute left, a PeakTypeImpl child is created straight
                        // from this event and added to _Peak, and the machine resumes at state 12
                        // once the child is done.
                        _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After one Peak, another Peak start loops back to state 11. Any other element
                    // means the peak list is finished, and the event goes back to the parent
                    // handler.
                    case  13 :
                        if (("Peak" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state has no rule for this event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Adds one PrototypeCurvature integer after whitespace collapsing. A parse failure goes to
         * handleParseConversionException, and no entry is added.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getPrototypeCurvature().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the single HighestPeakY value; a later call would replace it, but the states only
         * allow one text event before the element closes.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HighestPeakY = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds one GlobalCurvature integer; states 2 and 3 both call it, so several text events
         * inside one element each add an entry.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getGlobalCurvature().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags move the machine between elements. Each matching end pops the attributes pushed
         * at that element's start, which keeps the push and pop calls paired.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContourShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // GlobalCurvature can only close once its text has been read, in state 3; an
                    // empty element closing in state 2 is not handled here and goes to
                    // super.leaveElement.
                    case  3 :
                        if (("GlobalCurvature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag in state 4 means PrototypeCurvature was skipped. Moving to state
                    // 7 lets the same event be checked against HighestPeakY's rules.
                    case  4 :
                        state = 7;
                        continue ;
                    case  6 :
                        if (("PrototypeCurvature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // HighestPeakY closes only after its text, state 9, and the machine then waits
                    // for the first Peak.
                    case  9 :
                        if (("HighestPeakY" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Same rule as enterElement's state 11: pending peak attributes are consumed
                    // before the end tag is passed on to the current handler.
                    case  11 :
                        attIdx = context.getAttribute("", "peakX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "peakY");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    // The child handler returns here; popping the attributes that were pushed at
                    // the Peak start finishes one peak.
                    case  12 :
                        if (("Peak" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // An end tag after the last peak closes the element that contains this
                    // content, so control goes back to the parent.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events show up here only while the machine is between elements or inside a
         * Peak start tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContourShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    // All three branches do the same thing: whatever the attribute, a PeakTypeImpl
                    // child is spawned, added to _Peak and resumed at state 12, and the child's
                    // own machine decides what to do with it.
                    case  11 :
                        if (("peakX" == ___local)&&("" == ___uri)) {
                            _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("peakY" == ___local)&&("" == ___uri)) {
                            _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 11 consumes pending peak attributes or spawns a child, and
         * state 13 returns control to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContourShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  11 :
                        attIdx = context.getAttribute("", "peakX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "peakY");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state to one of the three eatText methods. A RuntimeException from any
         * branch is passed to handleUnexpectedTextException; a SAXException is not caught here and
         * goes to the caller.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ContourShapeTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // The first text chunk of GlobalCurvature moves to state 3, which accepts
                        // more chunks and the closing tag.
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        case  3 :
                            eatText3(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        // States 5 and 6 mirror states 2 and 3 for PrototypeCurvature: each chunk
                        // is added to the list, and state 6 allows the end tag.
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  6 :
                            eatText1(value);
                            state = 6;
                            return ;
                        // HighestPeakY takes exactly one text event; state 9 has no text rule, so
                        // a second chunk falls through the switch without being stored.
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        // Text inside a Peak start tag first flushes the pending peakX and peakY
                        // attributes, so the child has its coordinates before it sees the text.
                        case  11 :
                            int attIdx = context.getAttribute("", "peakX");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "peakY");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getPeak().add(((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.class), 12, value)));
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Static, so a peak has no link to the ContourShapeTypeImpl that holds it; the parent keeps it
     * only as an entry in _Peak.
     */
    public static class PeakTypeImpl
        implements org.caltatro.mpeg7.ContourShapeType.PeakType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Optional coordinate; a null value means no peakY attribute is written.
         */
        protected java.math.BigInteger _PeakY;
        /**
         * Optional coordinate; a null value means no peakX attribute is written.
         */
        protected java.math.BigInteger _PeakX;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ContourShapeType.PeakType.class);
        }

        public java.math.BigInteger getPeakY() {
            return _PeakY;
        }

        public void setPeakY(java.math.BigInteger value) {
            _PeakY = value;
        }

        public java.math.BigInteger getPeakX() {
            return _PeakX;
        }

        public void setPeakX(java.math.BigInteger value) {
            _PeakX = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl.Unmarshaller(context);
        }

        /**
         * A peak has no element content; the parent's childAsBody call therefore writes nothing
         * between the Peak start and end tags.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes peakX before peakY and skips each one that is null, so a peak with only Y set
         * gives a single peakY attribute. A conversion failure is reported, and the attribute is
         * still closed.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_PeakX!= null) {
                context.startAttribute("", "peakX");
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PeakX))) ), "PeakX");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_PeakY!= null) {
                context.startAttribute("", "peakY");
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _PeakY))) ), "PeakY");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * A peak adds no namespace URIs of its own.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ContourShapeType.PeakType.class);
        }

        /**
         * Has its own static cache, separate from the outer class's schemaFragment, and follows
         * the same lazy build-then-wrap pattern.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine that reads the peakX and peakY attributes.
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return PeakTypeImpl.this;
            }

            /**
             * Both attributes are optional and are checked in a fixed order: state 0 looks for
             * peakX, state 3 for peakY, and state 6 returns control to the parent with the same
             * event. An element start therefore drains both pending attributes and then leaves the
             * peak.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // With both attributes handled, any element start belongs to the parent
                        // machine, which picks it up in its state 12 or 13.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // eatAttribute takes the value out of the context, so the parent's later
                        // getAttribute checks do not find peakX again.
                        case  0 :
                            attIdx = context.getAttribute("", "peakX");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText2(value);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        // If peakY is missing, the peak keeps _PeakY as it was, null for a new
                        // object.
                        case  3 :
                            attIdx = context.getAttribute("", "peakY");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Despite the numbering, eatText1 fills _PeakY; both parse an integer after collapsing
             * whitespace and pass failures to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PeakY = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * eatText2 fills _PeakX.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PeakX = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same order of checks as enterElement, with the cases listed in a different order;
             * the state value alone picks the branch.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "peakY");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  0 :
                            attIdx = context.getAttribute("", "peakX");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText2(value);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * The attribute-event path walks through more states than the pending-attribute path:
             * peakX takes 0 to 1 to 2 to 3, then peakY takes 3 to 4 to 5 to 6, with text in states
             * 1 and 4.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // An attribute other than peakX skips X and is checked again in state 3,
                        // so a peak that has only peakY still stores it.
                        case  0 :
                            if (("peakX" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        // An attribute other than peakY ends this peak, and state 6 passes the
                        // event back to the parent.
                        case  3 :
                            if (("peakY" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing peakX in state 2 or peakY in state 5 moves the machine on; states 0 and 3
             * first drain any pending attribute, the same way enterElement does.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "peakY");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        // Matches the end of peakX only after its text was stored in state 1; any
                        // other name falls through to super.leaveAttribute.
                        case  2 :
                            if (("peakX" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "peakX");
                            if (attIdx >= 0) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                eatText2(value);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        // After peakY the machine is in state 6, so the next event goes back to
                        // the parent.
                        case  5 :
                            if (("peakY" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 1 and 4 hold the text of an attribute that is currently open. States 0 and 3
             * drain pending attributes before moving on, and state 6 passes the text to the
             * parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            // The peakX value, arriving as text, is stored, and the machine then
                            // waits for peakX to close in state 2.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            // The local name v keeps the attribute value apart from the text
                            // value, which still has to go on to the parent in state 6.
                            case  0 :
                                int attIdx = context.getAttribute("", "peakX");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            case  3 :
                                attIdx = context.getAttribute("", "peakY");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            // The peakY value is stored, and the machine then waits for peakY to
                            // close in state 5.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
