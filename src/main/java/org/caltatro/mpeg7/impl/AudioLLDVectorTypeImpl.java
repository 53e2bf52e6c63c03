/*
 * Holds an audio descriptor made of a list of floats (the Vector element) and a list of
 * SeriesOfVector child objects, and moves it between XML in the MPEG-7 namespace and objects.
 * Serialization writes the base type's content first, then one Vector element if its list is
 * non-empty, then one element per series entry. Unmarshalling is a state machine: the base type's
 * handler takes the stream first, then this handler accepts at most one Vector followed by any
 * number of SeriesOfVector children, then hands control back to its parent. The nested series type
 * adds an optional hopSize string attribute that has a fixed default.
 */
package org.caltatro.mpeg7.impl;

public class AudioLLDVectorTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDTypeImpl
    implements org.caltatro.mpeg7.AudioLLDVectorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Float values of the Vector element; null until first read through _getVector, and
     * serializeBody treats null and empty alike by writing no Vector element.
     */
    protected com.sun.xml.bind.util.ListImpl _Vector;
    /**
     * Child series objects, each serialized as its own SeriesOfVector element; created lazily like
     * _Vector, and every entry must be a JAXBObject or the cast in serializeBody fails.
     */
    protected com.sun.xml.bind.util.ListImpl _SeriesOfVector;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, loaded on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioLLDVectorType.class);
    }

    /**
     * Creates the backing list on the first call, so every caller gets the same live list;
     * anything added to it is written by the next serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _getVector() {
        if (_Vector == null) {
            _Vector = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Vector;
    }

    /**
     * Returns the field itself, not a copy; entries are expected to be Float, since serializeBody
     * casts each one.
     */
    public java.util.List getVector() {
        return this._getVector();
    }

    /**
     * Same lazy creation as _getVector; the unmarshaller appends each parsed child here in
     * document order.
     */
    protected com.sun.xml.bind.util.ListImpl _getSeriesOfVector() {
        if (_SeriesOfVector == null) {
            _SeriesOfVector = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SeriesOfVector;
    }

    public java.util.List getSeriesOfVector() {
        return this._getSeriesOfVector();
    }

    /**
     * Each call returns a new handler at state 0 that fills this instance, starting with the base
     * type's part.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content comes first so the element order matches what the unmarshaller expects:
        // base part, then Vector, then series.
        super.serializeBody(context);
        // A null or empty list writes nothing, so an empty Vector element is never produced.
        if ((this._Vector != null) && (this._Vector.size() > 0)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Vector");
            context.endNamespaceDecls();
            context.endAttributes();
            // Each value is printed with printFloat; a non-Float entry throws a ClassCastException
            // inside the try, which goes to the print-conversion handler, and unless that handler
            // throws the loop continues with the next value.
            for (int i = 0; i < this._Vector.size(); i++) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) this._Vector.get(i)).floatValue()), "Vector");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // The bound is recomputed on each pass and is 0 when the list was never created.
        for (int i = 0; i < ((this._SeriesOfVector == null) ? 0 : this._SeriesOfVector.size()); i++) {
            // The calls follow the serializer's fixed order: start tag, the child's namespace
            // URIs, end of namespace declarations, the child's attributes, end of attributes, then
            // its body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SeriesOfVector");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SeriesOfVector.get(i)), "SeriesOfVector");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SeriesOfVector.get(i)), "SeriesOfVector");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SeriesOfVector.get(i)), "SeriesOfVector");
            context.endElement();
        }
    }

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
        return (org.caltatro.mpeg7.AudioLLDVectorType.class);
    }

    /**
     * Deserializes the grammar once into the static field and wraps it in a new declaration object
     * on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Progress is kept in state: 0 hands the stream to the base handler and resumes at 1; 1 looks
     * for Vector; 2 reads its text; 3 waits for its end tag; 4 looks for SeriesOfVector; 5 spawns
     * the child; 6 waits for the child's end tag and goes back to 4; 7 returns control to the
     * parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state; state is set after the normal constructor so it
         * overrides the initial value.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A state that does not match sets the next state and uses continue to retest the same
            // event, so optional elements are skipped without consuming anything.
            while (true) {
                switch (state) {
                    case  0 :
                        // The base type's handler receives this start tag and reads its part; when
                        // it hands back, this handler continues at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are popped when the Vector end tag
                            // arrives in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No Vector, so the same event is checked as a series start, e.g. a
                        // document whose content goes straight to SeriesOfVector.
                        state = 4;
                        continue;
                    case  4 :
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither name matches, so this type's content is over and state 7 hands
                        // the event to the parent.
                        state = 7;
                        continue;
                    case  5 :
                        // The child is created and fed this start tag, its object is appended at
                        // once, and this handler resumes at state 6 when the child returns
                        // control.
                        _getSeriesOfVector().add(((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states without a case here (2, 3 and 6 for a start tag), where
                // the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means neither Vector nor series is present, so it
                        // falls through 4 to 7 and reaches the parent.
                        state = 4;
                        continue;
                    case  3 :
                        // End of Vector pops the attributes pushed in state 1 and moves on to the
                        // optional series.
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // The child is created even when the first event it sees is an end tag,
                        // for a series with no content of its own.
                        _getSeriesOfVector().add(((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 4 rather than 7 lets another SeriesOfVector follow, so
                            // the list can hold any number of children.
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break in state 3 or 6 when the end tag is not the expected one, or
                // from state 2.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes are not part of this type's own content, so from state 1 the
                    // event passes through 4 to 7 and goes to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // An attribute event in state 5 also creates the child, which receives
                        // that event.
                        _getSeriesOfVector().add(((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _getSeriesOfVector().add(((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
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
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // Text inside Vector is parsed into floats; state 3 then waits for its end
                        // tag.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Text right after the SeriesOfVector start tag also creates the
                            // child, which receives the text.
                            _getSeriesOfVector().add(((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of leaving the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // StringTokenizer splits on whitespace only, so "1.5  2\n-3" adds 1.5, 2.0 and
                // -3.0 to the Vector list, and blank text adds nothing.
                java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                while (tokens.hasMoreTokens()) {
                    org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.this._getVector().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(tokens.nextToken())));
                }
            } catch (java.lang.Exception e) {
                // Values parsed before a bad token stay in the list; the failure goes to the
                // parse-conversion handler.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Series child type that adds an optional hopSize attribute to its base; its handler reads
     * that attribute, then lets the base series handler read the rest.
     */
    public static class SeriesOfVectorTypeImpl
        extends org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl
        implements org.caltatro.mpeg7.AudioLLDVectorType.SeriesOfVectorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means the attribute is absent: the getter then reports a default, but the
         * serializer writes nothing.
         */
        protected java.lang.String _HopSize;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.AudioLLDVectorType.SeriesOfVectorType.class);
        }

        /**
         * Returns the fixed default when no value was set or parsed, so callers never get null,
         * while serializeAttributes checks the field and omits the attribute.
         */
        public java.lang.String getHopSize() {
            if (_HopSize == null) {
                return "PT10N1000F";
            }
            return _HopSize;
        }

        /**
         * Passing null brings back the default on reads and removes the attribute from output.
         */
        public void setHopSize(java.lang.String value) {
            _HopSize = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // hopSize is written before the base's attributes, exactly as stored, with no
            // whitespace processing on output.
            if (this._HopSize != null) {
                context.startAttribute("", "hopSize");
                try {
                    context.text(this._HopSize, "HopSize");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AudioLLDVectorType.SeriesOfVectorType.class);
        }

        /**
         * Has its own static grammar cache, separate from the enclosing class's.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks for a hopSize attribute held by the context; 1 and 2 cover hopSize
         * arriving as attribute events; 3 hands the stream to the base series handler and resumes
         * at 4; 4 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                // Sets the starting state after the default constructor has run.
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // A negative index means hopSize is absent, which leaves _HopSize null
                            // so getHopSize gives the default; otherwise the value at that index
                            // is stored through eatText1.
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            // Whether or not hopSize was found, the same event is then retested in
                            // state 3.
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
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
                        case  0 :
                            // Same hopSize check as in enterElement, since state 0 may see any
                            // kind of event first.
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // A hopSize attribute event moves to state 1, where its text is
                            // stored, and state 2 then waits for the attribute's end.
                            if (("hopSize" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // End of hopSize moves to state 3 so the base handler gets the next
                            // event; any other name breaks to the base class.
                            if (("hopSize" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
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
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "hopSize");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Text of the hopSize attribute event is collapsed and stored,
                                // then state 2 waits for leaveAttribute.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl) org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // collapse trims both ends and turns each whitespace run into one space, e.g.
                    // "  a \t b " becomes "a b"; the result replaces any earlier hopSize.
                    org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl.this._HopSize = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
