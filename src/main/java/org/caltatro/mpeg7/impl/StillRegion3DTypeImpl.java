/*
 * Maps the StillRegion3D content model between XML and Java objects, on top of the segment content
 * inherited from SegmentTypeImpl. An instance holds an optional MultipleView, a list of spatial
 * decompositions and a mixed list of visual descriptor and visual description scheme elements.
 * Serialization runs in three passes over the same members: namespace URIs, then attributes, then
 * body, each starting with the superclass. The inner Unmarshaller is a state machine driven by
 * SAX-style events; it first delegates inherited segment content to the base handler and then
 * fills this object's lists and field in schema order. Two nested element classes wrap visual
 * descriptors and description schemes under their own element names.
 */
package org.caltatro.mpeg7.impl;

/**
 * Inherits the segment fields and their serialization, so every serialize method here calls the
 * superclass first and then appends this type's own members after the inherited ones.
 */
public class StillRegion3DTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.StillRegion3DType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child; null means the MultipleView element is omitted by serializeBody. The
     * unmarshaller assigns it directly in state 3 when a fixedViewsFlag attribute arrives, so a
     * second MultipleView in the input replaces the first.
     */
    protected org.caltatro.mpeg7.MultipleViewType _MultipleView;
    /**
     * Created lazily by _getSpatialDecomposition; a null list and an empty list serialize
     * identically. The unmarshaller appends StillRegion3DSpatialDecompositionTypeImpl objects, and
     * serialization casts each entry to JAXBObject, so other entry types fail with a
     * ClassCastException on output.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecomposition;
    /**
     * Mixed list holding VisualDescriptorImpl and VisualDescriptionSchemeImpl objects in document
     * order. Each entry writes its own start and end tags during serialization, so entries must be
     * those element classes rather than bare VisualD or VisualDS objects.
     */
    protected com.sun.xml.bind.util.ListImpl _VisualDescriptorOrVisualDescriptionScheme;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class; filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface that returns the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.StillRegion3DType.class);
    }

    public org.caltatro.mpeg7.MultipleViewType getMultipleView() {
        return _MultipleView;
    }

    /**
     * Passing null removes the MultipleView element from the next serialization.
     */
    public void setMultipleView(org.caltatro.mpeg7.MultipleViewType value) {
        _MultipleView = value;
    }

    /**
     * Lazy creation means callers of this method get a non-null list; the ArrayList is wrapped in
     * ListImpl before it is stored. The unmarshaller uses this method when appending, so the list
     * exists after any spatial decomposition has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecomposition() {
        if (_SpatialDecomposition == null) {
            _SpatialDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecomposition;
    }

    /**
     * Returns the live list, not a copy, so additions through it appear in the next serialization.
     * Calling it on a fresh object creates the empty list as a side effect.
     */
    public java.util.List getSpatialDecomposition() {
        return _getSpatialDecomposition();
    }

    /**
     * Same lazy pattern as _getSpatialDecomposition; used by the unmarshaller in states 1 and 2 to
     * append visual entries in the order they appear.
     */
    protected com.sun.xml.bind.util.ListImpl _getVisualDescriptorOrVisualDescriptionScheme() {
        if (_VisualDescriptorOrVisualDescriptionScheme == null) {
            _VisualDescriptorOrVisualDescriptionScheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VisualDescriptorOrVisualDescriptionScheme;
    }

    /**
     * Returns the live mixed list; items added here must be the nested element classes so that
     * serializeBody writes their tags.
     */
    public java.util.List getVisualDescriptorOrVisualDescriptionScheme() {
        return _getVisualDescriptorOrVisualDescriptionScheme();
    }

    /**
     * The returned handler fills this very object, because its owner() is the enclosing instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then every visual entry, then the MultipleView element,
     * then one SpatialDecomposition element per list entry. Example: two visual entries, a
     * MultipleView and one decomposition give the sequence super body, entry 0, entry 1,
     * MultipleView, SpatialDecomposition. The order matches the state order the unmarshaller
     * expects, so reordering here would produce XML that cannot be read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are read from the fields, not through the lazy getters, so serializing an object
        // whose lists were never touched does not create them; a null list counts as length 0 and
        // its loop is skipped.
        int idx_SpatialDecomposition = 0;
        int len_SpatialDecomposition = (_SpatialDecomposition == null)?0 :_SpatialDecomposition.size();
        int idx_VisualDescriptorOrVisualDescriptionScheme = 0;
        int len_VisualDescriptorOrVisualDescriptionScheme = (_VisualDescriptorOrVisualDescriptionScheme == null)?0 :_VisualDescriptorOrVisualDescriptionScheme.size();
        super.serializeBody(context);
        // Only childAsBody is called because each entry's own serializeBody opens and closes its
        // element, as VisualDescriptorImpl.serializeBody shows.
        while (idx_VisualDescriptorOrVisualDescriptionScheme!= len_VisualDescriptorOrVisualDescriptionScheme) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionScheme.get(idx_VisualDescriptorOrVisualDescriptionScheme ++)), "VisualDescriptorOrVisualDescriptionScheme");
        }
        // MultipleViewTypeImpl carries no element name of its own here, so this class writes the
        // tag around it. The child's URIs must come before endNamespaceDecls and its attributes
        // before endAttributes, or they would land after the start tag is closed.
        if (_MultipleView!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MultipleView");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endElement();
        }
        // One full element per pass: start tag, child URIs, attributes, then body. Example with
        // two entries: the first pass reads index 0 three times and leaves the counter at 1, the
        // second reads index 1 and leaves it at 2, which ends the loop.
        while (idx_SpatialDecomposition!= len_SpatialDecomposition) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
            // idx_4 and idx_5 are copies, so their post-increments do not move the loop counter;
            // only the body read advances it.
            int idx_4 = idx_SpatialDecomposition;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx_4 ++)), "SpatialDecomposition");
            context.endNamespaceDecls();
            int idx_5 = idx_SpatialDecomposition;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx_5 ++)), "SpatialDecomposition");
            context.endAttributes();
            // The single increment of the loop counter per pass, after URIs and attributes for the
            // same entry have been written.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx_SpatialDecomposition ++)), "SpatialDecomposition");
            context.endElement();
        }
    }

    /**
     * Contributes attributes to the start tag of whatever element encloses this type; visits the
     * inherited attributes first and then each visual entry in list order, mirroring
     * serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_SpatialDecomposition = 0;
        int len_SpatialDecomposition = (_SpatialDecomposition == null)?0 :_SpatialDecomposition.size();
        int idx_VisualDescriptorOrVisualDescriptionScheme = 0;
        int len_VisualDescriptorOrVisualDescriptionScheme = (_VisualDescriptorOrVisualDescriptionScheme == null)?0 :_VisualDescriptorOrVisualDescriptionScheme.size();
        super.serializeAttributes(context);
        while (idx_VisualDescriptorOrVisualDescriptionScheme!= len_VisualDescriptorOrVisualDescriptionScheme) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionScheme.get(idx_VisualDescriptorOrVisualDescriptionScheme ++)), "VisualDescriptorOrVisualDescriptionScheme");
        }
        // Advances past the decompositions without output, because their attributes belong on the
        // SpatialDecomposition start tags written inside serializeBody, not on the enclosing tag.
        while (idx_SpatialDecomposition!= len_SpatialDecomposition) {
            idx_SpatialDecomposition += 1;
        }
    }

    /**
     * Collects namespace declarations for the enclosing start tag, visiting the same members in
     * the same order as serializeAttributes.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_SpatialDecomposition = 0;
        int len_SpatialDecomposition = (_SpatialDecomposition == null)?0 :_SpatialDecomposition.size();
        int idx_VisualDescriptorOrVisualDescriptionScheme = 0;
        int len_VisualDescriptorOrVisualDescriptionScheme = (_VisualDescriptorOrVisualDescriptionScheme == null)?0 :_VisualDescriptorOrVisualDescriptionScheme.size();
        super.serializeURIs(context);
        while (idx_VisualDescriptorOrVisualDescriptionScheme!= len_VisualDescriptorOrVisualDescriptionScheme) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionScheme.get(idx_VisualDescriptorOrVisualDescriptionScheme ++)), "VisualDescriptorOrVisualDescriptionScheme");
        }
        // Decomposition URIs are emitted inside serializeBody on each SpatialDecomposition tag, so
        // this loop only steps the index.
        while (idx_SpatialDecomposition!= len_SpatialDecomposition) {
            idx_SpatialDecomposition += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for, independent of the runtime
     * class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StillRegion3DType.class);
    }

    /**
     * Deserializes the grammar once into the static cache; each call then wraps the shared grammar
     * in a new REDocumentDeclaration, so callers get separate declarations over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. States: 0 start, inherited segment content; 1
     * and 2 visual entries; 3 inside MultipleView waiting for fixedViewsFlag; 4 waiting for the
     * MultipleView end tag; 5 before spatial decompositions; 6 inside a SpatialDecomposition; 7
     * waiting for its end tag; 8 final, where another decomposition may start or control returns
     * to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string argument is passed to the base handler unchanged
         * and the starting state is whatever the base constructor sets.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start mid-sequence: the base is initialised first and the given state
         * then overrides the default.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points every unmarshalled value at the enclosing StillRegion3DTypeImpl instance, so
         * child handlers spawned from here write into that object.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this;
        }

        /**
         * Each case either handles the start tag and returns, or changes state and uses continue
         * to re-run the switch on the same event; a break leaves the switch and hands the event to
         * the base handler once. Names are compared with ==, so matches require the caller to pass
         * the same String instances as the interned literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // State 0 first drains inherited time attributes still pending on the
                    // context's attribute stack, one per event: a non-negative index means the
                    // attribute is present, it is consumed, and the same start tag is passed to
                    // the handler the context reports as current afterwards.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Each listed inherited child name hands the element to the segment base
                        // handler with return state 1; the unconditional call at the end of this
                        // case does the same for any other name, so the inherited content is
                        // always parsed before this type's own members.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast to SegmentTypeImpl selects that class's inner Unmarshaller,
                            // bound to this same object, so inherited fields are set on the
                            // instance being built; when it finishes, control comes back here in
                            // state 1.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for names not listed above, including names that belong to
                        // later states; the base handler processes what it recognises and then
                        // returns control in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1 accepts the first visual entry; anything else moves to state 2
                    // without consuming the event.
                    case  1 :
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // spawnChildFromEnterElement creates a VisualDescriptorImpl, lets it
                            // parse the element and resumes here in state 2; the returned object
                            // is appended so list order follows document order.
                            _getVisualDescriptorOrVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Same as the VisualDescriptor branch, but creates a
                            // VisualDescriptionSchemeImpl; both element kinds share one list.
                            _getVisualDescriptorOrVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No visual entry here, so state 2 decides whether MultipleView or a later
                        // member starts.
                        state = 2;
                        continue;
                    // State 2 loops on itself for further visual entries, so any number of them in
                    // any mix can follow one another.
                    case  2 :
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getVisualDescriptorOrVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getVisualDescriptorOrVisualDescriptionScheme().add(((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // MultipleView's attributes are pushed so state 3 can look up
                            // fixedViewsFlag; they are popped when its end tag arrives in state 4.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Neither a visual entry nor MultipleView, so MultipleView is treated as
                        // absent and the event is retried in state 5.
                        state = 5;
                        continue;
                    // State 3 requires fixedViewsFlag among the pushed attributes: when found it
                    // is consumed and the event is re-sent to the current handler; when absent the
                    // event falls to the base handler.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "fixedViewsFlag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // State 5 starts an optional SpatialDecomposition; anything else skips to
                    // state 8 with the same event.
                    case  5 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed so state 6 can consume criteria, gap, overlap
                            // and the time attributes; they are popped at the end tag in state 7.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // Pending decomposition attributes are drained first, one per event, in the
                    // order criteria, gap, overlap and then the inherited time attributes, each
                    // re-sending the event to the current handler after consuming.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "criteria");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "gap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "overlap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Every listed child name, and any other name at the fallback below,
                        // creates a StillRegion3DSpatialDecompositionTypeImpl that parses the
                        // content and resumes here in state 7, so exactly one list entry is added
                        // per SpatialDecomposition element.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StillRegion3D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StillRegion3DRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // In state 8 another SpatialDecomposition restarts at state 6, so the list
                    // grows by one for each repetition; any other start tag is handed back to the
                    // enclosing handler.
                    case  8 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Same dispatch scheme as enterElement, applied to end tags; an end tag in an
         * optional-member state moves forward through the states until a case claims it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag in state 0 means the inherited content is empty or
                    // attribute-only: pending time attributes are drained, then the segment base
                    // handler still runs and returns in state 1.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Visual entries are optional, so an end tag skips straight through states 1,
                    // 2 and 5 toward state 8.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    // End tag directly inside MultipleView: fixedViewsFlag must still be pending
                    // on the stack, otherwise the event falls to the base handler.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "fixedViewsFlag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // The MultipleView child resumes here in state 4; its end tag pops the
                    // attributes pushed in state 2 and moves on to the decompositions.
                    case  4 :
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // No decomposition before the end tag, so control moves to the final state 8
                    // with the same event.
                    case  5 :
                        state = 8;
                        continue;
                    // An empty SpatialDecomposition element: after draining its attributes, a
                    // decomposition object is still created from the end event so the list gains
                    // one entry.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "criteria");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "gap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "overlap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    // End of a SpatialDecomposition pops the attributes pushed in state 5 or 8 and
                    // waits in state 8 for another one or the parent's end tag.
                    case  7 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // The enclosing element's end tag returns control to the parent handler,
                    // finishing this object.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events come from consumeAttribute in the element handlers; each branch decides
         * which child object receives the attribute's value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Every attribute reaching state 0, named or not, starts the segment base
                    // handler with return state 1, so inherited attributes are owned by
                    // SegmentTypeImpl.
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // States 1, 2 and 5 carry no attributes of their own, so the event is passed
                    // forward until state 8 returns it to the parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        // fixedViewsFlag creates a MultipleViewTypeImpl, assigns it straight to
                        // the field and resumes in state 4; there is no list here, so a later
                        // occurrence overwrites the earlier object.
                        if (("fixedViewsFlag" == ___local)&&("" == ___uri)) {
                            (org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this)._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    // Any attribute inside a SpatialDecomposition creates the decomposition
                    // object, which consumes the rest of that element, and resumes in state 7; one
                    // entry is added per element.
                    case  6 :
                        if (("criteria" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("gap" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("overlap" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    // Attributes in the final state belong to the parent element and are handed
                    // back.
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: pending attributes are drained first, then the same
         * child-creation choices are made for the attribute's end event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // As in the other handlers, state 0 drains pending time attributes before
                    // starting the segment base handler with return state 1.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    // Inside MultipleView, only a pending fixedViewsFlag is acceptable; without it
                    // the event falls to the base handler.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "fixedViewsFlag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    // A decomposition object is created from the attribute end if no earlier event
                    // created one, resuming in state 7.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "criteria");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "gap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "overlap");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text follows the same states as the element events; a RuntimeException thrown while
         * processing text, for example during value conversion, is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text in state 0 drains pending time attributes or starts the segment
                        // base handler, since inherited content may include text.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 5;
                            continue;
                        // Text inside MultipleView without a pending fixedViewsFlag is dropped
                        // with a plain return rather than passed to the base handler.
                        case  3 :
                            {
                                int idx = context.getAttribute("", "fixedViewsFlag");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  5 :
                            state = 8;
                            continue;
                        // Text inside a SpatialDecomposition, after draining its attributes,
                        // creates the decomposition object, which takes the text and resumes in
                        // state 7.
                        case  6 :
                            {
                                int idx = context.getAttribute("", "criteria");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "gap");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "overlap");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.class), 7, value)));
                            return ;
                        // Text after the last member belongs to the parent element and is handed
                        // back.
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, 4 and 7, exit the loop, so text there is dropped
                    // without reaching the base handler.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Routes conversion failures through the base handler's text-error path, keeping
                // the value that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element form of VisualDTypeImpl that carries the fixed name VisualDescriptor. Its
     * serializeBody writes the complete element, including tag, namespace declarations and
     * attributes, while its own URI and attribute passes stay empty, so nothing from it leaks onto
     * the parent's start tag when the parent lists it.
     */
    public static class VisualDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualDTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DType.VisualDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this element class alone, separate from the outer class's cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Static counterpart of getPrimaryInterface for the nested element type.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DType.VisualDescriptor.class);
        }

        /**
         * Namespace of the element this class stands for; matches the URI the unmarshaller checks
         * in state 0.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name written and expected for this element.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptor";
        }

        /**
         * The returned handler starts by expecting the VisualDescriptor start tag itself, so it
         * must be given the element event, not just its content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Opens the element and then runs the inherited passes inside it in the required order:
         * URIs before endNamespaceDecls, attributes before endAttributes, body before endElement.
         * Moving a super call across these boundaries would put its output on the wrong side of
         * the start tag.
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
         * Left empty because the element's attributes are written on its own tag in serializeBody;
         * a parent calling this pass gets nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations go on this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested element interface rather than the VisualD content interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DType.VisualDescriptor.class);
        }

        /**
         * Same once-per-class grammar caching as the outer class, using this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the VisualDescriptor start tag; 1 hands the content to the
         * VisualDTypeImpl handler, which resumes in 2; 2 waits for the matching end tag; 3 is
         * finished and returns further events to the parent.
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
                return org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushes the element's attributes so the content handler can consume
                            // them; they are popped in state 2.
                            if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // Any start tag inside the element goes to the VisualDTypeImpl handler
                            // bound to this object, resuming in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // An end tag in state 1 means empty content; the content handler still
                            // runs so it can take any pending attributes, then resumes in state 2.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching end tag closes the element; it pops the attributes
                            // pushed in state 0.
                            if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Once finished, every further event is returned to the enclosing handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Attributes belong to the VisualD content, so they start the content
                            // handler with return state 2.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Attribute end events are routed the same way as attribute starts.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Single switch without a retry loop: text in state 1 starts the content handler, text
             * in state 3 goes to the parent, and text in states 0 and 2 falls through the switch
             * and is dropped.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of VisualDSTypeImpl under the fixed name VisualDescriptionScheme. Serialization
     * matches VisualDescriptorImpl; its unmarshaller differs in that state 1 first drains
     * inherited time attributes before handing content to the VisualDSTypeImpl handler.
     */
    public static class VisualDescriptionSchemeImpl
        extends org.caltatro.mpeg7.impl.VisualDSTypeImpl
        implements org.caltatro.mpeg7.StillRegion3DType.VisualDescriptionScheme, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this element class alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Static counterpart of getPrimaryInterface for this element type.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegion3DType.VisualDescriptionScheme.class);
        }

        /**
         * Namespace checked by the unmarshaller in state 0 and written by serializeBody.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name written and expected for this element.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptionScheme";
        }

        /**
         * The handler expects the element's own start tag first, as in VisualDescriptorImpl.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element; the inherited URI, attribute and body passes are nested
         * inside in that order.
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
         * Empty so that a parent collecting attributes for its own tag gets nothing from this
         * element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested element interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegion3DType.VisualDescriptionScheme.class);
        }

        /**
         * Builds a validator over this class's cached grammar, deserializing it only on the first
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the VisualDescriptionScheme start tag; 1 drains inherited time
         * attributes and hands content to the VisualDSTypeImpl handler, resuming in 2; 2 waits for
         * the matching end tag; 3 returns events to the parent.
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
                return org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Attributes are pushed here so state 1 can consume the time
                                // attributes; popped at the end tag in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        // Pending time attributes are drained one per event, each re-sending the
                        // start tag to the current handler after consumption.
                        case  1 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // Header and every other child name start the same content handler
                            // with return state 2, so the explicit Header check gives the same
                            // result as the fallback.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // After the element has closed, further start tags are returned to the
                            // enclosing handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // An end tag in state 1 means empty content; pending time attributes are
                        // drained, then the content handler runs and resumes in state 2.
                        case  1 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching end tag completes the element and pops its
                            // attributes.
                            if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Finished; end tags now belong to the parent.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // Each time attribute, and any other attribute, starts the
                        // VisualDSTypeImpl handler with return state 2, so these branches all lead
                        // to the same result.
                        case  1 :
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        // Attributes after the element has closed are handed back to the parent
                        // handler.
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // Same drain-then-delegate order as the element events, applied to
                        // attribute ends.
                        case  1 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        // Attribute end events after completion go back to the parent.
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text in state 1 is handled after pending attributes, like the other events; text in
             * states 0 and 2 leaves the loop and is dropped; runtime failures go to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                {
                                    int idx = context.getAttribute("", "mediaTimeBase");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int idx = context.getAttribute("", "mediaTimeUnit");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int idx = context.getAttribute("", "timeBase");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int idx = context.getAttribute("", "timeUnit");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int idx = context.getAttribute("", "");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegion3DTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            // Text after the element has closed is handed to the parent handler.
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Conversion failures are reported through the base handler with the offending
                    // value.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
