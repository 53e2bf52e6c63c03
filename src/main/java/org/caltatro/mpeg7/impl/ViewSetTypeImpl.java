/*
 * Adds an optional setProperty attribute and an ordered list of View and ViewRef entries to the
 * decomposition content inherited from ViewDecompositionTypeImpl, and moves them to and from XML.
 * Serialization writes setProperty before the inherited attributes, and the inherited body before
 * the list entries. The inner Unmarshaller reads setProperty first, then lets the superclass
 * handler parse the inherited content, then accepts View and ViewRef elements in any mix and
 * order. The nested ViewImpl and ViewRefImpl classes wrap ViewTypeImpl and ReferenceTypeImpl as
 * named elements that open and close their own tags, and they are what the list holds after
 * unmarshalling.
 */
package org.caltatro.mpeg7.impl;

public class ViewSetTypeImpl
    extends org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl
    implements org.caltatro.mpeg7.ViewSetType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Raw attribute text stored unchanged. Null means the attribute is absent, and
     * serializeAttributes then writes nothing for it.
     */
    protected java.lang.String _SetProperty;
    /**
     * Null until first requested. Unmarshalling adds ViewImpl and ViewRefImpl entries in document
     * order, and serializeBody writes them back in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _ViewOrViewRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for this class only, loaded on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ViewSetType.class);
    }

    public java.lang.String getSetProperty() {
        return _SetProperty;
    }

    /**
     * The value is not checked; setting null drops the attribute from serialized output.
     */
    public void setSetProperty(java.lang.String value) {
        _SetProperty = value;
    }

    /**
     * Creating on demand keeps the field null for an object that never had entries, which
     * serializeBody treats as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getViewOrViewRef() {
        if (_ViewOrViewRef == null) {
            _ViewOrViewRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ViewOrViewRef;
    }

    /**
     * Returns the live list; changes to it are what serializeBody writes.
     */
    public java.util.List getViewOrViewRef() {
        return this._getViewOrViewRef();
    }

    /**
     * Each call builds a new handler that fills this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ViewSetTypeImpl.Unmarshaller(context);
    }

    /**
     * Only childAsBody is called per entry, with no startElement here. ViewImpl and ViewRefImpl
     * open and close their own element inside serializeBody, so each such entry yields one
     * complete View or ViewRef element after the inherited body.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null list counts as size zero. Each entry must be a JAXBObject or the cast throws
        // ClassCastException.
        for (int idx = 0; idx!= ((_ViewOrViewRef == null)? 0 :_ViewOrViewRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewOrViewRef.get(idx)), "ViewOrViewRef");
        }
    }

    /**
     * setProperty is written first, then the superclass attributes. A failure while writing the
     * text goes to Util.handlePrintConversionException, and if that returns, endAttribute still
     * closes the attribute.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SetProperty!= null) {
            context.startAttribute("", "setProperty");
            try {
                context.text(((java.lang.String) _SetProperty), "SetProperty");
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
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ViewSetType.class);
    }

    /**
     * Loads the grammar only while the static field is null, then returns a new
     * REDocumentDeclaration over it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 pulls setProperty from the pushed attributes, and states 4 and 5 read setProperty
     * when it arrives as attribute events. State 1 delegates to the superclass handler, state 2
     * collects View and ViewRef children, and state 3 hands the event back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start this handler at a given state instead of the default one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ViewSetTypeImpl is the object whose field and list this handler fills.
         */
        public java.lang.Object owner() {
            return ViewSetTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Before anything else, setProperty is read from the attributes the
                        // context holds. The same event is then retried in state 1 through
                        // continue.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The superclass handler parses the inherited decomposition content; this
                        // handler resumes in state 2 when that handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) ViewSetTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Each View or ViewRef start tag creates its wrapper and stays in state 2,
                        // so any number of them, in any order, are collected. For example, View,
                        // ViewRef, View gives a list of three entries in that order.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ViewSetTypeImpl.this._getViewOrViewRef().add(((ViewSetTypeImpl.ViewImpl) spawnChildFromEnterElement((ViewSetTypeImpl.ViewImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ViewSetTypeImpl.this._getViewOrViewRef().add(((ViewSetTypeImpl.ViewRefImpl) spawnChildFromEnterElement((ViewSetTypeImpl.ViewRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first element that is neither View nor ViewRef ends the list. State
                        // 3 then reverts to the parent with this same event.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 2 and 3 an end tag means this type's content is over, so it goes straight to
         * the parent handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // As in enterElement, the attribute is read first and the event is retried
                        // in state 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) ViewSetTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Only in state 0 is an attribute event checked against setProperty; other states either
         * delegate or revert.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A setProperty attribute event moves to state 4 to wait for its text. Any
                        // other attribute triggers the normal attribute read and delegation.
                        if (("setProperty" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) ViewSetTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Apart from state 5, this follows the same routing as the other event methods.
         */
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) ViewSetTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the setProperty text, its leave event returns to state 0, so the
                    // remaining events proceed as usual. A leave event that does not match falls
                    // to the base handler below.
                    case  5 :
                        if (("setProperty" == ___local)&&("" == ___uri)) {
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
         * Any RuntimeException thrown while routing text is passed with the text to
         * handleUnexpectedTextException.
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) ViewSetTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 4 is the setProperty value. It is stored, and the handler
                        // waits in state 5 for the attribute's leave event.
                        case  4 :
                            eatText1(value);
                            state = 5;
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
         * Looks up setProperty among the attributes held by the context and takes its text through
         * context.eatAttribute. A negative index means the attribute is absent, and the field
         * keeps its current value.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "setProperty");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Stores the text as is, with no parsing or trimming.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ViewSetTypeImpl.this._SetProperty = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps ViewTypeImpl as a standalone View element in the urn:mpeg:mpeg7:schema:2001 namespace,
     * so a list entry carries its own element name. Both ViewSetTypeImpl.serializeBody and its
     * Unmarshaller depend on this.
     */
    public static class ViewImpl
        extends org.caltatro.mpeg7.impl.ViewTypeImpl
        implements org.caltatro.mpeg7.ViewSetType.View, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache of this nested class, separate from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ViewSetType.View.class);
        }

        /**
         * Returns a handler that expects the View start tag before any content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new ViewSetTypeImpl.ViewImpl.Unmarshaller(context);
        }

        /**
         * Reported through RIElement; it matches the namespace written by serializeBody and
         * checked by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Matches the tag written by serializeBody and expected by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "View";
        }

        /**
         * Opens the View tag and fills it with the superclass's namespace URIs, attributes and
         * body. The super versions are called directly because this class overrides the URI and
         * attribute methods to write nothing.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing. The superclass attributes are emitted inside the View tag by
         * serializeBody, so a caller asking this object for attributes from outside adds none to
         * the enclosing element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing, for the same reason as serializeAttributes: the URIs are declared inside
         * the View tag by serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ViewSetType.View.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects the View start tag, state 1 delegates the content to ViewTypeImpl's
         * handler, state 2 waits for the View end tag, and state 3 returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ViewSetTypeImpl.ViewImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushing the View start tag's attributes lets the ViewTypeImpl
                            // handler read them. Any other element in state 0 goes to the base
                            // handler.
                            if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The content of View is parsed by the superclass handler, which
                            // resumes this one in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) ViewSetTypeImpl.ViewImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) ViewSetTypeImpl.ViewImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Popping balances the push made on the start tag. The wrapper is then
                            // complete, and the next event in state 3 goes to the parent.
                            if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events are handled only in states 1 and 3; in every other state they go to
             * the base handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) ViewSetTypeImpl.ViewImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) ViewSetTypeImpl.ViewImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Text is handled only in states 1 and 3; a RuntimeException while routing goes to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewTypeImpl) ViewSetTypeImpl.ViewImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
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

    /**
     * Same wrapping as ViewImpl, but around ReferenceTypeImpl with element name ViewRef, so
     * references and inline views can share one list.
     */
    public static class ViewRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ViewSetType.ViewRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache of this nested class, separate from the other same-named fields.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ViewSetType.ViewRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new ViewSetTypeImpl.ViewRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ViewRef";
        }

        /**
         * Opens the ViewRef tag and fills it with the superclass's URIs, attributes and body. The
         * super versions are called directly because the overrides below write nothing.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; the reference's attributes are emitted inside the ViewRef tag by
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing; URIs are declared inside the ViewRef tag by serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ViewSetType.ViewRef.class);
        }

        /**
         * Loads this class's grammar only while the field is null and wraps it in a new
         * declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four states as ViewImpl.Unmarshaller, keyed on the ViewRef tag and
         * delegating the content to ReferenceTypeImpl's handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ViewSetTypeImpl.ViewRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The start tag's attributes are pushed for the ReferenceTypeImpl
                            // handler; a tag other than ViewRef goes to the base handler.
                            if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) ViewSetTypeImpl.ViewRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) ViewSetTypeImpl.ViewRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Popping balances the push made on the start tag; state 3 then hands
                            // the next event to the parent.
                            if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events are handled only in states 1 and 3; all others go to the base
             * handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) ViewSetTypeImpl.ViewRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) ViewSetTypeImpl.ViewRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Text is handled only in states 1 and 3; a RuntimeException while routing goes to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) ViewSetTypeImpl.ViewRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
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

}
