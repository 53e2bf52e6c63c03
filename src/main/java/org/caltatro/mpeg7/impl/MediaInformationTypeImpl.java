/*
 * Holds an optional MediaIdentification child and a repeatable list of MediaProfile children on
 * top of the content inherited from DSTypeImpl, and reads and writes them as XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. The inner Unmarshaller first delegates the inherited
 * content to a DSTypeImpl handler. It then accepts at most one MediaIdentification, followed by
 * any number of MediaProfile elements, building MediaIdentificationTypeImpl and
 * MediaProfileTypeImpl children. serializeBody emits the inherited body and then these two
 * elements in the same order, matching what the Unmarshaller accepts.
 */
package org.caltatro.mpeg7.impl;

public class MediaInformationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.MediaInformationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no MediaIdentification element. The Unmarshaller sets it, and serializeBody
     * writes it only when it is non-null.
     */
    protected org.caltatro.mpeg7.MediaIdentificationType _MediaIdentification;
    /**
     * Created on first access by _getMediaProfile. serializeBody treats a null list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _MediaProfile;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances; it is loaded by the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.MediaIdentificationType getMediaIdentification() {
        return _MediaIdentification;
    }

    public void setMediaIdentification(org.caltatro.mpeg7.MediaIdentificationType value) {
        _MediaIdentification = value;
    }

    /**
     * Creates the list once and then keeps returning the same instance, so the getter and the
     * Unmarshaller share it.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaProfile() {
        if (_MediaProfile == null) {
            _MediaProfile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaProfile;
    }

    /**
     * Returns the field itself, so caller changes show up in serializeBody. Every entry must be a
     * com.sun.xml.bind.JAXBObject, or the cast there throws ClassCastException.
     */
    public java.util.List getMediaProfile() {
        return this._getMediaProfile();
    }

    /**
     * Each call returns a new handler bound to this object, starting in state 0.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * The inherited body goes first, then MediaIdentification, then each MediaProfile, the same
     * order the Unmarshaller expects. Each child is driven through URIs, attributes and body in
     * that fixed sequence.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A missing identification is omitted rather than written as an empty element.
        if (this._MediaIdentification!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaIdentification");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaIdentification), "MediaIdentification");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaIdentification), "MediaIdentification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaIdentification), "MediaIdentification");
            context.endElement();
        }
        // A never-created list counts as size 0; three profiles, for example, produce three
        // MediaProfile elements in list order.
        for (int i = 0; i < ((this._MediaProfile == null) ? 0 : this._MediaProfile.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaProfile");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaProfile.get(i)), "MediaProfile");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaProfile.get(i)), "MediaProfile");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaProfile.get(i)), "MediaProfile");
            context.endElement();
        }
    }

    /**
     * Adds no attributes beyond the inherited ones.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaInformationType.class);
    }

    /**
     * The grammar is loaded only once, but each call returns a new REDocumentDeclaration around
     * it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 delegates the inherited content. 1 sits before MediaIdentification and 4 before
     * each MediaProfile. 2 and 5 follow their start tags. 3 and 6 await their end tags. 7 hands
     * control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Assigns state after normal construction, so parsing resumes at startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The DSTypeImpl handler parses the inherited content first, and this
                        // handler resumes in state 1 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The start tag is consumed, so this event begins the
                        // MediaIdentificationTypeImpl child. The handler then waits in state 3 for
                        // the end tag.
                        org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this._MediaIdentification = ((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // Each MediaProfile element appends one child, keeping document order.
                        _getMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        // Reference comparison of names, so a match relies on the context passing
                        // the same String instances. On a mismatch the case falls through: in
                        // state 1, for example, a MediaProfile start tag fails here, matches at
                        // case 4 and moves to state 5, skipping the optional MediaIdentification.
                        if (("MediaIdentification" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("MediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // An unmatched start tag ends this content and is replayed to the parent
                        // handler.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this._MediaIdentification = ((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Popping the attributes pushed at the start tag keeps the context stack
                        // balanced. State 4 then permits only MediaProfile elements.
                        if (("MediaIdentification" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("MediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Back to 4, so another MediaProfile may follow, while
                            // MediaIdentification is no longer accepted.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        // An end tag between elements belongs to an enclosing element, so control
                        // goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 2 and 5 an attribute event starts the pending child. Between elements it ends
         * this content and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this._MediaIdentification = ((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _getMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this._MediaIdentification = ((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _getMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same dispatch as attribute events, and a RuntimeException from any
         * branch is caught below.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.MediaInformationTypeImpl.this._MediaIdentification = ((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            _getMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Hands the exception and the text that caused it to handleUnexpectedTextException
                // instead of letting it propagate from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
