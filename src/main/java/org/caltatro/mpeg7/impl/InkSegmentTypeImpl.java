/*
 * Maps an ink segment element in the urn:mpeg:mpeg7:schema:2001 namespace to a Java object and
 * back. InkSegmentTypeImpl extends SegmentTypeImpl with a type attribute, six optional single
 * child elements and three lists of repeatable children. serializeAttributes, serializeURIs and
 * serializeBody write the superclass part first and then these items in a fixed order. The inner
 * Unmarshaller is a forward-only state machine that reads the items in that same order. It hands
 * superclass content to SegmentTypeImpl's handler and each child to a nested handler. The nested
 * *Impl classes wrap a base type with an element name of their own, so list items carry their own
 * start and end tags when written and when read.
 */
package org.caltatro.mpeg7.impl;

/**
 * Holds the data of one ink segment and implements the runtime interfaces used to read it from
 * SAX-style events, write it through an XMLSerializer and validate it. Fields are filled by the
 * setters or by the Unmarshaller below, which assigns them directly through
 * InkSegmentTypeImpl.this. The setters store the reference they are given; they do not copy it.
 */
public class InkSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.InkSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the whitespace-collapsed value of the unqualified type attribute when it is read by
     * the Unmarshaller, or the string passed to setType unchanged. Null means the attribute is
     * absent, and serializeAttributes then writes nothing for it.
     */
    protected java.lang.String _Type;
    /**
     * Optional child element; null means it is omitted. The Unmarshaller stores an
     * InkMediaInformationTypeImpl here, and serializeBody casts the value to JAXBObject. A value
     * that implements only the interface therefore fails with ClassCastException when it is
     * written.
     */
    protected org.caltatro.mpeg7.InkMediaInformationType _InkMediaInformation;
    /**
     * Optional element written and read right after InkMediaInformation; null omits it.
     */
    protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
    /**
     * Optional element written and read after MediaTime; null omits it.
     */
    protected org.caltatro.mpeg7.TemporalMaskType _TemporalMask;
    /**
     * Optional element written and read after TemporalMask; null omits it.
     */
    protected org.caltatro.mpeg7.SceneGraphMaskType _SceneGraphMask;
    /**
     * Optional element written and read after SceneGraphMask; null omits it.
     */
    protected org.caltatro.mpeg7.MediaSpaceMaskType _MediaSpaceMask;
    /**
     * Last of the six optional single elements, written and read after MediaSpaceMask; null omits
     * it.
     */
    protected org.caltatro.mpeg7.OrderedGroupDataSetMaskType _OrderedGroupDataSetMask;
    /**
     * Stays null until _getHandWritingRecogInformationOrHandWritingRecogResult first runs. It then
     * holds HandWritingRecogInformationImpl and HandWritingRecogResultImpl objects mixed together,
     * in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _HandWritingRecogInformationOrHandWritingRecogResult;
    /**
     * Lazily created list of VisualDescriptorImpl, VisualDescriptionSchemeImpl and
     * VisualTimeSeriesDescriptorImpl objects in document order; null until first accessed.
     */
    protected com.sun.xml.bind.util.ListImpl _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    /**
     * Lazily created list of SpatialDecompositionImpl and TemporalDecompositionImpl objects in
     * document order. It is the last content this type writes and reads.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecompositionOrTemporalDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator. Because the field is static, one value is shared by
     * every InkSegmentTypeImpl; each nested class keeps a separate cache of its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.InkSegmentType.class);
    }

    /**
     * Returns the stored value as is; null when the attribute was absent or was never set.
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Stores the value with no whitespace processing. setType(" a  b ") keeps " a  b ", while
     * reading type=" a  b " through eatText1 stores "a b". Null removes the attribute from the
     * output.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public org.caltatro.mpeg7.InkMediaInformationType getInkMediaInformation() {
        return _InkMediaInformation;
    }

    /**
     * Stores the reference. Null makes serializeBody skip the element, and the object must also
     * implement JAXBObject because serializeBody casts it to that type.
     */
    public void setInkMediaInformation(org.caltatro.mpeg7.InkMediaInformationType value) {
        _InkMediaInformation = value;
    }

    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    /**
     * Same rules as setInkMediaInformation: null omits the element, and a non-null value must
     * implement JAXBObject.
     */
    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _MediaTime = value;
    }

    public org.caltatro.mpeg7.TemporalMaskType getTemporalMask() {
        return _TemporalMask;
    }

    /**
     * Null omits TemporalMask from the output; a non-null value is cast to JAXBObject when
     * written.
     */
    public void setTemporalMask(org.caltatro.mpeg7.TemporalMaskType value) {
        _TemporalMask = value;
    }

    public org.caltatro.mpeg7.SceneGraphMaskType getSceneGraphMask() {
        return _SceneGraphMask;
    }

    /**
     * Null omits SceneGraphMask from the output; a non-null value is cast to JAXBObject when
     * written.
     */
    public void setSceneGraphMask(org.caltatro.mpeg7.SceneGraphMaskType value) {
        _SceneGraphMask = value;
    }

    public org.caltatro.mpeg7.MediaSpaceMaskType getMediaSpaceMask() {
        return _MediaSpaceMask;
    }

    /**
     * Null omits MediaSpaceMask from the output; a non-null value is cast to JAXBObject when
     * written.
     */
    public void setMediaSpaceMask(org.caltatro.mpeg7.MediaSpaceMaskType value) {
        _MediaSpaceMask = value;
    }

    public org.caltatro.mpeg7.OrderedGroupDataSetMaskType getOrderedGroupDataSetMask() {
        return _OrderedGroupDataSetMask;
    }

    /**
     * Null omits OrderedGroupDataSetMask from the output; a non-null value is cast to JAXBObject
     * when written.
     */
    public void setOrderedGroupDataSetMask(org.caltatro.mpeg7.OrderedGroupDataSetMaskType value) {
        _OrderedGroupDataSetMask = value;
    }

    /**
     * Creates the ArrayList-backed list on the first call and returns the same instance
     * afterwards. The public getter and the Unmarshaller therefore add to one shared list.
     * serializeBody reads the field directly and treats null like an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getHandWritingRecogInformationOrHandWritingRecogResult() {
        if (_HandWritingRecogInformationOrHandWritingRecogResult == null) {
            _HandWritingRecogInformationOrHandWritingRecogResult = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _HandWritingRecogInformationOrHandWritingRecogResult;
    }

    /**
     * Returns the live list, which is never null. Items added here are written by serializeBody in
     * list order, each cast to JAXBObject. Items are expected to write their own element tags, as
     * HandWritingRecogInformationImpl and HandWritingRecogResultImpl do in serializeBody.
     */
    public java.util.List getHandWritingRecogInformationOrHandWritingRecogResult() {
        return _getHandWritingRecogInformationOrHandWritingRecogResult();
    }

    /**
     * Lazy creation, same as the handwriting list: the first call creates the list, and later
     * calls and the Unmarshaller share that instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        if (_VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    /**
     * Returns the live, non-null list. Items are written in list order and should be the visual
     * element wrappers below, since serializeBody writes no tag around them.
     */
    public java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        return _getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor();
    }

    /**
     * Creates the decomposition list on the first call. The Unmarshaller appends to it through
     * this method, not through the field.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecompositionOrTemporalDecomposition() {
        if (_SpatialDecompositionOrTemporalDecomposition == null) {
            _SpatialDecompositionOrTemporalDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecompositionOrTemporalDecomposition;
    }

    /**
     * Returns the live, non-null list. Items are written in list order and should be
     * SpatialDecompositionImpl or TemporalDecompositionImpl, which write their own tags.
     */
    public java.util.List getSpatialDecompositionOrTemporalDecomposition() {
        return _getSpatialDecompositionOrTemporalDecomposition();
    }

    /**
     * Each call returns a new handler bound to this object as its owner, so the results of reading
     * land in this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the order the Unmarshaller reads it: superclass body, then the six
     * optional elements, then the three lists. The two orders must match. If MediaTime were
     * written before InkMediaInformation, reading would pass state 4, take MediaTime at state 7,
     * then meet InkMediaInformation at state 10. It would then run through to state 25 and hand
     * that element back to the parent handler instead of storing it.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes first because the Unmarshaller reads it with SegmentTypeImpl's
        // handler (state 3) before any child of this type.
        super.serializeBody(context);
        if (_InkMediaInformation!= null) {
            // Each single element follows the serializer's sequence: start tag, namespace
            // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. The
            // tag is written here because the stored object is a type object, not one of the
            // element wrappers below.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkMediaInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InkMediaInformation), "InkMediaInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InkMediaInformation), "InkMediaInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InkMediaInformation), "InkMediaInformation");
            context.endElement();
        }
        if (_MediaTime!= null) {
            // Same sequence for MediaTime. Skipping it when null matches the Unmarshaller, which
            // moves past state 7 when no MediaTime start tag arrives.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
            context.endElement();
        }
        if (_TemporalMask!= null) {
            // TemporalMask, written only when set; read back in states 10 to 12.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TemporalMask), "TemporalMask");
            context.endElement();
        }
        if (_SceneGraphMask!= null) {
            // SceneGraphMask, written only when set; read back in states 13 to 15.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SceneGraphMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SceneGraphMask), "SceneGraphMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SceneGraphMask), "SceneGraphMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SceneGraphMask), "SceneGraphMask");
            context.endElement();
        }
        if (_MediaSpaceMask!= null) {
            // MediaSpaceMask, written only when set; read back in states 16 to 18.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaSpaceMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaSpaceMask), "MediaSpaceMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaSpaceMask), "MediaSpaceMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaSpaceMask), "MediaSpaceMask");
            context.endElement();
        }
        if (_OrderedGroupDataSetMask!= null) {
            // OrderedGroupDataSetMask, written only when set; read back in states 19 to 21.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "OrderedGroupDataSetMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OrderedGroupDataSetMask), "OrderedGroupDataSetMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OrderedGroupDataSetMask), "OrderedGroupDataSetMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OrderedGroupDataSetMask), "OrderedGroupDataSetMask");
            context.endElement();
        }
        // List items get only childAsBody because each wrapper's serializeBody emits its own start
        // tag, namespaces, attributes and end tag. A null list has never been accessed and is
        // written as nothing, the same as an empty list.
        if (_HandWritingRecogInformationOrHandWritingRecogResult!= null) {
            for (int idx = 0; (idx < _HandWritingRecogInformationOrHandWritingRecogResult.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HandWritingRecogInformationOrHandWritingRecogResult.get(idx)), "HandWritingRecogInformationOrHandWritingRecogResult");
            }
        }
        // Visual items are written after all handwriting items, matching the Unmarshaller, which
        // leaves state 22 for 23 and does not return to it.
        if (_VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor!= null) {
            for (int idx = 0; (idx < _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor.get(idx)), "VisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor");
            }
        }
        // Decomposition items come last, read in state 24 before the handler reverts at state 25.
        if (_SpatialDecompositionOrTemporalDecomposition!= null) {
            for (int idx = 0; (idx < _SpatialDecompositionOrTemporalDecomposition.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecompositionOrTemporalDecomposition.get(idx)), "SpatialDecompositionOrTemporalDecomposition");
            }
        }
    }

    /**
     * Writes the superclass attributes before this type's own. In the Unmarshaller the type
     * attribute is read first, in state 0, before the superclass handler runs; attributes are
     * matched by name, not position.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // The attribute has an empty namespace URI, the same "" URI the Unmarshaller checks in
        // enterAttribute and getAttribute.
        if (_Type!= null) {
            context.startAttribute("", "type");
            // A failure converting the value goes to Util.handlePrintConversionException instead
            // of being thrown from here. endAttribute still runs after that call returns, which
            // keeps the start and end of the attribute paired.
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespaces of its own. The type attribute has no namespace, and each child element's
     * URIs are declared through childAsURIs inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports InkSegmentType as the interface this object represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.InkSegmentType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on every call. Validators are therefore separate objects, while the
     * grammar is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper that gives a HandWritingRecogInformationTypeImpl the element name
     * HandWritingRecogInformation. This lets it sit in the mixed handwriting list next to
     * HandWritingRecogResultImpl and still be written and read under its own name. serializeBody
     * writes its tags, its Unmarshaller reads them, and the base type handles the content between
     * them.
     */
    public static class HandWritingRecogInformationImpl
        extends org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.HandWritingRecogInformation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this wrapper only; it is separate from the enclosing class's
         * schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.HandWritingRecogInformation.class);
        }

        /**
         * Returns the namespace and local name this wrapper uses, the same literals that
         * serializeBody writes and its Unmarshaller matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "HandWritingRecogInformation";
        }

        /**
         * Returns a new handler whose owner is this wrapper, so the base type's fields on this
         * object receive the element's content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element: its own start tag, then the base type's namespaces, attributes
         * and body through super, then the end tag. The super calls are needed because this class
         * overrides serializeURIs and serializeAttributes with empty bodies.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HandWritingRecogInformation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that an enclosing object asking for this object's attributes gets none. The
         * base type's attributes are written inside serializeBody, on the wrapper's own start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the base type's namespace URIs are emitted from serializeBody
         * after this element's start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.HandWritingRecogInformation.class);
        }

        /**
         * Same lazy grammar caching as the enclosing class, kept in this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler. State 0 expects this wrapper's start tag, 1 passes the content to
         * the base type's handler, 2 expects the matching end tag, and 3 hands any further event
         * back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the handler in a chosen state; the one-argument constructor runs
             * first and this assignment replaces its state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled; it is the wrapper itself, not the enclosing
             * InkSegmentTypeImpl.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the very String
                        // instances of these literals (for example, interned names). An equal but
                        // distinct string falls through to super.enterElement.
                        if (("HandWritingRecogInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the start tag's attributes for the content handler to use.
                            // State 2 pops them at the end tag, which keeps pushes and pops
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to HandWritingRecogInformationTypeImpl makes .new Unmarshaller
                        // create the base type's inner handler instead of this class's. The
                        // argument 2 is the state this handler continues in after that handler
                        // reverts.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is already closed, so a following sibling's start tag
                        // belongs to the enclosing content and is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events in states with no case here, such as a start tag in state 2, go to the
                // base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element has no content. The base type's
                        // handler is still started with this event, and after it reverts, state 2
                        // matches the end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closes the wrapper element. An end tag with any other name in state 2
                        // goes to the base class handler.
                        if (("HandWritingRecogInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A parent's end tag after this element is closed is handed back to the
                        // parent handler.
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
                        // Attribute events inside the element belong to the base type, so its
                        // handler is started here with return state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // A leaveAttribute event in state 1 also starts the base type's handler,
                        // with the same return state as the other events.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text directly inside the element starts the base type's handler,
                            // which then receives the text.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while handling text is passed to
                    // handleUnexpectedTextException instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives a HandWritingRecogResultTypeImpl the element name
     * HandWritingRecogResult. It shares the handwriting list with HandWritingRecogInformationImpl;
     * both are accepted in any mix while the enclosing handler is in state 22.
     */
    public static class HandWritingRecogResultImpl
        extends org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.HandWritingRecogResult, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate static grammar cache for this wrapper class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.HandWritingRecogResult.class);
        }

        /**
         * Returns the same namespace and local name that serializeBody writes and the handler
         * below matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "HandWritingRecogResult";
        }

        /**
         * Returns a new handler whose owner is this wrapper object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.Unmarshaller(context);
        }

        /**
         * Writes its own tags around the base type's namespaces, attributes and body. The
         * enclosing serializeBody calls only childAsBody for list items, so these tags appear only
         * through this method.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HandWritingRecogResult");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the base type's attributes are not produced outside serializeBody; they
         * appear on this wrapper's own start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty; the base type's URIs are written by serializeBody through
         * super.serializeURIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.HandWritingRecogResult.class);
        }

        /**
         * Builds the grammar once per class and returns a new declaration around it on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state cycle as the information wrapper: own start tag, base content, own end
         * tag, hand back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in the given state after the regular constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Literal comparison by reference: the uri and local name must be the same
                        // instances as these constants to match.
                        if (("HandWritingRecogResult" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes stay pushed until the matching end tag in state 2
                            // pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to HandWritingRecogResultTypeImpl selects the base type's inner
                        // Unmarshaller; the handler continues in state 2 once that one reverts.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Start tags after the closed element are returned to the parent, which
                        // may take another handwriting item in state 22.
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
                        // An empty element reaches the base type's handler through its end tag;
                        // state 2 then matches that same end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag: pop the attributes pushed in state 0 and move to the
                        // final state.
                        if (("HandWritingRecogResult" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // Attribute events in the content go to the base type's handler with
                        // return state 2.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element starts the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from text handling goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives a VisualDTypeImpl the element name VisualDescriptor. It can be
     * stored in the mixed visual list, which the enclosing handler fills in state 23.
     */
    public static class VisualDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualDTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.VisualDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for VisualDescriptorImpl alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualDescriptor.class);
        }

        /**
         * Returns the same namespace and local name that serializeBody writes and the handler
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptor";
        }

        /**
         * Returns a new handler that fills this wrapper's inherited VisualDTypeImpl fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Opens its own element, writes the base type's URIs, attributes and body through super,
         * then closes it.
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
         * Empty so that attributes come only from serializeBody, on this element's own start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty so that URIs come only from serializeBody, after this element's start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualDescriptor.class);
        }

        /**
         * Caches the grammar in this class's static field on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for VisualDescriptor: state 0 takes the start tag, 1 delegates the content, 2
         * takes the end tag, 3 reverts.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the handler begin in a given state instead of the one set by the regular
             * constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // A start tag with any other name in state 0 goes to the base class
                        // handler.
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to VisualDTypeImpl picks the base type's inner Unmarshaller;
                        // state 2 follows when it reverts.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Later siblings go back to the parent, which stays in state 23 for
                        // further visual items.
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
                        // Empty VisualDescriptor: the base handler starts on the end tag and
                        // reverts so that state 2 can close the element.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag: pops the attributes pushed in state 0.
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
                        // Attribute events while in state 1 go to the base type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text while in state 1 goes to the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException while handling text goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives a VisualDSTypeImpl the element name VisualDescriptionScheme, for
     * use in the mixed visual list.
     */
    public static class VisualDescriptionSchemeImpl
        extends org.caltatro.mpeg7.impl.VisualDSTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.VisualDescriptionScheme, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this wrapper class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualDescriptionScheme.class);
        }

        /**
         * Returns the namespace and local name matching serializeBody and the handler's checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualDescriptionScheme";
        }

        /**
         * Returns a new handler that fills this wrapper's inherited VisualDSTypeImpl fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete VisualDescriptionScheme element, with the base type's URIs,
         * attributes and body inside its tags.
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
         * Intentionally produces nothing here; the attributes are written by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Intentionally produces nothing here; the URIs are written by serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualDescriptionScheme.class);
        }

        /**
         * Lazy, per-class grammar cache, with a new declaration returned on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler with the same four states as the other wrappers, keyed on the
         * VisualDescriptionScheme name.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in the given state after the regular constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison against the literals; on a match the attributes are
                        // pushed and state 1 follows.
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects VisualDSTypeImpl's own inner handler; the argument 2 is
                        // the state to continue in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the end tag, events return to the parent handler.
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
                        // No content: the base handler is started from the end tag itself.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag pops the pushed attributes and moves to state 3.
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
                        // Attribute events inside the element go to the base type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in the content goes to the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDSTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from text handling goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives a VisualTimeSeriesTypeImpl the element name
     * VisualTimeSeriesDescriptor. It is the third kind accepted by the visual list in state 23.
     */
    public static class VisualTimeSeriesDescriptorImpl
        extends org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.VisualTimeSeriesDescriptor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this wrapper only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualTimeSeriesDescriptor.class);
        }

        /**
         * Returns the same namespace and local name that serializeBody writes and the handler
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "VisualTimeSeriesDescriptor";
        }

        /**
         * Returns a new handler that fills this wrapper's inherited VisualTimeSeriesTypeImpl
         * fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.Unmarshaller(context);
        }

        /**
         * Writes the VisualTimeSeriesDescriptor tags around the base type's URIs, attributes and
         * body.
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
         * Empty; the attributes are emitted inside serializeBody on this element's own tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the URIs are emitted inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.VisualTimeSeriesDescriptor.class);
        }

        /**
         * Builds the grammar on the first call and shares it across instances of this class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler with four states: own start tag, delegated content, own end tag, hand back to
         * the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting at a given state after the regular constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // A name that differs, or is equal but not the identical String, falls to
                        // super.enterElement.
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast to VisualTimeSeriesTypeImpl selects that class's inner handler;
                        // control returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Start tags after the element is closed go back to the parent handler.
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
                        // Element with no content: the base handler starts from its end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag: pops the attributes and moves to state 3.
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // Attribute events inside the element go to the base type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element goes to the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from text handling goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives an InkSegmentSpatialDecompositionTypeImpl the element name
     * SpatialDecomposition, for the decomposition list that the enclosing handler fills in state
     * 24.
     */
    public static class SpatialDecompositionImpl
        extends org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.SpatialDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this wrapper only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.SpatialDecomposition.class);
        }

        /**
         * Returns the same namespace and local name that serializeBody writes and the handler
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatialDecomposition";
        }

        /**
         * Returns a new handler that fills this wrapper's inherited decomposition fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes the SpatialDecomposition start and end tags with the base type's URIs, attributes
         * and body between them.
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
         * Empty so that the base type's attributes are written only inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty so that the base type's URIs are written only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.SpatialDecomposition.class);
        }

        /**
         * Builds the grammar on the first call and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler that takes the SpatialDecomposition start tag, delegates the content, takes the
         * end tag, then reverts.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller pick the state the handler starts in.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Literals are compared by reference; a match pushes the attributes until
                        // state 2.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects InkSegmentSpatialDecompositionTypeImpl's own inner
                        // handler; this handler continues in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Events after the element is closed go back to the parent, which stays in
                        // state 24 for more decompositions.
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
                        // Empty element: the base handler starts on the end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag: pops the attributes pushed in state 0.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // Attribute events in state 1 go to the base type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 goes to the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException while handling text goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper that gives an InkSegmentTemporalDecompositionTypeImpl the element name
     * TemporalDecomposition. It can be mixed with SpatialDecompositionImpl in the decomposition
     * list.
     */
    public static class TemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.InkSegmentType.TemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this wrapper only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.InkSegmentType.TemporalDecomposition.class);
        }

        /**
         * Returns the same namespace and local name that serializeBody writes and the handler
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "TemporalDecomposition";
        }

        /**
         * Returns a new handler that fills this wrapper's inherited temporal decomposition fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes the TemporalDecomposition element with the base type's URIs, attributes and body
         * inside it.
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
         * Empty; the attributes appear on this element's own tag through serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the URIs are written through serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkSegmentType.TemporalDecomposition.class);
        }

        /**
         * Caches the grammar on the first call in this class's static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for TemporalDecomposition, the same cycle as the other wrappers.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at the given state after the regular constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison of the names; a match pushes the attributes and
                        // moves to state 1.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast picks InkSegmentTemporalDecompositionTypeImpl's inner handler;
                        // control returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Later events return to the parent handler.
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
                        // Element with no content: the base handler starts from its end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matching end tag: pops the attributes and moves to state 3.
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
                        // Attribute events in state 1 go to the base type's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 goes to the base type's handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from text handling goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Forward-only state machine for this type's content. State 0 reads the type attribute; states
     * 1 and 2 handle it when it arrives as attribute events. State 3 delegates superclass content,
     * and each optional element then uses three states: check its start tag, fill the field from a
     * child handler, match its end tag. States 22, 23 and 24 loop on the repeatable groups, and 25
     * returns control to the parent. In the loops, break re-runs the switch with a larger state,
     * while return consumes the event.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Starts the handler at a given state after the regular constructor has run.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The InkSegmentTypeImpl whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves to a larger state and
         * re-tests the same tag. The loop therefore ends at a match, at the revert in state 25, or
         * at the default branch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The type attribute is taken from the pushed attributes of the start tag
                        // by whichever event comes first. The same block appears in leaveElement,
                        // leaveAttribute and handleText, so an empty element or text-only content
                        // still sets _Type.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            // A negative index means no unqualified type attribute; _Type then
                            // keeps its current value.
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        // Delegates superclass content to SegmentTypeImpl's handler; the cast
                        // selects that class's inner Unmarshaller. This handler resumes in state 4
                        // after it reverts.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Optional element: a match pushes its attributes and waits in state 5 for
                        // the first event of its content. Any other tag skips to state 7 and is
                        // re-tested there in the same pass.
                        if (("InkMediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        // The first content event of InkMediaInformation creates an
                        // InkMediaInformationTypeImpl child and stores it. State 6 then waits for
                        // the matching end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._InkMediaInformation = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Same pattern for MediaTime: a match goes to 8, anything else to 10.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        // Creates the MediaTimeTypeImpl child from the first content event; state
                        // 9 expects </MediaTime>.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // TemporalMask check: a match goes to 11, otherwise 13.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    case  11 :
                        // Creates the TemporalMaskTypeImpl child; state 12 expects its end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // SceneGraphMask check: a match goes to 14, otherwise 16.
                        if (("SceneGraphMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    case  14 :
                        // Creates the SceneGraphMaskTypeImpl child; state 15 expects its end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._SceneGraphMask = ((org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // MediaSpaceMask check: a match goes to 17, otherwise 19.
                        if (("MediaSpaceMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        break;
                    case  17 :
                        // Creates the MediaSpaceMaskTypeImpl child; state 18 expects its end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaSpaceMask = ((org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        // OrderedGroupDataSetMask check: a match goes to 20, otherwise to the
                        // lists at 22.
                        if (("OrderedGroupDataSetMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        break;
                    case  20 :
                        // Creates the OrderedGroupDataSetMaskTypeImpl child; state 21 expects its
                        // end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._OrderedGroupDataSetMask = ((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("HandWritingRecogInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The wrapper's own handler consumes this start tag, so no attributes
                            // are pushed here. Return state 22 lets any number of
                            // HandWritingRecogInformation and HandWritingRecogResult elements
                            // follow in any mix, each appended in order. For example, Information,
                            // Result, Information gives a list of three in that order.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getHandWritingRecogInformationOrHandWritingRecogResult().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("HandWritingRecogResult" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Result items go into the same list as Information items, keeping
                            // their relative document order.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getHandWritingRecogInformationOrHandWritingRecogResult().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogResultImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first tag that is not a handwriting item ends this group; the group
                        // may be empty.
                        state = 23;
                        break;
                    case  23 :
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Return state 23 keeps the handler accepting visual items until a
                            // different tag arrives.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptorImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // VisualDescriptionScheme items share the visual list with the other
                            // two kinds.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualDescriptionSchemeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // VisualTimeSeriesDescriptor items share the same list, appended in
                            // document order.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A non-visual tag ends the visual group, and no return to handwriting
                        // items is possible after this point.
                        state = 24;
                        break;
                    case  24 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Return state 24 lets spatial and temporal decompositions follow in
                            // any mix.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecomposition().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl.class, 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // TemporalDecomposition items go into the same list as
                            // SpatialDecomposition items.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._getSpatialDecompositionOrTemporalDecomposition().add(((org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.InkSegmentTypeImpl.TemporalDecompositionImpl.class, 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A tag that none of the states accepts ends this type's content.
                        state = 25;
                        break;
                    case  25 :
                        // The start tag belongs to content after this segment and is handed back
                        // to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States not listed here, such as 6 while waiting for </InkMediaInformation>,
                    // go to the base class handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterElement for end tags. Optional elements that are absent are skipped by
         * moving forward, and the end tags of present ones are matched to pop their attributes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Reads type here too, for the case where the segment's first event is its
                        // own end tag.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        // Superclass handling also starts on an end tag, so an empty segment still
                        // passes through SegmentTypeImpl's handler before state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 4 means InkMediaInformation is absent; moving to 7 lets
                    // the remaining checks see this end tag.
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // An InkMediaInformation element with no content reaches its child handler
                        // through its end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._InkMediaInformation = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Pops the attributes pushed at the start tag in state 4, keeping pushes
                        // and pops balanced.
                        if (("InkMediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        // Any other end tag while waiting for </InkMediaInformation> goes to the
                        // base class handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        // An empty MediaTime element starts its child handler from the end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closes MediaTime and pops its attributes before checking TemporalMask.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // An empty TemporalMask element starts its child handler from the end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // Closes TemporalMask and pops its attributes.
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // An empty SceneGraphMask element starts its child handler from the end
                        // tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._SceneGraphMask = ((org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closes SceneGraphMask and pops its attributes.
                        if (("SceneGraphMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        // An empty MediaSpaceMask element starts its child handler from the end
                        // tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaSpaceMask = ((org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Closes MediaSpaceMask and pops its attributes.
                        if (("MediaSpaceMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        // An empty OrderedGroupDataSetMask element starts its child handler from
                        // the end tag.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._OrderedGroupDataSetMask = ((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        // Closes OrderedGroupDataSetMask and pops its attributes; the list states
                        // come next.
                        if (("OrderedGroupDataSetMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // The lists have no closing tag of their own, so an end tag here runs through
                    // 23, 24 and 25 and reverts. For an empty segment, the first end tag reads
                    // type in state 0 and goes through 3. After SegmentTypeImpl's handler reverts,
                    // it passes 4, 7, 10, 13, 16, 19, 22, 23, 24 and 25.
                    case  22 :
                        state = 23;
                        break;
                    case  23 :
                        state = 24;
                        break;
                    case  24 :
                        state = 25;
                        break;
                    case  25 :
                        // The segment's end tag is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events: in state 0 only an unqualified type attribute is taken here. Other
         * attributes move the handler on to the superclass handler and the later states.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The name and URI are compared by reference. A match waits in state 1 for
                        // the value and in state 2 for the end of the attribute.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute means type is not next, so the superclass handler
                        // gets a chance at it in state 3.
                        state = 3;
                        break;
                    case  3 :
                        // Attribute events at state 3 start SegmentTypeImpl's handler, which
                        // resumes this handler in state 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // Attribute events inside InkMediaInformation content go to its child
                        // handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._InkMediaInformation = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        // Attribute events inside MediaTime content go to its child handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        // Attribute events inside TemporalMask content go to its child handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        // Attribute events inside SceneGraphMask content go to its child handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._SceneGraphMask = ((org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        // Attribute events inside MediaSpaceMask content go to its child handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaSpaceMask = ((org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        // Attribute events inside OrderedGroupDataSetMask content go to its child
                        // handler.
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._OrderedGroupDataSetMask = ((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 23;
                        break;
                    case  23 :
                        state = 24;
                        break;
                    case  24 :
                        state = 25;
                        break;
                    case  25 :
                        // An attribute event with no place left in this content is handed back to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Closes an attribute. State 2 ends the type attribute, and the other cases follow the
         * same forward pattern as enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Type attribute lookup for the case where a leaveAttribute event is the
                        // first one this handler sees.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  2 :
                        // Ends the type attribute started in enterAttribute; its value was already
                        // stored by handleText in state 1.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A leaveAttribute event at state 3 starts SegmentTypeImpl's handler with
                        // return state 4.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._InkMediaInformation = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._SceneGraphMask = ((org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaSpaceMask = ((org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._OrderedGroupDataSetMask = ((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 23;
                        break;
                    case  23 :
                        state = 24;
                        break;
                    case  24 :
                        state = 25;
                        break;
                    case  25 :
                        // A leaveAttribute event with no place left in this content is handed back
                        // to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same state path. State 1 is the value of the type attribute; in the
         * content states, text starts or feeds the matching child handler. A RuntimeException
         * anywhere in the loop goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event still triggers the lookup of the type
                            // attribute in the pushed attributes.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  1 :
                            // Value of the type attribute: stored through eatText1, then state 2
                            // waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text at state 3 starts SegmentTypeImpl's handler with return state
                            // 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            // Text as the first content of InkMediaInformation creates its child
                            // object here.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._InkMediaInformation = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.class, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            // Text as the first content of MediaTime creates its child object.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            // Text as the first content of TemporalMask creates its child object.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._TemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            break;
                        case  14 :
                            // Text as the first content of SceneGraphMask creates its child
                            // object.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._SceneGraphMask = ((org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.class, 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            break;
                        case  17 :
                            // Text as the first content of MediaSpaceMask creates its child
                            // object.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._MediaSpaceMask = ((org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl.class, 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            break;
                        case  20 :
                            // Text as the first content of OrderedGroupDataSetMask creates its
                            // child object.
                            org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._OrderedGroupDataSetMask = ((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.class, 21, value));
                            return ;
                        case  22 :
                            state = 23;
                            break;
                        case  23 :
                            state = 24;
                            break;
                        case  24 :
                            state = 25;
                            break;
                        case  25 :
                            // Text after the last list state is handed back to the parent.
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

        /**
         * Stores the value in the enclosing object's _Type after collapsing whitespace: leading
         * and trailing whitespace is removed and inner runs become one space. For example, "\n
         * pen   stroke " becomes "pen stroke". Any exception from the conversion goes to
         * handleParseConversionException, and _Type keeps its earlier value in that case.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.InkSegmentTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
