/*
 * Holds an optional VarianceScalewise float matrix on top of the scalar-series content inherited
 * from SeriesOfScalarTypeImpl, and converts it to and from mpeg7-namespace XML. Writing goes
 * through serializeBody, which emits the inherited body first and then a VarianceScalewise element
 * only when the field is non-null. Reading goes through the inner Unmarshaller, a small state
 * machine that hands the first events to the parent type's handler, then accepts at most one
 * VarianceScalewise element, then returns control to whichever handler spawned it. The single
 * field is the only state the two directions share.
 */
package org.caltatro.mpeg7.impl;

public class SeriesOfScalarBinaryTypeImpl
    extends org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl
    implements org.caltatro.mpeg7.SeriesOfScalarBinaryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means absent. serializeBody then skips the element, and the unmarshaller leaves the
     * field null when no VarianceScalewise start tag follows the inherited content. It is set by
     * setVarianceScalewise or by the unmarshaller in state 2.
     */
    protected org.caltatro.mpeg7.FloatMatrixType _VarianceScalewise;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance of this class; only
     * the first call pays for building it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SeriesOfScalarBinaryType.class);
    }

    public org.caltatro.mpeg7.FloatMatrixType getVarianceScalewise() {
        return _VarianceScalewise;
    }

    /**
     * Stores the reference as given, with no copy or check. Passing null drops the element from
     * later serialization.
     */
    public void setVarianceScalewise(org.caltatro.mpeg7.FloatMatrixType value) {
        _VarianceScalewise = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed matrix lands in this
     * object's field rather than in a fresh object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is fixed: inherited content first, then VarianceScalewise. This is the same
     * order the unmarshaller expects when reading the element back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._VarianceScalewise != null) {
            // The serializer needs this exact sequence for a child: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. The cast requires
            // the stored matrix to also implement JAXBObject; a FloatMatrixType that does not
            // throws ClassCastException here.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VarianceScalewise");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._VarianceScalewise), "VarianceScalewise");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._VarianceScalewise), "VarianceScalewise");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VarianceScalewise), "VarianceScalewise");
            context.endElement();
        }
    }

    /**
     * Only delegates: VarianceScalewise is written as a child element, so this type adds no
     * attributes to the enclosing element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations at this level; the child element's URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SeriesOfScalarBinaryType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every call wraps it
     * in a new REDocumentDeclaration, so callers never share a validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 hands events to the inherited handler; 1 waits for an optional VarianceScalewise
     * start tag; 2 passes that element's content to a FloatMatrixTypeImpl child; 3 waits for the
     * matching end tag; 4 returns to the spawning handler. Events that a state has no case for
     * fall through to the base class.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The state is assigned after
         * this(context), so it overrides whatever the one-argument constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing SeriesOfScalarBinaryTypeImpl
         * rather than the handler itself.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and continue, so the same event is dispatched
            // again in the new state without recursion.
            while (true) {
                switch (state) {
                    case  0 :
                        // The first event goes to a handler for the inherited
                        // SeriesOfScalarTypeImpl content. When that handler hands an event back,
                        // this machine resumes in state 1 with that event.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the context to deliver the
                        // same String instances as these literals; equal but distinct strings fall
                        // to state 4. Example: after the inherited content, a VarianceScalewise
                        // tag in the mpeg7 namespace moves to state 2, and any other tag moves to
                        // 4.
                        if (("VarianceScalewise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No VarianceScalewise here: switch to 4 and loop, so this same event is
                        // handed back to the parent and the field stays null.
                        state = 4;
                        continue;
                    case  2 :
                        // The FloatMatrixTypeImpl child handler receives this first content event.
                        // When it finishes, this machine is left in state 3 to wait for the
                        // closing tag.
                        org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this._VarianceScalewise = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        // As in enterElement, the inherited handler sees the event first, and this
                        // machine continues in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the element closed without a
                        // VarianceScalewise child, so state 4 hands that end tag to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this._VarianceScalewise = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Popping here balances the push made when the start tag was accepted in
                        // state 1. Any other end tag breaks out of the switch to the base handler.
                        if (("VarianceScalewise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this._VarianceScalewise = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Attributes reaching state 4 belong to the enclosing element and are
                        // handed back unchanged.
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this._VarianceScalewise = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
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
            // A RuntimeException raised while this call dispatches the text is reported through
            // handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl.this._VarianceScalewise = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 3, value));
                            return ;
                        case  4 :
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
