/*
 * Maps an XML type in the urn:mpeg:mpeg7:schema:2001 namespace to Java objects and back: a
 * required Intensity integer, an optional DominantDirection, two optional nested parameter objects
 * and a TemporalParams integer list. Output goes through serializeURIs, serializeAttributes and
 * serializeBody, each delegating first to VisualDTypeImpl so inherited content comes before this
 * type's children, which follow one fixed order. Input goes through inner Unmarshaller classes,
 * integer-state machines fed SAX-style events by an UnmarshallingContext; the outer one hands
 * inherited content to the base handler, reads the children in that same order, and spawns the
 * nested handlers that fill the two parameter objects.
 */
package org.caltatro.mpeg7.impl;

/**
 * Both the public setters and the inner Unmarshaller write the protected fields below. Because
 * Unmarshaller is a non-static inner class, the values it parses land directly on the enclosing
 * instance, and serializeBody later reads those same fields.
 */
public class MotionActivityTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.MotionActivityType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional nested object; null means no SpatialDistributionParams element is written.
     * serializeBody casts it to com.sun.xml.bind.JAXBObject, so a value set here must also
     * implement that interface, as SpatialDistributionParamsTypeImpl does. The Unmarshaller stores
     * here the child handler's object it spawns on the numOfLongRuns attribute.
     */
    protected org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType _SpatialDistributionParams;
    /**
     * Handled like _SpatialDistributionParams: null leaves the element out, a non-null value must
     * be a JAXBObject for the casts in serializeBody, and the Unmarshaller stores here the child
     * it spawns on the first vector element.
     */
    protected org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType _SpatialLocalizationParams;
    /**
     * Optional; when null, serializeBody skips the DominantDirection element entirely rather than
     * writing an empty one.
     */
    protected java.math.BigInteger _DominantDirection;
    /**
     * Written on every serializeBody call with no null check in front of it, and filled from the
     * text of the Intensity element, which the Unmarshaller treats as required.
     */
    protected java.math.BigInteger _Intensity;
    /**
     * Created lazily by _getTemporalParams, so it stays null until the list is first requested or
     * a TemporalParams value is parsed; code that only needs the size checks for null instead of
     * forcing creation.
     */
    protected com.sun.xml.bind.util.ListImpl _TemporalParams;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class and filled by the first
     * createRawValidator call; each nested class keeps a cache of its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MotionActivityType.class);
    }

    public org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType getSpatialDistributionParams() {
        return _SpatialDistributionParams;
    }

    /**
     * Stores the reference as given with no check; null here removes the SpatialDistributionParams
     * element from later output.
     */
    public void setSpatialDistributionParams(org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType value) {
        _SpatialDistributionParams = value;
    }

    public org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType getSpatialLocalizationParams() {
        return _SpatialLocalizationParams;
    }

    public void setSpatialLocalizationParams(org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType value) {
        _SpatialLocalizationParams = value;
    }

    public java.math.BigInteger getDominantDirection() {
        return _DominantDirection;
    }

    /**
     * Null is accepted and means the DominantDirection element is left out of serialized output;
     * any other value, negative included, is printed as given.
     */
    public void setDominantDirection(java.math.BigInteger value) {
        _DominantDirection = value;
    }

    public java.math.BigInteger getIntensity() {
        return _Intensity;
    }

    /**
     * No check is made here; whatever is stored is printed as the Intensity element on the next
     * serializeBody call.
     */
    public void setIntensity(java.math.BigInteger value) {
        _Intensity = value;
    }

    /**
     * Creates the backing list on first use and then keeps returning the same instance, so the
     * public getter and the Unmarshaller's eatText1 add to one list; for example two parsed
     * TemporalParams values 4 and 9 leave this list holding [4, 9] in arrival order.
     */
    protected com.sun.xml.bind.util.ListImpl _getTemporalParams() {
        if (_TemporalParams == null) {
            _TemporalParams = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TemporalParams;
    }

    /**
     * Never returns null. Changes made through the returned list are what serializeBody later
     * writes, and it casts each item to BigInteger, so a non-BigInteger item makes that cast fail
     * inside the try block and is passed to handlePrintConversionException.
     */
    public java.util.List getTemporalParams() {
        return _getTemporalParams();
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so the
     * object being filled is the one this method was called on.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MotionActivityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes, in order: the base type's content, Intensity, then DominantDirection,
     * SpatialDistributionParams and SpatialLocalizationParams when non-null, and finally
     * TemporalParams when the list holds at least one item. The Unmarshaller accepts these
     * children only in this same order, so reordering here would produce documents it cannot read
     * back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TemporalParams = 0;
        // The count is read through a null check so that serializing never creates the list as a
        // side effect, and it is taken once before any output is produced.
        int len_TemporalParams = ((_TemporalParams == null)? 0 :_TemporalParams.size());
        // Base-type content must come first because the Unmarshaller's state 0 hands the first
        // events to the base type's handler before it looks for Intensity.
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Intensity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through handlePrintConversionException instead of
            // propagating directly; if that handler returns, endElement below still runs and the
            // element stays balanced.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Intensity), "Intensity");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DominantDirection!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DominantDirection");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_DominantDirection), "DominantDirection");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpatialDistributionParams!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialDistributionParams");
            // Nested objects go through the serializer's three phases in turn: the child's
            // namespace URIs before endNamespaceDecls, its attributes before endAttributes, then
            // its body. For SpatialDistributionParamsTypeImpl the attribute phase carries all
            // content, giving for example an element with numOfLongRuns 2, numOfMediumRuns 1 and
            // numOfShortRuns 4 and no body.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialDistributionParams), "SpatialDistributionParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialDistributionParams), "SpatialDistributionParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialDistributionParams), "SpatialDistributionParams");
            context.endElement();
        }
        if (_SpatialLocalizationParams!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialLocalizationParams");
            // Same three-phase sequence; here the child's body phase writes the single vector
            // element it selects, while its URI and attribute phases add nothing.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatialLocalizationParams), "SpatialLocalizationParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatialLocalizationParams), "SpatialLocalizationParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatialLocalizationParams), "SpatialLocalizationParams");
            context.endElement();
        }
        // A null list and an empty list both count as zero here, so no empty TemporalParams
        // element is written.
        if (((_TemporalParams == null)? 0 :_TemporalParams.size()) >= 1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalParams");
            // integer items contribute no namespace declarations or attributes; only step over them
            int idx_13 = idx_TemporalParams;
            while (idx_13!= len_TemporalParams) {
                try {
                    idx_13 ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int idx_14 = idx_TemporalParams;
            while (idx_14!= len_TemporalParams) {
                try {
                    idx_14 ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // Each item is printed by its own text call on the shared index, so a list [3, 0, 5]
            // produces three text calls inside one TemporalParams element; len_TemporalParams was
            // fixed before output began.
            while (idx_TemporalParams!= len_TemporalParams) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _TemporalParams.get(idx_TemporalParams ++))), "TemporalParams");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    /**
     * Only the base type's attributes come out of this call; every value this type adds lives in
     * child elements, and integer list items carry no attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TemporalParams = 0;
        int len_TemporalParams = ((_TemporalParams == null)? 0 :_TemporalParams.size());
        super.serializeAttributes(context);
        if (((_TemporalParams == null)? 0 :_TemporalParams.size()) >= 1) {
            while (idx_TemporalParams!= len_TemporalParams) {
                try {
                    idx_TemporalParams ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Adds no namespace declarations beyond those of the base type's serializeURIs; the element
     * names get their namespace from the startElement calls in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TemporalParams = 0;
        int len_TemporalParams = ((_TemporalParams == null)? 0 :_TemporalParams.size());
        super.serializeURIs(context);
        if (((_TemporalParams == null)? 0 :_TemporalParams.size()) >= 1) {
            while (idx_TemporalParams!= len_TemporalParams) {
                try {
                    idx_TemporalParams ++;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MotionActivityType.class);
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static schemaFragment, then
     * wraps the cached grammar in a new REDocumentDeclaration on every call, so each validator
     * gets its own declaration object over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds three run counts carried entirely as unqualified attributes, so its element has
     * attributes but no content. The outer Unmarshaller creates it when it meets the numOfLongRuns
     * attribute, and this class's own Unmarshaller then reads the three values in the order long,
     * medium, short.
     */
    public static class SpatialDistributionParamsTypeImpl implements org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * The three counts are filled by the Unmarshaller's eatText3, eatText2 and eatText1
         * respectively and written as the attributes numOfLongRuns, numOfMediumRuns and
         * numOfShortRuns.
         */
        protected java.math.BigInteger _NumOfLongRuns;
        protected java.math.BigInteger _NumOfMediumRuns;
        protected java.math.BigInteger _NumOfShortRuns;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType.class);
        }

        public java.math.BigInteger getNumOfLongRuns() {
            return _NumOfLongRuns;
        }

        public void setNumOfLongRuns(java.math.BigInteger value) {
            _NumOfLongRuns = value;
        }

        public java.math.BigInteger getNumOfMediumRuns() {
            return _NumOfMediumRuns;
        }

        public void setNumOfMediumRuns(java.math.BigInteger value) {
            _NumOfMediumRuns = value;
        }

        public java.math.BigInteger getNumOfShortRuns() {
            return _NumOfShortRuns;
        }

        public void setNumOfShortRuns(java.math.BigInteger value) {
            _NumOfShortRuns = value;
        }

        /**
         * Returns a new handler starting in state 0, where numOfLongRuns is the first value it
         * waits for.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialDistributionParamsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing: every value of this type goes out through serializeAttributes, so the
         * element has no body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes all three attributes on every call, in the fixed order long, medium, short, each
         * with an empty namespace URI; none is skipped when its field is null. A print failure
         * goes to handlePrintConversionException and, if that returns, endAttribute still closes
         * the attribute.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "numOfLongRuns");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumOfLongRuns), "NumOfLongRuns");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "numOfMediumRuns");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumOfMediumRuns), "NumOfMediumRuns");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "numOfShortRuns");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumOfShortRuns), "NumOfShortRuns");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Writes nothing, since the attributes use the empty namespace and there is no body that
         * could need a declaration.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MotionActivityType.SpatialDistributionParamsType.class);
        }

        /**
         * Same caching as the outer createRawValidator, but with this class's own static
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the attributes with states 0 to 9: 0, 3 and 6 wait for numOfLongRuns,
         * numOfMediumRuns and numOfShortRuns; 1, 4 and 7 expect that attribute's text; 2, 5 and 8
         * expect its end; 9 means all three were read and the next event belongs to the parent. A
         * value can arrive either through explicit attribute events or be pulled from the
         * attributes pending on the context.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Starts at the given state instead of 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing SpatialDistributionParamsTypeImpl
             * instance.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialDistributionParamsTypeImpl.this;
            }

            /**
             * This type has no child elements, so an element event only drains pending attributes
             * and, once state 9 is reached, goes back to the parent; an element arriving before
             * all three counts are read falls through to super.enterElement.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // attributes still pending on the context are consumed before the event is handled
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // The attribute is looked up by name among the pending ones, so
                                // its position in the start tag does not matter; a negative index
                                // means it is absent, and the event goes to the superclass.
                                int idx = context.getAttribute("", "numOfLongRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            break;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "numOfMediumRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            break;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "numOfShortRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            break;
                        case  9 :
                            // All three counts are stored, so the event is handed back to the
                            // parent handler, which processes it in its own state.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * eatText1, eatText2 and eatText3 fill the short, medium and long runs respectively.
             * Whitespace is collapsed before parsing, so a value of 12 padded with spaces stores
             * 12; text that is not an integer goes to handleParseConversionException and the
             * assignment does not happen.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumOfShortRuns = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumOfMediumRuns = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumOfLongRuns = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement. Typically the end tag of SpatialDistributionParams arrives
             * after the three attributes were eaten, so in state 9 the handler reverts, and the
             * outer handler's state 9 then pops the attributes and moves on to 10.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "numOfLongRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            break;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "numOfMediumRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            break;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "numOfShortRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Explicit attribute events are accepted only for the attribute expected next, giving
             * the fixed order long, medium, short: numOfMediumRuns arriving in state 0 does not
             * match and goes to super.enterAttribute. Names are compared with ==, which matches
             * only when the context passes the same interned strings as these literals.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("numOfLongRuns" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("numOfMediumRuns" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("numOfShortRuns" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closes the attribute opened in enterAttribute: states 2, 5 and 8 advance to 3, 6 and
             * 9 once the matching name ends, while states 0, 3 and 6 first drain pending
             * attributes as the other event methods do.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "numOfLongRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            break;
                        case  2 :
                            if (("numOfLongRuns" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "numOfMediumRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            break;
                        case  5 :
                            if (("numOfMediumRuns" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "numOfShortRuns");
                                if ((idx >= 0)) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            break;
                        case  8 :
                            if (("numOfShortRuns" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 1, 4 and 7 take the text as the value of the attribute just entered and move
             * to 2, 5 and 8 to await its end. In states 0, 3 and 6 pending attributes are drained,
             * and text arriving when none is pending is dropped by the return rather than passed
             * to the superclass.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "numOfLongRuns");
                                    if ((idx >= 0)) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                }
                                return ;
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "numOfMediumRuns");
                                    if ((idx >= 0)) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                }
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "numOfShortRuns");
                                    if ((idx >= 0)) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 9;
                                        continue;
                                    }
                                }
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                // In state 9 the text belongs to the parent's content.
                                revertToParentFromText(value);
                                return ;
                            // Text in the end-of-attribute states 2, 5 and 8 is ignored.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from parsing or state handling are reported together with
                    // the offending text instead of escaping the SAX callback.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds one integer vector out of four possible sizes, each in its own list. The Unmarshaller
     * reads a single vector element per object, and serializeBody writes a vector only when it is
     * the sole non-empty list.
     */
    public static class SpatialLocalizationParamsTypeImpl implements org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * All four lists are created lazily; the Unmarshaller fills Vector64, Vector16, Vector256
         * and Vector4 through eatText1, eatText2, eatText3 and eatText4 respectively.
         */
        protected com.sun.xml.bind.util.ListImpl _Vector16;
        protected com.sun.xml.bind.util.ListImpl _Vector4;
        protected com.sun.xml.bind.util.ListImpl _Vector64;
        protected com.sun.xml.bind.util.ListImpl _Vector256;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType.class);
        }

        /**
         * Same lazy pattern for all four lists: the first call creates an empty list and later
         * calls return it, so items added through a public getter are what serializeBody reads.
         */
        protected com.sun.xml.bind.util.ListImpl _getVector16() {
            if (_Vector16 == null) {
                _Vector16 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Vector16;
        }

        public java.util.List getVector16() {
            return _getVector16();
        }

        protected com.sun.xml.bind.util.ListImpl _getVector4() {
            if (_Vector4 == null) {
                _Vector4 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Vector4;
        }

        public java.util.List getVector4() {
            return _getVector4();
        }

        protected com.sun.xml.bind.util.ListImpl _getVector64() {
            if (_Vector64 == null) {
                _Vector64 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Vector64;
        }

        public java.util.List getVector64() {
            return _getVector64();
        }

        protected com.sun.xml.bind.util.ListImpl _getVector256() {
            if (_Vector256 == null) {
                _Vector256 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Vector256;
        }

        public java.util.List getVector256() {
            return _getVector256();
        }

        /**
         * New handler in state 0, which waits for one of the four vector elements.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.Unmarshaller(context);
        }

        /**
         * Picks the vector by testing all four sizes. If all four lists are empty, or two or more
         * hold items, every condition below fails and the body stays empty; for example Vector16 =
         * [1, 2] together with Vector4 = [7] writes nothing.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Vector16 = 0;
            int len_Vector16 = ((_Vector16 == null)? 0 :_Vector16.size());
            int idx_Vector4 = 0;
            int len_Vector4 = ((_Vector4 == null)? 0 :_Vector4.size());
            int idx_Vector64 = 0;
            int len_Vector64 = ((_Vector64 == null)? 0 :_Vector64.size());
            int idx_Vector256 = 0;
            int len_Vector256 = ((_Vector256 == null)? 0 :_Vector256.size());
            // only the one vector that is filled while the other three are empty gets written
            if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())>= 1))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Vector4");
                int idx_15 = idx_Vector4;
                while (idx_15!= len_Vector4) {
                    try {
                        idx_15 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_16 = idx_Vector4;
                while (idx_16!= len_Vector4) {
                    try {
                        idx_16 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                // Items are written as separate text calls in list order; each is cast to
                // BigInteger, so any other item type fails inside the try and goes to
                // handlePrintConversionException.
                while (idx_Vector4!= len_Vector4) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Vector4 .get(idx_Vector4 ++))), "Vector4");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            } else {
                // Reached only when Vector4 did not qualify; the four conditions are mutually
                // exclusive, so the order of testing does not change which vector is written.
                if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())>= 1))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Vector16");
                    int idx_13 = idx_Vector16;
                    while (idx_13!= len_Vector16) {
                        try {
                            idx_13 ++;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endNamespaceDecls();
                    int idx_14 = idx_Vector16;
                    while (idx_14!= len_Vector16) {
                        try {
                            idx_14 ++;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endAttributes();
                    while (idx_Vector16!= len_Vector16) {
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Vector16 .get(idx_Vector16 ++))), "Vector16");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endElement();
                } else {
                    if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())>= 1))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "Vector64");
                        int idx_11 = idx_Vector64;
                        while (idx_11!= len_Vector64) {
                            try {
                                idx_11 ++;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endNamespaceDecls();
                        int idx_12 = idx_Vector64;
                        while (idx_12!= len_Vector64) {
                            try {
                                idx_12 ++;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endAttributes();
                        while (idx_Vector64!= len_Vector64) {
                            try {
                                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Vector64 .get(idx_Vector64 ++))), "Vector64");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endElement();
                    } else {
                        // Vector256 is the last case; with no else branch, a failed test here
                        // leaves the element body empty.
                        if (((((((_Vector256 == null)? 0 :_Vector256.size())>= 1)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                            context.startElement("urn:mpeg:mpeg7:schema:2001", "Vector256");
                            int idx_9 = idx_Vector256;
                            while (idx_9!= len_Vector256) {
                                try {
                                    idx_9 ++;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endNamespaceDecls();
                            int idx_10 = idx_Vector256;
                            while (idx_10!= len_Vector256) {
                                try {
                                    idx_10 ++;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endAttributes();
                            while (idx_Vector256!= len_Vector256) {
                                try {
                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Vector256 .get(idx_Vector256 ++))), "Vector256");
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }

        /**
         * Runs the same four-way selection as serializeBody but emits nothing, since vector items
         * are plain integer text with no attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Vector16 = 0;
            int len_Vector16 = ((_Vector16 == null)? 0 :_Vector16.size());
            int idx_Vector4 = 0;
            int len_Vector4 = ((_Vector4 == null)? 0 :_Vector4.size());
            int idx_Vector64 = 0;
            int len_Vector64 = ((_Vector64 == null)? 0 :_Vector64.size());
            int idx_Vector256 = 0;
            int len_Vector256 = ((_Vector256 == null)? 0 :_Vector256.size());
            if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())>= 1))) {
                while (idx_Vector4!= len_Vector4) {
                    try {
                        idx_Vector4 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())>= 1))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                    while (idx_Vector16!= len_Vector16) {
                        try {
                            idx_Vector16 ++;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())>= 1))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                        while (idx_Vector64!= len_Vector64) {
                            try {
                                idx_Vector64 ++;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        if (((((((_Vector256 == null)? 0 :_Vector256.size())>= 1)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                            while (idx_Vector256!= len_Vector256) {
                                try {
                                    idx_Vector256 ++;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Likewise emits no namespace declarations; the vector elements get their namespace from
         * startElement in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Vector16 = 0;
            int len_Vector16 = ((_Vector16 == null)? 0 :_Vector16.size());
            int idx_Vector4 = 0;
            int len_Vector4 = ((_Vector4 == null)? 0 :_Vector4.size());
            int idx_Vector64 = 0;
            int len_Vector64 = ((_Vector64 == null)? 0 :_Vector64.size());
            int idx_Vector256 = 0;
            int len_Vector256 = ((_Vector256 == null)? 0 :_Vector256.size());
            if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())>= 1))) {
                while (idx_Vector4!= len_Vector4) {
                    try {
                        idx_Vector4 ++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())>= 1))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                    while (idx_Vector16!= len_Vector16) {
                        try {
                            idx_Vector16 ++;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    if (((((((_Vector256 == null)? 0 :_Vector256.size())== 0)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())>= 1))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                        while (idx_Vector64!= len_Vector64) {
                            try {
                                idx_Vector64 ++;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        if (((((((_Vector256 == null)? 0 :_Vector256.size())>= 1)&&(((_Vector16 == null)? 0 :_Vector16.size())== 0))&&(((_Vector64 == null)? 0 :_Vector64.size())== 0))&&(((_Vector4 == null)? 0 :_Vector4.size())== 0))) {
                            while (idx_Vector256!= len_Vector256) {
                                try {
                                    idx_Vector256 ++;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        }
                    }
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MotionActivityType.SpatialLocalizationParamsType.class);
        }

        /**
         * Own schema grammar cache, filled on the first call as in the other classes.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for a vector element; 4, 8, 6 and 1 are entered for Vector4, Vector16,
         * Vector64 and Vector256; 5, 9, 7 and 2 mean at least one integer of that vector was read;
         * 3 means the vector element closed and further events go to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-L--L-L-L-");
            }

            /**
             * Starts at the given state instead of 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing SpatialLocalizationParamsTypeImpl
             * instance.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.this;
            }

            /**
             * In state 0 the element name chooses the vector, and its attributes are pushed on the
             * context until the matching leaveElement pops them. Any element in another state
             * except 3 goes to super.enterElement, so a second vector element is not read into
             * this object.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Vector4" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("Vector16" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("Vector64" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("Vector256" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Only the state reached after at least one value matches the vector's end tag;
             * closing a vector element that delivered no text, still in state 1, 4, 6 or 8, goes
             * to super.leaveElement.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Vector256" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Vector4" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Vector64" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Vector16" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After the vector closed, the parent's own end tag is passed back, and the
                    // outer handler's state 12 then pops the attributes it pushed.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Vector elements take no attributes, so only state 3 accepts attribute events, by
             * handing them to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Every text event inside a vector element appends one parsed integer and moves to, or
             * stays in, the after-first-value state; two text events 7 and 9 inside Vector4 pass
             * through states 4, 5, 5 and leave Vector4 = [7, 9]. Text in state 0 matches no case
             * and is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  9 :
                            eatText2(value);
                            state = 9;
                            return ;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        case  5 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText appends to its list after collapsing whitespace; a value that fails to
             * parse is reported and not added, so this path only adds BigInteger items.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getVector64().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getVector16().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getVector256().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getVector4().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State layout: 0 hands inherited content to the base type's handler, which returns at 1; 1 to
     * 3 read the required Intensity; 4 to 6 the optional DominantDirection; 7 to 9 the optional
     * SpatialDistributionParams; 10 to 12 the optional SpatialLocalizationParams; 13 to 15 the
     * optional TemporalParams list; 16 means all content is done and events go back to the parent.
     * The order matches serializeBody.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------L--");
        }

        /**
         * Starts at the given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing MotionActivityTypeImpl instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this;
        }

        /**
         * Matches the child element expected in the current state, comparing names with ==, so
         * they match only when the context passes interned strings. For example, after Intensity
         * closes in state 4, a SpatialLocalizationParams start tag is not DominantDirection, so
         * states 4 and 7 pass it along until 10 accepts it and moves to 11.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // optional elements that are absent are skipped by moving on to the next state
            while (true) {
                switch (state) {
                    case  11 :
                        // Any of the four vector element names starts the nested
                        // SpatialLocalizationParamsTypeImpl handler with this same start event, so
                        // that handler can pick the vector; when it reverts, this handler resumes
                        // at 12, and the new child is stored in _SpatialLocalizationParams.
                        if (("Vector4" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this._SpatialLocalizationParams = ((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vector16" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this._SpatialLocalizationParams = ((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vector64" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this._SpatialLocalizationParams = ((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vector256" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this._SpatialLocalizationParams = ((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("DominantDirection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The DominantDirection start tag moves to 5, where its text is
                            // parsed; any other element skips this child by falling through to
                            // state 7.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  10 :
                        if (("SpatialLocalizationParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are where state 8 later looks for
                            // numOfLongRuns before spawning the nested handler.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("TemporalParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // TemporalParams moves to 14, where each text event adds one list
                            // item.
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        // Everything after the last optional child belongs to the parent element,
                        // so the event is handed back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("SpatialDistributionParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        {
                            // Inside SpatialDistributionParams the values arrive as attributes, so
                            // any event first checks for the pushed numOfLongRuns attribute,
                            // consumes it through the context and redelivers the same event to
                            // whichever handler the context then reports as current;
                            // enterAttribute's state 8 is where that attribute spawns the nested
                            // handler. Without numOfLongRuns the event goes to super.enterElement.
                            int idx = context.getAttribute("", "numOfLongRuns");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        // Intensity has no skip transition: any other element in state 1 goes to
                        // super.enterElement.
                        if (("Intensity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  0 :
                        // The cast selects VisualDTypeImpl's own inner Unmarshaller, bound to this
                        // same object, so inherited fields are filled on it; once the base content
                        // ends, control comes back here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * eatText1 appends to TemporalParams, eatText2 sets Intensity and eatText3 sets
         * DominantDirection. All collapse whitespace first, so 42 padded with spaces becomes 42,
         * and a parse failure is reported without changing the field or the list.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getTemporalParams().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Intensity = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DominantDirection = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Moves through the same states on end tags. When the enclosing element closes after only
         * Intensity was given, state 4 cascades through 7, 10 and 13 to 16 and the event is passed
         * back to the parent; each optional child with content pops its pushed attributes when its
         * own end tag matches.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // The nested SpatialLocalizationParams handler reverted here after its vector
                    // closed; this end tag pops the attributes pushed in state 10.
                    case  12 :
                        if (("SpatialLocalizationParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        // The list can end after one or more values; closing TemporalParams
                        // straight after its start tag, still in state 14, is not matched here and
                        // goes to super.leaveElement.
                        if (("TemporalParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("DominantDirection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        // Reached after the nested SpatialDistributionParams handler reverted
                        // following its third attribute.
                        if (("SpatialDistributionParams" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            // Same consume-and-redeliver step as in enterElement, so an end tag
                            // arriving with numOfLongRuns still pending first lets the nested
                            // handler be spawned.
                            int idx = context.getAttribute("", "numOfLongRuns");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  3 :
                        // Intensity closes only after its text moved the state to 3; an Intensity
                        // element with no text, still in state 2, goes to super.leaveElement.
                        if (("Intensity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        // Any event in state 0 starts the base type's handler first, here an end
                        // tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events skip absent optional children as element events do, until state 8 or
         * 16. In state 8 only numOfLongRuns starts the SpatialDistributionParamsTypeImpl handler,
         * which resumes this one at 9 and whose object is stored in _SpatialDistributionParams.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  8 :
                        if (("numOfLongRuns" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this._SpatialDistributionParams = ((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialDistributionParamsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialDistributionParamsTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Besides state 8's redelivery, attribute end events here only skip absent optional
         * children or go to the parent in state 16; anything else reaches super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "numOfLongRuns");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is parsed only in states 2, 5, 14 and 15, for Intensity, DominantDirection and
         * TemporalParams; states 4, 7, 10 and 13 skip ahead, state 8 redelivers after consuming
         * numOfLongRuns, and state 0 starts the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  8 :
                            {
                                int idx = context.getAttribute("", "numOfLongRuns");
                                if ((idx >= 0)) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text inside SpatialDistributionParams with no numOfLongRuns pending
                            // is dropped here instead of going to the superclass.
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  14 :
                            eatText1(value);
                            state = 15;
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return ;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionActivityTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // State 15 loops on itself, so each further text event appends one more
                        // item: texts 1, 2 and 3 leave [1, 2, 3].
                        case  15 :
                            eatText1(value);
                            state = 15;
                            return ;
                        // States 1, 3, 6, 9, 11 and 12 fall here and ignore the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported with the text rather than
                // thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
