/*
 * Maps an XML element whose content is the inherited analytic-model content followed by any mix of
 * DescriptorModel and ProbabilityModel child elements to and from Java objects. The outer
 * Unmarshaller first passes events to the parent type's unmarshaller, then in state 1 appends one
 * DescriptorModelImpl or ProbabilityModelImpl per matching child to a single shared list, in
 * document order; any other event ends the list and returns control to the enclosing handler.
 * serializeBody writes the inherited content first and then each list item in list order, matching
 * the order the unmarshaller expects. The two nested element classes wrap their base types in
 * start and end tags, and each has an unmarshaller that consumes those tags and hands the inner
 * content to the base type's unmarshaller. Each class builds its validation grammar once and
 * caches it in its own static field.
 */
package org.caltatro.mpeg7.impl;

public class ProbabilityModelClassTypeImpl
    extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl
    implements org.caltatro.mpeg7.ProbabilityModelClassType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds both kinds of child element objects in one list, in document order. It stays null
     * until the accessor first creates it, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _DescriptorModelAndProbabilityModel;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call. The
     * nested classes each keep a separate field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates the backing list on first use by wrapping a new ArrayList in ListImpl, so later
     * calls return the same instance. serializeBody reads the field directly instead, so
     * serializing never creates a list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescriptorModelAndProbabilityModel() {
        if (_DescriptorModelAndProbabilityModel == null) {
            _DescriptorModelAndProbabilityModel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DescriptorModelAndProbabilityModel;
    }

    /**
     * Returns the live list, not a copy: adding or removing items here changes what serializeBody
     * writes. Calling it also leaves the field non-null even if nothing is added.
     */
    public java.util.List getDescriptorModelAndProbabilityModel() {
        return this._getDescriptorModelAndProbabilityModel();
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so parsed children
     * land in this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content must come first, because on input the unmarshaller reads the parent
        // type's content in state 0 before it accepts any list child.
        super.serializeBody(context);
        // The length is computed once, and a null field gives 0 iterations. Each item is cast to
        // JAXBObject, so an item of any other type fails with ClassCastException. For example, a
        // list of [DescriptorModelImpl, ProbabilityModelImpl] writes a DescriptorModel element and
        // then a ProbabilityModel element, each with its own tags from its own serializeBody.
        for (int idx = 0, len = (_DescriptorModelAndProbabilityModel == null) ? 0 : _DescriptorModelAndProbabilityModel.size(); idx != len; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptorModelAndProbabilityModel.get(idx)), "DescriptorModelAndProbabilityModel");
        }
    }

    /**
     * Adds no attributes of its own. Only the parent type's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces beyond those the parent type declares.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ProbabilityModelClassType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. After that, each call wraps
     * the cached grammar in a new REDocumentDeclaration, so validators share the grammar but not
     * the declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper for DescriptorModel: it carries the content and attributes of
     * DescriptorModelTypeImpl and adds the element's own name and tags, and it is one of the two
     * kinds of object stored in the outer list.
     */
    public static class DescriptorModelImpl
        extends org.caltatro.mpeg7.impl.DescriptorModelTypeImpl
        implements org.caltatro.mpeg7.ProbabilityModelClassType.DescriptorModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * This namespace and the local name below are the same pair that serializeBody writes and
         * that the unmarshaller matches on input.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "DescriptorModel";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.Unmarshaller(context);
        }

        /**
         * The serializer needs the calls in this order: start tag, then namespace declarations and
         * their end marker, then attributes and their end marker, then content, then the end tag.
         * The calls go to the super methods because this class's own serializeURIs and
         * serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty; the base type's attributes are written inside this element's own start tag
         * by serializeBody, so none are added to an enclosing element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ProbabilityModelClassType.DescriptorModel.class);
        }

        /**
         * Same lazy build as the outer class, but it fills this nested class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one DescriptorModel element. State 0 expects the start tag. In state 1
         * any event starts the base type's unmarshaller, which resumes this one in state 2. State
         * 2 expects the matching end tag. In state 3 the element is complete and the next event
         * goes back to the parent handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume parsing at a given state. The state is assigned after the main
             * constructor has run, so it replaces whatever initial state that constructor set.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * This is the wrapper object the outer unmarshaller receives from
             * spawnChildFromEnterElement and adds to its list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The == test compares references, so a match needs the parser to pass
                        // interned name strings; string literals are interned.
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The start tag's attributes stay on the context so the base type's
                            // unmarshaller can read them; they are popped when the matching end
                            // tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The qualified new creates the base class's inner Unmarshaller bound to
                        // this same object, so the inner content fills this instance's inherited
                        // fields. The current event is handed to it, and this handler resumes in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is already closed, so this start tag belongs to a sibling or
                        // an ancestor and is replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Only this element's own end tag closes it. Any other end tag in state 2
                        // goes to the superclass handler.
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the start tag means empty content. It is still
                        // handed to the base type's unmarshaller first, which resumes this handler
                        // in state 2, where the same end tag then closes the element.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Every attribute of the element is owned by the base type, so attribute
                        // events in state 1 also start its unmarshaller.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime exceptions raised while text is converted are passed to
                // handleUnexpectedTextException rather than escaping as unchecked errors.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * Element wrapper for ProbabilityModel over ProbabilityModelTypeImpl. It follows the same tag
     * layout and the same four-state parsing as DescriptorModelImpl, and it is the other kind of
     * object stored in the outer list.
     */
    public static class ProbabilityModelImpl
        extends org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl
        implements org.caltatro.mpeg7.ProbabilityModelClassType.ProbabilityModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the local name tested in enterElement and leaveElement and written in
         * serializeBody.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ProbabilityModel";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same fixed order as the DescriptorModel wrapper: tag, namespace declarations,
            // attributes, content, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty for the same reason as in the DescriptorModel wrapper: the base attributes go
         * inside this element's own start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ProbabilityModelClassType.ProbabilityModel.class);
        }

        /**
         * Builds and caches the grammar in this nested class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the ProbabilityModel start tag, 1 passes content to the base type, 2
         * waits for the end tag, and 3 hands further events back to the parent handler.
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
                return org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ProbabilityModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here are read by the base type's unmarshaller and
                            // popped on the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The base class's inner Unmarshaller fills the inherited fields of this
                        // same object and resumes this handler in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Reference equality again relies on interned name strings from the
                        // parser.
                        if (("ProbabilityModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Handles the empty element: the base unmarshaller gets the end tag first,
                        // and control returns in state 2 to close the element.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes belong to the base type, so they start its unmarshaller just
                        // as elements and text do.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the element has closed, attribute events belong to the enclosing
                        // element and are replayed on the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime failures during text conversion are reported through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * State machine for the outer type. State 0 hands the first event to the parent type's
     * unmarshaller, which resumes this one in state 1. State 1 loops, taking any number of
     * DescriptorModel or ProbabilityModel children. State 4 means the content is finished, and
     * events go back to the enclosing handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the outer instance whose list receives the
         * children.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and then break to dispatch the same event again.
            // Each break moves to state 4, which always returns, so the loop runs at most twice.
            do {
                switch (state) {
                    case  0 :
                        // Inherited content is parsed by the AnalyticModelTypeImpl unmarshaller
                        // bound to this object, and this handler resumes in state 1 once it is
                        // done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child object is created, given the start tag, and added at once,
                            // before its content is read, so list order follows document order.
                            // The state stays 1, so children may repeat. For example,
                            // DescriptorModel, ProbabilityModel, DescriptorModel gives a
                            // three-item list in that order.
                            _getDescriptorModelAndProbabilityModel().add(((org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.DescriptorModelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ProbabilityModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getDescriptorModelAndProbabilityModel().add(((org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the list. The loop then replays this start tag in
                        // state 4, which passes it to the parent handler.
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States other than 0, 1 and 4 are left to the superclass handler.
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
                        // Even an end tag in state 0 goes through the parent type's unmarshaller
                        // first, so inherited content that is absent is still handled there before
                        // state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Moves from state 1 to state 4. An end tag here closes the enclosing
                        // element, so the list ends. For example, after two children the state
                        // goes 1 → 4 and the loop calls revertToParentFromLeaveElement.
                        state += 3;
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attributes seen before the list are given to the parent type's
                        // unmarshaller, which resumes this handler in state 1.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event cannot belong to a list child, so the list ends (1 +
                        // 3 = 4) and the event is replayed on the parent handler.
                        state += 3;
                        break;
                    case  4 :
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
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // As with entering an attribute, state 1 becomes 4 and the loop passes the
                        // event upward.
                        state += 3;
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text before the list goes to the parent type's unmarshaller, which
                            // resumes this handler in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text between or after the children ends the list (state 4) and is
                            // handed to the parent handler on the next pass.
                            state += 3;
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while the text is dispatched are passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
