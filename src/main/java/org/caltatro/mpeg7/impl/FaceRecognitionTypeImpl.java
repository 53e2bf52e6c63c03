/*
 * Binds a face recognition descriptor that adds a list of integers, carried as text of one Feature
 * element in the MPEG-7 namespace, to the content that VisualDTypeImpl handles. Serializing writes
 * the inherited body first and then the Feature element with each BigInteger printed.
 * Unmarshalling runs the inner Unmarshaller state machine. State 0 hands events to the parent
 * type's unmarshaller, which resumes in state 1. State 1 expects the Feature start tag, states 2
 * and 3 parse text into integers, and state 4 returns control to the enclosing handler. Both paths
 * share the one list created by _getFeature.
 */
package org.caltatro.mpeg7.impl;

public class FaceRecognitionTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.FaceRecognitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getFeature first runs, so code reading the field directly, as the
     * serialize methods do, must treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Feature;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Creates the backing list on first use and returns that same instance afterwards, so values
     * added by the unmarshaller and by callers of getFeature land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getFeature() {
        if (_Feature == null) {
            _Feature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Feature;
    }

    /**
     * Returns the live list rather than a snapshot, so whatever a caller adds or removes is
     * exactly what serializeBody later writes.
     */
    public java.util.List getFeature() {
        return this._getFeature();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.Unmarshaller(context);
    }

    /**
     * The inherited content is written before Feature, matching the order the Unmarshaller reads
     * them. startElement is not guarded by the length, so an empty list still yields an empty
     * Feature element. The calls follow the serializer's sequence of start element, end namespace
     * declarations, end attributes, text, end element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Feature = 0;
        // The length is taken once, and a null list counts as zero, so serializing never forces
        // the list into existence.
        final int len_Feature = ((this._Feature == null) ? 0 : this._Feature.size());
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Feature");
        while (idx_Feature!= len_Feature) {
            try {
                idx_Feature ++;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endNamespaceDecls();
        idx_Feature = 0;
        while (idx_Feature!= len_Feature) {
            try {
                idx_Feature ++;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endAttributes();
        idx_Feature = 0;
        while (idx_Feature!= len_Feature) {
            try {
                // The index is advanced inside get before the cast. If a caller stored a
                // non-BigInteger, the ClassCastException goes to the handler below and the loop
                // still moves on to the next item. For items 3 and 42, text is called twice with
                // "3" and "42".
                java.math.BigInteger p_Feature = ((java.math.BigInteger) this._Feature.get(idx_Feature ++));
                context.text(javax.xml.bind.DatatypeConverter.printInteger(p_Feature), "Feature");
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        context.endElement();
    }

    /**
     * Feature carries no attributes, so only the superclass attributes are emitted.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Feature = 0;
        final int len_Feature = ((this._Feature == null) ? 0 : this._Feature.size());
        super.serializeAttributes(context);
        idx_Feature = 0;
        while (idx_Feature!= len_Feature) {
            try {
                idx_Feature ++;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
    }

    /**
     * Feature declares no namespace URIs of its own, so only the superclass contributes here.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Feature = 0;
        final int len_Feature = ((this._Feature == null) ? 0 : this._Feature.size());
        super.serializeURIs(context);
        idx_Feature = 0;
        while (idx_Feature!= len_Feature) {
            try {
                idx_Feature ++;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FaceRecognitionType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FaceRecognitionType.class);
    }

    /**
     * The grammar is built on the first call, kept in the static field and reused by every later
     * validator of this type.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through this type's content in the inherited state field, starting from 0.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--L--");
        }

        /**
         * Lets a handler resume at a chosen state instead of the start.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the one being filled.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Passes the current event to a new VisualDTypeImpl unmarshaller for the same
                    // object and asks it to hand back in state 1, so inherited content is consumed
                    // before Feature.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The names are compared by identity, so a match depends on the context
                    // supplying interned strings; otherwise the event falls through to super.
                    if (("Feature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 3, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    // Once Feature has closed, any further event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // The end tag is accepted only in state 3, after at least one text chunk. A
                    // Feature element that closes in state 2 without text falls through to super.
                    if (("Feature" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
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
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The first text chunk moves the state from 2 to 3. Later chunks in state 3
                    // are each parsed on their own, and each adds a separate value.
                    case  2 :
                        eatText(value);
                        state = 3;
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  3 :
                        eatText(value);
                        state = 3;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12\n" becomes "12" and adds the
                // value 12. If parsing fails, as for "abc", nothing is added and
                // handleParseConversionException receives the error.
                _getFeature().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
