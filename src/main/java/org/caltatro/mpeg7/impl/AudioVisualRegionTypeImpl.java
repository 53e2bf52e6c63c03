/*
 * Holds the content of an MPEG-7 audio-visual region element and converts it to and from XML
 * through the runtime's serializer and unmarshalling event handlers. On top of the content handled
 * by SegmentTypeImpl, the object keeps four optional single-valued children and one list of
 * decomposition children. serializeBody writes the superclass content first, then each non-null
 * child in a fixed order, then every list entry. The inner Unmarshaller reads the same elements in
 * the same order through numbered states, after first letting the superclass handler consume the
 * leading content. The four static nested classes wrap each decomposition kind as a named element,
 * so a list entry carries its own tag both when it is written and when it is read.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends SegmentTypeImpl, so each serialize method calls the superclass first, and the inner
 * Unmarshaller's state 0 passes the opening events to the superclass handler before this type's
 * own children are matched.
 */
public class AudioVisualRegionTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.AudioVisualRegionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child written as the VisualSpatioTemporalLocator element; null means the element is
     * absent and serializeBody skips it. The Unmarshaller fills it from the child object it
     * creates in state 2.
     */
    protected org.caltatro.mpeg7.SpatioTemporalLocatorType _VisualSpatioTemporalLocator;
    /**
     * Optional child for the VisualSpatioTemporalMask element; null leaves the element out of the
     * output, and the Unmarshaller sets it in state 5.
     */
    protected org.caltatro.mpeg7.SpatioTemporalMaskType _VisualSpatioTemporalMask;
    /**
     * Optional child for the AudioMediaTime element; null leaves the element out, and the
     * Unmarshaller sets it in state 8.
     */
    protected org.caltatro.mpeg7.MediaTimeType _AudioMediaTime;
    /**
     * Optional child for the AudioTemporalMask element; null leaves the element out, and the
     * Unmarshaller sets it in state 11.
     */
    protected org.caltatro.mpeg7.TemporalMaskType _AudioTemporalMask;
    /**
     * Stays null until
     * _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition first creates
     * it. Entries are the nested decomposition wrapper objects, in document order, and each entry
     * writes its own element tag.
     */
    protected com.sun.xml.bind.util.ListImpl _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class and filled on the first
     * createRawValidator call; each nested class keeps a separate cache in its own static field of
     * the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioVisualRegionType.class);
    }

    public org.caltatro.mpeg7.SpatioTemporalLocatorType getVisualSpatioTemporalLocator() {
        return _VisualSpatioTemporalLocator;
    }

    /**
     * Stores the reference as given; passing null drops the element from the next serialization,
     * because serializeBody writes only non-null children.
     */
    public void setVisualSpatioTemporalLocator(org.caltatro.mpeg7.SpatioTemporalLocatorType value) {
        _VisualSpatioTemporalLocator = value;
    }

    public org.caltatro.mpeg7.SpatioTemporalMaskType getVisualSpatioTemporalMask() {
        return _VisualSpatioTemporalMask;
    }

    /**
     * Same rule as the locator setter: null removes the VisualSpatioTemporalMask element from the
     * output.
     */
    public void setVisualSpatioTemporalMask(org.caltatro.mpeg7.SpatioTemporalMaskType value) {
        _VisualSpatioTemporalMask = value;
    }

    public org.caltatro.mpeg7.MediaTimeType getAudioMediaTime() {
        return _AudioMediaTime;
    }

    /**
     * Null removes the AudioMediaTime element from the output; any other value is written between
     * the mask and the audio temporal mask.
     */
    public void setAudioMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _AudioMediaTime = value;
    }

    public org.caltatro.mpeg7.TemporalMaskType getAudioTemporalMask() {
        return _AudioTemporalMask;
    }

    /**
     * Null removes the AudioTemporalMask element; when set, it is the last single child written
     * before the decomposition entries.
     */
    public void setAudioTemporalMask(org.caltatro.mpeg7.TemporalMaskType value) {
        _AudioTemporalMask = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on first use, so callers and the
     * Unmarshaller always receive a non-null list. serializeBody reads the field directly instead,
     * so serializing never allocates an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries here changes what
     * serializeBody writes. Every entry must be a JAXBObject, because serializeBody casts each
     * one. The Unmarshaller also stores MediaSourceDecompositionImpl entries here, next to the
     * three kinds the method name lists.
     */
    public java.util.List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        return _getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();
    }

    /**
     * The returned handler writes straight into the fields of this instance as children are
     * parsed, so the caller must keep this same object as the result.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass body, locator, spatio-temporal mask, audio media time, audio temporal
     * mask and then the decomposition entries. This is the order the Unmarshaller states accept.
     * Those states only move forward, so output with these blocks reordered could not be read back
     * by the handler below.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes first because the Unmarshaller's state 0 hands the opening
        // events to the SegmentTypeImpl handler before it looks for this type's elements.
        super.serializeBody(context);
        // The tag is opened here, and the child then supplies its namespace declarations,
        // attributes and body in that order. endNamespaceDecls and endAttributes close each phase
        // before the next one starts.
        if (_VisualSpatioTemporalLocator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualSpatioTemporalLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalLocator), "VisualSpatioTemporalLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalLocator), "VisualSpatioTemporalLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalLocator), "VisualSpatioTemporalLocator");
            context.endElement();
        }
        // Same open, namespaces, attributes, body and close sequence as the locator block, applied
        // to the spatio-temporal mask.
        if (_VisualSpatioTemporalMask!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualSpatioTemporalMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalMask), "VisualSpatioTemporalMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalMask), "VisualSpatioTemporalMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualSpatioTemporalMask), "VisualSpatioTemporalMask");
            context.endElement();
        }
        // Same sequence for the audio media time, which must come after both visual children to
        // match the Unmarshaller's state order.
        if (_AudioMediaTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioMediaTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AudioMediaTime), "AudioMediaTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AudioMediaTime), "AudioMediaTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AudioMediaTime), "AudioMediaTime");
            context.endElement();
        }
        // Same sequence for the audio temporal mask, the last optional single child before the
        // decomposition list.
        if (_AudioTemporalMask!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioTemporalMask");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AudioTemporalMask), "AudioTemporalMask");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AudioTemporalMask), "AudioTemporalMask");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AudioTemporalMask), "AudioTemporalMask");
            context.endElement();
        }
        // A null list, which means the getter was never called and nothing was unmarshalled into
        // it, writes nothing, as does an empty list.
        if (_SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition!= null) {
            for (int idx = 0; (idx < _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.size()); idx ++) {
                // Only the body of each entry is requested. The nested decomposition classes open
                // and close their own element inside serializeBody and leave serializeURIs and
                // serializeAttributes empty, so nothing belongs on the enclosing element.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition.get(idx)), "SpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition");
            }
        }
    }

    /**
     * Adds no attributes beyond those of SegmentTypeImpl.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations beyond those of SegmentTypeImpl.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the region interface as the type this object represents, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioVisualRegionType.class);
    }

    /**
     * Deserializes the grammar only while the static cache is still null, then wraps the cached
     * grammar in a new REDocumentDeclaration on every call. Each validator therefore gets its own
     * declaration object over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the spatial decomposition content as a standalone SpatialDecomposition element in the
     * MPEG-7 namespace, so it can sit in the outer object's decomposition list with its own tag.
     * The content itself is held and written by AudioVisualRegionSpatialDecompositionTypeImpl.
     */
    public static class SpatialDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionType.SpatialDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class only, separate from the outer class's field of the
         * same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.SpatialDecomposition.class);
        }

        /**
         * The namespace the Unmarshaller below compares against, paired with the local name, when
         * it recognises this element's start and end tags.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The local name paired with the namespace above; serializeBody also opens a tag with this
         * name.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatialDecomposition";
        }

        /**
         * Returns a handler for the whole element, including its start and end tags, unlike the
         * superclass handler that state 1 spawns for the content in between.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Opens the element first and then writes the superclass URIs, attributes and body inside
         * it, so those attributes land on this element and not on the one that contains it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
            // Calls the superclass versions explicitly, because this class overrides serializeURIs
            // and serializeAttributes to write nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes are written only from serializeBody, after this element's tag
         * is open; a parent asking for attributes gets none.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are emitted
         * inside serializeBody once the tag is open.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.SpatialDecomposition.class);
        }

        /**
         * Same lazy caching as the outer class's createRawValidator, backed by this nested class's
         * own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles one SpatialDecomposition element. State 0 waits for the start tag, 1 passes the
         * content to the superclass handler, 2 waits for the end tag, and 3 returns control to the
         * parent handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume in a given state instead of 0; the public constructor runs
             * first and state is then overwritten.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing SpatialDecompositionImpl instance, not a
             * new one.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // Names are compared with ==, which matches only when the context passes the
                    // same String instances as these literals, as interned strings are; equal but
                    // distinct strings would not match.
                    case  0 :
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the element's attributes on the context so the content handler
                            // spawned in state 1 can read them. State 2 pops them when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Casting to the superclass makes .new build that class's inner
                        // Unmarshaller rather than this one, so the content is parsed by the type
                        // that owns those fields; 2 is the state this handler continues in
                        // afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // In state 3 this element is complete, so any further start tag belongs to
                        // the parent and is forwarded to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state without a case here, such as 2 for a start tag, goes to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag reaching state 1 means the element had no content, so the
                        // superclass handler is still spawned on that event with 2 as the state to
                        // continue in.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag completes the element. The pop pairs with the
                        // push in state 0 and keeps the attribute stack balanced across nested
                        // elements.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once complete, the enclosing element's end tag goes back to the parent
                        // handler.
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
                        // An attribute event in state 1 also starts the superclass content
                        // handler, which reads this element's attributes together with its
                        // content.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After completion, attribute events belong to the parent and are
                        // forwarded.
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
                        // Same spawn as enterAttribute, for the case where the first event after
                        // the start tag is an attribute end.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text directly inside the element is content, so it too starts the
                            // superclass handler in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException thrown while text is handled is passed, together with the
                    // text, to handleUnexpectedTextException instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps temporal decomposition content as a standalone TemporalDecomposition element, in the
     * same way SpatialDecompositionImpl wraps spatial content, with
     * AudioVisualRegionTemporalDecompositionTypeImpl holding the fields.
     */
    public static class TemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionType.TemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this nested class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.TemporalDecomposition.class);
        }

        /**
         * Namespace matched by reference, together with the local name, in the Unmarshaller below.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name that both serializeBody and the Unmarshaller use for this wrapper.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "TemporalDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Same order as in SpatialDecompositionImpl: open the tag, then superclass URIs,
         * attributes and body, then close.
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
         * Empty, so the attributes appear only inside this element's own tag, written by
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, so the namespace declarations appear only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.TemporalDecomposition.class);
        }

        /**
         * Lazily caches this class's grammar and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state cycle as the spatial wrapper: start tag, superclass content, end tag,
         * hand back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overrides the starting state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison on both names, so the context must supply the same
                        // instances as these literals.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushed here and popped in state 2 on the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects AudioVisualRegionTemporalDecompositionTypeImpl's inner
                        // Unmarshaller to parse the content; 2 is the state this handler continues
                        // in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Start tags after completion are forwarded to the parent.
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
                        // An end tag in state 1 means the element was empty, and the content
                        // handler still runs on it.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed in state 0 and marks the
                        // element done.
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Later end tags belong to the parent.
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
                        // An attribute event begins the content, so the superclass handler is
                        // spawned.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute ends in state 1 likewise start the content handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 starts the content handler; text after completion
                            // goes to the parent.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps spatio-temporal decomposition content as a SpatioTemporalDecomposition element, with
     * AudioVisualRegionSpatioTemporalDecompositionTypeImpl holding the fields and this class
     * supplying the tag.
     */
    public static class SpatioTemporalDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionType.SpatioTemporalDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this nested class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.SpatioTemporalDecomposition.class);
        }

        /**
         * Namespace used with the local name to recognise this element by reference.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name that serializeBody opens and the Unmarshaller expects.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SpatioTemporalDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes this element's tag around the superclass namespaces, attributes and body.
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
         * Empty, because serializeBody emits the attributes inside this element's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because serializeBody emits the namespace declarations.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.SpatioTemporalDecomposition.class);
        }

        /**
         * Lazily caches this class's grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 start tag, 1 content via the superclass handler, 2 end tag, 3 forward to
         * the parent.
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
                return org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are kept on the context until the matching end tag in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast makes .new create the superclass's inner Unmarshaller for the
                        // content, which this handler follows with state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes and completes the element; a
                        // different end tag goes to the base handler.
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // End tags after completion are forwarded to the parent.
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
                        // Attribute events start the superclass content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the content handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps media source decomposition content as a MediaSourceDecomposition element, with
     * AudioVisualRegionMediaSourceDecompositionTypeImpl holding the fields; the outer Unmarshaller
     * adds these to the same list as the other three wrappers.
     */
    public static class MediaSourceDecompositionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl
        implements org.caltatro.mpeg7.AudioVisualRegionType.MediaSourceDecomposition, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this nested class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.MediaSourceDecomposition.class);
        }

        /**
         * Namespace matched by reference, together with the local name.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Tag name used when writing and when recognising this element.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MediaSourceDecomposition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.Unmarshaller(context);
        }

        /**
         * Writes this element's tag around the superclass namespaces, attributes and body.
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
         * Empty, because serializeBody emits the attributes inside this element's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty, because serializeBody emits the namespace declarations.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioVisualRegionType.MediaSourceDecomposition.class);
        }

        /**
         * Lazily caches this class's grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same start tag, content, end tag and hand-back cycle as the other wrappers.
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
                return org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushed here and popped on the matching end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast makes .new build the superclass's inner Unmarshaller for the
                        // content, continuing here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag completes the element and pops its attributes.
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // End tags after completion go to the parent.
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
                        // Attribute events start the superclass content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // An attribute end in state 1 also starts the content handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text in state 1 starts the content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * States run from 0 to 14. State 0 passes the leading content to the SegmentTypeImpl handler.
     * Each optional child uses three states (test the start tag, build the child, test the end
     * tag): 1–3, 4–6, 7–9 and 10–12. State 13 repeats for any number of decomposition elements,
     * and 14 returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Resumes at a chosen state instead of 0 after normal construction.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AudioVisualRegionTypeImpl instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case can change state and break out of the switch, and the loop then dispatches
            // the same event again in the new state. This is how an absent optional element is
            // skipped without consuming the event. Example: if only AudioMediaTime is present, its
            // start tag moves 1 to 4 to 7, matches in 7 and sets state 8.
            do {
                switch (state) {
                    case  0 :
                        // The superclass handler parses the inherited content first, and this
                        // handler continues in state 1 once it finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If the start tag is not the locator, the locator is absent, and state 4
                        // tests the same tag for the next optional child.
                        if (("VisualSpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes stay pushed until state 3 sees the locator's end tag.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The child object built for the locator content is stored directly in the
                        // field; state 3 then waits for the matching end tag.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalLocator = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // If the tag is not VisualSpatioTemporalMask, the loop retries it in state
                        // 7.
                        if (("VisualSpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        // Stores the new mask child and continues in state 6, which waits for its
                        // end tag.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalMask = ((org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // If the tag is not AudioMediaTime, the loop retries it in state 10.
                        if (("AudioMediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        // Stores the new media time child and continues in state 9.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioMediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // If the tag is not AudioTemporalMask, the loop moves on to the
                        // decomposition state 13.
                        if (("AudioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    case  11 :
                        // Stores the new temporal mask child and continues in state 12.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioTemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // After each decomposition child the handler returns to state 13, so any
                        // number of these elements can follow in any mix, each appended in
                        // document order to the lazily created list.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.TemporalDecompositionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // MediaSourceDecomposition entries go into the same list as the three
                            // other kinds.
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends this type's content; state 14 then forwards it
                        // to the parent.
                        state = 14;
                        break;
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers states 3, 6, 9 and 12, which expect an end tag; a start tag there
                    // goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in states 1, 4, 7, 10 or 13 means the remaining optional children are
            // absent, so the state advances and the loop dispatches the tag again. Example: the
            // region's own end tag arriving in state 10 moves to 13, then 14, and is passed to the
            // parent.
            do {
                switch (state) {
                    case  0 :
                        // An end tag before any content still goes through the superclass handler,
                        // which this handler follows with state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // An end tag in state 2 means the locator element was empty; the child is
                        // built from this event and the handler continues in state 3.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalLocator = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // The pop pairs with the push made when the locator's start tag was
                        // matched.
                        if (("VisualSpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag while waiting for the locator's end goes to the base
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // An empty mask element is still turned into a child object on its end
                        // tag.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalMask = ((org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // The matching end tag pops the mask's attributes and moves on to the
                        // audio children.
                        if (("VisualSpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        // An empty AudioMediaTime element still produces a child object.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioMediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closes AudioMediaTime and moves to the audio temporal mask state.
                        if (("AudioMediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // An empty AudioTemporalMask element still produces a child object.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioTemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // Closes AudioTemporalMask and moves to the decomposition state.
                        if (("AudioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        // An end tag in state 13 ends the decomposition run, and 14 hands the tag
                        // to the parent.
                        state = 14;
                        break;
                    case  14 :
                        // The parent receives the end tag that closes this region's content.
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
            // Attribute events follow the same skipping: states 1, 4, 7, 10 and 13 advance without
            // consuming, states 2, 5, 8 and 11 build the pending child from the event, and 14
            // forwards to the parent.
            do {
                switch (state) {
                    case  0 :
                        // Leading attributes belong to the superclass content, so its handler is
                        // spawned first.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // An attribute event right after the locator's start tag begins that
                        // child's content.
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalLocator = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalMask = ((org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioMediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioTemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        break;
                    case  14 :
                        // After this type's content is finished, attribute events go to the
                        // parent.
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
            // Same transitions as enterAttribute, applied to attribute end events.
            do {
                switch (state) {
                    case  0 :
                        // An attribute end in state 0 also starts the superclass content handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalLocator = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalMask = ((org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioMediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioTemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        break;
                    case  14 :
                        // Attribute ends after completion are forwarded to the parent.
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
            // Text follows the same transitions as attribute events, and the whole dispatch sits
            // inside a catch for runtime failures.
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Leading text is part of the inherited content and starts the
                            // superclass handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            // Text right after the locator's start tag becomes that child's
                            // content.
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalLocator = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._VisualSpatioTemporalMask = ((org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.class, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioMediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class, 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.this._AudioTemporalMask = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            break;
                        case  14 :
                            // Text after this type's content is finished goes to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised anywhere in the dispatch is reported together with the
                // text that caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
