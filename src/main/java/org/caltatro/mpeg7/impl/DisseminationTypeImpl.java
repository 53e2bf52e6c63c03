/*
 * Holds four optional child values (Format, Source, Disseminator, Location) on top of what
 * DSTypeImpl holds, and converts them to and from XML elements in the mpeg7 2001 namespace. For
 * output, serializeBody lets the superclass write its content first and then writes each non-null
 * child as its own element in a fixed order, so a null field produces no output. For input, the
 * inner Unmarshaller is a state machine driven by SAX-style events. It first passes events to the
 * superclass's unmarshaller, then recognizes the four child elements in order, spawning a child
 * handler for each and storing the built object into the matching field of the enclosing instance.
 * At the first event that fits none of them, it returns control to the parent handler.
 */
package org.caltatro.mpeg7.impl;

public class DisseminationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.DisseminationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * This field and the three below stay null until a setter or the Unmarshaller fills them, and
     * null means the element is left out of serialized output.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _Format;
    protected org.caltatro.mpeg7.TextualType _Source;
    protected org.caltatro.mpeg7.MediaAgentType _Disseminator;
    protected org.caltatro.mpeg7.PlaceType _Location;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class; it is filled on the first createRawValidator call
     * and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ControlledTermUseType getFormat() {
        return _Format;
    }

    public void setFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _Format = value;
    }

    public org.caltatro.mpeg7.TextualType getSource() {
        return _Source;
    }

    public void setSource(org.caltatro.mpeg7.TextualType value) {
        _Source = value;
    }

    public org.caltatro.mpeg7.MediaAgentType getDisseminator() {
        return _Disseminator;
    }

    public void setDisseminator(org.caltatro.mpeg7.MediaAgentType value) {
        _Disseminator = value;
    }

    public org.caltatro.mpeg7.PlaceType getLocation() {
        return _Location;
    }

    public void setLocation(org.caltatro.mpeg7.PlaceType value) {
        _Location = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsing with it fills the fields of
     * the instance it was created from.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DisseminationTypeImpl.Unmarshaller(context);
    }

    /**
     * Order of output is superclass content, then Format, Source, Disseminator and Location, which
     * is the same order the Unmarshaller accepts. Each stored value must implement JAXBObject
     * because it is cast to that type before being passed to the serializer; a value of another
     * class would throw ClassCastException here.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Format!= null) {
            // The calls move the element through its phases in a fixed order: open the element,
            // collect its namespace URIs, close the namespace declarations, write attributes,
            // close the attribute section, write the body, then close the element. The same
            // sequence repeats for each field.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Format");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
            context.endElement();
        }
        // Each check stands alone, so any subset can be written; with Format null and Source set,
        // the Source element directly follows the superclass content.
        if (this._Source!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Source), "Source");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Source), "Source");
            context.endElement();
        }
        if (this._Disseminator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Disseminator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Disseminator), "Disseminator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Disseminator), "Disseminator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Disseminator), "Disseminator");
            context.endElement();
        }
        if (this._Location!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Location");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Location), "Location");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Location), "Location");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the superclass's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs of its own are declared; only the superclass's are collected.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this object represents rather than the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.DisseminationType.class);
    }

    /**
     * The grammar is deserialized once, on the first call, and kept in the static field. Every
     * call still wraps it in a new REDocumentDeclaration, so each validator gets its own
     * declaration object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int state field tracks progress: 0 is before the superclass content and 1 is after it.
     * 2/5/8/11 follow the start tag of Format/Source/Disseminator/Location, where the next event
     * spawns that child. 3/6/9/12 wait for that element's closing tag. 4/7/10/13 follow each
     * element's close.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the default; for example, starting at
         * 4 accepts Source, Disseminator or Location but never Format.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the object being filled; every case below writes fields through
         * DisseminationTypeImpl.this, which is this same instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DisseminationTypeImpl.this;
        }

        /**
         * Cases 1, 4, 7 and 10 have no break, so a name that fails one check falls into the next.
         * In state 1, a Disseminator tag fails the Format and Source tests, is taken at case 7 and
         * moves to state 8. This makes each element optional while keeping their order. A tag
         * matching none of them reaches case 13 and goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // State 0 sends the first event to a new DSTypeImpl unmarshaller over this
                        // same object, which reads the inherited content; this handler then
                        // continues in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.DisseminationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The Format start tag was consumed in state 1, so this is the first event
                        // inside Format. It spawns a ControlledTermUseTypeImpl child, stores it in
                        // _Format, and continues in state 3, where the closing Format tag is
                        // expected.
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Disseminator = ((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaAgentTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only when the incoming uri and
                        // local name are the same String instances as these literals, so callers
                        // must pass interned strings.
                        if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here stay on the context until the matching
                            // popAttributes in leaveElement state 3, keeping pushes and pops
                            // paired per child element.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Source is the only one of the four pushed with true instead of
                            // false; its pop happens in leaveElement state 6.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("Disseminator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    // Both state 13 (after Location) and a tag that missed every check above mean
                    // the element belongs to an enclosing element, so the event is returned to the
                    // parent handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 3, 6, 9 and 12 land here when a new element opens while a closing
                        // tag is expected; the superclass decides what happens.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * A closing tag completes a child only in states 3, 6, 9 and 12, and only when its name
         * matches. The attributes pushed on entry are then popped and the state moves past that
         * element; for example, </Source> in state 6 leads to state 7.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A closing tag before any inherited content still goes through the
                        // superclass unmarshaller first, as in enterElement.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.DisseminationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A closing tag right after the Format start tag means the element had no
                        // inner events; a child is still spawned from this event and stored in
                        // _Format.
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other closing tag while waiting for </Format> is passed to the
                        // superclass handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Disseminator = ((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaAgentTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Disseminator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // At these states a closing tag ends the enclosing element, so any field not
                    // yet seen stays as it is (null on a fresh object) and control returns to the
                    // parent.
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * This type handles no attributes itself: state 0 routes them through the superclass
         * unmarshaller, states 2/5/8/11 start the pending child with them, and the between-element
         * states return them to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.DisseminationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Disseminator = ((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaAgentTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 12, ___uri, ___local, ___qname));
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
         * Uses the same state mapping as enterAttribute, case for case.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.DisseminationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Disseminator = ((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaAgentTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 12, ___uri, ___local, ___qname));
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
         * Text follows the same mapping; in states 2/5/8/11 it starts the pending child. For
         * example, a Source whose first inner event is text gets a TextualTypeImpl spawned from
         * that text and moves to state 6.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.DisseminationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Disseminator = ((org.caltatro.mpeg7.impl.MediaAgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaAgentTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            org.caltatro.mpeg7.impl.DisseminationTypeImpl.this._Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 12, value));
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
                // Any RuntimeException raised while handling the text is passed with the text to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
