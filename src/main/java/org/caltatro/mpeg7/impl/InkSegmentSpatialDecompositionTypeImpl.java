/*
 * Maps one XML content type to Java objects, holding an ordered, mixed list of InkSegment and
 * InkSegmentRef child elements on top of the content handled by
 * SpatialSegmentDecompositionTypeImpl. During unmarshalling, the outer Unmarshaller first lets the
 * superclass's handler consume the inherited content. It then appends one child object per
 * InkSegment or InkSegmentRef element, in any order and any number, until some other event hands
 * control back to the parent. Serialization writes the inherited body first and then each list
 * entry in list order. The two static nested classes wrap InkSegmentTypeImpl and ReferenceTypeImpl
 * content in elements with fixed names, using the same four-state start-tag, content, end-tag,
 * hand-back pattern.
 */
package org.caltatro.mpeg7.impl;

public class InkSegmentSpatialDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.InkSegmentSpatialDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getInkSegmentOrInkSegmentRef first runs. serializeBody reads the field
     * directly and treats null as an empty list, so serializing never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _InkSegmentOrInkSegmentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call.
     * Later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.class);
    }

    /**
     * Creates the backing list on first use, as a ListImpl around an empty ArrayList. Every later
     * call returns that same instance, so the getter and the unmarshaller add to one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getInkSegmentOrInkSegmentRef() {
        if (_InkSegmentOrInkSegmentRef == null) {
            _InkSegmentOrInkSegmentRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InkSegmentOrInkSegmentRef;
    }

    /**
     * Returns the live list rather than a copy. Entries added through it are picked up by
     * serializeBody, and each entry must be a JAXBObject for serialization to succeed.
     */
    public java.util.List getInkSegmentOrInkSegmentRef() {
        return this._getInkSegmentOrInkSegmentRef();
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed children are appended to
     * this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content before the children, matching the order in which the
     * Unmarshaller reads them.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null list counts as length zero, so an object that never had children writes only the
        // superclass body.
        int len_InkSegmentOrInkSegmentRef = (this._InkSegmentOrInkSegmentRef == null) ? 0 : this._InkSegmentOrInkSegmentRef.size();
        for (int idx = 0; idx < len_InkSegmentOrInkSegmentRef; idx++) {
            // Each entry is cast to JAXBObject before being written, so a foreign object placed in
            // the list through the getter fails here with a ClassCastException. The string names
            // the property being written.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InkSegmentOrInkSegmentRef.get(idx)), "InkSegmentOrInkSegmentRef");
        }
    }

    /**
     * Adds no attributes of its own. Only the superclass's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond those the superclass declares.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.class);
    }

    /**
     * Builds a new DocumentDeclaration on each call, while the grammar it wraps is loaded only
     * once and then shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, not static, so each handler is tied to one enclosing instance and writes into that
     * instance's list. State 0 hands the inherited content to the superclass handler, which
     * resumes this one in state 1. State 1 collects children.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler be created that resumes at a chosen state instead of the constructor's
         * starting one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this;
        }

        /**
         * Trace for children InkSegment, InkSegmentRef, then a closing tag: state 0 delegates to
         * the superclass handler and lands in 1. The next two start tags each add one object and
         * stay in 1. The end tag reverts to the parent, leaving two list entries.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // The cast makes the qualified new select
                    // SpatialSegmentDecompositionTypeImpl's own inner Unmarshaller. Without it,
                    // the name would resolve to this class's Unmarshaller and the inherited
                    // content would not be parsed. The current event is replayed to the spawned
                    // handler, and control returns here in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The names are compared with ==, which matches only when the parser passes
                    // the very same String instances as these literals, such as interned strings.
                    if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The child handler parses the whole InkSegment element. The returned
                        // object is appended, and the state stays 1, so further siblings keep
                        // being collected.
                        _getInkSegmentOrInkSegmentRef().add(((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getInkSegmentOrInkSegmentRef().add(((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag is not part of this content, so the event is handed back
                    // to the parent handler, ending this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * In state 1 any end tag belongs to the enclosing element, so it ends this handler. Other
         * states fall to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Also covers content with no child elements at all: the end tag still goes
                    // through the superclass handler first before this handler moves to state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * This type reads no attributes itself. In state 0 they go to the superclass handler, and
         * in state 1 they end this handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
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
                case 0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text follows the same path as the other events. Any RuntimeException raised while
         * handling it is passed to handleUnexpectedTextException rather than escaping as an
         * unchecked exception.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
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

    /**
     * Element form of InkSegmentTypeImpl named InkSegment in the MPEG-7 namespace. The superclass
     * supplies the content, and this class adds the surrounding start and end tags.
     */
    public static class InkSegmentImpl
        extends org.caltatro.mpeg7.impl.InkSegmentTypeImpl
        implements org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegment, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegment.class);
        }

        /**
         * Namespace half of this element's fixed name, the same URI the Unmarshaller checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local half of the element name, matched by the Unmarshaller in states 0 and 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InkSegment";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.Unmarshaller(context);
        }

        /**
         * Opens the element, then writes the inherited namespace URIs, attributes and body, each
         * phase closed by its end call before the next. The super calls are needed because this
         * class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally empty. The inherited attributes are written from serializeBody inside this
         * element's own start tag, so nothing is added on the enclosing element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes. Namespace URIs are emitted by
         * serializeBody through super.serializeURIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegment.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class, but held in this class's own
         * static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the InkSegment start tag; 1 delegates content to
         * InkSegmentTypeImpl's handler, which returns in 2; 2 waits for the matching end tag; 3
         * passes the next event back to the parent.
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

            /**
             * The InkSegmentImpl being filled, which the parent's spawnChildFromEnterElement
             * receives as the child.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts only the InkSegment start tag in the MPEG-7 namespace. Its
                        // attributes are pushed so the content handler spawned in state 1 can read
                        // them. Any other element in state 0 falls to the base class.
                        if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The cast selects InkSegmentTypeImpl's inner Unmarshaller so the
                        // inherited content fills this same object. The event is replayed there,
                        // and control comes back in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Popping here pairs with the push done for the start tag, keeping the
                        // attribute stack balanced across nested elements.
                        if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Once the element is closed, whatever arrives next belongs to the parent,
                        // so it is handed back, completing this child.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attribute events only reach the content handler through state 1. After the element
             * closes, in state 3, they return to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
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
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * In state 1, text is the first content event and starts the InkSegmentTypeImpl
             * handler. RuntimeExceptions are reported through handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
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
     * Element form of ReferenceTypeImpl named InkSegmentRef in the MPEG-7 namespace. It follows
     * the same structure and state machine as InkSegmentImpl, with a different superclass and
     * element name.
     */
    public static class InkSegmentRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegmentRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegmentRef.class);
        }

        /**
         * Namespace for the InkSegmentRef element, checked again by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local element name matched in states 0 and 2 of the Unmarshaller below.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InkSegmentRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the start tag, then the inherited URIs, attributes and body from
         * ReferenceTypeImpl, then the end tag, in the same phase order as InkSegmentImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the reference's attributes go inside this element's start tag via
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason. Namespaces come from super.serializeURIs inside
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentSpatialDecompositionType.InkSegmentRef.class);
        }

        /**
         * Uses its own static grammar cache, loaded on the first call and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state handler as InkSegmentImpl's, delegating content to ReferenceTypeImpl's
         * handler.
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
                return org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only the InkSegmentRef start tag moves to state 1 and pushes its
                        // attributes for the reference content to read.
                        if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Casting to ReferenceTypeImpl picks that class's inner Unmarshaller. It
                        // resumes this handler in state 2 once the reference content is consumed.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                    case 1:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the attributes pushed at the start tag and
                        // moves to state 3. Another end tag in state 2 falls to the base class.
                        if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // In state 3 the element is complete, so the event is returned to the
                        // outer decomposition handler, which stays in its state 1.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attributes reach ReferenceTypeImpl's handler only while in state 1. In state 3 they
             * belong to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors enterAttribute: state 1 delegates the event to the content handler, and
             * state 3 hands it back to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 starts the reference content handler, and in state 3 it returns to
             * the parent. RuntimeExceptions go to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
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

}
