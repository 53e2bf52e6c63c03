package org.caltatro.mpeg7.impl;

/**
 * Implementation of the MPEG-7 CreationType content.
 */
public class CreationTypeImpl extends org.caltatro.mpeg7.impl.DSTypeImpl implements org.caltatro.mpeg7.CreationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * The unmarshaller fills this list with CreationToolTypeImpl objects, one for each
     * CreationTool element. It stays null until _getCreationTool is first called, and
     * serializeBody counts a null list as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _CreationTool;
    /**
     * This is the only single-valued property. When it is null, no TitleMedia element is written.
     * The unmarshaller replaces it whenever it creates a TitleMediaTypeImpl, so the last
     * TitleMedia read is the one kept.
     */
    protected org.caltatro.mpeg7.TitleMediaType _TitleMedia;
    /**
     * The unmarshaller adds one TitleTypeImpl for each Title element, either from the Title's
     * first attribute or from its text.
     */
    protected com.sun.xml.bind.util.ListImpl _Title;
    /**
     * The unmarshaller adds one TextAnnotationTypeImpl for each Abstract element, created from the
     * first annotation child or attribute inside it.
     */
    protected com.sun.xml.bind.util.ListImpl _Abstract;
    protected com.sun.xml.bind.util.ListImpl _CopyrightString;
    /**
     * The unmarshaller adds one CreationCoordinatesTypeImpl for each CreationCoordinates element,
     * even an empty one.
     */
    protected com.sun.xml.bind.util.ListImpl _CreationCoordinates;
    /**
     * The unmarshaller adds one CreatorTypeImpl for each Creator element whose content starts with
     * Role.
     */
    protected com.sun.xml.bind.util.ListImpl _Creator;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. The first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface that returns the same interface literal.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.CreationType.class;
    }

    /**
     * Gets the value of the CreationTool property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getCreationTool() {
        // The unmarshaller adds children through this method rather than through the field, so the
        // first CreationTool read creates the list. An object that never touches the property
        // keeps the field null.
        if (_CreationTool == null) {
            // Each instance gets its own ArrayList wrapped in a ListImpl, so lists are never
            // shared between objects.
            _CreationTool = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CreationTool;
    }

    /**
     * Gets the value of the CreationTool property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getCreationTool() {
        // Returns the live list, not a copy. Entries added or removed here are exactly what
        // serializeBody writes next, and calling the getter also allocates the list if the field
        // was null.
        return this._getCreationTool();
    }

    /**
     * Gets the value of the TitleMedia property.
     * 
     * @return
     * possible object is
     * {@link org.caltatro.mpeg7.TitleMediaType}
     */
    public org.caltatro.mpeg7.TitleMediaType getTitleMedia() {
        // Returns null when no TitleMedia element was read and none was set.
        return _TitleMedia;
    }

    /**
     * Sets the value of the TitleMedia property.
     * 
     * @param value
     * allowed object is
     * {@link org.caltatro.mpeg7.TitleMediaType}
     */
    public void setTitleMedia(org.caltatro.mpeg7.TitleMediaType value) {
        // Setting null removes the TitleMedia element from later output, because serializeBody
        // skips a null value.
        _TitleMedia = value;
    }

    /**
     * Gets the value of the Title property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getTitle() {
        // Title uses the same lazy pattern as the other lists. A null field and an empty list both
        // serialize as no Title elements.
        if (_Title == null) {
            // A fresh backing ArrayList is created per instance on first access.
            _Title = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Title;
    }

    /**
     * Gets the value of the Title property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getTitle() {
        // The caller receives the same list object the unmarshaller appends to. Edits therefore
        // change the serialized Title elements directly.
        return this._getTitle();
    }

    /**
     * Gets the value of the Abstract property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getAbstract() {
        // Created on demand when the unmarshaller meets the first annotation inside an Abstract
        // element, or when a caller asks for the list.
        if (_Abstract == null) {
            // The new list starts empty, so len4 in serializeBody is 0 until something is added.
            _Abstract = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Abstract;
    }

    /**
     * Gets the value of the Abstract property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getAbstract() {
        // Live view of the Abstract entries. Calling it once is enough to turn the field from null
        // into an empty list.
        return this._getAbstract();
    }

    /**
     * Gets the value of the CopyrightString property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getCopyrightString() {
        if (_CopyrightString == null) {
            _CopyrightString = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CopyrightString;
    }

    /**
     * Gets the value of the CopyrightString property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getCopyrightString() {
        return this._getCopyrightString();
    }

    /**
     * Gets the value of the CreationCoordinates property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getCreationCoordinates() {
        // The unmarshaller calls this from states 14 and 15 of the outer machine each time a
        // CreationCoordinates element begins.
        if (_CreationCoordinates == null) {
            // The list is created only here, so a null field always means nothing was ever read or
            // requested.
            _CreationCoordinates = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CreationCoordinates;
    }

    /**
     * Gets the value of the CreationCoordinates property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getCreationCoordinates() {
        // Returns the modifiable list of CreationCoordinatesTypeImpl entries that serializeBody
        // walks after the Creators.
        return this._getCreationCoordinates();
    }

    /**
     * Gets the value of the Creator property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    protected com.sun.xml.bind.util.ListImpl _getCreator() {
        // Created when the first Role inside a Creator element spawns a CreatorTypeImpl, or when
        // the getter is called.
        if (_Creator == null) {
            // Each instance owns its own backing list.
            _Creator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Creator;
    }

    /**
     * Gets the value of the Creator property.
     * <p>
     * <p><b>Constraint:</b>
     * <br>Type: List
     */
    public java.util.List getCreator() {
        // Entries added here are written as Creator elements between the Abstracts and the
        // CreationCoordinates.
        return this._getCreator();
    }

    /**
     * Each call returns a new handler bound to this instance. The handler writes the parsed
     * children straight into this object's fields, so one handler should be used per object being
     * read.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CreationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._CreationTool == null)? 0 :this._CreationTool.size());
        int idx3 = 0;
        final int len3 = ((this._Title == null)? 0 :this._Title.size());
        int idx4 = 0;
        final int len4 = ((this._Abstract == null)? 0 :this._Abstract.size());
        int idx5 = 0;
        final int len5 = ((this._CopyrightString == null)? 0 :this._CopyrightString.size());
        int idx6 = 0;
        final int len6 = ((this._CreationCoordinates == null)? 0 :this._CreationCoordinates.size());
        int idx7 = 0;
        final int len7 = ((this._Creator == null)? 0 :this._Creator.size());
        // Inherited content is written first. This matches state 0 of the Unmarshaller, which
        // hands the first events to the superclass handler before any Title is expected.
        super.serializeBody(context);
        // Example: with two Title entries, len3 is 2, so this loop runs for idx3 equal to 0 and
        // then 1 and writes two Title elements before TitleMedia.
        while (idx3 != len3) {
            // Every child is written in the same seven steps: open the element, let the child
            // declare its namespace URIs, end the declarations, write its attributes, end the
            // attribute list, write its body, then close the element. Declarations come before
            // attributes, and attributes come before the body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Title");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Title.get(idx3)), "Title");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Title.get(idx3)), "Title");
            context.endAttributes();
            // The index advances only on the third get, so all three get calls in one pass read
            // the same entry, and the loop ends when idx3 reaches len3.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Title.get(idx3 ++)), "Title");
            context.endElement();
        }
        // TitleMedia is optional and single, so a null check replaces the loop. It sits between
        // the Titles and the Abstracts, matching states 4 to 7 of the Unmarshaller.
        if (_TitleMedia!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TitleMedia");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TitleMedia), "TitleMedia");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TitleMedia), "TitleMedia");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TitleMedia), "TitleMedia");
            context.endElement();
        }
        // Abstract entries follow TitleMedia. Each entry is cast to JAXBObject, so a caller who
        // puts another kind of object into the Abstract list gets a ClassCastException here.
        while (idx4 != len4) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Abstract");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Abstract.get(idx4)), "Abstract");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Abstract.get(idx4)), "Abstract");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Abstract.get(idx4 ++)), "Abstract");
            context.endElement();
        }
        // Creator is written before CreationCoordinates even though its suffix number is higher.
        // The output follows the element order the Unmarshaller accepts, not the order of the
        // fields.
        while (idx7 != len7) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Creator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Creator.get(idx7)), "Creator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Creator.get(idx7)), "Creator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Creator.get(idx7 ++)), "Creator");
            context.endElement();
        }
        // CreationCoordinates entries come after all Creators. On reading, state 13 accepts either
        // another Creator or the first CreationCoordinates.
        while (idx6 != len6) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationCoordinates");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationCoordinates.get(idx6)), "CreationCoordinates");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationCoordinates.get(idx6)), "CreationCoordinates");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationCoordinates.get(idx6 ++)), "CreationCoordinates");
            context.endElement();
        }
        // CreationTool entries follow the coordinates, which matches the move from state 16 to
        // state 17 when reading.
        while (idx1 != len1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationTool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationTool.get(idx1)), "CreationTool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationTool.get(idx1)), "CreationTool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationTool.get(idx1 ++)), "CreationTool");
            context.endElement();
        }
        while (idx5 != len5) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CopyrightString");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CopyrightString.get(idx5)), "CopyrightString");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CopyrightString.get(idx5)), "CopyrightString");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CopyrightString.get(idx5 ++)), "CopyrightString");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._CreationTool == null)? 0 :this._CreationTool.size());
        int idx3 = 0;
        final int len3 = ((this._Title == null)? 0 :this._Title.size());
        int idx4 = 0;
        final int len4 = ((this._Abstract == null)? 0 :this._Abstract.size());
        int idx5 = 0;
        final int len5 = ((this._CopyrightString == null)? 0 :this._CopyrightString.size());
        int idx6 = 0;
        final int len6 = ((this._CreationCoordinates == null)? 0 :this._CreationCoordinates.size());
        int idx7 = 0;
        final int len7 = ((this._Creator == null)? 0 :this._Creator.size());
        // Apart from the inherited attributes written by the superclass, this type puts nothing
        // into the start tag. The loops below only walk the lengths.
        super.serializeAttributes(context);
        while (idx3 != len3) {
            idx3 ++;
        }
        while (idx4 != len4) {
            idx4 ++;
        }
        while (idx7 != len7) {
            idx7 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
        while (idx1 != len1) {
            idx1 ++;
        }
        while (idx5 != len5) {
            idx5 ++;
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._CreationTool == null)? 0 :this._CreationTool.size());
        int idx3 = 0;
        final int len3 = ((this._Title == null)? 0 :this._Title.size());
        int idx4 = 0;
        final int len4 = ((this._Abstract == null)? 0 :this._Abstract.size());
        int idx5 = 0;
        final int len5 = ((this._CopyrightString == null)? 0 :this._CopyrightString.size());
        int idx6 = 0;
        final int len6 = ((this._CreationCoordinates == null)? 0 :this._CreationCoordinates.size());
        int idx7 = 0;
        final int len7 = ((this._Creator == null)? 0 :this._Creator.size());
        // Only the superclass declares namespace URIs at this level. Each child declares its own
        // through childAsURIs in serializeBody.
        super.serializeURIs(context);
        while (idx3 != len3) {
            idx3 ++;
        }
        while (idx4 != len4) {
            idx4 ++;
        }
        while (idx7 != len7) {
            idx7 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
        while (idx1 != len1) {
            idx1 ++;
        }
        while (idx5 != len5) {
            idx5 ++;
        }
    }

    /**
     * Returns the interface this implementation stands for, the same class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CreationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call on any instance deserializes the grammar into the static field, and later
        // calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is made per call, so the grammar is shared but each
        // validator is separate.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Content of a CreationCoordinates element: an optional Location followed by an optional Date.
     */
    public static class CreationCoordinatesTypeImpl implements org.caltatro.mpeg7.CreationType.CreationCoordinatesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Filled with the TimeTypeImpl created inside a Date element. It stays null when Date is
         * absent, and then no Date element is written.
         */
        protected org.caltatro.mpeg7.TimeType _Date;
        /**
         * Filled with the PlaceTypeImpl created inside a Location element. When it is null,
         * Location is left out of the output.
         */
        protected org.caltatro.mpeg7.PlaceType _Location;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This cache is separate from the outer class's schemaFragment because each static field
         * belongs to its own class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Static form of getPrimaryInterface for this nested type.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.CreationType.CreationCoordinatesType.class;
        }

        /**
         * Gets the value of the Date property.
         * 
         * @return
         * possible object is
         * {@link org.caltatro.mpeg7.TimeType}
         */
        public org.caltatro.mpeg7.TimeType getDate() {
            // Returns null when the CreationCoordinates element had no Date child.
            return _Date;
        }

        /**
         * Sets the value of the Date property.
         * 
         * @param value
         * allowed object is
         * {@link org.caltatro.mpeg7.TimeType}
         */
        public void setDate(org.caltatro.mpeg7.TimeType value) {
            // A null value drops the Date element from later output.
            _Date = value;
        }

        /**
         * Gets the value of the Location property.
         * 
         * @return
         * possible object is
         * {@link org.caltatro.mpeg7.PlaceType}
         */
        public org.caltatro.mpeg7.PlaceType getLocation() {
            // Returns null when the CreationCoordinates element had no Location child.
            return _Location;
        }

        /**
         * Sets the value of the Location property.
         * 
         * @param value
         * allowed object is
         * {@link org.caltatro.mpeg7.PlaceType}
         */
        public void setLocation(org.caltatro.mpeg7.PlaceType value) {
            // A null value drops the Location element from later output.
            _Location = value;
        }

        /**
         * Returns a new handler whose owner is this instance, so parsed Location and Date values
         * land in this object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Location is written before Date, the order the nested Unmarshaller reads them. Each
            // is optional, and an instance with both fields null writes an empty
            // CreationCoordinates body.
            if (_Location!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Location");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                context.endElement();
            }
            // Date is guarded on its own, so a value with only a Date writes just that element.
            if (_Date!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Date");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Date), "Date");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Date), "Date");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Date), "Date");
                context.endElement();
            }
        }

        /**
         * This nested type writes no attributes. It extends no other implementation class, so
         * there is no inherited part to write either.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No namespace URIs are declared here. The Location and Date children declare their own in
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the nested interface, the same class as this type's PRIMARY_INTERFACE_CLASS.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.CreationType.CreationCoordinatesType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The first call fills this class's own static grammar cache, and later calls on any
            // instance reuse it.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that reads the Location and Date children.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller resume the machine at a chosen state. It runs the public constructor
             * first and then overwrites state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing CreationCoordinatesTypeImpl, whose _Location and _Date fields
             * this handler fills.
             */
            public java.lang.Object owner() {
                return (org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.this);
            }

            /**
             * The states are: 0 before Location, 1 inside the Location start, 2 after the Location
             * child, 3 before Date, 4 inside Date, 5 after the Date child, and 6 done. A state
             * that does not match uses continue to re-test the same event in the next state, so an
             * absent optional element uses up no event.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // The names are compared with ==, which matches only when the context
                            // passes the very same String instances as these literals. Equal text
                            // held in another String object would not match.
                            if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // A Location start saves its attributes on the context and moves
                                // to state 1. Anything else means Location is absent, and the
                                // event is retried as a possible Date.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Location attributes are taken from the saved set before any child
                            // element. Consuming one runs enterAttribute in state 1, which creates
                            // the PlaceTypeImpl child, so the element event is then sent to
                            // whichever handler is current afterwards.
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Each listed PlaceType child element hands off to a new
                                // PlaceTypeImpl that returns here in state 2. Its result replaces
                                // any earlier _Location.
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GeographicPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AstronomicalBody" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AdministrativeUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InternalCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Elements not listed above also go to a PlaceTypeImpl, so the child
                            // handler, not this one, decides whether they belong inside Location.
                            _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // A Date start saves its attributes and moves to state 4. Any other
                            // element means Date is absent, and the machine goes to state 6 to
                            // hand the event back.
                            if (("Date" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Only the three time point elements start a TimeTypeImpl, which
                            // returns in state 5 and replaces any earlier _Date.
                            if (("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Date = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("RelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Date = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("RelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _Date = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element inside Date has no transition and reaches the base
                            // class handler below.
                            break;
                        case  6 :
                            // This content is finished, so the event belongs to the parent.
                            // Control and the event return to the handler that spawned this one.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only through a break, meaning an event with no transition in the
                    // current state. The base class handles it from here.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // An end tag in state 0 or 3 means the optional elements are absent. The
                        // machine hops through state 3 to state 6 and returns the end tag to the
                        // parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Location closed before any child element. Remaining attributes are
                            // consumed first, and the end tag is sent on to whichever handler is
                            // current after that.
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no attribute left, a PlaceTypeImpl is still created from the
                            // end tag, with return state 2, so an empty Location yields a non-null
                            // _Location.
                            _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // The Location end tag in state 2 removes the attribute set pushed in
                            // state 0 and moves on to look for Date.
                            if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            // The Date end tag in state 5 pops the set pushed in state 3 and
                            // finishes the machine in state 6.
                            if (("Date" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            // The end tag of the enclosing CreationCoordinates arrives here and is
                            // passed back, so the outer machine sees it in state 15.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes reach this handler through the consumeAttribute calls above. In state 1
             * each Location attribute starts the PlaceTypeImpl child that returns in state 2.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // xml:lang, the time base and unit attributes, and the unlisted
                            // fallback all lead to the same child creation. The listed names only
                            // make the accepted attributes explicit.
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // Outside Location, an attribute skips from state 3 to state 6 and is
                        // returned to the parent handler.
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute end events follow the same pattern as leaveElement. In state 1 the
             * remaining attributes are consumed first, and then a PlaceTypeImpl is created from
             * the event.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Once the content is done, attribute end events go back to the parent
                        // handler.
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text inside the Location start state is passed to a PlaceTypeImpl after any
             * remaining attributes are consumed. States 0 and 3 hop ahead to state 6, and state 6
             * returns the text to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                // A RuntimeException raised while the text is handled is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating.
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Location = ((org.caltatro.mpeg7.impl.PlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PlaceTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            // Unlike the other callbacks, an unmatched state here ignores the text
                            // silently rather than passing it to the base class.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * State machine that reads the children of a CreationType element.
     */
    public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates the outer machine for the CreationTypeImpl that encloses this handler instance.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Resumes at the given state after running the public constructor, which lets reading
         * start partway through the content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CreationTypeImpl, the object whose lists and TitleMedia this
         * handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.xml.bind.util.ListImpl list;
            // Example trace for a Title with text Sunset followed by one Creator with Role. State
            // 0 runs the inherited handler, which returns in state 1. The Title start moves to
            // state 2, the text creates a TitleTypeImpl that returns in state 3, and the Title end
            // moves to state 4. The Creator start passes through states 7 and 10, then moves to
            // 11. Role creates a CreatorTypeImpl that returns in state 12, and the Creator end
            // moves to 13. The parent's end tag hops through 16 and 19 to 22 and goes back to the
            // parent.
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, attributes that belong to the inherited part are consumed
                        // first. Consuming one runs enterAttribute in state 0, which starts the
                        // superclass handler, so the event is re-sent to the handler that is now
                        // current.
                        if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The superclass handler is an inner class of DSTypeImpl created on
                            // this same object, so the inherited fields are filled on this
                            // instance. It returns control here in state 1.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The Header branch and this fallback do the same thing, so every element
                        // start in state 0 begins with the inherited content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first Title is required. State 1 has no fallthrough to state 4, so
                        // any other element breaks out to the base class.
                        if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        // Title attributes are consumed one at a time. The first one runs
                        // enterAttribute in state 2, which creates the TitleTypeImpl entry, and
                        // the element event is then re-sent to that current handler.
                        if ((attIdx = context.getAttribute("", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Title's content is read as text in handleText, so an element start
                        // inside Title with no attribute left has no transition.
                        break;
                    case  4 :
                        // After a Title, another Title loops back to state 2 and TitleMedia enters
                        // state 5. Anything else moves on to the Abstract check in state 7 without
                        // using up the event.
                        if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("TitleMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("TitleImage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Each TitleMedia child element starts a TitleMediaTypeImpl that
                            // returns in state 6, where only the TitleMedia end tag is accepted.
                            _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TitleVideo" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TitleAudio" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements other than the three named ones also go to TitleMediaTypeImpl,
                        // which then decides whether they are allowed.
                        _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Abstract is optional. Its absence sends the same event on to the Creator
                        // check in state 10.
                        if (("Abstract" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        // Abstract attributes are consumed before its children. The first one runs
                        // enterAttribute in state 8, which appends the TextAnnotationTypeImpl
                        // entry.
                        if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "relevance")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each annotation child element starts a TextAnnotationTypeImpl appended
                        // to the Abstract list, with return state 9. Because state 9 accepts only
                        // the Abstract end tag, one Abstract element yields one list entry.
                        if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element inside Abstract that is not one of the four annotation kinds
                        // has no transition here.
                        break;
                    case  10 :
                        // After an Abstract, another Abstract returns to state 8 and Creator
                        // enters state 11. Anything else moves on to the CreationCoordinates
                        // check.
                        if (("Abstract" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        // Only Role starts a Creator entry. The CreatorTypeImpl returns in state
                        // 12, where the Creator end tag is expected.
                        if (("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getCreator();
                            list.add(((org.caltatro.mpeg7.impl.CreatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        // After a Creator, another Creator loops back to state 11 and
                        // CreationCoordinates enters state 14. Anything else skips to state 16.
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("CreationCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        // Location, Date and, through the fallback, any other element each append
                        // a new CreationCoordinatesTypeImpl with return state 15. That object's
                        // own machine decides which of Location and Date it accepts.
                        if (("Location" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getCreationCoordinates();
                            list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Date" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getCreationCoordinates();
                            list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        list = _getCreationCoordinates();
                        list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        // After a CreationCoordinates, another one loops back to state 14 and
                        // CreationTool enters state 17. Anything else skips to state 19.
                        if (("CreationCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("CreationTool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        // Only Tool starts a CreationToolTypeImpl entry, which returns in state
                        // 18.
                        if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            list = _getCreationTool();
                            list.add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationToolTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("CreationTool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("CopyrightString" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("CopyrightString" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close each property. States 3, 6, 9, 12, 15, 18 and 21 pop the attribute set
         * pushed when the element opened and move to the state that follows it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.xml.bind.util.ListImpl list;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 consumes any inherited attributes first, then
                        // starts the superclass handler from the end tag with return state 1.
                        if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Attributes left on a Title are consumed and the end tag is re-sent. With
                        // none left, the end tag breaks out to the base class.
                        if ((attIdx = context.getAttribute("", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // The Title end tag arrives after the TitleTypeImpl child has returned
                        // control, and it allows another Title or TitleMedia next.
                        if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // From states 4, 7, 10, 13, 16 and 19, an end tag means the remaining
                        // optional properties are absent. Each step hops to the next check until
                        // state 22 returns the tag to the parent.
                        state = 7;
                        continue;
                    case  5 :
                        // A TitleMedia with no content still produces a TitleMediaTypeImpl,
                        // created from the end tag with return state 6.
                        _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Pops the attributes saved when TitleMedia opened and moves on to look
                        // for Abstract.
                        if (("TitleMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // An Abstract end tag with attributes still pending consumes them first,
                        // so the entry is created before the end tag is re-sent.
                        if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "relevance")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // Closing the Abstract after its child returns allows another Abstract or
                        // a Creator next.
                        if (("Abstract" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        // Closing the Creator after its child returns allows another Creator or a
                        // CreationCoordinates next.
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        // An empty CreationCoordinates still appends an entry. A
                        // CreationCoordinatesTypeImpl is created from the end tag, and its
                        // Location and Date stay null unless it reads a child.
                        list = _getCreationCoordinates();
                        list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // Closing the CreationCoordinates allows another one or a CreationTool
                        // next.
                        if (("CreationCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("CreationTool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("CopyrightString" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // The end tag of the enclosing element is returned to the parent handler
                        // along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Called as attributes are consumed from the saved set. The state decides which property
         * the attribute belongs to, and the matching child object is created from it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            com.sun.xml.bind.util.ListImpl list;
            while (true) {
                switch (state) {
                    case  0 :
                        // Every attribute in state 0, listed or not, starts the inherited
                        // DSTypeImpl handler with return state 1.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A Title attribute creates the TitleTypeImpl entry, so a Title with
                        // attributes is added to the list here and not from its text. The child
                        // returns in state 3.
                        if (("type" == ___local)&&("" == ___uri)) {
                            list = _getTitle();
                            list.add(((org.caltatro.mpeg7.impl.TitleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TitleTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            list = _getTitle();
                            list.add(((org.caltatro.mpeg7.impl.TitleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TitleTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            list = _getTitle();
                            list.add(((org.caltatro.mpeg7.impl.TitleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TitleTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            list = _getTitle();
                            list.add(((org.caltatro.mpeg7.impl.TitleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TitleTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Any attribute on TitleMedia creates the TitleMediaTypeImpl with return
                        // state 6.
                        _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // An Abstract attribute appends the TextAnnotationTypeImpl entry with
                        // return state 9, so the annotation children that follow are read by that
                        // child.
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("relevance" == ___local)&&("" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            list = _getAbstract();
                            list.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        // Any attribute inside CreationCoordinates appends a new
                        // CreationCoordinatesTypeImpl with return state 15.
                        list = _getCreationCoordinates();
                        list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            list = _getCopyrightString();
                            list.add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            list = _getCopyrightString();
                            list.add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            list = _getCopyrightString();
                            list.add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  22 :
                        // Attributes arriving after the last property go back to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events. States 0, 5 and 14 create the same
         * child as enterAttribute. States 2, 8 and 20 only consume further attributes and break
         * out to the base class when none remain.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.xml.bind.util.ListImpl list;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no inherited attribute left, the superclass handler is started from
                        // this event with return state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((attIdx = context.getAttribute("", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // TitleMedia creates its child from the attribute end event as well, with
                        // the same return state 6.
                        _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "relevance")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        list = _getCreationCoordinates();
                        // Appends a CreationCoordinatesTypeImpl from the attribute end event, with
                        // return state 15 as in the other callbacks.
                        list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.xml.bind.util.ListImpl list;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 0 with no inherited attribute pending starts the
                            // superclass handler with return state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.CreationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            if ((attIdx = context.getAttribute("", "type")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Example: a Title with text Sunset and no attributes reaches this
                            // line in state 2. One TitleTypeImpl built from the text is appended,
                            // and it returns in state 3, where the end tag pops the attributes and
                            // moves to state 4.
                            list = _getTitle();
                            list.add(((org.caltatro.mpeg7.impl.TitleTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TitleTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Text directly inside TitleMedia creates the TitleMediaTypeImpl with
                            // return state 6.
                            _TitleMedia = ((org.caltatro.mpeg7.impl.TitleMediaTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TitleMediaTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "relevance")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside Abstract, with no attribute pending, is dropped
                            // without creating an entry.
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            list = _getCreationCoordinates();
                            // Text inside CreationCoordinates appends a
                            // CreationCoordinatesTypeImpl that starts from the text.
                            list.add(((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationTypeImpl.CreationCoordinatesTypeImpl.class), 15, value)));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            list = _getCopyrightString();
                            list.add(((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 21, value)));
                            return ;
                        case  22 :
                            // Text after the last property belongs to the parent and is passed
                            // back with control.
                            revertToParentFromText(value);
                            return ;
                        // Other states ignore text silently instead of passing it to the base
                        // class.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handled is reported through
                // handleUnexpectedTextException together with the text, instead of propagating as
                // is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
