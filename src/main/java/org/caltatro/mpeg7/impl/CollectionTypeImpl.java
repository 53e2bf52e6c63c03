/*
 * Maps a description with an optional unqualified name attribute and the inherited DSTypeImpl
 * content, followed in fixed order by optional CreationInformation, CreationInformationRef,
 * UsageInformation and UsageInformationRef elements and any number of TextAnnotation elements, all
 * in the urn:mpeg:mpeg7:schema:2001 namespace. serializeAttributes writes the name. serializeBody
 * writes the inherited content and then each non-null child inside its own element, in that same
 * order. The Unmarshaller walks the same sequence as a state machine, skipping each optional
 * element that is absent and creating child objects through the runtime's spawnChild calls. The
 * fields are shared by the accessors, serialization and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class CollectionTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.CollectionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the name attribute; when it is null the attribute is not written.
     */
    protected java.lang.String _Name;
    /**
     * These four optional children are each written only when non-null. The unmarshaller sets each
     * one at most once per element, because its states pass each child's states only once.
     */
    protected org.caltatro.mpeg7.CreationInformationType _CreationInformation;
    protected org.caltatro.mpeg7.ReferenceType _CreationInformationRef;
    protected org.caltatro.mpeg7.UsageInformationType _UsageInformation;
    protected org.caltatro.mpeg7.ReferenceType _UsageInformationRef;
    /**
     * TextAnnotation entries in document order. The field is null until first use, and
     * serializeBody treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _TextAnnotation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but without needing an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.CollectionType.class);
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * No checks are made; null clears the name, so serializeAttributes leaves the attribute out.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public org.caltatro.mpeg7.CreationInformationType getCreationInformation() {
        return _CreationInformation;
    }

    public void setCreationInformation(org.caltatro.mpeg7.CreationInformationType value) {
        _CreationInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCreationInformationRef() {
        return _CreationInformationRef;
    }

    public void setCreationInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _CreationInformationRef = value;
    }

    public org.caltatro.mpeg7.UsageInformationType getUsageInformation() {
        return _UsageInformation;
    }

    public void setUsageInformation(org.caltatro.mpeg7.UsageInformationType value) {
        _UsageInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getUsageInformationRef() {
        return _UsageInformationRef;
    }

    public void setUsageInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _UsageInformationRef = value;
    }

    /**
     * Creates the list on first use so the getter and the unmarshaller always receive the same
     * non-null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTextAnnotation() {
        if (_TextAnnotation == null) {
            _TextAnnotation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TextAnnotation;
    }

    /**
     * Live list, not a copy. Entries must be JAXBObject instances, because serializeBody casts
     * each one and would throw ClassCastException otherwise.
     */
    public java.util.List getTextAnnotation() {
        return this._getTextAnnotation();
    }

    /**
     * Returns a handler starting in state 0, which first reads the name attribute.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first, matching the Unmarshaller, which runs the DSTypeImpl
        // handler before it looks for these children.
        super.serializeBody(context);
        // The element tag is opened here, and the child object is then asked in turn for its
        // namespace declarations, attributes and content. endNamespaceDecls and endAttributes must
        // close each phase before the next one starts.
        if (_CreationInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endElement();
        }
        // The order of these blocks mirrors the unmarshaller's states. Since it only accepts each
        // element after the ones before it, swapping blocks would produce XML that it reads back
        // differently.
        if (_CreationInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endElement();
        }
        if (_UsageInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endElement();
        }
        if (_UsageInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endElement();
        }
        // The size is re-read on every pass, and a null list writes nothing. Each entry gets its
        // own TextAnnotation element, using the same three-phase sequence as the single children.
        for (int idx_4 = 0; idx_4 < ((_TextAnnotation == null) ? 0 : _TextAnnotation.size()); idx_4++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx_4)), "TextAnnotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx_4)), "TextAnnotation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx_4)), "TextAnnotation");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Written in the empty namespace to match eatAttributes, which looks the attribute up
        // under an empty URI.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no namespace declarations beyond the inherited ones.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CollectionType.class);
    }

    /**
     * Same lazy shared-grammar pattern as the other classes, with its own static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for this type's content. State 0 reads the name attribute and state 1 runs the
     * inherited handler. Each optional child then uses three states: wait for the start tag (2, 5,
     * 8, 11, 14), parse the content (3, 6, 9, 12, 15), wait for the end tag (4, 7, 10, 13, 16).
     * State 17 returns events to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Starts at a chosen state; this(context) must run first so the base constructor is called
         * before state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled is the enclosing CollectionTypeImpl, including fields inherited by
         * subclasses such as CollectionImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CollectionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attributes are consumed on whichever event arrives first, so the name is
                        // read even for an empty element whose first event is its end tag. The
                        // loop then replays the event in state 1.
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        // The cast selects DSTypeImpl.Unmarshaller with this object as enclosing
                        // instance, so the inherited content is stored in this same object. That
                        // handler returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CollectionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Start tag of an optional child: its attributes are pushed so the child's
                        // handler can read them, and the child object itself is created on the
                        // next event, in state 3.
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // If absent, move on to the next optional child and replay the event. For
                        // example, if TextAnnotation is the first start tag, the states go 2, 5,
                        // 8, 11 and then 14, where it matches and moves to 15.
                        state = 5;
                        break;
                    case  3 :
                        // The runtime creates an instance of the given class and hands it this
                        // event; when its handler finishes, this machine resumes in state 4.
                        _CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        break;
                    case  6 :
                        // CreationInformationRef content is parsed by a ReferenceTypeImpl, which
                        // resumes here in state 7.
                        _CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        break;
                    case  9 :
                        _UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        break;
                    case  12 :
                        _UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        break;
                    case  15 :
                        // Each TextAnnotation is appended, never replaced; its end tag in state 16
                        // returns to 14, so more may follow.
                        _getTextAnnotation().add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        // Any start tag after the last TextAnnotation belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                        break;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CollectionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // An end tag where an optional child could start means that child is absent.
                    // Stepping 2, 5, 8, 11, 14 and then 17 carries the event on to the parent.
                    case  2 :
                        state = 5;
                        break;
                    case  3 :
                        // A child element that ends right after its start tag still gets its
                        // object created here, from the end-tag event.
                        _CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Only the matching end tag finishes the child and pops its attributes;
                        // any other end tag is passed to the base class.
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        _CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        state = 11;
                        break;
                    case  9 :
                        _UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        state = 14;
                        break;
                    case  12 :
                        _UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        state = 17;
                        break;
                    case  15 :
                        _getTextAnnotation().add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 14 rather than 17 lets the next TextAnnotation start
                            // tag be accepted; duplicates are appended as separate entries.
                            state = 14;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // Once every optional child is past, the end tag belongs to the enclosing
                        // element.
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
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CollectionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // Attribute events skip absent optional children through the same 2, 5, 8, 11,
                    // 14, 17 chain.
                    case  2 :
                        state = 5;
                        break;
                    case  3 :
                        // An attribute event right after a child's start tag creates that child,
                        // which receives the event.
                        _CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        _CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 11;
                        break;
                    case  9 :
                        _UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14;
                        break;
                    case  12 :
                        _UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        break;
                    case  15 :
                        _getTextAnnotation().add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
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
                        eatAttributes();
                        state = 1;
                        break;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CollectionTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // Leave-attribute events use the same skip chain as the other event kinds.
                    case  2 :
                        state = 5;
                        break;
                    case  3 :
                        _CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        break;
                    case  6 :
                        _CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 11;
                        break;
                    case  9 :
                        _UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14;
                        break;
                    case  12 :
                        _UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        break;
                    case  15 :
                        _getTextAnnotation().add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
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
                            eatAttributes();
                            state = 1;
                            break;
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CollectionTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        // Text where no optional child has started skips forward like the other
                        // event kinds.
                        case  2 :
                            state = 5;
                            break;
                        case  3 :
                            // Text right after a child's start tag creates the child and passes
                            // the text to its handler.
                            _CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 4, value));
                            return ;
                        case  5 :
                            state = 8;
                            break;
                        case  6 :
                            _CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            state = 11;
                            break;
                        case  9 :
                            _UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            state = 14;
                            break;
                        case  12 :
                            _UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            break;
                        case  15 :
                            _getTextAnnotation().add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 16, value)));
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Looks up the name attribute under the empty namespace among the attributes held by the
         * context. A negative index means the attribute is absent, and _Name then keeps its
         * current value.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                // eatAttribute returns the attribute's text for the found index, and eatText1
                // stores it.
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Plain assignment of the string into the outer object; any exception is reported
                // through handleParseConversionException.
                org.caltatro.mpeg7.impl.CollectionTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
