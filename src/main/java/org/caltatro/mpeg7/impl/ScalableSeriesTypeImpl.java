/*
 * Maps a scalable series to and from XML: one totalNumOfSamples attribute and any number of
 * Scaling child elements, each carrying numOfElements and ratio attributes. Writing goes through
 * the XMLSerializer, which calls serializeURIs, serializeAttributes and serializeBody for this
 * object and for each ScalingTypeImpl child. Reading goes through the nested Unmarshaller classes,
 * which act as state machines fed by SAX-style events from the UnmarshallingContext. The outer
 * handler hands each Scaling element to a spawned ScalingTypeImpl handler and adds the result to
 * the shared _Scaling list. Validation builds a schema grammar once per class and wraps it anew
 * for each validator.
 */
package org.caltatro.mpeg7.impl;

/**
 * Holds the series data read from or written to XML; the same _Scaling list is filled by the
 * unmarshaller and read by serializeBody, so both paths see the same children in the same order.
 */
public class ScalableSeriesTypeImpl implements org.caltatro.mpeg7.ScalableSeriesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getScaling first runs; every reader in this class treats null as an empty
     * list, so a series with no Scaling children writes none.
     */
    protected com.sun.xml.bind.util.ListImpl _Scaling;
    /**
     * Value of the totalNumOfSamples attribute; null until set by the setter or by the
     * unmarshaller's eatText1.
     */
    protected java.math.BigInteger _TotalNumOfSamples;
    /**
     * Class object of JAXBVersion, exposed as a public constant; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the live list from _getScaling, creating it on first call, so adding or removing
     * items here directly changes what serializeBody writes.
     */
    public java.util.List getScaling() {
        return (this._getScaling());
    }

    public java.math.BigInteger getTotalNumOfSamples() {
        return _TotalNumOfSamples;
    }

    public void setTotalNumOfSamples(java.math.BigInteger value) {
        _TotalNumOfSamples = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so unmarshalling writes straight
     * into this object's fields rather than into a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With a null list len is 0 and the loop writes nothing; with three items it emits three
        // Scaling elements in list order.
        int idx = 0;
        int len = ((_Scaling == null)?0 :(_Scaling.size()));
        for (; idx != len; idx += 1) {
            // The serializer needs this fixed order per element: start tag, the child's namespace
            // URIs, end of declarations, the child's attributes, end of attributes, then the
            // child's body and the closing tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Scaling");
            context.childAsURIs (((com.sun.xml.bind.JAXBObject)_Scaling.get((idx + 0))), "Scaling");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Scaling.get((idx + 0))), "Scaling");
            context.endAttributes();
            context.childAsBody      (((com.sun.xml.bind.JAXBObject)_Scaling.get((idx + 0))), "Scaling");
            context.endElement();
        }
    }

    /**
     * Writes the totalNumOfSamples attribute on every call, whatever the field holds; the value is
     * printed as a decimal integer string.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Scaling == null)?0 :(_Scaling.size()));
        context.startAttribute("", "totalNumOfSamples");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _TotalNumOfSamples)), "TotalNumOfSamples");
        } catch (java.lang.Exception e) {
            // Any failure while converting the value is passed to the shared print-conversion
            // handler together with this object and the serializer, instead of leaving this method
            // as a raw exception.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx != len; idx += 1) ;
    }

    /**
     * Declares no namespace URIs at this level; the URIs of each Scaling child are emitted inside
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Scaling == null)?0 :(_Scaling.size()));
        for (; idx != len; idx += 1) ;
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ScalableSeriesType.class);
    }

    /**
     * Grammar shared by every instance of this class; built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only when the cached field is still null, then wraps it in a new
     * REDocumentDeclaration per call, so validators share the grammar but not the declaration
     * state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads this type: 0 waits for totalNumOfSamples, 1 and 2 take its text and
     * its end, 3 decides whether a Scaling element follows, 4 is inside a Scaling start tag, 5
     * waits for its closing tag, and 6 returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of 0, after the normal constructor has set
         * up the context.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ScalableSeriesTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.this;
        }

        /**
         * Loops so that one event can move through several states: for example, state 0 can eat
         * the attribute, move to 3 and, in the same call, match a Scaling element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already sit in the context's pending attribute set
                        // rather than arriving as its own event; if so it is taken out, parsed and
                        // the machine moves on to state 3.
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Compares with == rather than equals, so a match depends on the context
                        // passing the very same String instances as these literals, such as
                        // interned names.
                        if ((("Scaling" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            // Any element other than Scaling ends the Scaling sequence; state 6
                            // then passes the event back to the parent.
                            state = 6;
                            continue;
                        }
                    case  4 :
                        // Consuming numOfElements through the context drives the attribute path of
                        // this handler, where state 4 in enterAttribute spawns the child; the
                        // element event is then forwarded to whichever handler the context now
                        // reports as current.
                        attIdx = context.getAttribute("", "numOfElements");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Scaling" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Another Scaling element restarts at state 4, so any number of Scaling
                        // elements in a row are accepted; anything else goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when no case took the event, for example a Scaling start tag with no
            // numOfElements attribute in state 4; the base class then deals with the unexpected
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes "12" and is stored as
         * BigInteger 12; parse failures go to handleParseConversionException rather than leaving
         * this method.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalNumOfSamples = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse (value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same pending-attribute check as enterElement for states 0 and 4; state 3 with
         * no more Scaling elements moves to 6 and hands the closing tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Only the closing Scaling tag in the Scaling namespace is accepted here; it
                    // pops the attribute set pushed in state 3 or 6, keeping the context's
                    // attribute stack balanced.
                    case  5 :
                        if ((("Scaling" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "numOfElements");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events: totalNumOfSamples in state 0 opens
         * state 1, where handleText reads its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("totalNumOfSamples" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("numOfElements" == ___local)&&("" == ___uri))) {
                            {
                                // Creates a ScalingTypeImpl through the context, adds it to the
                                // list right away and gives 5 as the state to continue from once
                                // the child is done, where leaveElement waits for the closing
                                // Scaling tag.
                                com.sun.xml.bind.util.ListImpl l = ((com.sun.xml.bind.util.ListImpl) _getScaling());
                                l.add(((org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.ScalingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.ScalingTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        } else {
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 2 closes the totalNumOfSamples attribute and moves to 3;
         * states 0 and 4 may first drain pending attributes as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "numOfElements");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached only after handleText took the attribute value in state 1.
                    case  2 :
                        if ((("totalNumOfSamples" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the value of totalNumOfSamples; text in state 6 belongs to the
         * parent, and in state 4 it is forwarded to the current handler after numOfElements is
         * consumed.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "numOfElements");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // Parses the attribute text and moves to state 2, which waits for the end
                        // of that attribute in leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ScalableSeriesType.class);
    }

    /**
     * Creates the list on first use, backed by an ArrayList, and then returns the same instance on
     * every later call.
     */
    protected com.sun.xml.bind.util.ListImpl _getScaling() {
        return (((_Scaling == null)?(_Scaling = (new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()))) :_Scaling));
    }

    /**
     * One Scaling entry: two integer attributes and no element content, read and written by its
     * own serializer methods and its own state machine.
     */
    public static class ScalingTypeImpl
        implements org.caltatro.mpeg7.ScalableSeriesType.ScalingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Values of the numOfElements and ratio attributes; both stay null until set or
         * unmarshalled.
         */
        protected java.math.BigInteger _NumOfElements;
        protected java.math.BigInteger _Ratio;
        /**
         * Class object of JAXBVersion, exposed as a public constant; nothing in this class reads
         * it.
         */
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ScalableSeriesType.ScalingType.class);
        }

        public java.math.BigInteger getNumOfElements() {
            return _NumOfElements;
        }

        public void setNumOfElements(java.math.BigInteger value) {
            _NumOfElements = value;
        }

        public java.math.BigInteger getRatio() {
            return _Ratio;
        }

        public void setRatio(java.math.BigInteger value) {
            _Ratio = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.ScalingTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, since a Scaling entry carries all its data in attributes; the parent
         * still writes the start and end tags around it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes numOfElements before ratio on every call, whatever the fields hold; each
         * conversion failure goes to the shared print-conversion handler, and the attribute is
         * still closed afterwards.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "numOfElements");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _NumOfElements)), "NumOfElements");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "ratio");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Ratio)), "Ratio");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ScalableSeriesType.ScalingType.class);
        }

        /**
         * Grammar shared by all ScalingTypeImpl instances; built on the first createRawValidator
         * call and reused afterwards.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if ((schemaFragment) == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one entry: 0 waits for numOfElements, 1 and 2 take its text and end, 3
         * waits for ratio, 4 and 5 take its text and end, and 6 returns control to the parent.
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
                return org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl.ScalingTypeImpl.this;
            }

            /**
             * An element can only mean the entry is complete: attributes still pending in the
             * context are drained first (numOfElements, then ratio), and state 6 hands the element
             * back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numOfElements");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                // After numOfElements is taken the loop continues in state 3, so
                                // ratio can be drained in the same call.
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "ratio");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Collapses whitespace, then parses; for example "\t4\n" is stored as BigInteger 4,
             * and parse failures go to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumOfElements = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse (value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as eatText1 but stores the result in _Ratio.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Ratio = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse (value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numOfElements");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "ratio");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Has no loop, so each state tests the attribute name once; numOfElements is expected
             * only in state 0 and ratio only in state 3, which fixes their order when they arrive
             * as events.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("numOfElements" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        if ((("ratio" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 ends numOfElements and moves to 3; state 5 ends ratio and moves to 6, after
             * which the next event goes back to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numOfElements");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if ((("numOfElements" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "ratio");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            if ((("ratio" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the numOfElements value and text in state 4 is the ratio value;
             * after the ratio text the machine waits in state 5 for the end of that attribute.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "numOfElements");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "ratio");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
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
