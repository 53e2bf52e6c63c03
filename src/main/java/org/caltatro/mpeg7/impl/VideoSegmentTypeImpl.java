/*
 * Represents a video segment as an object tree that is read from and written to XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. On top of the content inherited from SegmentTypeImpl it
 * adds optional MediaTime, TemporalMask and MultipleView children, plus three lists: visual
 * entries, Mosaic entries and decompositions. serializeBody writes the inherited body first and
 * then each present child in one fixed order, and the inner Unmarshaller expects that same order,
 * so the two must change together. Parsing runs as a chain of state machines: the outer
 * Unmarshaller passes each event to its current state, spawns handlers for nested content, and
 * stores the objects they build directly in this instance's fields. Each nested static class binds
 * one element name to an existing content type, writes its own start and end tags, and has a small
 * four-state handler that consumes those tags around the content handler.
 */
package org.caltatro.mpeg7.impl;

/**
 * Fields are filled either through the setters and live lists or by the Unmarshaller below.
 * Validation starts from createRawValidator, and getPrimaryInterface reports VideoSegmentType as
 * the public type of every instance.
 */
public class VideoSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.VideoSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional single child. When it is null, serializeBody writes no MediaTime element. The
     * Unmarshaller assigns it as soon as it spawns the child for a MediaTime element that directly
     * follows the inherited segment content.
     */
    protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
    /**
     * Optional single child that comes after MediaTime in the output. It is null when absent; the
     * Unmarshaller sets it while handling a TemporalMask element in states 5 and 6.
     */
    protected org.caltatro.mpeg7.TemporalMaskType _TemporalMask;
    /**
     * Holds VisualDescriptorImpl, VisualDescriptionSchemeImpl and VisualTimeSeriesDescriptorImpl
     * objects in document order, mixed freely. It stays null until the lazy getter or the parser
     * creates it. serializeBody casts each entry to JAXBObject and calls childAsBody without a
     * wrapper tag, so every entry must write its own element, as the nested element classes do.
     */
    protected com.sun.xml.bind.util.ListImpl _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    /**
     * Optional single child, written after the visual entries and before any Mosaic. A null value
     * means the MultipleView element is omitted on output and was not present on input.
     */
    protected org.caltatro.mpeg7.MultipleViewType _MultipleView;
    /**
     * Mosaic entries in document order. Unlike the other two lists, serializeBody wraps each entry
     * in its own Mosaic element, because entries are bare MosaicTypeImpl content that carry no
     * element name of their own.
     */
    protected com.sun.xml.bind.util.ListImpl _Mosaic;
    /**
     * Decomposition entries in document order. Besides the three kinds in its name, the
     * Unmarshaller also adds MediaSourceDecompositionImpl objects here. Like the visual list,
     * entries are written with childAsBody only, so each must emit its own element tag.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class. createRawValidator fills it on first
     * use. Each nested class declares its own separate field with the same name, so the caches do
     * not overlap.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VideoSegmentType.class);
    }

    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    /**
     * Stores the given reference as is. Passing null drops the MediaTime element from later
     * output.
     */
    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _MediaTime = value;
    }

    public org.caltatro.mpeg7.TemporalMaskType getTemporalMask() {
        return _TemporalMask;
    }

    /**
     * Stores the reference directly. Passing null removes TemporalMask from serialized output,
     * because serializeBody skips null children.
     */
    public void setTemporalMask(org.caltatro.mpeg7.TemporalMaskType value) {
        _TemporalMask = value;
    }

    /**
     * Creates the backing list on first access, so callers and the parser always get a non-null
     * list. An empty list and a null field serialize the same way: the loop in serializeBody
     * writes nothing for either.
     */
    protected com.sun.xml.bind.util.ListImpl _getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        if (_VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * Returns the field's own list object rather than a snapshot. Adding or removing entries
     * through it changes what serializeBody writes next.
     */
    public java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        return _getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor();
    }

    public org.caltatro.mpeg7.MultipleViewType getMultipleView() {
        return _MultipleView;
    }

    /**
     * Stores the reference directly. Passing null omits the MultipleView element when serializing.
     */
    public void setMultipleView(org.caltatro.mpeg7.MultipleViewType value) {
        _MultipleView = value;
    }

    /**
     * Lazy creation, the same as the visual list. The parser calls this for each Mosaic it reads,
     * so the first Mosaic element creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getMosaic() {
        if (_Mosaic == null) {
            _Mosaic = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Mosaic;
    }

    /**
     * Live list. Each entry added here becomes one Mosaic element in the output, and serializeBody
     * casts it to JAXBObject.
     */
    public java.util.List getMosaic() {
        return _getMosaic();
    }

    /**
     * Lazy creation on first access from the public getter or from the parser's state 14.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

    /**
     * Live list shared with serializeBody. Entries must be element-bearing objects such as the
     * nested decomposition classes, because no wrapper tag is written around them.
     */
    public java.util.List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        return _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();
    }

    /**
     * Returns a handler bound to this instance, so every child it parses is stored in this
     * object's fields rather than in a new one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Calls super first so the inherited segment content comes before this type's children. The
     * remaining order (MediaTime, TemporalMask, visual entries, MultipleView, Mosaics,
     * decompositions) is the same order the Unmarshaller's states accept. Reordering these blocks
     * would produce XML that this class's own parser skips past or rejects.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Each single child is written with the same seven calls in order: open the wrapper, emit
        // the child's namespace declarations, close them, emit the child's attributes onto the
        // wrapper, close the attribute section, write the child's content, then close the wrapper.
        // Declarations must come before attributes, and attributes before content, because the
        // serializer closes each section before the next begins.
        if (_MediaTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endElement();
        }
        // Same wrapper sequence as MediaTime. The child's own attributes end up on the
        // TemporalMask tag opened here.
        if (_TemporalMask!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endElement();
        }
        // No wrapper element is written here. For example, a VisualDescriptorImpl entry's
        // serializeBody opens VisualDescriptor, writes its inherited content, and closes it. A
        // list holding one VisualDescriptor and one VisualTimeSeriesDescriptor therefore yields
        // those two sibling elements in list order.
        if (_VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor!= null) {
            for (int idx = 0; (idx < _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor.get(idx)), "VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor");
            }
        }
        // Wrapper sequence again. The MultipleView child's namespace declarations and attributes
        // are placed on this wrapper before its body.
        if (_MultipleView!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MultipleView");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endElement();
        }
        // One full wrapper per entry. A list of three mosaics produces three sibling Mosaic
        // elements in list order. get(idx) is called once for each of the URI, attribute and body
        // steps, so the list must not change during serialization.
        if (_Mosaic!= null) {
            for (int idx = 0; (idx < _Mosaic.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Mosaic");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mosaic.get(idx)), "Mosaic");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mosaic.get(idx)), "Mosaic");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mosaic.get(idx)), "Mosaic");
                context.endElement();
            }
        }
        // Entries write their own element tags, the same as the visual list. A
        // MediaSourceDecompositionImpl placed here is written as a MediaSourceDecomposition
        // element.
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition!= null) {
            for (int idx = 0; (idx < _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.get(idx)), "SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition");
            }
        }
    }

    /**
     * Adds nothing to the inherited attributes: this type contributes only child elements.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only the inherited namespace declarations are emitted. The children's declarations go on
     * their own wrapper elements inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reported for every instance, including instances of subclasses that do not override it.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VideoSegmentType.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Binds the VisualDescriptor element name to VisualDTypeImpl content. The object can then sit
     * in the mixed visual list of VideoSegmentTypeImpl and still serialize and parse as a named
     * element.
     */
    public static class VisualDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualDTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.VisualDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualDescriptor.class);
        }

        /**
         * Namespace of the element this object stands for. It matches the URI used in
         * serializeBody and in the handler's tag checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name that pairs with the namespace above. It must stay equal to the literal used
         * in serializeBody and in the Unmarshaller's comparisons.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptor";
        }

        /**
         * New handler for one VisualDescriptor element; it writes parsed content into this object
         * through the superclass handler it spawns.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element. The superclass supplies the namespace declarations,
         * attributes and body that go inside it. A container that calls childAsBody on this object
         * therefore gets the whole tagged element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the inherited attributes are already written inside this element's
         * own tag by serializeBody. A container calling this would otherwise put them on its own
         * element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations belong to the
         * VisualDescriptor tag opened in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualDescriptor.class);
        }

        /**
         * Lazily fills this nested class's own grammar cache and wraps it in a new declaration on
         * each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the VisualDescriptor start tag; 1 is just inside it, where any event
         * starts the VisualDTypeImpl content handler, which returns control in state 2; 2 waits
         * for the matching end tag; 3 means the element is done and every event is handed back to
         * the parent handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the handler in a chosen state. The public constructor runs
             * first, so the context is set before the state is overwritten.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills. The parent handler gets it back when this handler
             * finishes.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Compares names with == rather than equals, so it relies on the event
                        // source passing the same interned String instances as these literals.
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Keeps the element's attributes available to the content handler
                            // spawned in state 1. They are popped again when the matching end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast picks VisualDTypeImpl's inner Unmarshaller, which fills the
                        // inherited fields of this same object. The current event is replayed to
                        // it, and 2 is the state this handler resumes in when it returns.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is complete. The event belongs to whatever follows it, so it
                        // is passed back to the parent, which for a video segment is waiting in
                        // its visual-list state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Other states, such as 2 where a new start tag is not expected, go to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element had no content. The content
                        // handler is still spawned, so it processes the end tag itself and then
                        // returns control in state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the VisualDescriptor end tag in the MPEG-7 namespace closes the
                        // element. It balances the pushAttributes from state 0 and moves to the
                        // finished state.
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag while waiting for this one is left to the base
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An attribute right after the start tag is content for VisualDTypeImpl,
                        // so its handler is spawned on it, the same way as for a child element.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once the element is finished, attribute events belong to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute: state 1 hands the event to a new content handler
                        // that resumes this one in state 2.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Any RuntimeException raised while handling text, including inside the spawned
                // content handler, is passed to handleUnexpectedTextException together with the
                // offending text.
                try {
                    switch (state) {
                        case  1 :
                            // Text directly inside the element starts the content handler, which
                            // receives the text first.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Text after the end tag belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the VisualDescriptionScheme element name to VisualDSTypeImpl content, so the object
     * can sit in the mixed visual list and carry its own tags.
     */
    public static class VisualDescriptionSchemeImpl
        extends org.caltatro.mpeg7.impl.VisualDSTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.VisualDescriptionScheme, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualDescriptionScheme.class);
        }

        /**
         * Must match the namespace literal used in serializeBody and in the handler's tag checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element name reported for this object. It is the same literal that the outer
         * Unmarshaller tests in state 7 before spawning this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptionScheme";
        }

        /**
         * New handler bound to this instance. It follows the same four states as
         * VisualDescriptorImpl's handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.Unmarshaller(context);
        }

        /**
         * Opens VisualDescriptionScheme, puts the superclass's namespace declarations and
         * attributes on it, writes the inherited body, and closes it. This is why the container
         * can write the entry with childAsBody alone.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a container asking for this child's attributes adds nothing to its own
         * tag; they are already written inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: declarations go on this element's own start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualDescriptionScheme.class);
        }

        /**
         * Uses this class's own static grammar cache, filled on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the VisualDescriptionScheme start tag, 1 spawns the VisualDSTypeImpl
         * content handler, 2 expects the matching end tag, and 3 passes every further event to the
         * parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in a chosen state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The instance that receives parsed content, reported to the parent when this handler
             * finishes.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Identity comparison of names; it assumes interned strings from the event
                        // source.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes stay pushed until the matching end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to VisualDSTypeImpl selects the superclass's handler, so content
                        // lands in the inherited fields of this object. This handler resumes in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The finished element hands the event back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty element still gets its content handler, spawned from the end
                        // tag. Control returns in state 2, where the end tag closes the element.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag found: drop the pushed attributes and enter the finished
                        // state.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag while waiting is passed to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes at the start of the element are content for VisualDSTypeImpl.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the element ends, attribute events go back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Same hand-off as for an incoming attribute, resuming in state 2.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime failures while handling text, including inside the content handler, are
                // reported through handleUnexpectedTextException with the text.
                try {
                    switch (state) {
                        case  1 :
                            // Text right after the start tag begins the content and is replayed to
                            // the new handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Text after the closing tag belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the VisualTimeSeriesDescriptor element name to VisualTimeSeriesTypeImpl content. It is
     * the third kind of entry allowed in the visual list.
     */
    public static class VisualTimeSeriesDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.VisualTimeSeriesDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualTimeSeriesDescriptor.class);
        }

        /**
         * Namespace reported for this element. It must stay in step with the serializer and
         * handler literals.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same literal that the outer Unmarshaller's state 7 checks before spawning this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualTimeSeriesDescriptor";
        }

        /**
         * Handler for a single VisualTimeSeriesDescriptor element, filling this instance.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Produces the whole tagged element, with the superclass content inside it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualTimeSeriesDescriptor");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally adds nothing: this element's attributes are written inside serializeBody,
         * not onto the container's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declarations belong to the tag opened in serializeBody, so none are added here.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.VisualTimeSeriesDescriptor.class);
        }

        /**
         * Own grammar cache, separate from the outer class and the other nested classes.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the start tag, 1 spawns the VisualTimeSeriesTypeImpl handler, 2
         * waits for the end tag, and 3 reverts each event to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in a chosen state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the element object being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts only this exact name and namespace, compared by reference.
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The superclass handler fills the inherited fields of this object and
                        // returns control in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Finished; the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Content handler spawned on the end tag when the element is empty.
                        // Control comes back in state 2 to close the element.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag: pop the attributes pushed in state 0 and finish.
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Unexpected end tag while waiting for the closing tag.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes inside the element start the content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Mirrors the enterAttribute hand-off.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime exceptions raised while processing text are routed to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            // Leading text starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Trailing text returns to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the SpatialDecomposition element name to VideoSegmentSpatialDecompositionTypeImpl
     * content. This lets it live in the decomposition list, which is written without wrapper tags.
     */
    public static class SpatialDecompositionImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.SpatialDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.SpatialDecomposition.class);
        }

        /**
         * Namespace of this element, kept equal to the serializer and parser literals.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same name that the outer Unmarshaller looks for first in state 14.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatialDecomposition";
        }

        /**
         * Handler for one SpatialDecomposition element, writing into this instance.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element with the inherited content inside. The outer serializeBody
         * relies on this when it calls childAsBody on list entries.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so nothing from this element spills onto the container's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declarations are written inside serializeBody instead.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.SpatialDecomposition.class);
        }

        /**
         * Lazily filled per-class grammar cache, wrapped in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other element handlers, with
         * VideoSegmentSpatialDecompositionTypeImpl as the content type.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The decomposition object receiving parsed content.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison of the name and URI, relying on interned strings.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes stay visible to the content handler until the closing
                            // tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The superclass handler fills the inherited fields and returns in state
                        // 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is finished, so the event goes to the parent, which is in
                        // state 14 and may accept another decomposition.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty element still spawns the content handler from its end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag: pop the attributes and finish.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Mismatched end tag while waiting for the closing tag.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes belong to the content type.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Returns attribute events to the parent once finished.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Same hand-off as enterAttribute.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Text-handling runtime errors are reported with the text that caused them.
                try {
                    switch (state) {
                        case  1 :
                            // Text starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Text after the element belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the TemporalDecomposition element name to VideoSegmentTemporalDecompositionTypeImpl
     * content, the second decomposition kind in the list.
     */
    public static class TemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.TemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.TemporalDecomposition.class);
        }

        /**
         * Namespace for this element, matching the serializer and parser literals.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Checked by the outer Unmarshaller's state 14 after SpatialDecomposition.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "TemporalDecomposition";
        }

        /**
         * Handler bound to this decomposition object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Emits the full element, so no wrapper is needed in the container.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty on purpose: the attributes are inside this element's own tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No declarations for the container; they are written in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.TemporalDecomposition.class);
        }

        /**
         * Own lazily filled grammar cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: start tag, content hand-off, end tag, then revert to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Chosen start state, set after the context is bound.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Matches the start tag by reference equality.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushed here and popped at the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inherited-content handler for this same object, resuming in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Done; pass the event up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Handles an element with no content by spawning the content handler on
                        // the end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching close: pop and finish.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags while waiting go to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes go to the content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After completion, attributes belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime errors from text go to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  1 :
                            // Text begins the content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Trailing text goes back up.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the SpatioTemporalDecomposition element name to
     * VideoSegmentSpatioTemporalDecompositionTypeImpl content for the decomposition list.
     */
    public static class SpatioTemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.SpatioTemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.SpatioTemporalDecomposition.class);
        }

        /**
         * Namespace kept in step with the serializer and parser literals.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Third name tested by the outer Unmarshaller's state 14.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatioTemporalDecomposition";
        }

        /**
         * Handler filling this instance.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole tagged element around the inherited content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the container gains no attributes from this child.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declarations stay on this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.SpatioTemporalDecomposition.class);
        }

        /**
         * Per-class grammar cache, filled on first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Standard four-state element handler for SpatioTemporalDecomposition.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a chosen state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Object receiving the parsed content.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Exact name and namespace, compared by reference.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Kept until the closing tag pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Content goes to the superclass handler, which fills inherited fields and
                        // returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Finished: hand the event to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty element still creates its content handler, from the end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag pops the attributes and ends the element.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Unexpected end tag.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attribute events start the content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute events after the element go to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Reports runtime errors raised on text together with the text.
                try {
                    switch (state) {
                        case  1 :
                            // Text starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Text after the element returns to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the MediaSourceDecomposition element name to
     * VideoSegmentMediaSourceDecompositionTypeImpl content. The outer Unmarshaller adds these
     * objects to the same decomposition list as the other three kinds.
     */
    public static class MediaSourceDecompositionImpl
        extends org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl
        implements org.caltatro.mpeg7.VideoSegmentType.MediaSourceDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentType.MediaSourceDecomposition.class);
        }

        /**
         * Namespace reported for this element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Fourth and last name tested in the outer Unmarshaller's state 14.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MediaSourceDecomposition";
        }

        /**
         * Handler bound to this instance.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Emits the complete element, so the decomposition list can be serialized with childAsBody
         * alone.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes are not written onto the container's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declarations are emitted inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentType.MediaSourceDecomposition.class);
        }

        /**
         * Own grammar cache, filled lazily.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states, as in the other element handlers: start tag, content hand-off, end tag,
         * revert.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Chosen start state applied after construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison of name and URI.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are held for the content handler until the closing tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The superclass handler fills inherited fields and returns control in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Finished: pass the event to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty element spawns the content handler on its end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching close pops the attributes and finishes.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags while waiting go to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes start the content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Post-element attribute events go up to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Text runtime errors are routed with the offending text.
                try {
                    switch (state) {
                        case  1 :
                            // Text starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            // Trailing text goes to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * States: 0 inherited segment content (returns in 1); 1 optional MediaTime, with 2 for its
     * content and 3 for its end tag; 4 optional TemporalMask, with 5 and 6; 7 any number of visual
     * entries; 8 optional MultipleView, with 9 and 10; 11 any number of Mosaics, with 12 and 13
     * looping back to 11; 14 any number of decompositions; 15 finished, with every event passed to
     * the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a chosen state. The public constructor runs first, so the
         * context is bound before the state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The video segment being filled, returned to whichever handler spawned this one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States that only skip an optional part set the next state and break out of the
            // switch, and the loop dispatches the same event again. For example, a TemporalMask
            // start tag in state 1 fails the MediaTime test, moves to 4, loops, matches there,
            // pushes attributes and moves to 5. Every branch that actually consumes the event
            // returns.
            do {
                switch (state) {
                    case  0 :
                        // Every event first goes to SegmentTypeImpl's handler, which fills the
                        // inherited fields of this same object. When it meets something it does
                        // not own, it hands control back here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Consumes the MediaTime wrapper tag here. Its attributes are pushed so
                        // that the MediaTimeTypeImpl child spawned in state 2 can read them.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No MediaTime, so the event is retried as a possible TemporalMask.
                        state = 4;
                        break;
                    case  2 :
                        // The first event inside the wrapper creates a MediaTimeTypeImpl, replays
                        // the event to it, and stores the object at once. Parsing comes back in
                        // state 3 to wait for the MediaTime end tag.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Optional TemporalMask wrapper. Its attributes are pushed for the child
                        // spawned in state 5.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No TemporalMask, so the event is retried against the visual-entry names.
                        state = 7;
                        break;
                    case  5 :
                        // Creates and stores the TemporalMask child from the first event inside
                        // its wrapper. Control returns in state 6.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Visual entries are spawned on their own start tag without a push here,
                        // because each element handler pushes its attributes in its own state 0.
                        // The state stays 7, so any mix can repeat: VisualDescriptor,
                        // VisualTimeSeriesDescriptor, VisualDescriptor yields three list entries
                        // in that order.
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptorImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Second visual kind. It is added to the same list and the state stays 7.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualDescriptionSchemeImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Third visual kind. It shares the list and the loop at state 7.
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No more visual entries, so the event is retried as a possible
                        // MultipleView.
                        state = 8;
                        break;
                    case  8 :
                        // Optional MultipleView wrapper, consumed here with its attributes pushed
                        // for the child.
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No MultipleView, so the event is retried as a possible Mosaic.
                        state = 11;
                        break;
                    case  9 :
                        // Creates the MultipleView child from the first inner event and stores it.
                        // Control resumes in state 10 for the end tag.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // Mosaic wrapper tags are handled here because MosaicTypeImpl carries no
                        // element name. Each Mosaic passes through states 12 and 13 and then
                        // returns to 11, so several can follow in a row.
                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // No more Mosaics, so the event is retried against the decomposition
                        // names.
                        state = 14;
                        break;
                    case  12 :
                        // Appends a new MosaicTypeImpl built from the first inner event. Control
                        // returns in state 13 to wait for the Mosaic end tag.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getMosaic().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        // Decomposition entries, like visual entries, bring their own handlers and
                        // tags. The state stays 14, so any number and mix can follow.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatialDecompositionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Second decomposition kind, added to the same list.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.TemporalDecompositionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Third decomposition kind, added to the same list.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // MediaSourceDecomposition shares this list even though the list's name
                        // does not mention it.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nothing else this type accepts matched, so the segment's own content is
                        // over.
                        state = 15;
                        break;
                    case  15 :
                        // Returns the event to the parent handler, which decides what the tag
                        // means there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers states 3, 6, 10 and 13, where a new start tag arrives while a
                    // wrapper's end tag is expected. These go to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag can skip every remaining optional part. For example, in state 1 the chain
         * runs 1→4→7→8→11→14→15, and the tag is then returned to the parent, ending a segment that
         * had only inherited content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // End tags seen before any of this type's content still go through the
                        // inherited handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag means no MediaTime, so move on and retry.
                        state = 4;
                        break;
                    case  2 :
                        // An empty MediaTime wrapper still gets its child object, created from the
                        // end tag. Control then comes back in state 3, where the same MediaTime
                        // end tag closes the wrapper.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closes the MediaTime wrapper and pops the attributes pushed in state 1.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag while the MediaTime end is expected goes to the base
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // No TemporalMask before this end tag, so skip to the visual entries.
                        state = 7;
                        break;
                    case  5 :
                        // An empty TemporalMask wrapper still produces its child. Control resumes
                        // in state 6.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closes TemporalMask and pops its attributes.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        // Mismatched end tag while waiting for the TemporalMask close.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag in the visual loop ends that loop. Element entries close
                        // themselves in their own handlers, so no tag is expected here.
                        state = 8;
                        break;
                    case  8 :
                        // No MultipleView, so continue skipping.
                        state = 11;
                        break;
                    case  9 :
                        // An empty MultipleView wrapper still gets its child object. Control
                        // returns in state 10.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Closes MultipleView and pops its attributes.
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        // Unexpected end tag while the MultipleView close is expected.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // No more Mosaics, so continue toward the decompositions.
                        state = 14;
                        break;
                    case  12 :
                        // An empty Mosaic appends a child built from the end tag. Control returns
                        // in state 13.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getMosaic().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.class, 13, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        // Goes back to 11 rather than on to 14, so another Mosaic may follow.
                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        // Unexpected end tag while the Mosaic close is expected.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // The decomposition loop ends on an end tag.
                        state = 15;
                        break;
                    case  15 :
                        // This end tag belongs to the element enclosing the segment content, so it
                        // is returned to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Any state without its own case sends the end tag to the base handler.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events use the same skip chain as end tags. States 3, 6, 10 and 13 have no
         * case and fall to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attributes of the segment element itself are handled by the inherited
                        // handler first.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute here means no MediaTime wrapper was opened, so skip ahead
                        // and retry.
                        state = 4;
                        break;
                    case  2 :
                        // An attribute inside the MediaTime wrapper is the first content of the
                        // child. The child is spawned on it and control resumes in state 3.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Skip past the optional TemporalMask.
                        state = 7;
                        break;
                    case  5 :
                        // The TemporalMask child begins with this attribute and returns control in
                        // state 6.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Leaves the visual loop.
                        state = 8;
                        break;
                    case  8 :
                        // Skip past the optional MultipleView.
                        state = 11;
                        break;
                    case  9 :
                        // The MultipleView child begins with this attribute and returns control in
                        // state 10.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Leaves the Mosaic loop.
                        state = 14;
                        break;
                    case  12 :
                        // The Mosaic child begins with this attribute. It is appended to the list,
                        // and control returns in state 13.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getMosaic().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MosaicTypeImpl.class, 13, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        // Leaves the decomposition loop.
                        state = 15;
                        break;
                    case  15 :
                        // Once finished, attributes belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States without a case, such as those waiting for a wrapper end tag, go to
                    // the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirror of enterAttribute for the end of an attribute, with the same skips and the same
         * child spawns.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Inherited handler first, as for every other event kind.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // No MediaTime wrapper is open, so skip and retry.
                        state = 4;
                        break;
                    case  2 :
                        // The MediaTime child is spawned from this event and stored. Control
                        // returns in state 3.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Skip TemporalMask.
                        state = 7;
                        break;
                    case  5 :
                        // The TemporalMask child is spawned from this event and resumes in state
                        // 6.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Leave the visual loop.
                        state = 8;
                        break;
                    case  8 :
                        // Skip MultipleView.
                        state = 11;
                        break;
                    case  9 :
                        // The MultipleView child is spawned here and resumes in state 10.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Leave the Mosaic loop.
                        state = 14;
                        break;
                    case  12 :
                        // A Mosaic child is appended, and control returns in state 13.
                        org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getMosaic().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MosaicTypeImpl.class, 13, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        // Leave the decomposition loop.
                        state = 15;
                        break;
                    case  15 :
                        // Finished: the event goes to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Unhandled states go to the base handler.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The whole loop is inside the try block, so a RuntimeException raised while any
            // spawned child converts the text is reported through handleUnexpectedTextException
            // with that text.
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text before any of this type's content goes to the inherited handler
                            // first.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text here means there is no MediaTime wrapper, so skip and retry.
                            state = 4;
                            break;
                        case  2 :
                            // Text inside the MediaTime wrapper is the child's content. The child
                            // is created from it, stored, and control resumes in state 3.
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            // Skip TemporalMask.
                            state = 7;
                            break;
                        case  5 :
                            // TemporalMask content that starts with text creates the child here.
                            // Control returns in state 6.
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, value));
                            return ;
                        case  7 :
                            // Text ends the visual loop.
                            state = 8;
                            break;
                        case  8 :
                            // Skip MultipleView.
                            state = 11;
                            break;
                        case  9 :
                            // MultipleView content that starts with text creates the child.
                            // Control returns in state 10.
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 10, value));
                            return ;
                        case  11 :
                            // Text ends the Mosaic loop.
                            state = 14;
                            break;
                        case  12 :
                            // A Mosaic whose content starts with text is appended here. Control
                            // returns in state 13.
                            org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.this._getMosaic().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MosaicTypeImpl.class, 13, value)));
                            return ;
                        case  14 :
                            // Text ends the decomposition loop.
                            state = 15;
                            break;
                        case  15 :
                            // Finished: the text belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        // States that wait for a wrapper end tag pass text to the base handler.
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Receives the failing text together with the exception, covering both this
                // handler's dispatch and the child handlers it spawned for the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
