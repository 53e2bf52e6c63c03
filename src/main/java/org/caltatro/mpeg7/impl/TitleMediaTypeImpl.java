/*
 * Maps one MPEG-7 title-media element in both directions: serializeBody writes the three optional
 * child elements TitleImage, TitleVideo and TitleAudio from the fields, and the inner Unmarshaller
 * rebuilds those fields from SAX-style events. The Unmarshaller is a state machine that expects
 * the children in the order image, video, audio, matching the order serializeBody writes them.
 * Both directions share only the three fields, and null in a field means the element is absent.
 * createRawValidator lazily builds a schema grammar held in a static field shared by every
 * instance.
 */
package org.caltatro.mpeg7.impl;

/**
 * Each child element's content is delegated to a locator object of its own type. This class
 * handles only which children are present, their order and their start and end tags.
 */
public class TitleMediaTypeImpl implements org.caltatro.mpeg7.TitleMediaType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * Stays null until set or unmarshalled; serializeBody writes the TitleImage element only when
     * this is non-null, and the same holds for the two fields below.
     */
    protected org.caltatro.mpeg7.ImageLocatorType _TitleImage;
    protected org.caltatro.mpeg7.TemporalSegmentLocatorType _TitleAudio;
    protected org.caltatro.mpeg7.TemporalSegmentLocatorType _TitleVideo;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and then reused by every instance, because it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TitleMediaType.class);
    }

    public org.caltatro.mpeg7.ImageLocatorType getTitleImage() {
        return _TitleImage;
    }

    /**
     * Stores the reference as given, with no check; passing null makes serializeBody omit the
     * element. A non-null value must also implement JAXBObject, or serializeBody throws
     * ClassCastException when it casts it.
     */
    public void setTitleImage(org.caltatro.mpeg7.ImageLocatorType value) {
        _TitleImage = value;
    }

    public org.caltatro.mpeg7.TemporalSegmentLocatorType getTitleAudio() {
        return _TitleAudio;
    }

    public void setTitleAudio(org.caltatro.mpeg7.TemporalSegmentLocatorType value) {
        _TitleAudio = value;
    }

    public org.caltatro.mpeg7.TemporalSegmentLocatorType getTitleVideo() {
        return _TitleVideo;
    }

    public void setTitleVideo(org.caltatro.mpeg7.TemporalSegmentLocatorType value) {
        _TitleVideo = value;
    }

    /**
     * Each call returns a fresh handler starting at state 0 and bound to this instance, so parsing
     * one element fills this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.TitleMediaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present children in the fixed order image, video, audio, skipping nulls. For
     * example, with only _TitleAudio set, the output is a single TitleAudio element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_TitleImage != null) {
            // For each child the serializer calls run in this sequence: start tag, the child's
            // namespace URIs, end of declarations, the child's attributes, end of attributes,
            // body, end tag. Reordering them would break how the serializer assembles the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TitleImage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TitleImage), "TitleImage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TitleImage), "TitleImage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TitleImage), "TitleImage");
            context.endElement();
        }
        // Video comes before audio here because the Unmarshaller checks for TitleVideo in state 3
        // before TitleAudio in state 6. Swapping the order would make the written output
        // unreadable by this class.
        if (_TitleVideo != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TitleVideo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TitleVideo), "TitleVideo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TitleVideo), "TitleVideo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TitleVideo), "TitleVideo");
            context.endElement();
        }
        if (_TitleAudio!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TitleAudio");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TitleAudio), "TitleAudio");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TitleAudio), "TitleAudio");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TitleAudio), "TitleAudio");
            context.endElement();
        }
    }

    /**
     * Empty because this type adds no namespace declarations or attributes to its enclosing
     * element; all output comes from serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.TitleMediaType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Later calls wrap the cached schemaFragment in a
        // new validator declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so its assignments to _TitleImage, _TitleVideo and _TitleAudio
     * write straight into the enclosing TitleMediaTypeImpl.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a handler can resume
         * partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parent receives as the
         * unmarshalled result.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.TitleMediaTypeImpl.this;
        }

        // States: 0-2 TitleImage, 3-5 TitleVideo, 6-8 TitleAudio, 9 hands control back to the parent
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The loop lets a case change state and continue, so the same event is tested again
            // against the next expected child. A case that cannot use the event breaks out to the
            // superclass handler.
            do {
                switch (state) {
                    // In state 9 all three children have been handled, so the start tag belongs to
                    // the parent and is passed back to it unchanged.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 0, 3 and 6 make their element optional. If the start tag is not the
                    // expected name, the machine moves to the next child's state and retries.
                    // Example: a TitleAudio start tag at state 0 goes 0 to 3 to 6, then matches
                    // and ends at 7.
                    case  0 :
                        // Names are compared with == (reference identity), so a match needs the
                        // supplied uri and local strings to be the same instances as these
                        // literals, not merely equal text.
                        if (("TitleImage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2, so each push pairs with exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside TitleImage, every start tag spawns an ImageLocatorTypeImpl child set
                    // to return control at state 2. The named checks and the final fallback all
                    // make the same call.
                    case  1 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The spawned child is stored in the field at once and takes over the
                            // events until it hands control back, at which point this handler is
                            // in state 2.
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Last optional child. If the start tag is not TitleAudio, state 9 sends it to
                    // the parent, so a title-media element with none of the three children uses up
                    // no events.
                    case  6 :
                        if (("TitleAudio" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Same delegation as state 1, but for audio: a TemporalSegmentLocatorTypeImpl
                    // child is stored in _TitleAudio and set to return at state 8.
                    case  7 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached either after TitleImage closes (state 2 to 3) or by skipping it from
                    // state 0.
                    case  3 :
                        if (("TitleVideo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Video content goes to a TemporalSegmentLocatorTypeImpl child set to resume
                    // this handler at state 5.
                    case  4 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2, 5 and 8 have no start-tag case, so a start tag arriving after a
                    // child's content has finished goes to the superclass handler.
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same loop-and-skip pattern as enterElement. This is where a child's end tag
         * closes it and moves the machine to the next child's state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Only the TitleImage end tag is accepted here. It pops the attributes pushed
                    // in state 1 and moves on to the optional TitleVideo.
                    case  2 :
                        if (("TitleImage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and goes to the
                        // superclass.
                        break;
                    // An end tag in state 1 means TitleImage closed with no content events. A
                    // child is still spawned so it can handle the empty content, and _TitleImage
                    // is set even then.
                    case  1 :
                        _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // An end tag before any child began means all three children are absent.
                    // States 0, 3 and 6 cascade to 9, and the tag is returned to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // Closing TitleAudio finishes the element. State 9 hands every later event to
                    // the parent.
                    case  8 :
                        if (("TitleAudio" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Empty TitleAudio, handled the same way as state 1 but returning at state 8.
                    case  7 :
                        _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing TitleVideo pops its attributes and moves on to the optional
                    // TitleAudio.
                    case  5 :
                        if (("TitleVideo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Empty TitleVideo, handled the same way as state 1 but returning at state
                        // 5.
                        _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached from states 2, 5 and 8 with a non-matching end tag, and from any state not
            // listed.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern as element events. In states 1, 4 and 7 the
         * attribute belongs to the open child and goes to a newly spawned locator. In 0, 3 and 6
         * the machine skips ahead, and in 9 the event goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // An attribute before any child element cannot belong to one of them, so the
                    // machine skips past all three optional children to state 9 and returns the
                    // attribute to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case by case, so an attribute's end event takes the same path its
         * start event took.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 starts the content of the open child. In 0, 3 and 6 the
         * machine skips forward, and in 9 the text goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Any RuntimeException thrown while spawning or reverting, such as a conversion
            // failure inside a child, is passed to handleUnexpectedTextException with the text
            // that caused it instead of escaping as is.
            try {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _TitleImage = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 2, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            _TitleVideo = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            _TitleAudio = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 8, value));
                            return ;
                        // Text before any child element skips all three optional children, as in
                        // the element and attribute handlers.
                        case  0 :
                            state = 3;
                            continue;
                        // Unlike the other handlers, this method has no superclass call after the
                        // loop. States 2, 5 and 8 have no case here, so text arriving in them
                        // leaves the method with no further handling.
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
