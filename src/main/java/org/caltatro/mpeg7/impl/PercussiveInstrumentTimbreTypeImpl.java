/*
 * Extends the AudioDS base object with three optional child objects: LogAttackTime,
 * SpectralCentroid and TemporalCentroid. It writes and reads these as elements in the
 * urn:mpeg:mpeg7:schema:2001 namespace, after the base content. serializeBody first lets
 * AudioDSTypeImpl write its own body, then writes each non-null child in that fixed order. The
 * inner Unmarshaller mirrors this: on its first event it hands parsing to the base class's
 * unmarshaller for the same object. When that returns, it walks the three optional elements in
 * order, skipping any that are absent, and then gives control back to the parent. Attributes and
 * namespace URIs come entirely from the base class.
 */
package org.caltatro.mpeg7.impl;

public class PercussiveInstrumentTimbreTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
    implements org.caltatro.mpeg7.PercussiveInstrumentTimbreType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * The three children are each optional: null skips the element when writing, and the
     * Unmarshaller stores the parsed child object in these fields.
     */
    protected org.caltatro.mpeg7.LogAttackTimeType _LogAttackTime;
    protected org.caltatro.mpeg7.SpectralCentroidType _SpectralCentroid;
    protected org.caltatro.mpeg7.TemporalCentroidType _TemporalCentroid;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PercussiveInstrumentTimbreType.class);
    }

    public org.caltatro.mpeg7.LogAttackTimeType getLogAttackTime() {
        return _LogAttackTime;
    }

    public void setLogAttackTime(org.caltatro.mpeg7.LogAttackTimeType value) {
        _LogAttackTime = value;
    }

    public org.caltatro.mpeg7.SpectralCentroidType getSpectralCentroid() {
        return _SpectralCentroid;
    }

    public void setSpectralCentroid(org.caltatro.mpeg7.SpectralCentroidType value) {
        _SpectralCentroid = value;
    }

    public org.caltatro.mpeg7.TemporalCentroidType getTemporalCentroid() {
        return _TemporalCentroid;
    }

    public void setTemporalCentroid(org.caltatro.mpeg7.TemporalCentroidType value) {
        _TemporalCentroid = value;
    }

    /**
     * Each call gives a fresh parser bound to this object, so both base and subclass fields are
     * filled in place.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.Unmarshaller(context);
    }

    /**
     * Base content must come first, because the Unmarshaller looks for these three elements only
     * after the base unmarshaller has finished.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Each child follows the same call order: start the element, let the child declare
        // namespaces, end the declarations, let it write attributes, end the attributes, write its
        // body, end the element.
        if (this._LogAttackTime != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogAttackTime), "LogAttackTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogAttackTime), "LogAttackTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogAttackTime), "LogAttackTime");
            context.endElement();
        }
        if (this._SpectralCentroid != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpectralCentroid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SpectralCentroid), "SpectralCentroid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SpectralCentroid), "SpectralCentroid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SpectralCentroid), "SpectralCentroid");
            context.endElement();
        }
        if (this._TemporalCentroid != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalCentroid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TemporalCentroid), "TemporalCentroid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TemporalCentroid), "TemporalCentroid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TemporalCentroid), "TemporalCentroid");
            context.endElement();
        }
    }

    /**
     * Adds nothing of its own, so the written attributes are exactly those of AudioDSTypeImpl.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Likewise, namespace declarations come only from the base class.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PercussiveInstrumentTimbreType.class);
    }

    /**
     * The grammar is deserialized once and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the base content, 1 before LogAttackTime, 2 inside its start tag, 3 after
     * its content, 4 before SpectralCentroid, 5 inside its start tag, 6 after its content, 7
     * before TemporalCentroid, 8 inside its start tag, 9 after its content, 10 finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts at a given state; the public constructor runs first, so the context is set before
         * the state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this;
        }

        /**
         * States 1, 4 and 7 test for their element and otherwise skip ahead with continue, so the
         * same event is checked again at the next slot. For example, if TemporalCentroid follows
         * the base content, state 1 fails and moves to 4, which fails and moves to 7, which
         * matches and reaches state 8. States with no case here, such as 3, 6 and 9, leave the
         * switch and go to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The cast to AudioDSTypeImpl makes this create the base class's own
                        // Unmarshaller, bound to this same object, so base fields are filled
                        // before parsing resumes at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        // The child parser receives the start-tag event itself and returns the
                        // object stored here; when it finishes, control comes back at state 3.
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("SpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("TemporalCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * When the parent's end tag arrives with optional elements missing, states 1, 4 and 7
         * cascade to 10 and pass the event to the parent; an end tag right after the base content
         * goes 1, 4, 7, 10. States 3, 6 and 9 accept only their own element's closing tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // break exits the switch but not the loop, so a mismatched closing tag
                        // reaches super.leaveElement below.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("SpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("TemporalCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // Ends this parser; fields for skipped elements keep their current values.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes met between elements cascade through the slots like elements; inside a
         * child's start tag they go to that child through spawnChildFromEnterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same cascade as enterAttribute for the end of an attribute event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is never consumed directly here. It goes to the base handler, a child parser or the
         * parent, and in states 3, 6 or 9 to super.handleText. A RuntimeException from any branch
         * goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl.this._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class), 9, value));
                            return ;
                        case  10 :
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

    }

}
