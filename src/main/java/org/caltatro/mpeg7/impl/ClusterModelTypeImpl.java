/*
 * Binds one XML element type in the urn:mpeg:mpeg7:schema:2001 namespace to a Java object with an
 * inherited analytic-model part, an optional DescriptorModel, repeatable Collection/CollectionRef
 * children, repeatable ClusterModel/ClusterModelRef children and an optional ProbabilityModel, in
 * that order. serializeBody writes the superclass content first and then these children in that
 * order. The outer Unmarshaller is a state machine driven by enter/leave/text events that reads
 * the children back in the same order into the same fields. Four nested static classes each wrap a
 * content type in a named element, writing and reading their own start and end tags through a
 * small four-state handler. ClusterModelImpl extends this class, so cluster models nest to any
 * depth and each level runs this same code. Every class lazily builds a validation grammar and
 * caches it in its own static schemaFragment.
 */
package org.caltatro.mpeg7.impl;

/**
 * Keeps the element content in four fields and implements the runtime's unmarshal, serialize and
 * validate contracts; the inherited AnalyticModelTypeImpl part is always handled by the superclass
 * before these fields.
 */
public class ClusterModelTypeImpl
    extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl
    implements org.caltatro.mpeg7.ClusterModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional content-type value; null means no DescriptorModel element is written. Filled during
     * unmarshalling when the handler is in state 2.
     */
    protected org.caltatro.mpeg7.DescriptorModelType _DescriptorModel;
    /**
     * Stays null until _getCollectionOrCollectionRef first runs; serializeBody treats null as an
     * empty list. After unmarshalling it holds CollectionImpl and CollectionRefImpl objects mixed,
     * in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _CollectionOrCollectionRef;
    /**
     * Lazily created like the list above; holds ClusterModelImpl and ClusterModelRefImpl objects
     * mixed, in document order after unmarshalling.
     */
    protected com.sun.xml.bind.util.ListImpl _ClusterModelOrClusterModelRef;
    /**
     * Optional; null means no ProbabilityModel element is written.
     */
    protected org.caltatro.mpeg7.ProbabilityModelType _ProbabilityModel;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for this class only, since a private static field belongs to its declaring
     * class; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.DescriptorModelType getDescriptorModel() {
        return _DescriptorModel;
    }

    /**
     * Stores the reference as given; passing null drops the DescriptorModel element from later
     * output.
     */
    public void setDescriptorModel(org.caltatro.mpeg7.DescriptorModelType value) {
        _DescriptorModel = value;
    }

    /**
     * Creates the backing list on the first call, so this method, the public getter and the
     * unmarshaller all share one instance afterwards; the unmarshaller adds through this method
     * rather than the field so the list exists before its first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getCollectionOrCollectionRef() {
        if (_CollectionOrCollectionRef == null) {
            _CollectionOrCollectionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CollectionOrCollectionRef;
    }

    /**
     * Returns the live list, not a copy, and never null: what callers add or remove is exactly
     * what serializeBody writes. Every item must be a JAXBObject, because serializeBody casts each
     * one; any other object fails there with a ClassCastException.
     */
    public java.util.List getCollectionOrCollectionRef() {
        return this._getCollectionOrCollectionRef();
    }

    /**
     * Same lazy creation as _getCollectionOrCollectionRef, for the cluster-model list.
     */
    protected com.sun.xml.bind.util.ListImpl _getClusterModelOrClusterModelRef() {
        if (_ClusterModelOrClusterModelRef == null) {
            _ClusterModelOrClusterModelRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClusterModelOrClusterModelRef;
    }

    /**
     * Live, never-null list; the same JAXBObject rule applies to its items as to the collection
     * list.
     */
    public java.util.List getClusterModelOrClusterModelRef() {
        return this._getClusterModelOrClusterModelRef();
    }

    public org.caltatro.mpeg7.ProbabilityModelType getProbabilityModel() {
        return _ProbabilityModel;
    }

    /**
     * Stores the reference as given; null removes the ProbabilityModel element from output.
     */
    public void setProbabilityModel(org.caltatro.mpeg7.ProbabilityModelType value) {
        _ProbabilityModel = value;
    }

    /**
     * Each call yields a new handler bound to this instance, which fills this object's fields as
     * events arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClusterModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the same order the unmarshaller reads it, so changing the order here
     * without changing the state machine would produce output this class cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited AnalyticModelTypeImpl content comes first, matching state 0 of the
        // unmarshaller, which reads the superclass part before anything declared here.
        super.serializeBody(context);
        // The field holds only a content type, so this method writes the DescriptorModel tags
        // itself and asks the child for its namespace URIs, attributes and body as separate
        // phases; endNamespaceDecls and endAttributes close the first two phases, so the calls
        // must stay in this order.
        if (_DescriptorModel!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptorModel), "DescriptorModel");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptorModel), "DescriptorModel");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptorModel), "DescriptorModel");
            context.endElement();
        }
        // List items are element classes whose serializeBody writes their own start and end tags,
        // so only childAsBody is called. A null list counts as empty without creating it. The size
        // is read once before the loop, so the list must not change while serialization runs.
        for (int idx = 0, len = (_CollectionOrCollectionRef == null) ? 0 : _CollectionOrCollectionRef.size(); idx != len; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CollectionOrCollectionRef.get(idx)), "CollectionOrCollectionRef");
        }
        // Same scheme as the loop above; a ClusterModelImpl item reaches this class's
        // serializeBody again through its superclass call, writing a nested cluster model.
        for (int idx = 0, len = (_ClusterModelOrClusterModelRef == null) ? 0 : _ClusterModelOrClusterModelRef.size(); idx != len; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClusterModelOrClusterModelRef.get(idx)), "ClusterModelOrClusterModelRef");
        }
        // Written last, mirroring the unmarshaller, which looks for ProbabilityModel only after
        // both lists are done.
        if (_ProbabilityModel!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProbabilityModel), "ProbabilityModel");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProbabilityModel), "ProbabilityModel");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProbabilityModel), "ProbabilityModel");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the superclass's are emitted.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond the superclass's.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this object stands for rather than the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClusterModelType.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static field. Each call still
     * returns a new REDocumentDeclaration over that shared grammar, so separate validations do not
     * share a declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element form of CollectionTypeImpl: the same content wrapped in a Collection element.
     * Instances go into the CollectionOrCollectionRef list, and this class, not the list's owner,
     * writes and reads the Collection tags.
     */
    public static class CollectionImpl
        extends org.caltatro.mpeg7.impl.CollectionTypeImpl
        implements org.caltatro.mpeg7.ClusterModelType.Collection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's cache because each declaring class has its own static
         * field.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Namespace and local name of the element this class writes, exposed through RIElement;
         * they match the strings used in serializeBody and in the handler below.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Collection";
        }

        /**
         * Returns this class's own four-state handler, which consumes the Collection tags and
         * passes the content to CollectionTypeImpl's handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element: start tag, the superclass's namespace declarations, attributes
         * and body, then the end tag. Because the superclass parts are called explicitly here, the
         * two overrides below are empty, so a caller asking this object for attributes or URIs
         * gets nothing and all of it appears inside the Collection start tag written here.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Collection");
            // The super prefix matters: this.serializeURIs would reach the empty override and drop
            // the superclass's declarations; the same holds for the attribute call two lines down.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested public interface for this element class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClusterModelType.Collection.class);
        }

        /**
         * Same lazy, cached grammar pattern as the outer class, using this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Collection start tag; 1 hands the first content event to
         * CollectionTypeImpl's handler, which continues in state 2; 2 waits for the matching
         * Collection end tag; 3 means finished and passes the next event back to the parent.
         * Events that fit no case go to the base class.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler begin at startState; the public constructor leaves state as the base
             * class set it.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing CollectionImpl.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, such as interned strings; an equal but separate
                        // String falls through to super.enterElement.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed so the superclass handler spawned in state 1
                            // can read them; the matching pop happens at the end tag in
                            // leaveElement state 2, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects CollectionTypeImpl's inner Unmarshaller rather than
                        // this class's, because a qualified new resolves the class name in the
                        // static type of the cast expression. That handler works on this same
                        // object, fills the inherited fields, and this handler then continues in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the end tag any event belongs to the enclosing element, so control
                        // returns to the parent handler with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Case 1 covers a Collection element that closes before any content arrives: the
             * superclass handler is still spawned from the end tag, with state 2 as the state to
             * continue in.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when the start tag was seen in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attribute events matter only in state 1, where they start the superclass handler;
             * there is no state 0 case, so an attribute before the start tag goes to the base
             * class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 also starts the superclass handler. A RuntimeException thrown while
             * dispatching the text, such as from a value conversion in a spawned handler, is
             * passed with the text to handleUnexpectedTextException instead of escaping.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CollectionTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.this).new Unmarshaller(context)), 2, value);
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
     * Same element wrapper scheme as CollectionImpl, but over ReferenceTypeImpl and the
     * CollectionRef name. The collection list holds these alongside CollectionImpl objects, so the
     * runtime type of each item tells which element it came from.
     */
    public static class CollectionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ClusterModelType.CollectionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Own grammar cache, separate from every other class in this document.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CollectionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the start tag, the ReferenceTypeImpl declarations, attributes and body, then the
         * end tag; the empty overrides below keep these from being requested a second time.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClusterModelType.CollectionRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as CollectionImpl's handler, matching the CollectionRef element
         * name and delegating content to ReferenceTypeImpl's handler.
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
                return org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison of names, with the same interned-string
                        // precondition as in CollectionImpl.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Cast to ReferenceTypeImpl picks that class's inner handler, which fills
                        // the inherited reference fields of this object and then continues in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // Only the CollectionRef end tag completes this element; any other end tag
                        // in state 2 goes to the base class.
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * RuntimeExceptions during text dispatch go to handleUnexpectedTextException together
             * with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Element wrapper whose content type is the outer class itself, so a ClusterModel element can
     * hold further ClusterModel elements to any depth, each level read and written by
     * ClusterModelTypeImpl's code.
     */
    public static class ClusterModelImpl
        extends org.caltatro.mpeg7.impl.ClusterModelTypeImpl
        implements org.caltatro.mpeg7.ClusterModelType.ClusterModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Its own cache; the outer class's schemaFragment is private and not visible here.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModel";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // super.serializeBody is ClusterModelTypeImpl's, which writes the analytic part,
            // DescriptorModel, both lists and ProbabilityModel inside this ClusterModel element;
            // nested ClusterModelImpl items recurse through this same path.
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClusterModelType.ClusterModel.class);
        }

        /**
         * Validation for this nested element uses this class's own grammar, not the one cached by
         * the outer class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state wrapper handler: 0 start tag, 1 spawn content handler, 2 wait for the
         * ClusterModel end tag, 3 return to parent.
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
                return org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Spawns the outer ClusterModelTypeImpl state machine on this same object.
                        // That machine can meet more ClusterModel children in its state 7 and
                        // create further ClusterModelImpl objects, which is how the recursion
                        // proceeds.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // Pops the attributes pushed at the ClusterModel start tag and marks this
                        // element finished.
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ClusterModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.this).new Unmarshaller(context)), 2, value);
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
     * Same wrapper scheme over ReferenceTypeImpl for the ClusterModelRef name; these share the
     * cluster-model list with ClusterModelImpl objects.
     */
    public static class ClusterModelRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ClusterModelType.ClusterModelRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ClusterModelRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the complete ClusterModelRef element around the ReferenceTypeImpl content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClusterModelType.ClusterModelRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler matching ClusterModelRef and delegating content to
         * ReferenceTypeImpl's handler.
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
                return org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to ReferenceTypeImpl selects that class's inner handler so the
                        // inherited reference fields of this object are filled.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        // Only the ClusterModelRef end tag in the mpeg7 namespace completes this
                        // element.
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Failures during text dispatch are routed to handleUnexpectedTextException with
                // the text.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.this).new Unmarshaller(context)), 2, value);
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
     * Reads content in the order serializeBody writes it: 0 superclass part; 1 to 3 optional
     * DescriptorModel (1 look for the start tag, 2 build the child, 3 wait for its end tag); 4
     * zero or more Collection/CollectionRef; 7 zero or more ClusterModel/ClusterModelRef; 10 to 12
     * optional ProbabilityModel; 13 finished. Group starts are three apart, which is what state +=
     * 3 relies on.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler begin mid-sequence at startState instead of the state the public
         * constructor leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills is the enclosing ClusterModelTypeImpl, or a
         * ClusterModelImpl when reached through that class.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and breaks out of the
         * switch only; the do/while then dispatches the same event again in the new state, so an
         * element that doesn't fit an optional group is tried against the next one.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Every event in state 0 goes first to AnalyticModelTypeImpl's handler on
                        // this object, which reads the inherited part and continues this handler
                        // in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // DescriptorModel is recognised by its tag here, but its object is built
                        // at the next event in state 2, since the field holds only the content
                        // type and the tag itself is consumed by this handler.
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not a DescriptorModel; as it is optional, move to the Collection group
                        // and retry the same element there.
                        state = 4;
                        break;
                    case  2 :
                        // The first event inside DescriptorModel creates the
                        // DescriptorModelTypeImpl child and stores it; the child handles the
                        // content, and this handler continues in state 3, waiting for the
                        // DescriptorModel end tag.
                        _DescriptorModel = ((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Each Collection or CollectionRef element creates an element object that
                        // reads its own tags and is added in document order; the state to continue
                        // in stays 4, so these two may repeat and interleave any number of times.
                        if (("Collection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCollectionOrCollectionRef().add(((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first element that is neither ends the group; retry it as a cluster
                        // model.
                        state = 7;
                        break;
                    case  7 :
                        if (("ClusterModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Same repetition pattern with state 7 to continue in; a
                            // ClusterModelImpl child runs this class's machine again for its own
                            // content.
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClusterModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getClusterModelOrClusterModelRef().add(((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Example: a ClusterModelRef start tag right after the analytic part goes
                        // 1 to 4 (not DescriptorModel), 4 to 7 (not Collection or CollectionRef),
                        // then matches here and is added, leaving state at 7.
                        state = 10;
                        break;
                    case  10 :
                        if (("ProbabilityModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // ProbabilityModel is absent, so state 13 hands this element to the
                        // parent; any element that fits none of the remaining groups ends this
                        // object's content.
                        state = 13;
                        break;
                    case  11 :
                        // Builds the ProbabilityModelTypeImpl child from the first event inside
                        // the element, continuing in state 12 to wait for its end tag.
                        _ProbabilityModel = ((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // Every event in state 13 belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States outside the machine, and event kinds not covered above, go to the
                        // base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag in states 1, 4, 7 or 10 means this element closes with the remaining groups
         * empty. Example: content that ends right after the analytic part gets its end tag in
         * state 1 and moves 1 to 4 to 7 to 10 to 13, where revertToParentFromLeaveElement hands
         * the tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closes DescriptorModel: pops the attributes pushed in state 1 and moves
                        // on to the Collection group.
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag while waiting for the DescriptorModel end tag goes to
                        // the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An empty DescriptorModel element gets its end tag while still in state
                        // 2, so the child is still created, from the end tag event, with state 3
                        // as the state to continue in.
                        _DescriptorModel = ((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // Closes ProbabilityModel, pops its attributes and finishes this object's
                        // content.
                        if (("ProbabilityModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // An empty ProbabilityModel element: the child is created from the end tag
                        // event, continuing in state 12.
                        _ProbabilityModel = ((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        // Group starts are three apart, so adding 3 lands on the next group's
                        // start: 1 to 4, 4 to 7, 7 to 10, 10 to 13.
                        state += 3;
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * No attribute belongs to the optional groups, so in states 1, 4, 7 and 10 an attribute
         * skips forward as an end tag does; in states 2 and 11 it creates the pending child
         * object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _DescriptorModel = ((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _ProbabilityModel = ((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        state += 3;
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Follows the same rules as enterAttribute: spawn the superclass handler in state 0,
         * create pending children in states 2 and 11, and skip groups in states 1, 4, 7 and 10.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _DescriptorModel = ((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _ProbabilityModel = ((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                        state += 3;
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same skip rules as attributes, so text in a group start ends that group
         * and the machine moves on.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The loop sits inside the try, so a RuntimeException on any retry, not only the
                // first dispatch, is caught and handed to handleUnexpectedTextException with the
                // text.
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ClusterModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _DescriptorModel = ((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, value));
                            return ;
                        case  11 :
                            _ProbabilityModel = ((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl.class), 12, value));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                            state += 3;
                            break;
                        case  13 :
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
