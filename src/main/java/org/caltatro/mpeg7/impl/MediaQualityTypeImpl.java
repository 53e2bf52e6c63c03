/*
 * Maps a media-quality element between XML and Java objects. The outer class keeps a list of
 * quality ratings, an optional rating source, a list of rating information locators and an
 * optional perceptible-defects block, in addition to its DTypeImpl base content. serializeBody
 * writes the base content and then these children in a fixed order. The nested Unmarshaller reads
 * them back in that same order as a numbered state machine: it starts a child reader for each
 * child and resumes at a given state when that reader is done. QualityRatingTypeImpl adds a type
 * attribute to an inherited rating, and PerceptibleDefectsTypeImpl holds visual and audio defect
 * lists with a reader of its own.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implementation of <CODE>MediaQualityType</CODE> that is responsible
 * for unmarshalling,&nbsp;etc.&nbsp;the element.
 * 
 */
public class MediaQualityTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements org.caltatro.mpeg7.MediaQualityType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional single child. It stays null when no RatingSource element was read or set, and
     * serializeBody then writes no RatingSource element at all.
     */
    protected org.caltatro.mpeg7.AgentType _RatingSource;
    /**
     * Optional single child, with the same null rule as _RatingSource. When it is null,
     * serializeBody skips the PerceptibleDefects element.
     */
    protected org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType _PerceptibleDefects;
    /**
     * Holds QualityRatingTypeImpl objects added by the reader. It is null until _getQualityRating
     * first runs, and the serializers treat null as an empty list rather than creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _QualityRating;
    /**
     * Holds ReferenceTypeImpl objects, one per RatingInformationLocator element read. It follows
     * the same lazy null rule as _QualityRating.
     */
    protected com.sun.xml.bind.util.ListImpl _RatingInformationLocator;
    /**
     * Refers to the JAXBVersion class of this package and carries no per-instance state.
     */
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaQualityType.class);
    }

    /**
     * Get the value of the ratingSource property. 
     * 
     */
    public org.caltatro.mpeg7.AgentType getRatingSource() {
        // Returns the field as stored, which is null if nothing was set or unmarshalled.
        return _RatingSource;
    }

    /**
     * Set the value of the ratingSource property. 
     * 
     */
    public void setRatingSource(org.caltatro.mpeg7.AgentType value) {
        // Replaces the rating source. Passing null makes serializeBody leave the RatingSource
        // element out.
        _RatingSource = value;
    }

    /**
     * Get the value of the perceptibleDefects property. 
     * 
     */
    public org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType getPerceptibleDefects() {
        // Returns the stored block, or null when the element had no PerceptibleDefects child.
        return _PerceptibleDefects;
    }

    /**
     * Set the value of the perceptibleDefects property. 
     * 
     */
    public void setPerceptibleDefects(org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType value) {
        // Replaces the defects block. Null suppresses the PerceptibleDefects element on output.
        _PerceptibleDefects = value;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList in ListImpl, then returns
     * that same instance on every later call. The reader adds each parsed rating through this
     * method.
     */
    protected com.sun.xml.bind.util.ListImpl _getQualityRating() {
        if (_QualityRating == null) {
            _QualityRating = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _QualityRating;
    }

    /**
     * The reference to a list returned by this method  contains JAXB objects; you can invoke methods to these JAXB objects.
     * 
     */
    public java.util.List getQualityRating() {
        // Returns the live field, not a copy, so entries added or removed here change what
        // serializeBody writes. Calling it leaves the field non-null even if nothing is added,
        // which serializes the same as null because the size is then 0.
        return _getQualityRating();
    }

    /**
     * Lazily creates the locator list just as _getQualityRating does. The reader adds each parsed
     * ReferenceTypeImpl here.
     */
    protected com.sun.xml.bind.util.ListImpl _getRatingInformationLocator() {
        if (_RatingInformationLocator == null) {
            _RatingInformationLocator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RatingInformationLocator;
    }

    /**
     * The reference to a list returned by this method  contains JAXB objects; you can invoke methods to these JAXB objects.
     * 
     */
    public java.util.List getRatingInformationLocator() {
        // Returns the live locator list. Changes made through it show up in the next serializeBody
        // call.
        return _getRatingInformationLocator();
    }

    /**
     * Each call returns a fresh reader whose owner is this object, so unmarshalled values land in
     * this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new MediaQualityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in this order: base content, every QualityRating, RatingSource if
     * set, every RatingInformationLocator, then PerceptibleDefects if set. This is the order the
     * Unmarshaller below accepts, so moving these blocks would produce output it cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // Takes the size from the field directly, with 0 for a null field, so serializing never
        // allocates a list. With two ratings, len_0 is 2 and the first loop runs for indices 0 and
        // 1.
        int len_0 = ((_QualityRating) == null)?0 :_QualityRating.size();
        int idx_1 = 0;
        int len_1 = ((_RatingInformationLocator) == null)?0 :_RatingInformationLocator.size();
        // Base content has to come first, because the reader consumes it in state 0 before it
        // accepts any QualityRating.
        super.serializeBody(context);
        for (; idx_0 != len_0; idx_0 += 1) {
            // Every child goes through the same call sequence: open the element, emit the child's
            // namespace declarations, end that phase, emit its attributes, end that phase, write
            // its body, then close the element. The serializer receives namespace, attribute and
            // body output in that order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "QualityRating");
            // Each list entry is cast to JAXBObject. An entry of any other type fails here with a
            // ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QualityRating.get((idx_0 + 0))), "QualityRating");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QualityRating.get((idx_0 + 0))), "QualityRating");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QualityRating.get((idx_0 + 0))), "QualityRating");
            context.endElement();
        }
        // Only a non-null rating source is written. The reader also treats this element as
        // optional, moving from state 4 on to state 7 when it is absent.
        if (_RatingSource!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RatingSource");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RatingSource), "RatingSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RatingSource), "RatingSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RatingSource), "RatingSource");
            context.endElement();
        }
        // Locators follow the rating source. The reader accepts any number of them in states 7 to
        // 10, including none.
        for (; idx_1 != len_1; idx_1 += 1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RatingInformationLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RatingInformationLocator.get((idx_1 + 0))), "RatingInformationLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RatingInformationLocator.get((idx_1 + 0))), "RatingInformationLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RatingInformationLocator.get((idx_1 + 0))), "RatingInformationLocator");
            context.endElement();
        }
        // Written last. The reader expects PerceptibleDefects only after all locators, in state
        // 10.
        if (_PerceptibleDefects!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PerceptibleDefects");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PerceptibleDefects), "PerceptibleDefects");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PerceptibleDefects), "PerceptibleDefects");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PerceptibleDefects), "PerceptibleDefects");
            context.endElement();
        }
    }

    /**
     * This element adds no attributes of its own beyond what super writes. The attributes of each
     * list child are written inside that child's own element by the childAsAttributes calls in
     * serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_QualityRating) == null)?0 :_QualityRating.size();
        int idx_1 = 0;
        int len_1 = ((_RatingInformationLocator) == null)?0 :_RatingInformationLocator.size();
        super.serializeAttributes(context);
        for (; idx_0 != len_0; idx_0 += 1) {
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
    }

    /**
     * Only the base class contributes namespace declarations at this level. Each child's
     * declarations are emitted through childAsURIs in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_QualityRating) == null)?0 :_QualityRating.size();
        int idx_1 = 0;
        int len_1 = ((_RatingInformationLocator) == null)?0 :_RatingInformationLocator.size();
        super.serializeURIs(context);
        for (; idx_0 != len_0; idx_0 += 1) {
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
    }

    /**
     * Reports the public interface this class implements, for runtime lookup of the bound type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaQualityType.class);
    }

    /**
     * Builds the grammar once and caches it in the static field. Every call then wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration object over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A rating with one extra string attribute, type. The rating content itself is handled by the
     * inherited RatingTypeImpl members, and this class only stores, writes and reads the
     * attribute.
     */
    public static class QualityRatingTypeImpl
        extends org.caltatro.mpeg7.impl.RatingTypeImpl
        implements org.caltatro.mpeg7.MediaQualityType.QualityRatingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Whitespace-collapsed value of the type attribute once read. It is null until set or
         * unmarshalled.
         */
        protected java.lang.String _Type;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * A separate grammar cache for this nested type, independent of the outer class's field of
         * the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MediaQualityType.QualityRatingType.class);
        }

        /**
         * Get the value of the type property. 
         * 
         */
        public java.lang.String getType() {
            // Returns the value as stored, which is the collapsed form if it came from the reader.
            return _Type;
        }

        /**
         * Set the value of the type property. 
         * 
         */
        public void setType(java.lang.String value) {
            // No collapsing happens here. Only values read by the Unmarshaller pass through
            // WhiteSpaceProcessor.collapse.
            _Type = value;
        }

        /**
         * Returns this class's own reader. It handles the type attribute and then hands the rating
         * body to the inherited reader.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new MediaQualityTypeImpl.QualityRatingTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is entirely the inherited rating content. The type value goes out as an
         * attribute, not here.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes type before the inherited attributes. An exception while converting the value
         * goes to Util.handlePrintConversionException instead of propagating from the try, and
         * endAttribute still runs afterwards so the attribute is closed.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "type");
            try {
                context.text(((java.lang.String) _Type), "Type");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Namespace declarations come only from the inherited rating content.
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the nested rating interface rather than the outer MediaQualityType.
            return (org.caltatro.mpeg7.MediaQualityType.QualityRatingType.class);
        }

        /**
         * Same lazy caching as the outer createRawValidator, but it uses this class's own static
         * grammar field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that reads the "type" attribute and hands the rating content on.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the public constructor and then overrides the starting state, so a handler can
             * begin partway through the state machine.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Tells the runtime which object this reader fills: the enclosing
             * QualityRatingTypeImpl, not a new instance.
             */
            public java.lang.Object owner() {
                return QualityRatingTypeImpl.this;
            }

            /**
             * State 0 waits for the type attribute, states 1 and 2 are inside the attribute value
             * and at its end, state 3 expects the RatingValue element, and state 4 means the
             * inherited content is finished. An event no case handles leaves the loop and goes to
             * the base class method.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            // In state 0 the attribute may already be pending on the context from
                            // the start tag. If so, it is taken from there and stored, and the
                            // loop reruns the same event in state 3. Without a pending type the
                            // event falls through to super, so the attribute is expected before
                            // any content.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            } else {
                                break L;
                            }
                        case  3:
                            // This is a reference comparison. String literals are interned, so it
                            // matches only when the runtime passes interned names.
                            if (("RatingValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The cast selects RatingTypeImpl's inner Unmarshaller and binds
                                // it to this same object, so the inherited rating fields are
                                // filled here rather than in a new child. When that reader
                                // finishes, this one resumes in state 4.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.RatingTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.QualityRatingTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break L;
                            }
                        case  4:
                            // The inherited content is finished, so the event is handed back to
                            // the parent reader to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the attribute text after whitespace collapsing, so "  a   b " becomes "a b".
             * A conversion failure goes to handleParseConversionException instead of escaping.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Type = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A pending type attribute is consumed here as well, so the attribute is read
             * whichever event arrives first. State 4 again hands control back to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            } else {
                                break L;
                            }
                        case  4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events give the second path to the type value. A type attribute in state 0
             * moves to state 1, handleText stores its text, and leaveAttribute moves from 2 to 3.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  0:
                        if (("type" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any other attribute, or one arriving in states 1 to 3, is left to the base
                // class.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing the type attribute finishes the attribute path and reaches state 3, the same
             * state the pending-attribute path reaches in state 0.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            } else {
                                break L;
                            }
                        case  2:
                            // Only the end of the type attribute itself completes state 2. Any
                            // other attribute end falls through to super.
                            if (("type" == ___local)&&("" == ___uri)) {
                                this.state = 3;
                                return ;
                            } else {
                                break L;
                            }
                        case  4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1 the text is the type attribute's value, and in state 4 it belongs to the
             * parent. Runtime exceptions raised anywhere in the loop are passed to
             * handleUnexpectedTextException with the offending text.
             */
            public void handleText(java.lang.String value) throws org.xml.sax.SAXException
 {
                try {
                    int attIdx;
                    L:
                    while (true) {
                        switch (this.state) {
                            case  0:
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                } else {
                                    break L;
                                }
                            case  1:
                                // Stores the value and moves to state 2, where only the end of the
                                // attribute is accepted.
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  4:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine that unmarshals the children of a MediaQualityType element.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Runs the public constructor and then overrides the starting state, like the nested
         * reader's constructor of the same shape.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The reader fills the enclosing MediaQualityTypeImpl, so child results are stored in its
         * fields and lists.
         */
        public java.lang.Object owner() {
            return MediaQualityTypeImpl.this;
        }

        /**
         * States follow the content order: 0 is base content, 1 to 4 cover QualityRating (2 inside
         * its start tag, 3 waiting for its end, 4 after one or more), 5 and 6 cover RatingSource,
         * 7 to 10 the locators, 11 and 12 PerceptibleDefects, and 13 is done. Base content, two
         * ratings and one locator run 0, 1, 2, 3, 4, 2, 3, 4, 7, 8, 9, 10, 13.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (this.state) {
                    case  0:
                        // The cast picks DTypeImpl's inner reader bound to this object, so the
                        // base content fills this instance. That reader returns control in state
                        // 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Only a QualityRating can follow the base content. Any other element here
                        // goes to super, so at least one rating is required.
                        if (("QualityRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The start tag's attributes are pushed so that state 2 can look for
                            // type among them. popAttributes in state 3 removes them when the
                            // element closes, keeping pushes and pops paired.
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        } else {
                            break L;
                        }
                    case  2:
                        // If the pushed tag carries type, that attribute is consumed and the same
                        // element event is passed to the context's current handler. enterAttribute
                        // in state 2 is where a type attribute creates the QualityRatingTypeImpl
                        // child. A QualityRating without type falls through to super.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break L;
                        }
                    // State 4 allows another QualityRating, an optional RatingSource, or neither.
                    // In the last case it moves to 7 and reruns the event there, which is how an
                    // absent RatingSource is skipped.
                    case  4:
                        if (("QualityRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        if (("RatingSource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return ;
                        } else {
                            this.state = 7;
                            continue;
                        }
                    case  5:
                        // Any of these listed attributes on the RatingSource tag is consumed and
                        // the event replayed to the current handler, the same scheme as in state
                        // 2.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // All three branches start an AgentTypeImpl child for the element and
                        // resume in state 6. The child becomes the rating source, replacing any
                        // value set earlier.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Icon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  7:
                        // Locators may be absent. Without one, the event moves on to state 10 and
                        // is tried there.
                        if (("RatingInformationLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return ;
                        } else {
                            this.state = 10;
                            continue;
                        }
                    case  8:
                        // A pending href, idref or xpath attribute on the locator tag is consumed
                        // first, and the event is then replayed to the current handler.
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise a ReferenceTypeImpl child is started for the element and added
                        // to the locator list at once, and the reader resumes in state 9.
                        _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10:
                        // State 10 accepts another locator (back to 8) or a PerceptibleDefects
                        // element (to 11). Anything else moves to 13, where the parent takes over.
                        if (("RatingInformationLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return ;
                        }
                        if (("PerceptibleDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 11;
                            return ;
                        } else {
                            this.state = 13;
                            continue;
                        }
                    case  11:
                        // Each branch creates a PerceptibleDefectsTypeImpl child from the first
                        // element inside PerceptibleDefects and resumes in state 12. The child's
                        // reader then takes the VisualDefects and AudioDefects elements.
                        if (("VisualDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("AudioDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  13:
                        // All children have been read, so the event belongs to the parent reader.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags drive the transitions that close each child. State 3 closes a QualityRating and
         * goes to 4, 6 closes RatingSource, 9 a locator and 12 PerceptibleDefects, and each pops
         * the attributes pushed at its start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (this.state) {
                    case  0:
                        // An end tag in state 0 still starts the base-content reader, so even an
                        // element with no base content passes through it before anything else.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break L;
                        }
                    case  3:
                        if (("QualityRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when this QualityRating opened, and from
                            // state 4 another rating or the next child kind may follow.
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        } else {
                            break L;
                        }
                    // An end tag after the ratings means no RatingSource, locators or defects
                    // follow. The event is rerun through states 7 and 10 to 13, where it goes to
                    // the parent.
                    case  4:
                        this.state = 7;
                        continue;
                    case  5:
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A RatingSource with none of the listed attributes pending still creates
                        // its AgentTypeImpl child from this end tag, which then resumes the reader
                        // in state 6.
                        _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        // Closes RatingSource by popping the attributes pushed in state 4, then
                        // continues at the locator states.
                        if (("RatingSource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        } else {
                            break L;
                        }
                    case  7:
                        this.state = 10;
                        continue;
                    case  8:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty locator element still yields a ReferenceTypeImpl child, created
                        // from its end tag and added to the list.
                        _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9:
                        // Closes one locator. State 10 then accepts another locator or the defects
                        // block.
                        if (("RatingInformationLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        } else {
                            break L;
                        }
                    case  10:
                        this.state = 13;
                        continue;
                    case  11:
                        // An empty PerceptibleDefects element still creates its child from the end
                        // tag, so the field is set even with no defects inside.
                        _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        // Closes the defects block. No more children are expected after this.
                        if (("PerceptibleDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return ;
                        } else {
                            break L;
                        }
                    case  13:
                        // Content is complete, so the parent reader receives this end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are where children that begin with an attribute are created. State 2
         * creates the QualityRatingTypeImpl for a type attribute, states 5 and 8 create an
         * AgentTypeImpl or ReferenceTypeImpl for any attribute, and state 11 creates a
         * PerceptibleDefectsTypeImpl.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (this.state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("type" == ___local)&&("" == ___uri)) {
                            // The new child is added to the list before its content is read, so
                            // ratings appear in document order.
                            _getQualityRating().add(((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.QualityRatingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.QualityRatingTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break L;
                        }
                    // States 4, 7 and 10 have no optional child that starts with an attribute, so
                    // the event skips ahead until it reaches 13 and the parent.
                    case  4:
                        this.state = 7;
                        continue;
                    case  5:
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            // Every branch in state 5 does the same thing, so any attribute on
                            // RatingSource starts the AgentTypeImpl child.
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7:
                        this.state = 10;
                        continue;
                    case  8:
                        if (("href" == ___local)&&("" == ___uri)) {
                            _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            // Likewise, any attribute on a locator starts a ReferenceTypeImpl and
                            // adds it to the list, resuming in state 9.
                            _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10:
                        this.state = 13;
                        continue;
                    case  11:
                        _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. A pending attribute is consumed and the event replayed;
         * otherwise the same child is created as in enterAttribute for that state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (this.state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // In state 2 only a pending type attribute lets the event through. A
                        // QualityRating end without it falls through to super.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break L;
                        }
                    case  4:
                        this.state = 7;
                        continue;
                    case  5:
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        this.state = 10;
                        continue;
                    case  8:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // A locator with no pending reference attribute creates its child from the
                        // attribute end and resumes in state 9.
                        _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10:
                        this.state = 13;
                        continue;
                    case  11:
                        _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attribute ends, through states 4, 7 and 10 down to 13.
         * Runtime exceptions from any step go to handleUnexpectedTextException with the text that
         * caused them.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaQualityTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4:
                            this.state = 7;
                            continue;
                        case  5:
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside RatingSource, with no listed attribute pending,
                            // starts the AgentTypeImpl child from that text.
                            _RatingSource = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 6, value));
                            return ;
                        case  7:
                            this.state = 10;
                            continue;
                        case  8:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a locator with no pending reference attribute starts the
                            // ReferenceTypeImpl child and adds it to the list.
                            _getRatingInformationLocator().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value)));
                            return ;
                        case  10:
                            this.state = 13;
                            continue;
                        case  11:
                            _PerceptibleDefects = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.class), 12, value));
                            return ;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other event methods, this one calls no super method for states
                    // without a case; the loop simply ends.
                    break L;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds two lists of ControlledTermUseTypeImpl children, visual defects and then audio
     * defects. It has no base class, so its serializers and reader deal only with these two
     * element kinds.
     */
    public static class PerceptibleDefectsTypeImpl
        implements org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null until _getVisualDefects first runs. The serializers then read its size without
         * creating it.
         */
        protected com.sun.xml.bind.util.ListImpl _VisualDefects;
        /**
         * Null until _getAudioDefects first runs, following the same lazy rule as the visual list.
         */
        protected com.sun.xml.bind.util.ListImpl _AudioDefects;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested type alone, built on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType.class);
        }

        /**
         * Creates the visual list on first use and returns the same instance afterwards. The
         * reader adds each VisualDefects child here.
         */
        protected com.sun.xml.bind.util.ListImpl _getVisualDefects() {
            if (_VisualDefects == null) {
                _VisualDefects = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _VisualDefects;
        }

        /**
         * The reference to a list returned by this method  contains JAXB objects; you can invoke methods to these JAXB objects.
         * 
         */
        public java.util.List getVisualDefects() {
            // Returns the live list, so edits here change the VisualDefects elements written
            // later.
            return _getVisualDefects();
        }

        /**
         * Lazy creation for the audio list, the same as for the visual list.
         */
        protected com.sun.xml.bind.util.ListImpl _getAudioDefects() {
            if (_AudioDefects == null) {
                _AudioDefects = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _AudioDefects;
        }

        /**
         * The reference to a list returned by this method  contains JAXB objects; you can invoke methods to these JAXB objects.
         * 
         */
        public java.util.List getAudioDefects() {
            // Returns the live audio list, which the serializer reads element by element.
            return _getAudioDefects();
        }

        /**
         * Returns a fresh reader bound to this object, so parsed defects are added to its lists.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new MediaQualityTypeImpl.PerceptibleDefectsTypeImpl.Unmarshaller(context);
        }

        /**
         * All VisualDefects are written before all AudioDefects. That is the only order the reader
         * accepts, because once it reaches state 6 it takes AudioDefects only.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            // A null list counts as 0 here, so nothing is created during serialization.
            int len_0 = ((_VisualDefects) == null)?0 :_VisualDefects.size();
            int idx_1 = 0;
            int len_1 = ((_AudioDefects) == null)?0 :_AudioDefects.size();
            for (; idx_0 != len_0; idx_0 += 1) {
                // The same namespace, attribute and body sequence as the outer serializeBody uses
                // for each child.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualDefects");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VisualDefects.get((idx_0 + 0))), "VisualDefects");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VisualDefects.get((idx_0 + 0))), "VisualDefects");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VisualDefects.get((idx_0 + 0))), "VisualDefects");
                context.endElement();
            }
            for (; idx_1 != len_1; idx_1 += 1) {
                // The audio loop starts only after every visual defect is closed, which keeps the
                // two kinds grouped.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioDefects");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AudioDefects.get((idx_1 + 0))), "AudioDefects");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AudioDefects.get((idx_1 + 0))), "AudioDefects");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AudioDefects.get((idx_1 + 0))), "AudioDefects");
                context.endElement();
            }
        }

        /**
         * No attributes of its own. Each defect's attributes, such as href, go out through
         * childAsAttributes in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_VisualDefects) == null)?0 :_VisualDefects.size();
            int idx_1 = 0;
            int len_1 = ((_AudioDefects) == null)?0 :_AudioDefects.size();
            for (; idx_0 != len_0; idx_0 += 1) {
            }
            for (; idx_1 != len_1; idx_1 += 1) {
            }
        }

        /**
         * No namespace declarations at this level. Each defect's declarations are emitted through
         * childAsURIs in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_VisualDefects) == null)?0 :_VisualDefects.size();
            int idx_1 = 0;
            int len_1 = ((_AudioDefects) == null)?0 :_AudioDefects.size();
            for (; idx_0 != len_0; idx_0 += 1) {
            }
            for (; idx_1 != len_1; idx_1 += 1) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            // Reports the defects interface nested in MediaQualityType.
            return (org.caltatro.mpeg7.MediaQualityType.PerceptibleDefectsType.class);
        }

        /**
         * Same build-once caching as the outer class, using this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that collects the VisualDefects and AudioDefects children.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Runs the public constructor and then overrides the starting state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The reader fills the enclosing PerceptibleDefectsTypeImpl's two lists.
             */
            public java.lang.Object owner() {
                return PerceptibleDefectsTypeImpl.this;
            }

            /**
             * States 0 and 3 offer a VisualDefects element, 1 and 4 are inside a VisualDefects or
             * AudioDefects start tag, 2 and 5 wait for their end tags, and 6 accepts only further
             * AudioDefects before handing events to the parent. For one VisualDefects then one
             * AudioDefects, each with href, the states run 0, 1, 2, 3, 4, 5, 6.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            if (("VisualDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            } else {
                                // Without a VisualDefects element the reader moves to 3 and reruns
                                // the event, so the visual list may stay empty.
                                this.state = 3;
                                continue;
                            }
                        case  1:
                            // A defect element is read only through its href attribute. If present
                            // it is consumed and the event replayed; otherwise the event goes to
                            // super.
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break L;
                            }
                        case  3:
                            // State 3 allows more visual defects (back to 1) or the first audio
                            // defect (to 4).
                            if (("VisualDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            if (("AudioDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            } else {
                                // With neither defect kind, state 6 hands the event to the parent,
                                // ending this element's content.
                                this.state = 6;
                                continue;
                            }
                        case  4:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break L;
                            }
                        case  6:
                            // Only more AudioDefects are accepted here. A VisualDefects after an
                            // AudioDefects is not taken by this reader and goes to the parent.
                            if (("AudioDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags close defect children: state 2 pops the VisualDefects attributes and
             * returns to 3, and state 5 pops the AudioDefects attributes and returns to 6. In 0
             * and 3 an end tag means the lists are complete, and the event is rerun until state 6
             * gives it to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        case  1:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        case  2:
                            // Pops the attributes pushed when this VisualDefects opened, keeping
                            // pushes and pops paired.
                            if (("VisualDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            } else {
                                break L;
                            }
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        case  5:
                            if (("AudioDefects" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            } else {
                                break L;
                            }
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An href attribute in state 1 or 4 creates a ControlledTermUseTypeImpl child, adds it
             * to the visual or audio list, and resumes in 2 or 5. Any other attribute there goes
             * to super.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        case  1:
                            if (("href" == ___local)&&("" == ___uri)) {
                                // The child joins the visual list before its content is read, so
                                // entries keep document order.
                                _getVisualDefects().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                break L;
                            }
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            if (("href" == ___local)&&("" == ___uri)) {
                                // Resuming in state 5 means the next expected event is the
                                // AudioDefects end tag.
                                _getAudioDefects().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                break L;
                            }
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * A pending href is consumed and the event replayed. States 0 and 3 skip ahead to 6,
             * where the parent gets the event.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L:
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        case  1:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is routed like attribute ends: a pending href is consumed first, states 0 and 3
             * move on to 6, and in 6 the text goes to the parent. Runtime exceptions go to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value) throws org.xml.sax.SAXException
 {
                try {
                    int attIdx;
                    L:
                    while (true) {
                        switch (this.state) {
                            case  0:
                                this.state = 3;
                                continue;
                            case  1:
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    break L;
                                }
                            case  3:
                                this.state = 6;
                                continue;
                            case  4:
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    break L;
                                }
                            case  6:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
