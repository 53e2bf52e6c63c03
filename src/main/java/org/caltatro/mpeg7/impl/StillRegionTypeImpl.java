/*
 * Holds, writes and reads a still-region segment: on top of what SegmentTypeImpl keeps, it stores
 * an optional spatial locator, an optional spatial mask, three optional time points, a mixed list
 * of visual descriptor elements, an optional multiple view and a list of spatial decompositions.
 * serializeBody writes the inherited content first and then each set field as a child element in
 * the urn:mpeg:mpeg7:schema:2001 namespace, in a fixed order. The inner Unmarshaller reads that
 * same order back as a numbered state machine, letting the base type's handler consume the
 * inherited part before it looks for its own elements. The three static nested classes wrap
 * VisualDTypeImpl, VisualDSTypeImpl and GridLayoutTypeImpl so that each list item writes and
 * recognizes its own element tag. Reading and writing share the protected fields, so any change to
 * element order must be made in serializeBody and in every event method of the Unmarshaller
 * together.
 */
package org.caltatro.mpeg7.impl;

/**
 * An instance is filled either through its setters and live list getters or by the Unmarshaller
 * from createUnmarshaller, which assigns the protected fields directly; serializeBody later reads
 * the same fields, so a value set by either route is written the same way.
 */
public class StillRegionTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.StillRegionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child; null means no SpatialLocator element is written. The Unmarshaller stores a
     * RegionLocatorTypeImpl here, and serializeBody casts the value to JAXBObject, so a value set
     * by hand must also be a JAXBObject or writing fails with a ClassCastException.
     */
    protected org.caltatro.mpeg7.RegionLocatorType _SpatialLocator;
    /**
     * Optional child with the same null and cast rules as _SpatialLocator; the Unmarshaller fills
     * it from a SpatialMaskTypeImpl in state 5 and expects the SpatialMask end tag in state 6.
     */
    protected org.caltatro.mpeg7.SpatialMaskType _SpatialMask;
    /**
     * Kept as plain text rather than as a bound object: the Unmarshaller stores the
     * whitespace-collapsed element content through eatText1, and serializeBody writes the string
     * back as the element's text with no attributes.
     */
    protected java.lang.String _MediaTimePoint;
    /**
     * Optional child read in states 11 and 12 of the Unmarshaller; written after MediaTimePoint
     * and before MediaRelIncrTimePoint, and left out of the output when null.
     */
    protected org.caltatro.mpeg7.MediaRelTimePointType _MediaRelTimePoint;
    /**
     * Optional child read in states 14 and 15; written only when non-null, right before the mixed
     * descriptor list.
     */
    protected org.caltatro.mpeg7.MediaRelIncrTimePointType _MediaRelIncrTimePoint;
    /**
     * Mixed list of VisualDescriptorImpl, VisualDescriptionSchemeImpl and
     * GridLayoutDescriptorsImpl items kept in the order the Unmarshaller meets them; it stays null
     * until its lazy getter first runs, and serializeBody treats null and empty alike.
     */
    protected com.sun.xml.bind.util.ListImpl _VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
    /**
     * Optional child read in states 18 and 19 and written after the mixed list when non-null.
     */
    protected org.caltatro.mpeg7.MultipleViewType _MultipleView;
    /**
     * List of StillRegionSpatialDecompositionTypeImpl items; each one becomes its own
     * SpatialDecomposition element, and like the mixed list it is created lazily on first access.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class: the first createRawValidator call fills it and later
     * calls reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form usable without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.StillRegionType.class);
    }

    public org.caltatro.mpeg7.RegionLocatorType getSpatialLocator() {
        return _SpatialLocator;
    }

    /**
     * Setters store the reference as given, without copying or checks; passing null drops that
     * element from the next serializeBody output.
     */
    public void setSpatialLocator(org.caltatro.mpeg7.RegionLocatorType value) {
        _SpatialLocator = value;
    }

    public org.caltatro.mpeg7.SpatialMaskType getSpatialMask() {
        return _SpatialMask;
    }

    public void setSpatialMask(org.caltatro.mpeg7.SpatialMaskType value) {
        _SpatialMask = value;
    }

    public java.lang.String getMediaTimePoint() {
        return _MediaTimePoint;
    }

    /**
     * No format check or whitespace handling happens here, unlike the reading path through
     * eatText1, so the string is written exactly as set.
     */
    public void setMediaTimePoint(java.lang.String value) {
        _MediaTimePoint = value;
    }

    public org.caltatro.mpeg7.MediaRelTimePointType getMediaRelTimePoint() {
        return _MediaRelTimePoint;
    }

    public void setMediaRelTimePoint(org.caltatro.mpeg7.MediaRelTimePointType value) {
        _MediaRelTimePoint = value;
    }

    public org.caltatro.mpeg7.MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return _MediaRelIncrTimePoint;
    }

    public void setMediaRelIncrTimePoint(org.caltatro.mpeg7.MediaRelIncrTimePointType value) {
        _MediaRelIncrTimePoint = value;
    }

    /**
     * Creates the backing list on first access, so callers of the getters never receive null.
     * serializeBody reads the field itself instead of calling this, so it writes nothing both when
     * the list was never touched and when it is empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors() {
        if (_VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors == null) {
            _VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
    }

    /**
     * Returns the live list, not a copy: items added through it are written by serializeBody in
     * list order, and each must be a JAXBObject because serializeBody casts every item before
     * writing it.
     */
    public java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors() {
        return _getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors();
    }

    public org.caltatro.mpeg7.MultipleViewType getMultipleView() {
        return _MultipleView;
    }

    public void setMultipleView(org.caltatro.mpeg7.MultipleViewType value) {
        _MultipleView = value;
    }

    /**
     * Same lazy creation as the mixed list; both the Unmarshaller and the public getter go through
     * this method, so they always share one list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecomposition() {
        if (_SpatialDecomposition == null) {
            _SpatialDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecomposition;
    }

    /**
     * Live list whose items each get their own SpatialDecomposition wrapper element when written.
     */
    public java.util.List getSpatialDecomposition() {
        return _getSpatialDecomposition();
    }

    /**
     * The returned handler starts in state 0 and is bound to this instance, so everything it
     * parses lands in this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StillRegionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes inherited content and then every set child in the fixed order SpatialLocator,
     * SpatialMask, MediaTimePoint, MediaRelTimePoint, MediaRelIncrTimePoint, mixed list,
     * MultipleView, SpatialDecomposition, which is the order the Unmarshaller's checkpoints expect
     * on reading.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first, matching state 0 of the Unmarshaller, which hands the
        // opening events to the base type's handler before it looks for SpatialLocator.
        super.serializeBody(context);
        if (_SpatialLocator!= null) {
            // Each bound child is written in one sequence: start tag, the child's namespace
            // declarations, end of declarations, the child's attributes, end of attributes, then
            // the child's body and the end tag; the separate end calls mark where one section
            // stops and the next begins.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialLocator), "SpatialLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialLocator), "SpatialLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialLocator), "SpatialLocator");
            context.endElement();
        }
        if (_SpatialMask!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialMask), "SpatialMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialMask), "SpatialMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialMask), "SpatialMask");
            context.endElement();
        }
        // A string carries no namespaces or attributes of its own, so both sections are closed at
        // once and only text is written between the tags.
        if (_MediaTimePoint!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is passed to Util.handlePrintConversionException along
            // with this object; if that call returns normally, the end tag below is still written,
            // so the element stays closed.
            try {
                context.text(((java.lang.String) _MediaTimePoint), "MediaTimePoint");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MediaRelTimePoint!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
            context.endElement();
        }
        if (_MediaRelIncrTimePoint!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
            context.endElement();
        }
        // No start tag is opened here: each item's own serializeBody opens and closes its element,
        // VisualDescriptor, VisualDescriptionScheme or GridLayoutDescriptors, so items keep both
        // their order and their element names. Example: a list holding a descriptor, a grid layout
        // and another descriptor yields three sibling elements in that order.
        if (_VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors!= null) {
            // The size is read on every pass, so the loop follows the list as it stands when each
            // index is checked.
            for (int idx = 0; (idx < _VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors.get(idx)), "VisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors");
            }
        }
        if (_MultipleView!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MultipleView");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleView), "MultipleView");
            context.endElement();
        }
        // Unlike the mixed list, every entry is wrapped in its own SpatialDecomposition element
        // and supplies only namespaces, attributes and content; two entries produce two sibling
        // SpatialDecomposition elements.
        if (_SpatialDecomposition!= null) {
            for (int idx = 0; (idx < _SpatialDecomposition.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx)), "SpatialDecomposition");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx)), "SpatialDecomposition");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecomposition.get(idx)), "SpatialDecomposition");
                context.endElement();
            }
        }
    }

    /**
     * Adds no attributes beyond the inherited ones; every field declared here is written as a
     * child element by serializeBody instead.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own are needed, so only the base type's declarations are
     * emitted.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Names the public interface this object implements, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StillRegionType.class);
    }

    /**
     * The grammar is built once per class and cached in the static field, while a new
     * REDocumentDeclaration is created on each call, so each validator gets its own declaration
     * over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps a VisualDTypeImpl value in a VisualDescriptor element so it can sit in the mixed list
     * of StillRegionTypeImpl; the same object carries the element name and the type's content, so
     * no separate holder object is needed.
     */
    public static class VisualDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualDTypeImpl
        implements org.caltatro.mpeg7.StillRegionType.VisualDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegionType.VisualDescriptor.class);
        }

        /**
         * These two names must match the literals in serializeBody and in the Unmarshaller's state
         * 0 and state 2 checks, or written documents would not read back.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptor";
        }

        /**
         * The returned reader starts at state 0, expecting the VisualDescriptor start tag itself,
         * which is why the outer Unmarshaller spawns it without consuming that tag first.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element on its own: it opens VisualDescriptor and then asks the base
         * type for namespaces, attributes and body inside it. This is why the outer serializeBody
         * calls only childAsBody for list items and never opens a tag for them.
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
         * Left empty because the base type's attributes are already written inside the element
         * that serializeBody opens; a caller asking this object for attributes gets none, so
         * nothing lands on the enclosing element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are emitted inside the element from
         * serializeBody, not on the enclosing one.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.StillRegionType.VisualDescriptor.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state reader: 0 waits for the VisualDescriptor start tag, 1 hands the first content
         * event to the VisualDTypeImpl handler, 2 waits for the matching end tag, and 3 gives
         * control back to the parent for whatever follows.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume reading at a chosen state instead of state 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing VisualDescriptorImpl, so the base type's
             * fields and this wrapper are one instance.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the parser context
                        // passes the same interned string instances as these literals; an equal
                        // but separate string object would fall through to the superclass.
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes stay on the context until state 2 pops them at the
                            // matching end tag, so each push here is paired with exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast qualifies the inner class, so the VisualDTypeImpl handler is
                        // created on this same object and fills its fields; the 2 passed along is
                        // the state this reader continues in once that handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is complete at state 3, so any further event belongs to the
                        // enclosing element and is handed back to the parent handler.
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
                        // An end tag met in state 1, as with <VisualDescriptor/>, still goes to
                        // the base type's handler first, which lets it finish its own reading;
                        // this reader then continues at state 2, where the same end tag is matched
                        // and the state moves to 3.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // Attribute events in state 1 are the element's own attributes and belong
                        // to the base type, so they start its handler just as a child element
                        // would.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // instead of escaping to the parser.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, value);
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
     * Same pattern as VisualDescriptorImpl, but wraps VisualDSTypeImpl in a
     * VisualDescriptionScheme element; its local name, its serializeBody tag and its Unmarshaller
     * checks must all spell that name alike.
     */
    public static class VisualDescriptionSchemeImpl
        extends org.caltatro.mpeg7.impl.VisualDSTypeImpl
        implements org.caltatro.mpeg7.StillRegionType.VisualDescriptionScheme, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegionType.VisualDescriptionScheme.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptionScheme";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The element is opened here, with the base type's declarations, attributes and body
            // written inside it, matching the outer serializeBody, which writes list items through
            // childAsBody alone.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty on purpose: the base type's attributes are written inside the element opened by
         * serializeBody, not through this call.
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
            return (org.caltatro.mpeg7.StillRegionType.VisualDescriptionScheme.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3 mean the same as in VisualDescriptorImpl's reader; only the element name
         * and the VisualDSTypeImpl base handler differ.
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
                return org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Matching here consumes the VisualDescriptionScheme start tag, which the
                        // outer reader deliberately leaves for this handler in its state 16.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The base handler works on this same object and the reader resumes at
                        // state 2, where only the VisualDescriptionScheme end tag moves it on.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here balances the push made in state 0, keeping the context's
                        // attribute stack aligned with element nesting.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, value);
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
     * Same pattern again, wrapping GridLayoutTypeImpl in a GridLayoutDescriptors element so grid
     * layouts can be mixed with descriptors in one list.
     */
    public static class GridLayoutDescriptorsImpl
        extends org.caltatro.mpeg7.impl.GridLayoutTypeImpl
        implements org.caltatro.mpeg7.StillRegionType.GridLayoutDescriptors, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.StillRegionType.GridLayoutDescriptors.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "GridLayoutDescriptors";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens GridLayoutDescriptors itself, then writes the GridLayoutTypeImpl declarations,
            // attributes and body inside it before closing the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GridLayoutDescriptors");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes go inside the element written by serializeBody.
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
            return (org.caltatro.mpeg7.StillRegionType.GridLayoutDescriptors.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader with the same four states as the other wrappers, matching GridLayoutDescriptors
         * and delegating content to the GridLayoutTypeImpl handler.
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
                return org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Consumes the GridLayoutDescriptors start tag and pushes its attributes;
                        // any other element here falls to the superclass.
                        if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Content events reach the GridLayoutTypeImpl handler built on this same
                        // instance, and state 2 is where this reader waits afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GridLayoutTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GridLayoutTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag pops the attributes and finishes; state 3 then
                        // passes every later event to the parent.
                        if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GridLayoutTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GridLayoutTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GridLayoutTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.this).new Unmarshaller(context)), 2, value);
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
     * Reads a still region as a chain of states that follows serializeBody's order. States 1, 4,
     * 7, 10, 13, 16, 17 and 20 are checkpoints that test for the next optional element and
     * otherwise move on; 2, 5, 8, 11, 14, 18 and 21 read a child's content; 3, 6, 9, 12, 15, 19
     * and 22 wait for that child's end tag; 23 hands control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller resume reading at a chosen state instead of state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go into the enclosing StillRegionTypeImpl, the same object
         * createUnmarshaller was called on.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StillRegionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a checkpoint that does not match change state and re-examine the same
            // event: break leaves only the switch, so the event moves on to the next checkpoint
            // until some case returns.
            do {
                switch (state) {
                    case  0 :
                        // Inherited SegmentTypeImpl content is read first by the base type's own
                        // handler working on this object; when it gives control back, reading goes
                        // on at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // For SpatialLocator this handler consumes the start tag and pushes its
                        // attributes itself, then in state 2 spawns a RegionLocatorTypeImpl reader
                        // for the content alone; the end tag is matched in state 3.
                        if (("SpatialLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No SpatialLocator here, so the same event is tried against the
                        // SpatialMask checkpoint. Example: if the first element after the base
                        // content is MultipleView, the loop passes 1, 4, 7, 10, 13, 16 and 17,
                        // where it matches.
                        state = 4;
                        break;
                    case  2 :
                        // The field takes the object that spawnChildFromEnterElement returns for
                        // RegionLocatorTypeImpl; 3 is where this handler resumes, waiting for the
                        // SpatialLocator end tag.
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("SpatialMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialMask = ((org.caltatro.mpeg7.impl.SpatialMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SpatialMaskTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // MediaTimePoint gets no child reader: its content arrives as text in
                        // state 8 and is stored by eatText1.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  10 :
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelTimePoint = ((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelIncrTimePoint = ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // No attributes are pushed here because the VisualDescriptorImpl
                            // reader matches the tag in its own state 0 and pushes them itself.
                            // The return state is 16 again, so any number of the three list
                            // elements may follow one another in any order.
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors().add(((org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptorImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors().add(((org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors().add(((org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.StillRegionTypeImpl.GridLayoutDescriptorsImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the mixed list; if none of the three names
                        // appeared, this reader adds nothing to it.
                        state = 17;
                        break;
                    case  17 :
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        break;
                    case  18 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        break;
                    case  21 :
                        // Each occurrence adds a new StillRegionSpatialDecompositionTypeImpl to
                        // the list; after its end tag, state 22 sends control back to 20, so
                        // further SpatialDecomposition elements are accepted.
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  23 :
                        // Every optional element has been checked by state 23, so the event
                        // belongs to whatever follows this element and goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States with no case here, the end-tag states and state 8, leave an
                        // unexpected start tag to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Checkpoints skip forward just as in enterElement, so omitted optional elements cost
         * nothing. Example: a still region with only base content receives its end tag in state 1,
         * which walks 4, 7, 10, 13, 16, 17, 20 and 23 and then returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Even an end tag met in state 0 first passes through the base type's
                        // handler, so it can finish before this handler goes on from state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Pops the attributes pushed when the start tag was consumed in state 1,
                        // keeping the context's attribute stack balanced.
                        if (("SpatialLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialMask = ((org.caltatro.mpeg7.impl.SpatialMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.SpatialMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("SpatialMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    // State 9 is set by handleText in state 8 once the text is stored; an end tag
                    // met in state 8 itself has no case here and falls to the default branch.
                    case  9 :
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelTimePoint = ((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelIncrTimePoint = ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 17;
                        break;
                    case  17 :
                        state = 20;
                        break;
                    case  18 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        state = 23;
                        break;
                    case  21 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                    case  22 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 20 rather than 23 so that another SpatialDecomposition
                            // element may follow; only a non-matching event at 20 moves on.
                            state = 20;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * This type reads no attributes of its own: state 0 passes them to the base handler,
         * checkpoints pass them down the chain toward the parent, and content states forward them
         * to the child reader being spawned.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialMask = ((org.caltatro.mpeg7.impl.SpatialMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpatialMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelTimePoint = ((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelIncrTimePoint = ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        break;
                    case  17 :
                        state = 20;
                        break;
                    case  18 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 23;
                        break;
                    case  21 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state, so the start and end events of one attribute
         * travel the same route and reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialMask = ((org.caltatro.mpeg7.impl.SpatialMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.SpatialMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelTimePoint = ((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelIncrTimePoint = ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        break;
                    case  17 :
                        state = 20;
                        break;
                    case  18 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 23;
                        break;
                    case  21 :
                        org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is stored directly only for MediaTimePoint in state 8; in content states it goes to
         * the spawned child reader, and checkpoints pass it along like other events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.StillRegionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._SpatialMask = ((org.caltatro.mpeg7.impl.SpatialMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.SpatialMaskTypeImpl.class, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            // After eatText1 stores the collapsed text, state 9 means the next
                            // event is expected to be the MediaTimePoint end tag.
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelTimePoint = ((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            break;
                        case  14 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaRelIncrTimePoint = ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class, 15, value));
                            return ;
                        case  16 :
                            state = 17;
                            break;
                        case  17 :
                            state = 20;
                            break;
                        case  18 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MultipleView = ((org.caltatro.mpeg7.impl.MultipleViewTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MultipleViewTypeImpl.class, 19, value));
                            return ;
                        case  20 :
                            state = 23;
                            break;
                        case  21 :
                            org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._getSpatialDecomposition().add(((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.class, 22, value)));
                            return ;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures anywhere in the loop, including in spawned readers, are
                // reported through handleUnexpectedTextException rather than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse turns each run of spaces, tabs and newlines into one space
         * and trims both ends, so the text "  a\n  b " is stored as "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.StillRegionTypeImpl.this._MediaTimePoint = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through handleParseConversionException instead
                // of being thrown from here, leaving _MediaTimePoint as it was before this call.
                handleParseConversionException(e);
            }
        }

    }

}
