/*
 * Models a one-dimensional filter: the inherited filter data plus an optional integer phase
 * attribute and an optional Terms matrix element. Serialization runs the superclass body first and
 * appends Terms, while phase is written ahead of the inherited attributes. The inner Unmarshaller
 * reads phase and hands the inherited content to the superclass's own handler. It then optionally
 * spawns a matrix child for a Terms element before returning control to its parent. Every handler
 * writes into the same enclosing instance, so inherited and local fields end up on one object.
 */
package org.caltatro.mpeg7.impl;

public class Filter1DTypeImpl
    extends org.caltatro.mpeg7.impl.FilterTypeImpl
    implements org.caltatro.mpeg7.Filter1DType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was absent; getPhase then reports 0, but serializeAttributes writes
     * nothing.
     */
    protected java.math.BigInteger _Phase;
    /**
     * Matrix read from or written as the Terms child element; null omits the element.
     */
    protected org.caltatro.mpeg7.DoubleMatrixType _Terms;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.Filter1DType.class);
    }

    /**
     * While _Phase is null, each call parses a fresh 0 without storing it, so the field still
     * reads as unset and the default is never serialized.
     */
    public java.math.BigInteger getPhase() {
        if (_Phase == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        }
        return _Phase;
    }

    public void setPhase(java.math.BigInteger value) {
        _Phase = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getTerms() {
        return _Terms;
    }

    public void setTerms(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Terms = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new Filter1DTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first, so Terms always follows the superclass body in the
        // output.
        super.serializeBody(context);
        if (_Terms!= null) {
            // The calls follow the serializer's required order: start tag, the child's namespace
            // declarations, its attributes, then its body and the close. Reordering them would
            // break that sequence.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Terms");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endElement();
        }
    }

    /**
     * Phase is emitted before the inherited attributes; printInteger renders it in decimal, e.g. 3
     * becomes "3".
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Phase!= null) {
            context.startAttribute("", "phase");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Phase)), "Phase");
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
        // No namespace URIs are added beyond those the superclass declares.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.Filter1DType.class);
    }

    /**
     * Builds the static grammar once and wraps it in a new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reading phase, 6 inside the phase attribute, 7 after its text, 1 about to delegate
     * inherited content, 2 after that, 4 inside Terms before its content, 5 while the matrix child
     * runs, 3 finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume from a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Filter1DTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Any event other than a phase attribute closes the attribute phase. It
                    // consumes phase if still pending and retries the same event in state 1.
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The cast makes the qualified new pick FilterTypeImpl's inner
                        // Unmarshaller rather than this class's one, bound to the same object, so
                        // inherited fields are filled on this instance. When that handler
                        // finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) Filter1DTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Name and namespace are compared with ==. Only a Terms element in this
                        // namespace starts the matrix; anything else moves to 3 and is replayed
                        // there for the parent.
                        if (("Terms" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The element's attributes are stacked so the matrix child can read
                            // them; state 5 pops them when Terms closes.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The first event inside Terms creates a DoubleMatrixTypeImpl child and
                        // replays the event to it. The child is stored in _Terms, and this handler
                        // continues at 5 once the child hands back.
                        Filter1DTypeImpl.this._Terms = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) Filter1DTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // With no Terms element, closing the element in state 2 or 3 goes straight to
                    // the parent.
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        Filter1DTypeImpl.this._Terms = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the close of Terms itself ends state 5; any other close falls
                        // through to the superclass handler after the switch.
                        if (("Terms" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A phase attribute read through attribute events goes 0→6 here, 6→7 on
                        // its text, and back to 0 on its closing event.
                        if (("phase" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) Filter1DTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        Filter1DTypeImpl.this._Terms = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) Filter1DTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        Filter1DTypeImpl.this._Terms = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("phase" == ___local)&&("" == ___uri)) {
                            // Back in state 0, a further attribute or any other event is handled
                            // as usual.
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 0 first drains phase, then at state 1 is handed to the inherited handler;
         * text in 2 or 3 goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.FilterTypeImpl) Filter1DTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            Filter1DTypeImpl.this._Terms = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            // Phase text such as " 12 " collapses to "12" and parses to 12.
                            eatText1(value);
                            state = 7;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Consumes phase from the context's pending attributes when present; a negative index
         * leaves _Phase as it was.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "phase");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * A value that isn't an integer, such as "abc", goes to handleParseConversionException,
         * and the assignment never happens.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                Filter1DTypeImpl.this._Phase = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
