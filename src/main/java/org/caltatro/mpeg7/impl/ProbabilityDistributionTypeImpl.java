/*
 * Holds a probability distribution description that adds a dim attribute, six optional matrix
 * statistics (Mean, Variance, Min, Max, Mode, Median) and repeatable Moment and Cumulant entries
 * to the fields inherited from ProbabilityModelTypeImpl, and converts it to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. MomentTypeImpl and CumulantTypeImpl are the entry types,
 * each with an optional Value and Center, and their ValueTypeImpl classes extend
 * DoubleMatrixTypeImpl with an order attribute. Serialization walks the fields in one fixed
 * sequence, and each inner Unmarshaller is a numbered state machine that expects children in that
 * same sequence, handing control back to its parent at the end. The Moment and Cumulant lists are
 * created lazily and shared by the getters, the serializer and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class ProbabilityDistributionTypeImpl
    extends org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl
    implements org.caltatro.mpeg7.ProbabilityDistributionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null when no dim attribute was read or set; getDim then reports a default while
     * serializeAttributes omits the attribute.
     */
    protected java.math.BigInteger _Dim;
    /**
     * Each of these six matrices is optional: null means the element is absent, and serializeBody
     * skips it.
     */
    protected org.caltatro.mpeg7.DoubleMatrixType _Mean;
    protected org.caltatro.mpeg7.DoubleMatrixType _Variance;
    protected org.caltatro.mpeg7.DoubleMatrixType _Min;
    protected org.caltatro.mpeg7.DoubleMatrixType _Max;
    protected org.caltatro.mpeg7.DoubleMatrixType _Mode;
    protected org.caltatro.mpeg7.DoubleMatrixType _Median;
    /**
     * Both lists stay null until their _get method first runs; serializeBody counts a null list as
     * empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Moment;
    protected com.sun.xml.bind.util.ListImpl _Cumulant;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this outer class and filled by the first
     * createRawValidator call; each nested class below declares its own separate field of this
     * name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns a value even when _Dim is null: it then parses the default text "1" after whitespace
     * collapse, producing a new BigInteger of 1 on each call without storing it, so _Dim stays
     * null and no dim attribute is written.
     */
    public java.math.BigInteger getDim() {
        if (_Dim == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) com.sun.xml.bind.DatatypeConverterImpl.installHook("1"))));
        }
        return _Dim;
    }

    /**
     * Passing null restores the default: getDim again returns 1 and serializeAttributes drops the
     * dim attribute.
     */
    public void setDim(java.math.BigInteger value) {
        _Dim = value;
    }

    /**
     * The matrix accessors store and return references as given; serializeBody later casts each
     * non-null one to com.sun.xml.bind.JAXBObject, so a value lacking that interface fails only
     * when written.
     */
    public org.caltatro.mpeg7.DoubleMatrixType getMean() {
        return _Mean;
    }

    public void setMean(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Mean = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getVariance() {
        return _Variance;
    }

    public void setVariance(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Variance = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getMin() {
        return _Min;
    }

    public void setMin(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Min = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getMax() {
        return _Max;
    }

    public void setMax(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Max = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getMode() {
        return _Mode;
    }

    public void setMode(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Mode = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getMedian() {
        return _Median;
    }

    public void setMedian(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Median = value;
    }

    /**
     * Creates the Moment list on first use, wrapping a new ArrayList, and returns that same
     * instance afterwards; the Unmarshaller appends parsed entries through here too.
     */
    protected com.sun.xml.bind.util.ListImpl _getMoment() {
        if (_Moment == null) {
            _Moment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Moment;
    }

    /**
     * Returns the stored list itself, so entries a caller adds are written by serializeBody; each
     * must be a com.sun.xml.bind.JAXBObject because every entry is cast to it there.
     */
    public java.util.List getMoment() {
        return this._getMoment();
    }

    /**
     * Same lazy creation as _getMoment, for the Cumulant list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCumulant() {
        if (_Cumulant == null) {
            _Cumulant = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cumulant;
    }

    /**
     * Same live-list behaviour as getMoment, for the Cumulant entries that serializeBody writes
     * last.
     */
    public java.util.List getCumulant() {
        return this._getCumulant();
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in its fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content, then Mean, Variance, Min, Max, Mode, Median, every Moment and
     * every Cumulant, in that order. The Unmarshaller's states accept them in this same order, so
     * a change to one must be mirrored in the other, or an element written out of order would
     * reach the parent handler instead of this one.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null matrix writes nothing, so an absent Mean reads back as null through the
        // Unmarshaller's skip from 4 to 7.
        if (_Mean!= null) {
            // Seven serializer calls per element, in this order: open, child namespaces, end of
            // declarations, child attributes, end of attributes, child body, close.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Mean");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endElement();
        }
        // Variance and the four blocks after it repeat the Mean pattern, each passing its own
        // element name as the tag text to the child calls.
        if (_Variance!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Variance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endElement();
        }
        if (_Min!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Min");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endElement();
        }
        if (_Max!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Max");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endElement();
        }
        if (_Mode!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Mode");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mode), "Mode");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mode), "Mode");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mode), "Mode");
            context.endElement();
        }
        if (_Median!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Median");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Median), "Median");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Median), "Median");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Median), "Median");
            context.endElement();
        }
        // len is read once before the loop and is 0 for a list that was never created, so no list
        // is allocated here; with two entries idx takes 0 and 1 and two Moment elements follow the
        // Median.
        for (int idx = 0, len = (_Moment == null) ? 0 : _Moment.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Moment");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Moment.get(idx)), "Moment");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Moment.get(idx)), "Moment");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Moment.get(idx)), "Moment");
            context.endElement();
        }
        // Cumulant entries come last, after every Moment, mirroring states 25 to 27 of the
        // Unmarshaller.
        for (int idx = 0, len = (_Cumulant == null) ? 0 : _Cumulant.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Cumulant");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cumulant.get(idx)), "Cumulant");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cumulant.get(idx)), "Cumulant");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cumulant.get(idx)), "Cumulant");
            context.endElement();
        }
    }

    /**
     * Superclass attributes are written first, then dim only when _Dim was set; a defaulted dim
     * does not appear in the output.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_Dim!= null) {
            // The attribute has an empty namespace, matching the "" URI the Unmarshaller uses when
            // it looks up dim.
            context.startAttribute("", "dim");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException; if that
                // call returns, endAttribute still closes the attribute.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Dim), "Dim");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares only what the superclass declares; the child elements' namespaces go through
     * childAsURIs per element in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ProbabilityDistributionType.class);
    }

    /**
     * Parses the outer grammar on the first call and caches it; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One Moment entry: an optional Value matrix that carries an order attribute, and an optional
     * Center matrix. It extends no class here, so it writes all its content itself; the outer
     * Unmarshaller creates it in state 23 and appends it to the Moment list.
     */
    public static class MomentTypeImpl
        implements org.caltatro.mpeg7.ProbabilityDistributionType.MomentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no Value element; the same holds for _Center below.
         */
        protected org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.ValueType _Value;
        protected org.caltatro.mpeg7.DoubleMatrixType _Center;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.ValueType getValue() {
            return _Value;
        }

        public void setValue(org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.ValueType value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.DoubleMatrixType getCenter() {
            return _Center;
        }

        public void setCenter(org.caltatro.mpeg7.DoubleMatrixType value) {
            _Center = value;
        }

        /**
         * Returns a new handler for this Moment; the outer Unmarshaller passes
         * MomentTypeImpl.class to its spawnChild calls in state 23 and appends the object it gets
         * back to the Moment list.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Value before Center, the order in which its Unmarshaller accepts them; either may
         * be null, and with both null the enclosing Moment element has no children.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Value!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Value");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endElement();
            }
            if (_Center!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Center");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endElement();
            }
        }

        /**
         * MomentTypeImpl has no attributes or namespace declarations of its own, so this method
         * and serializeURIs are empty.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.class);
        }

        /**
         * Uses MomentTypeImpl's own static grammar, separate from the outer class's field of the
         * same name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Moment value: a DoubleMatrixTypeImpl with an extra order attribute held as a BigInteger.
         * Everything but that attribute is left to the superclass, both when writing and, through
         * state 3 of its Unmarshaller, when reading.
         */
        public static class ValueTypeImpl
            extends org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl
            implements org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.ValueType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * No default: null means no order attribute, and serializeAttributes then writes none.
             */
            protected java.math.BigInteger _Order;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getOrder() {
                return _Order;
            }

            public void setOrder(java.math.BigInteger value) {
                _Order = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.Unmarshaller(context);
            }

            /**
             * The body is the matrix's own content; order adds nothing to it.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeBody(context);
            }

            /**
             * Matrix attributes come first, then order when set. For an _Order of 3, printInteger
             * yields "3" and the element gains order="3".
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
                if (_Order!= null) {
                    context.startAttribute("", "order");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_Order), "Order");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeURIs(context);
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.ProbabilityDistributionType.MomentType.ValueType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 looks for the order attribute among the held attributes, 1 and 2 read it
             * when it arrives as separate attribute events, 3 delegates to the
             * DoubleMatrixTypeImpl handler, and 4 hands control back to the parent. order has to
             * be dealt with before state 3, because no later state reads it.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    // Returns the ValueTypeImpl whose _Order eatText1 writes and whose matrix
                    // content the spawned superclass handler reads.
                    return org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    // A break only moves state; the loop reprocesses the same event in the new
                    // state.
                    do {
                        switch (state) {
                            case  0 :
                                // Looks up order among the attributes the context currently holds;
                                // a negative index means it is absent. eatAttribute returns its
                                // text for eatText1 to parse, after which state 3 and the loop
                                // pass the same start tag on to the matrix handler.
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  3 :
                                // 4 is the state to resume in once the matrix handler has
                                // finished.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  4 :
                                // Events reaching state 4 belong to the enclosing Moment handler
                                // and are given back through revertToParentFromEnterElement.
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // An end tag can come before any start tag, for a Value with no
                                // child elements; order is still read from the held attributes
                                // before the end tag is passed on from state 3.
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // When order arrives as an attribute event, state 1 waits for its
                                // text; any other attribute moves straight to 3 and the matrix
                                // handler.
                                if (("order" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // If an attribute closes while still in 0, order is first looked
                                // up among the held attributes, then the close is passed on from
                                // state 3.
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  2 :
                                // Closing the order attribute completes it; state 3 follows, where
                                // the next event goes to the matrix handler. Any other close in
                                // state 2 goes to the base class.
                                if (("order" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    try {
                        int attIdx;
                        do {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "order");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    break;
                                case  1 :
                                    // Parses the text of an order attribute event and moves to 2,
                                    // where leaveAttribute expects the matching close.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    // Text seen before any child element still starts the matrix
                                    // handler first, with 4 as the state to resume in.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, value);
                                    return ;
                                case  4 :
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
                 * Collapses whitespace before parsing, so the text " 2 " becomes "2" and _Order
                 * becomes 2; text that parseInteger rejects is passed to
                 * handleParseConversionException, and _Order keeps its previous value because the
                 * assignment does not run.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.this._Order = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


        }


        /**
         * States run in groups of three: 0 to 2 handle an optional Value element (wait for its
         * start tag, spawn a ValueTypeImpl child, wait for its end tag), 3 to 5 do the same for an
         * optional Center parsed by DoubleMatrixTypeImpl, and 6 returns control to the parent.
         * Each element is accepted at most once, and Value must come before Center.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                // Runs the one-argument constructor and then sets state, so a handler can begin at
                // startState.
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the MomentTypeImpl whose _Value and _Center this handler sets.
                return org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // A break only changes state; the loop runs the switch again with the same event.
                do {
                    switch (state) {
                        case  0 :
                            // A start tag other than Value means Value is absent, so state 3
                            // re-examines the same tag as a possible Center. For a Moment holding
                            // only Center, the tag moves from 0 to 3, matches there and leaves
                            // state 4.
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Pushed here and popped by the Value end tag in state 2 of
                                // leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  1 :
                            // The ValueTypeImpl result goes straight into _Value; 2 is the state
                            // to resume in when the child is done.
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Reached after Value's end tag or by falling through from 0; a Value
                            // that comes after Center is not matched here and reaches the parent
                            // from state 6.
                            if (("Center" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Neither Value nor Center: the tag belongs to the parent, reached
                            // through state 6.
                            state = 6;
                            break;
                        case  4 :
                            // The Center matrix is stored in _Center; 5 then waits for the Center
                            // end tag.
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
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
                        case  2 :
                            // Only the Value end tag pops the attributes pushed for it and
                            // advances to 3, where Center may follow; another end tag here is left
                            // to the base class.
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // The Center end tag pops its attributes and leaves state 6, after
                            // which further events go to the parent.
                            if (("Center" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        // An end tag in 0 or 3 means the awaited optional element is missing: 0 +
                        // 3 = 3 and 3 + 3 = 6. For an empty Moment the end tag goes 0, 3, 6 and is
                        // then reverted to the parent.
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                // Attribute events in states 1 and 4 belong to the child being created; in 0 and 3
                // they skip the missing element the same way end tags do.
                do {
                    switch (state) {
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                // Text follows the same routing, with any RuntimeException handed to
                // handleUnexpectedTextException together with the text.
                try {
                    do {
                        switch (state) {
                            case  1 :
                                _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, value));
                                return ;
                            case  0 :
                            case  3 :
                                state += 3;
                                break;
                            case  6 :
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

        }


    }


    /**
     * One Cumulant entry with the same shape and handling as MomentTypeImpl: an optional Value
     * carrying order and an optional Center. The outer Unmarshaller creates it in state 26 and
     * appends it to the Cumulant list.
     */
    public static class CumulantTypeImpl
        implements org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no Value element; _Center below follows the same rule.
         */
        protected org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.ValueType _Value;
        protected org.caltatro.mpeg7.DoubleMatrixType _Center;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.ValueType getValue() {
            return _Value;
        }

        public void setValue(org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.ValueType value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.DoubleMatrixType getCenter() {
            return _Center;
        }

        public void setCenter(org.caltatro.mpeg7.DoubleMatrixType value) {
            _Center = value;
        }

        /**
         * Fresh handler for this Cumulant; the outer Unmarshaller spawns CumulantTypeImpl in state
         * 26 and appends what it gets back to the Cumulant list.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.Unmarshaller(context);
        }

        /**
         * Value precedes Center, matching states 0 to 5 of this class's Unmarshaller; null fields
         * are skipped.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Value!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Value");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value), "Value");
                context.endElement();
            }
            if (_Center!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Center");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                context.endElement();
            }
        }

        /**
         * No attributes or namespaces of its own, so this method and serializeURIs are empty.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.class);
        }

        /**
         * Keeps CumulantTypeImpl's own grammar in its own static field, filled on first use.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Cumulant value: a DoubleMatrixTypeImpl plus an order attribute, with the same reading
         * and writing scheme as the Moment value type.
         */
        public static class ValueTypeImpl
            extends org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl
            implements org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.ValueType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Null means no order attribute is written or was read.
             */
            protected java.math.BigInteger _Order;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getOrder() {
                return _Order;
            }

            public void setOrder(java.math.BigInteger value) {
                _Order = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.Unmarshaller(context);
            }

            /**
             * Body content comes entirely from the matrix superclass.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeBody(context);
            }

            /**
             * Writes order after the matrix attributes only when set; an _Order of 4 gives
             * order="4".
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
                if (_Order!= null) {
                    context.startAttribute("", "order");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_Order), "Order");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeURIs(context);
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType.ValueType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same five states as the Moment value handler: 0 reads order from the held
             * attributes, 1 and 2 read it from attribute events, 3 delegates to the
             * DoubleMatrixTypeImpl handler, and 4 reverts to the Cumulant handler.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // A negative index means no order attribute is held; either way
                                // state 3 and the loop then pass the start tag to the matrix
                                // handler.
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  3 :
                                // The matrix handler reads this same object's matrix content, and
                                // 4 is where this handler resumes.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  4 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // An end tag as first event still triggers the order lookup, so a
                                // Value with no child elements keeps its order.
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                // An order attribute event moves to 1 to await its text; any other
                                // attribute goes to the matrix handler via 3.
                                if (("order" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  2 :
                                // The matching close of order leads to 3; another close here is
                                // left to the base class.
                                if (("order" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            case  4 :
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
                    try {
                        int attIdx;
                        do {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "order");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    break;
                                case  1 :
                                    // Parses the order text from the attribute event and waits in
                                    // 2 for its close.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this).new Unmarshaller(context)), 4, value);
                                    return ;
                                case  4 :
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
                 * Whitespace is collapsed first, so the text " 5 " parses to 5; a parse failure
                 * goes to handleParseConversionException and the assignment to _Order does not
                 * run.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.this._Order = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


        }


        /**
         * Same seven-state layout as the Moment handler: Value in 0 to 2, Center in 3 to 5, parent
         * in 6, each element at most once and Value before Center.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the CumulantTypeImpl whose fields this handler sets.
                return org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // A non-Value start tag falls through to 3 to be tested as Center.
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  1 :
                            // The ValueTypeImpl result is stored in _Value; 2 awaits the Value end
                            // tag.
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Center is matched only from state 3, so it is accepted once per
                            // Cumulant.
                            if (("Center" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Any other tag leaves the Cumulant content and goes to the parent
                            // through 6.
                            state = 6;
                            break;
                        case  4 :
                            // The DoubleMatrixTypeImpl result is stored in _Center; 5 awaits its
                            // end tag.
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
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
                        case  2 :
                            // The Value end tag pops its attributes and moves to 3, where a Center
                            // may still appear.
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // The Center end tag pops its attributes and moves to 6, the hand-back
                            // state.
                            if (("Center" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        // Skips an absent optional element on an end tag: from 0 to 3, from 3 to
                        // 6; a Cumulant with only Value runs 0, 1, 2, 3 and then its end tag goes
                        // 3, 6.
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                do {
                    switch (state) {
                        // Attribute events while a child is pending go to that child; in 0 and 3
                        // they skip ahead by 3.
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                        case  1 :
                            _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                            state += 3;
                            break;
                        case  6 :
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
                try {
                    // The loop re-runs the switch after each skip; a RuntimeException is handed to
                    // handleUnexpectedTextException with the text.
                    do {
                        switch (state) {
                            case  1 :
                                _Value = ((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                _Center = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 5, value));
                                return ;
                            case  0 :
                            case  3 :
                                state += 3;
                                break;
                            case  6 :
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

        }


    }


    /**
     * Reads the outer object with states 0 to 28: 0 to 2 read the dim attribute, 3 delegates to
     * the ProbabilityModelTypeImpl handler, then each child gets three states (await start tag,
     * spawn child, await end tag): Mean 4 to 6, Variance 7 to 9, Min 10 to 12, Max 13 to 15, Mode
     * 16 to 18, Median 19 to 21, Moment 22 to 24, Cumulant 25 to 27; 28 returns control to the
     * parent. The Moment and Cumulant end states loop back to 22 and 25, letting those elements
     * repeat.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Runs the one-argument constructor and then sets state, so a handler can begin at
         * startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing ProbabilityDistributionTypeImpl, whose fields and lists this
            // handler fills.
            return org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A break only moves state, possibly several times per event; the loop reprocesses the
            // same event until a case returns.
            do {
                switch (state) {
                    case  0 :
                        // dim is taken from the attributes the context holds before the inherited
                        // content is read; if absent, _Dim stays null and getDim reports 1.
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        // Inherited content is read by the superclass handler for this same
                        // object; 4 is where this handler resumes, looking for Mean.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The strings are compared with ==, so a match needs the same String
                        // instances as these literals.
                        if (("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Single optional elements push with true and pop at their end tag;
                            // Moment and Cumulant below pass false.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // No Mean: move to 7 and re-test the same tag against Variance. Each await
                        // state falls through like this, so one tag can pass several of them in
                        // one call.
                        state = 7;
                        break;
                    case  5 :
                        // The spawned DoubleMatrixTypeImpl is stored at once in _Mean; state 6
                        // then waits for the Mean end tag.
                        _Mean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Variance follows the Mean pattern at states 7 to 9, and Min, Max, Mode
                        // and Median repeat it up to state 21.
                        if (("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Variance absent: 7 becomes 10 and Min is tested next.
                        state = 10;
                        break;
                    case  8 :
                        _Variance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Min absent: 10 becomes 13 and Max is tested next.
                        state = 13;
                        break;
                    case  11 :
                        _Min = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // Max absent: 13 becomes 16 and Mode is tested next.
                        state = 16;
                        break;
                    case  14 :
                        _Max = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("Mode" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // Mode absent: 16 becomes 19 and Median is tested next.
                        state = 19;
                        break;
                    case  17 :
                        _Mode = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("Median" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        // Median absent: 19 becomes 22, where Moment entries may begin.
                        state = 22;
                        break;
                    case  20 :
                        _Median = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        // State 22 is reached both after Median and after each finished Moment, so
                        // every Moment start tag seen here pushes attributes and moves to 23.
                        if (("Moment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // A non-Moment tag ends the Moment run and is tested for Cumulant in 25.
                        state = 25;
                        break;
                    case  23 :
                        // Appends the new MomentTypeImpl through _getMoment, creating the list on
                        // the first Moment; 24 waits for its end tag.
                        _getMoment().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  25 :
                        if (("Cumulant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // Not a Cumulant either: all optional children have been passed, and 28
                        // hands the tag to the parent.
                        state = 28;
                        break;
                    case  26 :
                        // Appends each CumulantTypeImpl through _getCumulant, creating the list
                        // for the first entry; 27 awaits the Cumulant end tag.
                        _getCumulant().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.class), 27, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  28 :
                        // Tags reaching 28 belong to the parent handler, which receives this same
                        // start tag.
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Whichever event arrives first in state 0 triggers the same dim lookup,
                        // so dim is read even when that event is an end tag.
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        // An end tag right after the dim lookup still goes to the superclass
                        // handler first, with 4 as the state to resume in.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Only the Mean end tag pops the Mean attributes and moves on to 7;
                        // another end tag here is left to the base class.
                        if (("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An empty Mean element still goes through spawnChildFromLeaveElement, and
                        // its result is stored in _Mean.
                        _Mean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Variance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _Min = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Max = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("Mode" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _Mode = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("Median" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        _Median = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        // A Moment end tag returns to 22 instead of advancing, so another Moment
                        // may follow; each pass through 23 appends one entry.
                        if (("Moment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // A Moment spawned from an end tag is appended too, with whatever the call
                        // returns as the entry.
                        _getMoment().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        // The Cumulant end tag likewise returns to 25 for the next entry.
                        if (("Cumulant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        _getCumulant().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                        // Skips an absent element when an end tag arrives in an await state,
                        // adding 3 until state 28 reverts to the parent. Example: content with
                        // only Variance and two Moments runs 4, 7, 8, 9, 10, then 13, 16, 19, 22,
                        // 23, 24, 22, 23, 24, 22, and the closing tag goes 22, 25, 28.
                        state += 3;
                        break;
                    case  28 :
                        // State 28 is reached only by passing Cumulant; the end tag is then given
                        // back to the parent handler.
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // When dim arrives as its own attribute event, state 1 waits for its text;
                        // any other attribute moves to 3.
                        if (("dim" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        // A non-dim attribute event goes to the superclass handler, and this
                        // handler resumes in 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Mean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Variance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Min = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _Max = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Mode = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        _Median = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _getMoment().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getCumulant().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                        // Attribute events in await states also mean the element is absent and
                        // advance by 3.
                        state += 3;
                        break;
                    case  28 :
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dim");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  2 :
                        // Closing the dim attribute finishes it; state 3 then hands following
                        // events to the superclass handler. Another close in state 2 goes to the
                        // base class.
                        if (("dim" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Mean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Variance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Min = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _Max = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Mode = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        _Median = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _getMoment().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getCumulant().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                        state += 3;
                        break;
                    case  28 :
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
            // Text is routed like the other events; a RuntimeException from the switch goes to
            // handleUnexpectedTextException with the text.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event also triggers the dim lookup before the text
                            // is offered to the superclass handler.
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  1 :
                            // Parses the dim attribute's text and waits in 2 for its close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            _Mean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _Variance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            _Min = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 12, value));
                            return ;
                        case  14 :
                            _Max = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 15, value));
                            return ;
                        case  17 :
                            _Mode = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 18, value));
                            return ;
                        case  20 :
                            _Median = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 21, value));
                            return ;
                        case  23 :
                            _getMoment().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.MomentTypeImpl.class), 24, value)));
                            return ;
                        case  26 :
                            _getCumulant().add(((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.class), 27, value)));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                        case  25 :
                            state += 3;
                            break;
                        case  28 :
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
         * Collapses whitespace and parses dim into the enclosing object's _Dim, so " 3 " sets it
         * to 3; a failure goes to handleParseConversionException without assigning, so an unset
         * dim still reads as 1 through getDim.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.this._Dim = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
