/*
 * Holds an optional Target and an optional Source signal and converts them to and from XML. On
 * output, serializeBody writes the inherited DSType content first, then a Target element, then a
 * Source element, skipping any field that is null. On input, the inner Unmarshaller is a state
 * machine. It first hands events to the DSTypeImpl unmarshaller, then accepts at most one Target
 * followed by at most one Source, and then returns control to the enclosing handler.
 * createRawValidator builds a schema grammar once and keeps it in a static field shared by every
 * instance.
 */
package org.caltatro.mpeg7.impl;

public class ViewTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ViewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no Target element is written. The unmarshaller sets this field as soon as a
     * Target child starts. serializeBody casts it to JAXBObject, so a value that is not also a
     * JAXBObject makes serialization throw ClassCastException.
     */
    protected org.caltatro.mpeg7.SignalType _Target;
    /**
     * Same rules as _Target; it is written after Target and read after it.
     */
    protected org.caltatro.mpeg7.SignalType _Source;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so it is deserialized once and then reused by every ViewTypeImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ViewType.class);
    }

    public org.caltatro.mpeg7.SignalType getTarget() {
        return _Target;
    }

    public void setTarget(org.caltatro.mpeg7.SignalType value) {
        _Target = value;
    }

    public org.caltatro.mpeg7.SignalType getSource() {
        return _Source;
    }

    public void setSource(org.caltatro.mpeg7.SignalType value) {
        _Source = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ViewTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent's content goes out first. This mirrors the unmarshaller, which lets the
        // DSTypeImpl handler consume inherited content in state 0 before it looks for Target.
        super.serializeBody(context);
        // Each child follows the serializer's required order: namespace URIs before
        // endNamespaceDecls, attributes before endAttributes, then the body, then endElement.
        if (_Target!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Target");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endElement();
        }
        // Source is written after Target because the unmarshaller only tests for Source once it
        // has left the Target states 1, 4 and 5.
        if (_Source!= null) {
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
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs of its own either, so this only delegates.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ViewType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is parsed only on the first call. Each call still wraps the cached
            // grammar in a new REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller states: 0 delegates inherited content, 1 looks for Target, 2 looks for Source,
     * 3 is done, 4 and 5 are inside Target, and 6 and 7 are inside Source.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * this(context) runs the base constructor first, and its starting state is then
         * overwritten with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the fields filled during unmarshalling are this
         * object's _Target and _Source.
         */
        public java.lang.Object owner() {
            return ViewTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A continue sends the same event through again in the new state. Every other path
            // returns.
            do {
                switch (state) {
                    case  0 :
                        // The inherited DSType content is parsed by a DSTypeImpl unmarshaller
                        // bound to this same object. 1 is the state this handler resumes in
                        // afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so this only matches when the parser
                        // supplies the same String instances as these literals.
                        if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Target is optional, so the same element is tested again as Source. For
                        // example, a document with only Source moves from state 1 to 2 to 6.
                        state = 2;
                        continue;
                    case  2 :
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Neither child matched, so the element belongs to the enclosing content
                        // and state 3 hands it back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The first event inside Target creates a SignalTypeImpl with its own
                        // handler. The field is assigned right away, and this handler resumes in
                        // state 5 when the child is done.
                        ViewTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        ViewTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // States 5 and 7 expect only an end tag, so any start tag in them goes to
                        // the base handler.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                        // Both children are optional, so an end tag here ends this type's content
                        // whether or not Target or Source were seen.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the end of Target is accepted. It pops the attributes pushed at its
                        // start and moves to state 2, so a second Target cannot follow; state 2
                        // tests only for Source.
                        if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        // Any other end tag falls through to super.leaveElement below the switch.
                        break;
                    case  6 :
                        ViewTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // After Source only state 3 remains, so the next event of any kind
                            // goes back to the parent.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                        // An attribute event in states 1 to 3 belongs to the enclosing element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        ViewTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 7, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ViewTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        ViewTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while text is handled, whether here or in a spawned child,
            // is passed to handleUnexpectedTextException instead of propagating as it is.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) ViewTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                        case  2 :
                        case  3 :
                            // Text after this type's children is passed back to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            ViewTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            ViewTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.SignalTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalTypeImpl.class), 7, value));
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

    }

}
