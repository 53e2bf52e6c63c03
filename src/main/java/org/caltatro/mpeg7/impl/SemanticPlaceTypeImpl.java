/*
 * Maps an MPEG-7 semantic place between Java objects and XML in the urn:mpeg:mpeg7:schema:2001
 * namespace. On top of the content inherited from SemanticBaseTypeImpl, it holds an optional Place
 * child and a list of SemanticPlaceInterval children. Writing goes through serializeBody, which
 * emits the inherited content first and then each child of this class as a complete element
 * through the XMLSerializer. Reading goes through the inner Unmarshaller, a state machine driven
 * by SAX-style events: it first hands control to the base type's handler, then fills _Place,
 * appends intervals, and finally passes control back to its parent. The nested
 * SemanticPlaceIntervalTypeImpl follows the same pattern for its optional Position and Extent
 * children. Each class lazily caches a static grammar for validation.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implements the SemanticPlaceType interface together with the runtime contracts for
 * unmarshalling, serialization and validation, building on the base class for the inherited part
 * of the content.
 */
public class SemanticPlaceTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.SemanticPlaceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional Place child; when null no Place element is written, and the unmarshaller assigns it
     * only after reading a Place start tag.
     */
    protected org.caltatro.mpeg7.PlaceType _Place;
    /**
     * SemanticPlaceInterval children in document order. The list is created on first access by
     * _getSemanticPlaceInterval, so null here means no caller or parsed interval has asked for it,
     * and serializeBody then writes no intervals.
     */
    protected com.sun.xml.bind.util.ListImpl _SemanticPlaceInterval;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SemanticPlaceType.class);
    }

    public org.caltatro.mpeg7.PlaceType getPlace() {
        return _Place;
    }

    public void setPlace(org.caltatro.mpeg7.PlaceType value) {
        _Place = value;
    }

    /**
     * Creates the backing list on first use. Both the public getter and the unmarshaller go
     * through here, so they share one list instance with the field that serializeBody reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getSemanticPlaceInterval() {
        if (_SemanticPlaceInterval == null) {
            _SemanticPlaceInterval = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SemanticPlaceInterval;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes what serializeBody
     * writes. On an object with no list yet, calling this creates an empty one.
     */
    public java.util.List getSemanticPlaceInterval() {
        return this._getSemanticPlaceInterval();
    }

    /**
     * Gives the runtime a fresh handler bound to this object; the handler writes parsed children
     * straight into this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes out first, so the base type's elements precede Place, the same
        // order in which the unmarshaller reads them after starting in the base handler.
        super.serializeBody(context);
        // Place is optional, and a null value emits no element at all. The calls run namespaces,
        // then attributes, then body, then close, and the same sequence repeats for every child
        // below. The cast requires the value to implement JAXBObject, or a ClassCastException is
        // thrown.
        if (this._Place!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Place");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Place), "Place");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Place), "Place");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Place), "Place");
            context.endElement();
        }
        // Skipped when the list was never created; an existing but empty list also writes nothing,
        // because the loop runs zero times.
        if (this._SemanticPlaceInterval!= null) {
            // Each entry becomes its own SemanticPlaceInterval element in list order, so a list of
            // two entries yields two consecutive elements. Each entry is fetched once per phase,
            // so the list must not change while this runs.
            for (int idx = 0; idx!= this._SemanticPlaceInterval.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticPlaceInterval");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SemanticPlaceInterval.get(idx)), "SemanticPlaceInterval");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SemanticPlaceInterval.get(idx)), "SemanticPlaceInterval");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SemanticPlaceInterval.get(idx)), "SemanticPlaceInterval");
                context.endElement();
            }
        }
    }

    /**
     * Declares no attributes beyond those handled by the base type.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those handled by the base type.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports SemanticPlaceType as the public interface this implementation stands for, the same
     * class PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticPlaceType.class);
    }

    /**
     * Builds the grammar once and caches it in the static field. Each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type's content with states 0 to 7. State 0 delegates to the base handler, 1 to 3
     * cover the optional Place element, 4 to 6 loop over SemanticPlaceInterval elements, and 7
     * returns control to the parent. A case that only moves to a later state uses continue, so the
     * same event is checked again there. A state with no case for the event falls to the
     * superclass method.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at startState, replacing whatever state the one-argument constructor
         * left, so parsing can resume partway through the content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SemanticPlaceTypeImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Example: the base handler returns at state 1, and a Place start tag pushes
            // attributes and sets state 2. Place's content goes to a PlaceTypeImpl handler that
            // resumes this one at state 3, where the Place end tag pops and sets 4. Two
            // SemanticPlaceInterval elements each cycle 4, 5, 6 and back to 4, and the enclosing
            // end tag moves 4 to 7 and goes to the parent.
            do {
                switch (state) {
                    case  0 :
                        // The first event of any kind goes to the base type's handler for the
                        // inherited content, which resumes this one at state 1. The cast to
                        // SemanticBaseTypeImpl makes the qualified new create the base class's
                        // Unmarshaller rather than this class's.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which succeeds only when the caller passes
                        // the same String instances as these interned literals. Place is optional,
                        // so any other element moves on to state 4 and is checked again there.
                        if ((("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        // The start tag was consumed in state 1, so this is the first event inside
                        // Place. It goes to a new PlaceTypeImpl handler that resumes this one at
                        // state 3, and the created child is stored in _Place.
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._Place = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // A match moves to state 5, and state 6 comes back here to 4, so any
                        // number of consecutive SemanticPlaceInterval elements are accepted. Any
                        // other element ends this object's content at state 7.
                        if ((("SemanticPlaceInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        // Each parsed interval is appended to the on-demand list, which keeps
                        // document order. The child handler resumes this one at state 6.
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._getSemanticPlaceInterval().add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // This object's content is complete, so the start tag is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states 3 and 6, the only ones without a start-tag case, where an end
                // tag is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // As in enterElement, state 0 hands the event to the base handler, which
                        // resumes this one at state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag before any Place start tag means Place is absent. The tag is
                        // retried at 4, which moves it to 7 and on to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag right after the Place start tag means Place is empty. A
                        // PlaceTypeImpl is still created and stored, and it resumes this handler
                        // at state 3.
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._Place = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closing Place pops the attributes pushed in state 1 and moves to 4; any
                        // other end tag breaks out to the superclass.
                        if ((("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // No further interval follows, so this end tag belongs to the enclosing
                        // element; go to 7 and hand it to the parent.
                        state = 7;
                        continue;
                    case  5 :
                        // An end tag right after a SemanticPlaceInterval start tag still creates
                        // and appends an empty interval, resuming at state 6.
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._getSemanticPlaceInterval().add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Closing an interval returns to 4 rather than 7, which is what lets
                        // another SemanticPlaceInterval follow.
                        if ((("SemanticPlaceInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only through the break in state 3 or 6, when the end tag does not match
                // the open child.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute cannot be a Place start tag, so Place is treated as absent
                        // and the event is retried at 4 and then at 7.
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute event while Place is open belongs to the Place element
                        // itself, so it goes to a new PlaceTypeImpl handler.
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._Place = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // No interval can start with an attribute event, so the loop ends and the
                        // event goes on to state 7.
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._getSemanticPlaceInterval().add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only in states 3 and 6, which have no attribute case.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // As with enterAttribute, states 1 and 4 skip ahead, since these events
                        // can open neither child.
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._Place = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._getSemanticPlaceInterval().add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only in states 3 and 6.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised anywhere while routing the text is passed, together with
            // the text, to handleUnexpectedTextException instead of propagating as is.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text right after the inherited content means no Place element
                            // follows. The value is retried at 4 and then 7, reaching the parent.
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly inside Place goes to a new PlaceTypeImpl handler,
                            // which resumes this one at state 3.
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._Place = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Text directly inside an interval goes to a new interval handler, and
                            // its object is appended before the state returns to 6.
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.this._getSemanticPlaceInterval().add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Only states 3 and 6 lack a text case and reach the superclass here.
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds one SemanticPlaceInterval with optional Position and Extent children. It has no base
     * content, so serialization and parsing begin directly with Position.
     */
    public static class SemanticPlaceIntervalTypeImpl
        implements org.caltatro.mpeg7.SemanticPlaceType.SemanticPlaceIntervalType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * When null, no Position element is written; the unmarshaller sets it only after a
         * Position start tag.
         */
        protected org.caltatro.mpeg7.PositionType _Position;
        /**
         * When null, no Extent element is written; the unmarshaller sets it only after an Extent
         * start tag.
         */
        protected org.caltatro.mpeg7.ExtentType _Extent;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class, separate from the outer class's field.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticPlaceType.SemanticPlaceIntervalType.class);
        }

        public org.caltatro.mpeg7.PositionType getPosition() {
            return _Position;
        }

        public void setPosition(org.caltatro.mpeg7.PositionType value) {
            _Position = value;
        }

        public org.caltatro.mpeg7.ExtentType getExtent() {
            return _Extent;
        }

        public void setExtent(org.caltatro.mpeg7.ExtentType value) {
            _Extent = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.Unmarshaller(context);
        }

        /**
         * Position is written before Extent, the order the unmarshaller accepts. Each is skipped
         * when null, so an interval with neither set has no child elements.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Position!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Position");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Position), "Position");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Position), "Position");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Position), "Position");
                context.endElement();
            }
            if (this._Extent!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Extent");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Extent), "Extent");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Extent), "Extent");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Extent), "Extent");
                context.endElement();
            }
        }

        /**
         * This class has no attributes of its own and no superclass content, so nothing is
         * written.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Likewise declares no namespace URIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticPlaceType.SemanticPlaceIntervalType.class);
        }

        /**
         * Same lazy caching as the outer class: one grammar per class, with a new declaration
         * object per call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 6: states 0 to 2 read an optional Position, 3 to 5 an optional Extent, and 6
         * returns to the parent. Nothing loops back, so at most one of each child is kept and a
         * second one goes to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts the handler at startState, replacing whatever state the one-argument
             * constructor left.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing interval object that this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Example: for an interval holding only Extent, the Extent start tag
                            // fails this test and the state becomes 3. The loop retries the same
                            // tag there and matches it, so _Position stays null.
                            if ((("Position" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The first event inside Position goes to a new PositionTypeImpl
                            // handler that resumes this one at state 2.
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Position = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            if ((("Extent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // The first event inside Extent goes to a new ExtentTypeImpl handler
                            // that resumes this one at state 5.
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Extent = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            // Any start tag reaching this state belongs after the interval, so it
                            // is handed to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only in states 2 and 5, where an end tag is expected.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An end tag before any child means the interval is empty. It passes 0
                            // to 3 to 6 and goes to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            // An end tag right after the Position start tag still creates and
                            // stores an empty PositionTypeImpl.
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Position = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Closing Position pops its attributes and moves on to the Extent
                            // check; a different end tag falls to the superclass.
                            if ((("Position" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Extent = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closing Extent goes straight to 6, since at most one Extent is
                            // accepted.
                            if ((("Extent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached only through the break in state 2 or 5, on a non-matching end tag.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An attribute event can open neither child, so both are skipped and
                            // the event reaches the parent through state 6.
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Position = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Extent = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached only in states 2 and 5.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Same skipping as enterAttribute: 0 to 3 to 6.
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Position = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Extent = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached only in states 2 and 5.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // A RuntimeException raised while routing the text goes to
                // handleUnexpectedTextException with the text that caused it.
                try {
                    do {
                        switch (state) {
                            case  0 :
                                // Text before any child skips Position and Extent and is passed to
                                // the parent.
                                state = 3;
                                continue;
                            case  1 :
                                // Text directly inside Position goes to a new PositionTypeImpl
                                // handler, which resumes this one at state 2.
                                org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Position = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl.this._Extent = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Only states 2 and 5 lack a text case and reach the superclass.
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
