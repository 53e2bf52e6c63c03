/*
 * Maps a histogram-of-probabilities XML element to a Java object and back. It extends the
 * discrete-distribution base type: it adds a big-integer count attribute, an optional double
 * momentNormalized attribute and an optional Distribution child element holding a probability
 * matrix. serializeAttributes and serializeBody each call the base class first, then write this
 * type's own fields, so inherited content always comes before them. The inner Unmarshaller is a
 * state machine driven by SAX-style events. It reads the two attributes, passes the inherited
 * content to the base type's handler, then reads Distribution through a child handler. Both
 * directions share the fields declared below.
 */
package org.caltatro.mpeg7.impl;

public class HistogramProbabilityTypeImpl
    extends org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl
    implements org.caltatro.mpeg7.HistogramProbabilityType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the count attribute is absent; serializeAttributes writes it only when non-null.
     */
    protected java.math.BigInteger _Count;
    /**
     * The double field cannot hold "absent", so this flag records whether momentNormalized was set
     * or parsed. A value of 0.0 is written only when the flag is true.
     */
    protected boolean has_MomentNormalized;
    protected double _MomentNormalized;
    /**
     * Null means no Distribution child, and serializeBody then emits nothing for it.
     */
    protected org.caltatro.mpeg7.ProbabilityMatrixType _Distribution;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * A static field, so every instance shares this grammar. createRawValidator builds it on its
     * first call and reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.math.BigInteger getCount() {
        return _Count;
    }

    public void setCount(java.math.BigInteger value) {
        _Count = value;
    }

    public double getMomentNormalized() {
        return _MomentNormalized;
    }

    /**
     * Setting the flag here means an explicitly set 0.0 is still written out as an attribute.
     */
    public void setMomentNormalized(double value) {
        _MomentNormalized = value;
        has_MomentNormalized = true;
    }

    public org.caltatro.mpeg7.ProbabilityMatrixType getDistribution() {
        return _Distribution;
    }

    public void setDistribution(org.caltatro.mpeg7.ProbabilityMatrixType value) {
        _Distribution = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object through the
     * inner-class reference.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base content is written first, so the output order matches the order the
        // Unmarshaller expects: inherited content (states 6 to 7), then Distribution (states 7 to
        // 10).
        super.serializeBody(context);
        if (_Distribution!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Distribution");
            // The child is serialized in the serializer's phases in order: namespace URIs, then
            // its attributes, then its body. Each phase is closed before the next begins.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Distribution), "Distribution");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Distribution), "Distribution");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Distribution), "Distribution");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_Count!= null) {
            context.startAttribute("", "count");
            try {
                // printInteger renders the BigInteger as an XML integer, so BigInteger 12 becomes
                // "12".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Count), "Count");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the shared Util handler with this object and
                // the context, instead of escaping from the method.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MomentNormalized) {
            context.startAttribute("", "momentNormalized");
            try {
                // printDouble uses XML double lexical form. That form covers special values such
                // as NaN and INF.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_MomentNormalized), "MomentNormalized");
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
        return (org.caltatro.mpeg7.HistogramProbabilityType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only when the cache is still null. The result is then
            // wrapped in a new validator declaration on every call.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 to 5 read the count (1 to 2) and momentNormalized (4 to 5) attributes. State 6
     * hands over to the base type's handler, which returns at 7. States 7 to 9 cover the optional
     * Distribution element. State 10 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing partway, for example at state 7 after inherited content,
         * instead of at 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this;
        }

        /**
         * Example: for an element with count="12" and a Distribution child, state 0 finds count,
         * parses it to 12 and moves to 3. State 3 finds no momentNormalized and moves to 6. State
         * 6 spawns the base handler with return state 7, which then consumes the inherited
         * children.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Cases that end in break re-dispatch with the new state, so one event can pass
            // through several states before a case returns.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            // The attribute is taken from the attribute stack, so the
                            // attribute-event path (states 1 and 2) is bypassed for it.
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "momentNormalized");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        // The base handler receives this same event and returns control here in
                        // state 7 once it has finished.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // When a Distribution element starts, its attributes are pushed so the
                        // child handler in state 8 can read them. The state then waits for the
                        // element's content.
                        if (("Distribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Any other element means Distribution is absent, so the machine jumps to
                        // 10 and gives the event back to the parent.
                        state = 10;
                        break;
                    case  8 :
                        // The ProbabilityMatrixTypeImpl child parses the Distribution content, and
                        // control comes back in state 9 when it finishes.
                        _Distribution = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * The same attribute states appear here so that an element with no child content still
         * gets its attributes read before it ends.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "momentNormalized");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Leaving Distribution pops the attributes pushed in state 7. State 10
                        // then ends this type at the next event.
                        if (("Distribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        // A non-Distribution end tag in state 9 is not expected here and is passed
                        // to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Distribution = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // From 7 this gives 10. With no Distribution present, the end tag is
                        // handed straight back to the parent.
                        state += 3;
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to 1 or 4,
         * where handleText parses the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // A different attribute name skips count and moves on to momentNormalized.
                        // A later unmatched name moves on to the inherited content.
                        if (("count" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("momentNormalized" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Distribution = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * States 2 and 5 close the attribute opened in enterAttribute and advance to the next
         * attribute slot.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    // Only the count attribute's own end event moves to 3. Any other end event
                    // goes to the base handler.
                    case  2 :
                        if (("count" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "momentNormalized");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  5 :
                        if (("momentNormalized" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Distribution = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in states 1 and 4 is an attribute value. Text in other states goes through the same
         * state walk as the element events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "count");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        // The count text is parsed, then the machine waits for the attribute's end
                        // event in state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "momentNormalized");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  8 :
                            _Distribution = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 9, value));
                            return ;
                        case  7 :
                            state += 3;
                            break;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during text handling, such as an error inside a spawned
                // handler, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the count. If parsing throws, _Count keeps its previous value, because the
         * assignment happens only after a successful parse.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " is parsed as "12".
                org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this._Count = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses momentNormalized the same way and sets the presence flag only after parseDouble
         * succeeds.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this._MomentNormalized = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // If parseDouble throws, this line is skipped, so a bad value does not mark the
                // attribute as present.
                org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl.this.has_MomentNormalized = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
