/*
 * Holds a view decomposition's two optional boolean flags and an optional signal source, and moves
 * them between XML and objects through the JAXB runtime classes in the impl package. The has_
 * fields record whether each flag was set, so that getters can report a default for unset flags
 * and serialization writes the complete and nonRedundant attributes only when present.
 * Serialization writes these attributes before the inherited ones, and the inherited body before
 * the Source element. The inner Unmarshaller is a state machine that reads the attributes, hands
 * the inherited content to the parent type's handler, then reads an optional Source child into
 * _Source before returning control to its enclosing handler.
 */
package org.caltatro.mpeg7.impl;

public class ViewDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ViewDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * True once complete has been set through the setter or read from XML; while false, _Complete
     * is ignored and isComplete reports the default.
     */
    protected boolean has_Complete;
    protected boolean _Complete;
    /**
     * Presence marker for nonRedundant, with the same rule as has_Complete.
     */
    protected boolean has_NonRedundant;
    protected boolean _NonRedundant;
    /**
     * Optional child element; null means no Source element is written.
     */
    protected org.caltatro.mpeg7.SignalType _Source;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ViewDecompositionType.class);
    }

    public boolean isComplete() {
        // An unset flag yields the value parsed from "true", so both flags default to true even
        // though the backing field starts out false.
        if (!has_Complete) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
        return _Complete;
    }

    public void setComplete(boolean value) {
        // Setting marks the flag as present, so it is serialized afterwards even when the value
        // equals the default.
        _Complete = value;
        has_Complete = true;
    }

    public boolean isNonRedundant() {
        if (!has_NonRedundant) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        }
        return _NonRedundant;
    }

    public void setNonRedundant(boolean value) {
        _NonRedundant = value;
        has_NonRedundant = true;
    }

    public org.caltatro.mpeg7.SignalType getSource() {
        return _Source;
    }

    public void setSource(org.caltatro.mpeg7.SignalType value) {
        _Source = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values are written into
     * this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ViewDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content comes first, then Source, which matches the unmarshaller's order: the
        // parent handler in state 1, then Source in state 2.
        super.serializeBody(context);
        if (_Source!= null) {
            // The calls follow the serializer's order: start the element, declare the child's
            // namespaces, close the declarations, write its attributes, close the start tag, write
            // its content, then end the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Unset flags are skipped, so a freshly built object writes neither attribute and a reader
        // falls back to the true default.
        if (has_Complete) {
            context.startAttribute("", "complete");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Complete), "Complete");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime helper with this object as its
                // source rather than propagating directly.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NonRedundant) {
            context.startAttribute("", "nonRedundant");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NonRedundant), "NonRedundant");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Own attributes go out before the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ViewDecompositionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls wrap the cached grammar in a
        // fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads own attributes, 1 delegates to the parent type's handler, 2 looks for an
     * optional Source element, 3 hands control back to the enclosing handler, 4 and 5 cover the
     * Source child, and 6 to 9 read the text of the complete and nonRedundant attributes.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime resume a handler at a given state instead of the initial one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Handlers spawned from here use this to attach their values to the enclosing object.
            return ViewDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Any element event in state 0 means no more attribute events are coming,
                        // so the remaining own attributes are read from the context before moving
                        // on.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The parent type's handler takes this event and the inherited content;
                        // when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewDecompositionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Source is optional: a match pushes its attributes for the child handler
                        // and waits in state 4; anything else falls to state 3 and is returned to
                        // the enclosing handler. For example, an element named Other seen in state
                        // 2 goes to state 3 and then to the parent.
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The SignalTypeImpl child handler is created on this event and its object
                        // stored at once; this handler resumes in state 5 once the child's content
                        // ends.
                        ViewDecompositionTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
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
                        // Reached when the enclosing element ends before any child, so the parent
                        // type's handler still gets its turn before this handler resumes in state
                        // 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewDecompositionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        // The end of the enclosing element, with or without a Source, ends this
                        // type's content.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewDecompositionTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when Source was entered, keeping the
                            // context's attribute stack balanced; after this only the end of the
                            // enclosing element is expected.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 5 breaks out to the base-class handling after
                        // the switch.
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
                        // Own attributes are recognised only in state 0; the value text then
                        // arrives in state 6 for complete or state 8 for nonRedundant.
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        if (("nonRedundant" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        // Any other attribute belongs to the parent type, so own attributes are
                        // read from the context first and the event is replayed in state 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewDecompositionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewDecompositionTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewDecompositionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewDecompositionTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Once the value has been read, the attribute's end returns to state 0 so
                        // further attributes can follow.
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("nonRedundant" == ___local)&&("" == ___uri)) {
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewDecompositionTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            ViewDecompositionTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            // Text inside the complete attribute is parsed, and state 7 then waits
                            // for that attribute's end.
                            eatText1(value);
                            state = 7;
                            return ;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while parsing or dispatching text are reported through
                // the runtime's text-error handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Looks up each own attribute by empty namespace and local name; a negative index means it
         * is absent and the flag keeps its unset state, otherwise its value goes to the matching
         * parser.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "complete");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "nonRedundant");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " parses as true; has_Complete
                // is set only if parsing returns without an exception, so a failed value leaves
                // the flag unset.
                ViewDecompositionTypeImpl.this._Complete = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ViewDecompositionTypeImpl.this.has_Complete = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same rule as eatText1, applied to nonRedundant and its presence flag.
                ViewDecompositionTypeImpl.this._NonRedundant = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ViewDecompositionTypeImpl.this.has_NonRedundant = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
