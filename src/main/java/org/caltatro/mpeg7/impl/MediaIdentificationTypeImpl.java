/*
 * Holds one identifier and three repeatable lists of domain terms (audio, video, image) on top of
 * the content inherited from DTypeImpl, and converts them to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. The inner Unmarshaller is a state machine driven by
 * SAX-style events. It first hands the inherited content to a DTypeImpl handler. It then accepts
 * EntityIdentifier, AudioDomain, VideoDomain and ImageDomain elements in that order, spawning
 * child objects and storing them in the fields. serializeBody writes the same fields back in the
 * same order after the inherited body, so its output maps back onto the same fields when read. The
 * lists are created lazily and shared by the public getters, serialization and unmarshalling.
 */
package org.caltatro.mpeg7.impl;

public class MediaIdentificationTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements org.caltatro.mpeg7.MediaIdentificationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Single identifier child. Null means no EntityIdentifier element is written, and none has
     * been read.
     */
    protected org.caltatro.mpeg7.UniqueIDType _EntityIdentifier;
    /**
     * Each domain list stays null until its _get accessor is first called. serializeBody treats
     * null as an empty list, so serializing never creates one.
     */
    protected com.sun.xml.bind.util.ListImpl _AudioDomain;
    protected com.sun.xml.bind.util.ListImpl _VideoDomain;
    protected com.sun.xml.bind.util.ListImpl _ImageDomain;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance through createRawValidator; it is loaded
     * on the first call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.UniqueIDType getEntityIdentifier() {
        return _EntityIdentifier;
    }

    public void setEntityIdentifier(org.caltatro.mpeg7.UniqueIDType value) {
        _EntityIdentifier = value;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so the
     * public getter and the Unmarshaller both add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAudioDomain() {
        if (_AudioDomain == null) {
            _AudioDomain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AudioDomain;
    }

    /**
     * Returns the field itself, not a copy, so entries a caller adds here are written by
     * serializeBody. Each entry must be a com.sun.xml.bind.JAXBObject, or the cast during
     * serialization throws ClassCastException.
     */
    public java.util.List getAudioDomain() {
        return this._getAudioDomain();
    }

    protected com.sun.xml.bind.util.ListImpl _getVideoDomain() {
        if (_VideoDomain == null) {
            _VideoDomain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VideoDomain;
    }

    /**
     * Same live-list rule as getAudioDomain, applied to the VideoDomain elements.
     */
    public java.util.List getVideoDomain() {
        return this._getVideoDomain();
    }

    protected com.sun.xml.bind.util.ListImpl _getImageDomain() {
        if (_ImageDomain == null) {
            _ImageDomain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ImageDomain;
    }

    /**
     * Same live-list rule as getAudioDomain, applied to the ImageDomain elements.
     */
    public java.util.List getImageDomain() {
        return this._getImageDomain();
    }

    /**
     * Each call returns a fresh handler bound to this object, starting in state 0, where it first
     * delegates the inherited DTypeImpl content.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then each child in the order the Unmarshaller accepts them.
     * For every child the serializer must go through namespace declarations, then attributes, then
     * body, with endNamespaceDecls and endAttributes marking each step.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null identifier is skipped entirely rather than written as an empty element.
        if (this._EntityIdentifier!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "EntityIdentifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EntityIdentifier), "EntityIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EntityIdentifier), "EntityIdentifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EntityIdentifier), "EntityIdentifier");
            context.endElement();
        }
        // The size test allows a list that was never created. With two AudioDomain entries, for
        // example, this loop emits two separate AudioDomain elements in list order.
        for (int i = 0; i < ((this._AudioDomain == null) ? 0 : this._AudioDomain.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioDomain");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AudioDomain.get(i)), "AudioDomain");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AudioDomain.get(i)), "AudioDomain");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioDomain.get(i)), "AudioDomain");
            context.endElement();
        }
        for (int i = 0; i < ((this._VideoDomain == null) ? 0 : this._VideoDomain.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoDomain");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._VideoDomain.get(i)), "VideoDomain");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._VideoDomain.get(i)), "VideoDomain");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VideoDomain.get(i)), "VideoDomain");
            context.endElement();
        }
        for (int i = 0; i < ((this._ImageDomain == null) ? 0 : this._ImageDomain.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ImageDomain");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ImageDomain.get(i)), "ImageDomain");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ImageDomain.get(i)), "ImageDomain");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ImageDomain.get(i)), "ImageDomain");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces of its own beyond those of the inherited content.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaIdentificationType.class);
    }

    /**
     * Loads the shared grammar only on the first call, but wraps it in a new REDocumentDeclaration
     * on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 delegates the inherited content. 1, 4, 7 and 10 sit before EntityIdentifier,
     * AudioDomain, VideoDomain and ImageDomain. 2, 5, 8 and 11 mean that element's start tag was
     * consumed. 3, 6, 9 and 12 mean its child has finished and the end tag is awaited. 13 returns
     * control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Assigns state after normal construction, so the handler runs from startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every branch below fills in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this;
        }

        /**
         * Start tags move the machine forward through the expected elements. An unmatched test
         * falls through to the next case, which is what makes each element optional. For example,
         * in state 1 an ImageDomain start tag fails the tests at cases 1, 4 and 7, matches at case
         * 10, and moves to state 11.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The inherited DTypeImpl content is parsed by its own handler. When that
                        // handler hands control back, this one continues in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The EntityIdentifier start tag was already consumed, so this event
                        // starts a UniqueIDTypeImpl child. When the child finishes, this handler
                        // is in state 3, awaiting the end tag.
                        org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this._EntityIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // Each AudioDomain element appends one new child, so repeated elements
                        // accumulate in document order.
                        _getAudioDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        _getVideoDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        _getImageDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        // Names are compared by reference, so a match needs the context to pass
                        // the same String instances as these literals.
                        if (("EntityIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        // After an AudioDomain closes, leaveElement returns to state 4, so another
                        // AudioDomain can follow. Any other name falls on to the VideoDomain test.
                        if (("AudioDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("VideoDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("ImageDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        // Any start tag not matched above ends this type's content and is replayed
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags close the awaiting states 3, 6, 9 and 12 by popping the attributes pushed on
         * entry. The next state decides what may follow. An end tag with another name in those
         * states goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag right after the start tag still goes through
                        // spawnChildFromLeaveElement, so the child object is created for an empty
                        // element as well.
                        org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this._EntityIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("EntityIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when this element started, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getAudioDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("AudioDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returning to 4 rather than 7 is what allows several AudioDomain
                            // elements in a row.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getVideoDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("VideoDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Back to 7, so VideoDomain may repeat, but AudioDomain is no longer
                            // accepted.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getImageDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if (("ImageDomain" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Back to 10, so only further ImageDomain elements or the end of this
                            // content may follow.
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                        // Between elements, an end tag belongs to an enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events follow the element dispatch. In the states just after a start tag they
         * start the pending child. Between elements they end this type's content and go to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this._EntityIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _getAudioDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getVideoDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getImageDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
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
         * Mirrors enterAttribute for the end of an attribute, using the same states and the same
         * child types.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this._EntityIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _getAudioDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getVideoDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getImageDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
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
         * Text is dispatched the same way as attribute events, and any RuntimeException thrown
         * during the dispatch is caught below.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.this._EntityIdentifier = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            _getAudioDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            _getVideoDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            _getImageDomain().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Passes the exception, together with the text that caused it, to
                // handleUnexpectedTextException instead of letting it propagate from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
