/*
 * Holds an audio-visual segment's optional MediaTime and TemporalMask children and an ordered list
 * of decomposition elements, on top of the content it inherits from SegmentTypeImpl, and turns
 * that object into XML in the urn:mpeg:mpeg7:schema:2001 namespace and back. Writing runs through
 * serializeBody, which emits the inherited content first, then MediaTime, TemporalMask and each
 * list entry. Reading runs through the inner Unmarshaller, a state machine fed with SAX-style
 * events that expects that same order and stores what it reads straight into this object's fields.
 * Four nested element classes wrap the decomposition types; each writes and reads its own start
 * and end tag around its base class's content, and the outer Unmarshaller appends instances of
 * them to the shared list. Validation builds a grammar once per class and wraps it in a new
 * verifier declaration on every call.
 */
package org.caltatro.mpeg7.impl;

/**
 * Holds the fields of one segment. Optional children left null are skipped on output, and the
 * decomposition list exists only once something has asked for it.
 */
public class AudioVisualSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.AudioVisualSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional MediaTime child. Null means no MediaTime element is written. The unmarshaller sets
     * it only when a MediaTime element comes right after the inherited content.
     */
    protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
    /**
     * Optional TemporalMask child, handled like _MediaTime but read and written after it.
     */
    protected org.caltatro.mpeg7.TemporalMaskType _TemporalMask;
    /**
     * Decomposition children in document order, mixing the four nested element types. It stays
     * null until the protected accessor creates it, so an object whose list was never requested
     * serializes no decompositions.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, filled in by createRawValidator on its first
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioVisualSegmentType.class);
    }

    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    /**
     * Stores the reference as given. Passing null removes the MediaTime element from later output,
     * because serializeBody tests the field for null.
     */
    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _MediaTime = value;
    }

    public org.caltatro.mpeg7.TemporalMaskType getTemporalMask() {
        return _TemporalMask;
    }

    /**
     * Null here drops the TemporalMask element from later output, just as a null MediaTime does.
     */
    public void setTemporalMask(org.caltatro.mpeg7.TemporalMaskType value) {
        _TemporalMask = value;
    }

    /**
     * Creates the backing ListImpl around a new ArrayList on the first call and returns that same
     * instance afterwards. This lets public callers and the unmarshaller work on one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

    /**
     * Returns the live list object held in the field, so adding to the result changes what
     * serializeBody writes. Every entry must implement JAXBObject, because serializeBody casts
     * each one to that type.
     */
    public java.util.List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        return _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();
    }

    /**
     * Gives the runtime a fresh handler bound to this object and starting in state 0, so the
     * values it reads land directly in this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the unmarshaller reads it: inherited SegmentType
     * content, then MediaTime, then TemporalMask, then the decomposition entries. Null fields and
     * a list that was never created are simply left out.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first so the output matches the reader, whose state 0 gives the
        // first events to the base class's handler before it looks for MediaTime.
        super.serializeBody(context);
        if (_MediaTime!= null) {
            // Each single child is written in a fixed sequence: open the tag, collect its
            // namespace URIs, end the declarations, add its attributes, end the attributes, write
            // its body, close the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
            // The child's namespace URIs are gathered while the start tag is still open, before
            // endNamespaceDecls closes that phase.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endElement();
        }
        if (_TemporalMask!= null) {
            // Same open, URIs, attributes, body, close sequence as for MediaTime, under the
            // TemporalMask name.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endElement();
        }
        // List entries get only childAsBody, because each nested element class writes its own
        // start tag, namespace URIs, attributes and end tag inside its serializeBody.
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition!= null) {
            // Walks the list by index in stored order, so decompositions come out in the order
            // they were added or read. An empty list writes nothing.
            for (int idx = 0; (idx < _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.get(idx)), "SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition");
            }
        }
    }

    /**
     * Adds no attributes of its own; whatever the base class writes is everything that appears on
     * this element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those the base class declares.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface rather than this implementation class as the type callers see.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioVisualSegmentType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Later calls from any
     * instance skip that work and only wrap the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper that gives the spatial decomposition type a SpatialDecomposition tag of its
     * own. With that tag it can sit in the outer list and write itself with no help from the
     * parent.
     */
    public static class SpatialDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentType.SpatialDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar for this nested class only, kept apart from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.SpatialDecomposition.class);
        }

        /**
         * The namespace and the local name below identify the element this object stands for. They
         * match the literals used when writing and reading it.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatialDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Opens the SpatialDecomposition tag, has the base class add its namespace URIs and then
         * its attributes to that tag, writes the base body and closes the tag. The base methods
         * are reached through super because this class's own serializeURIs and serializeAttributes
         * are empty.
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
         * Left empty so a caller asking this element for attributes gets none. The base class's
         * attributes are already written onto the element's own start tag in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace URIs are emitted from serializeBody while the
         * start tag is still open.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.SpatialDecomposition.class);
        }

        /**
         * Builds and caches this nested class's grammar on first use, as the outer class does for
         * its own.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler. State 0 expects the opening SpatialDecomposition tag, 1 hands the
         * content to the base type's handler, 2 expects the closing tag, and 3 passes control back
         * to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the machine in a chosen state instead of 0. The public
             * constructor still runs first.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the object being filled, which is the enclosing SpatialDecompositionImpl and
             * not this handler.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which in Java is true only for the very
                        // same String objects as these literals. On a match the tag's attributes
                        // are pushed for the content handler to read, and the machine moves to
                        // state 1.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 goes to the base class's enterElement.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Starts a handler of the base decomposition type on this same object and
                        // replays the event to it. It passes 2 as the state this machine continues
                        // in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 3 this element is complete, so a further start tag is handed back
                    // to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, such as 2, go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 also starts a new base-type handler, so even empty
                        // content passes through that handler before this machine reaches state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching closing tag completes the element. It pops the
                        // attributes pushed on the opening tag, keeping push and pop paired, and
                        // moves to state 3.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 goes to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once the element is closed, end-tag events belong to the parent and are
                        // handed back.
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
                        // Attribute events in state 1 are part of the base type's content, so they
                        // too start that handler and continue at state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the element has closed, attribute events return to the parent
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
                        // The end of an attribute in state 1 is delegated in the same way as its
                        // start.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // The switch sits inside the try, so a RuntimeException raised either by the
                // delegated handlers or by the base class is caught below.
                try {
                    switch (state) {
                        case  1 :
                            // Text in state 1 is element content, so it also starts the base-type
                            // handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Passes the failing text and the exception to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps the temporal decomposition type in a TemporalDecomposition element. It differs from
     * SpatialDecompositionImpl only in the element name and in the base type whose handler reads
     * the content.
     */
    public static class TemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentType.TemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Each of the four wrappers caches its own grammar in a field like this one.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.TemporalDecomposition.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name used together with the MPEG-7 namespace above to identify this element.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "TemporalDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * The base class's URIs and attributes are written between startElement and the matching
         * end calls, so they land on this element's start tag rather than on the parent's.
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
         * Empty for the same reason as in the spatial wrapper: serializeBody already writes the
         * base class's attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Namespace URIs are likewise emitted from serializeBody, so this stays empty.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.TemporalDecomposition.class);
        }

        /**
         * Lazily built grammar for this class, cached in the static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the spatial handler: opening tag, delegated content, closing tag,
         * hand-back to the parent.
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
                return org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On the TemporalDecomposition start tag the attributes are saved for the
                        // content handler and state 1 begins.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The content handler comes from
                        // AudioVisualSegmentTemporalDecompositionTypeImpl and is created on this
                        // object, so it fills in the fields this wrapper inherits.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here balances the push made on the opening tag. An unrelated end
                        // tag in state 2 goes to the base class instead.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attribute events inside the element start the temporal-type handler,
                        // resuming at 2 like the other events.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Attribute ends after the closing tag are returned to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text content is delegated to the temporal-type handler as well.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported along with the text that
                    // caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Same wrapper pattern for the spatio-temporal decomposition type, under the
     * SpatioTemporalDecomposition tag.
     */
    public static class SpatioTemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentType.SpatioTemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.SpatioTemporalDecomposition.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Name matched by the outer handler's state 7 when it decides to create this wrapper.
            return "SpatioTemporalDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes a complete SpatioTemporalDecomposition element by itself, which is why the
            // outer serializeBody calls only childAsBody for list entries.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Attributes come out through serializeBody, so nothing is added here.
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
            return (org.caltatro.mpeg7.AudioVisualSegmentType.SpatioTemporalDecomposition.class);
        }

        /**
         * Grammar is built once for this nested class and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for the SpatioTemporalDecomposition element, using the same opening, content,
         * closing and hand-back states.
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
                return org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only this element's own start tag moves state 0 forward. Its attributes
                        // stay pushed until the matching end tag pops them.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Delegates the content to the spatio-temporal base type's handler,
                        // created on this wrapper object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag of this element: the attributes are popped and the handler
                        // waits in state 3 for the parent to take over.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attribute events in state 1 go to a new spatio-temporal content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        case  1 :
                            // Text in state 1 goes to the spatio-temporal content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Runtime errors from text handling are passed on together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wrapper for the media source decomposition type under the MediaSourceDecomposition tag. The
     * outer handler appends these to the same decomposition list as the other three wrappers.
     */
    public static class MediaSourceDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentType.MediaSourceDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualSegmentType.MediaSourceDecomposition.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Local name that the outer handler's last decomposition check compares against.
            return "MediaSourceDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens, fills and closes the MediaSourceDecomposition element, with the base class
            // supplying URIs, attributes and body in that order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No separate attributes, since the base class's attributes are already written on this
         * element's start tag.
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
            return (org.caltatro.mpeg7.AudioVisualSegmentType.MediaSourceDecomposition.class);
        }

        /**
         * Grammar cached per class after the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for MediaSourceDecomposition, with the same four states as the other wrappers.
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
                return org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // State 0 accepts only this element's own start tag; anything else goes to
                        // the base class.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Content is read by the handler of
                        // AudioVisualSegmentMediaSourceDecompositionTypeImpl on this same object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes saved at the start and finishes
                        // the element.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attribute events within the element start the media-source content
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                try {
                    switch (state) {
                        case  1 :
                            // Text inside the element is given to the media-source content
                            // handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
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
     * Nine-state reader for the whole segment. State 0 runs the SegmentTypeImpl handler for the
     * inherited content, 1 to 3 read an optional MediaTime, 4 to 6 an optional TemporalMask, 7
     * takes any number of decomposition elements, and 8 hands control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts the machine in a chosen state; the public constructor runs first.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AudioVisualSegmentTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that only changes the state breaks out of the switch, and the loop runs the
            // same event again in the new state, so skipped optional parts need no extra events.
            // For example, a TemporalMask tag in state 1 sets state 4, loops, matches there and
            // ends in state 5.
            do {
                switch (state) {
                    case  0 :
                        // The first event of the segment starts the base class's handler on this
                        // same object, with 1 as the state to continue in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // MediaTime is optional. If its tag is here, its attributes are pushed for
                        // the child and state 2 waits for the content; any other tag skips ahead
                        // to the TemporalMask check.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // Builds a MediaTimeTypeImpl from the event and stores it in the field at
                        // once; state 3 then waits for the closing MediaTime tag.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // TemporalMask is optional in the same way. Without it, the event falls
                        // through to the decomposition checks in state 7.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        // Builds the TemporalMaskTypeImpl child, with 6 as the state for the
                        // closing TemporalMask tag.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Each decomposition tag creates the matching nested wrapper, appends it
                        // to the shared list and stays in state 7, so any number of decompositions
                        // in any mix and order is accepted. No attributes are pushed here because
                        // the wrapper's own handler consumes its start tag in its state 0.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatialDecompositionImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag ends the list; state 8 then returns the event to the
                        // parent.
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only states 3 and 6 have no case here. They wait for closing tags, so a
                    // start tag there goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags walk the same chain. With no optional children, an end tag in state 1 moves
            // through 4, 7 and 8 in one call and is then handed back to the parent.
            do {
                switch (state) {
                    case  0 :
                        // Even an end tag at the very start goes to the base handler first, so a
                        // segment with no content still passes through it.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // Reached when MediaTime closes right after opening; the child is still
                        // created from this event and stored.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closing MediaTime pops the attributes pushed in state 1 and moves on to
                        // the TemporalMask check.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A different end tag in state 3 goes to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // An empty TemporalMask element is built from its end tag, just as an
                        // empty MediaTime is.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closing TemporalMask pops its attributes and opens the decomposition
                        // stage.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag in state 7 ends the decomposition list, and state 8 returns
                        // the event to the parent.
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Only reached for a state outside 0 to 8, since every state in that range
                        // has a case.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes of the segment itself go to the base handler in state 0. In states 1, 4
            // and 7 attribute events skip past the optional parts the same way end tags do.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // In state 2 the attribute belongs to the open MediaTime tag, so the
                        // MediaTime child is created from it.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // An attribute on the open TemporalMask tag likewise creates the
                        // TemporalMask child.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3 and 6 expect a closing tag, so attribute events there go to the
                    // base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute ends follow the same state table as attribute starts.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // The end of an attribute in state 2 also creates and stores the MediaTime
                        // child.
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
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
                // The whole loop runs inside the try, so a RuntimeException from any state's
                // delegation reaches the catch below.
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            // Text right after the MediaTime tag is its content, so the MediaTime
                            // child is created from it.
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            // Text right after the TemporalMask tag creates the TemporalMask child
                            // in the same way.
                            org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 6, value));
                            return ;
                        // Text in state 7 ends the decomposition list and then goes to the parent
                        // through state 8.
                        case  7 :
                            state = 8;
                            break;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Reports the failing text together with the caught exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
