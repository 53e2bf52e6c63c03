/*
 * Models an analytic model description: an optional function attribute and an ordered list of
 * Label and Semantics child elements, added on top of the inherited model content, with XML
 * serialization and state-machine unmarshalling. Label and Semantics follow one pattern. A type
 * class (LabelTypeImpl, SemanticsTypeImpl) adds three optional float attributes, each tracked by a
 * has_ flag, and an element class (LabelImpl, SemanticsImpl) wraps that type in its named element.
 * During unmarshalling the element class pushes its start tag's attributes onto the context, and
 * the type class's handler takes relevance, confidence and reliability out of that pushed set
 * before it hands off to its base type. The outer Unmarshaller reads function, delegates to the
 * base model handler, then appends each Label or Semantics child to the shared list.
 */
package org.caltatro.mpeg7.impl;

public class AnalyticModelTypeImpl
    extends org.caltatro.mpeg7.impl.ModelTypeImpl
    implements org.caltatro.mpeg7.AnalyticModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means unset: getFunction then reports a default, and serializeAttributes leaves the
     * attribute out.
     */
    protected java.lang.String _Function;
    /**
     * Created lazily by _getLabelOrSemantics and filled in document order with LabelImpl and
     * SemanticsImpl objects. It may stay null when nothing was ever requested, which serializeBody
     * treats as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _LabelOrSemantics;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getFunction() {
        // When unset, this returns a default derived from "describes" (passed through installHook
        // and whitespace collapse) without storing it. The field stays null, so the default is not
        // written on output.
        if (_Function == null) {
            return com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) com.sun.xml.bind.DatatypeConverterImpl.installHook("describes")));
        }
        return _Function;
    }

    public void setFunction(java.lang.String value) {
        _Function = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getLabelOrSemantics() {
        // The list is created on first request. Both getLabelOrSemantics and the unmarshaller come
        // through here, so once created they share the same list instance.
        if (_LabelOrSemantics == null) {
            _LabelOrSemantics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LabelOrSemantics;
    }

    /**
     * Returns the live list, so callers add entries directly. serializeBody casts each entry to
     * JAXBObject, so entries must be JAXB objects such as LabelImpl or SemanticsImpl for output to
     * work.
     */
    public java.util.List getLabelOrSemantics() {
        return this._getLabelOrSemantics();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the list, the same order in which the unmarshaller
        // reads base content and then children.
        super.serializeBody(context);
        // The length is taken once before the loop, and null counts as zero. Only childAsBody is
        // called, because each LabelImpl or SemanticsImpl writes its own start tag, attributes and
        // end tag inside serializeBody.
        for (int idx = 0, len = (_LabelOrSemantics == null) ? 0 : _LabelOrSemantics.size(); idx != len; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LabelOrSemantics.get(idx)), "LabelOrSemantics");
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Only a value that was set or parsed is written; the default from getFunction is not.
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(((java.lang.String) _Function), "Function");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object. Execution then reaches endAttribute, so the attribute is still closed.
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
        return (org.caltatro.mpeg7.AnalyticModelType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once per class and reused by every later validator; only the REDocumentDeclaration
        // wrapper is new on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Term-use content extended by three optional float attributes. Each float has a has_ flag
     * because 0.0 is a valid value and cannot mark absence.
     */
    public static class LabelTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.AnalyticModelType.LabelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Each has_ flag turns true when its value is set or parsed. serializeAttributes writes an
         * attribute only while its flag is true.
         */
        protected boolean has_Relevance;
        protected float _Relevance;
        protected boolean has_Confidence;
        protected float _Confidence;
        protected boolean has_Reliability;
        protected float _Reliability;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns 0.0 when nothing was set; only has_Relevance tells an absent value from a real
         * 0.0.
         */
        public float getRelevance() {
            return _Relevance;
        }

        public void setRelevance(float value) {
            // The value is stored and marked present together, so even 0.0 is written on output.
            _Relevance = value;
            has_Relevance = true;
        }

        public float getConfidence() {
            return _Confidence;
        }

        public void setConfidence(float value) {
            // Marks confidence present alongside the value, for the same reason as setRelevance.
            _Confidence = value;
            has_Confidence = true;
        }

        public float getReliability() {
            return _Reliability;
        }

        public void setReliability(float value) {
            // Marks reliability present alongside the value, for the same reason as setRelevance.
            _Reliability = value;
            has_Reliability = true;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Present attributes are printed with DatatypeConverter.printFloat in the order
            // relevance, confidence, reliability, and absent ones are skipped. Example: after
            // setConfidence(0.5f) alone, only confidence is written.
            super.serializeAttributes(context);
            if (has_Relevance) {
                context.startAttribute("", "relevance");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Relevance), "Relevance");
                } catch (java.lang.Exception e) {
                    // A print failure is reported and endAttribute still runs, so the serializer's
                    // attribute is closed either way.
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Confidence) {
                context.startAttribute("", "confidence");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Confidence), "Confidence");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Reliability) {
                context.startAttribute("", "reliability");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Reliability), "Reliability");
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
            return (org.caltatro.mpeg7.AnalyticModelType.LabelType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // Lazily filled grammar shared by all LabelTypeImpl instances; each call wraps it
                // in a new declaration.
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks relevance, 3 checks confidence, 6 checks reliability, 9 hands off to
         * the TermUse base handler, and 10 is done. States 1–2, 4–5 and 7–8 are used only when an
         * attribute arrives as separate enterAttribute, text and leaveAttribute events. A case
         * ending in break loops and dispatches the same event again.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                // Starts the handler at a given state instead of 0.
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // Looks the attribute up in the set pushed by the enclosing element; a
                            // non-negative index means it is present, and eatAttribute takes it
                            // out before it is parsed. Example: relevance=" 0.75 " collapses to
                            // "0.75", giving 0.75f with has_Relevance true. The state advances
                            // either way, so a missing attribute just leaves its flag false.
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            // Same lookup for confidence; reached in the same event right after
                            // the relevance check, because the previous case breaks back into the
                            // loop.
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            // With all three attributes handled, the inherited term-use part is
                            // read by a TermUseTypeImpl handler for this same object; 10 is the
                            // follow-on state.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  10 :
                            // The type's content is over, so the event is handed back to the
                            // parent handler.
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
                            // Repeats the attribute pass from enterElement, so an element with no
                            // children still has its attributes read before its end tag is passed
                            // on.
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            // An end tag reaching state 9 still goes through the TermUse base
                            // handler, so the base type can finish before this handler reaches 10.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                            // Attribute-event route: relevance in no namespace moves to 1 to wait
                            // for its text; otherwise the check moves on to confidence. Names are
                            // compared by reference with ==.
                            if (("relevance" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  3 :
                            // A confidence attribute moves to 4 to wait for its text; otherwise
                            // the route moves on to reliability.
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            break;
                        case  6 :
                            // A reliability attribute moves to 7; otherwise all three are done and
                            // 9 hands the event to the base handler.
                            if (("reliability" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            break;
                        case  9 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        // Closes the relevance attribute opened in state 1 and moves to the
                        // confidence check. Any other attribute end here goes to
                        // super.leaveAttribute.
                        case  2 :
                            if (("relevance" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  5 :
                            // Closes the confidence attribute and moves to the reliability check.
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  8 :
                            // Closes the reliability attribute and moves to the base-content
                            // hand-off.
                            if (("reliability" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                                // Text arriving before any attribute event still triggers the
                                // pushed-attribute pass first, so mixed content cannot skip the
                                // attributes.
                                attIdx = context.getAttribute("", "relevance");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  1 :
                                // Text of an attribute opened in state 1 is parsed as relevance;
                                // state 2 then waits for that attribute's end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                break;
                            case  4 :
                                // Text of an open confidence attribute is parsed; state 5 waits
                                // for its end.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "reliability");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                break;
                            case  7 :
                                // Text of an open reliability attribute is parsed; state 8 waits
                                // for its end.
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                // Text that is not an attribute value is passed to the TermUse
                                // base handler, with 10 as the follow-on state.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this).new Unmarshaller(context)), 10, value);
                                return ;
                            case  10 :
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
             * Collapses whitespace, then parses as xsd:float. The flag is set only after the
             * assignment, so a value that does not parse changes neither the field nor
             * has_Relevance. The failure goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this._Relevance = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this.has_Relevance = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parse rule as eatText1, storing confidence and its flag.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this._Confidence = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this.has_Confidence = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parse rule as eatText1, storing reliability and its flag.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this._Reliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl.this.has_Reliability = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


    }


    /**
     * Wraps LabelTypeImpl in a Label element of the MPEG-7 namespace. It adds no data of its own,
     * only the element name and the start and end tags.
     */
    public static class LabelImpl
        extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl
        implements org.caltatro.mpeg7.AnalyticModelType.Label, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Namespace and local name that identify this object as the Label element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Label";
        }

        /**
         * The element handler is returned, not the type handler, so unmarshalling starts by
         * expecting the Label start tag itself.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the whole element here. The inherited URIs and attributes are called through
            // super explicitly because this class's own serializeURIs and serializeAttributes are
            // empty.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Label");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so an enclosing serializer that asks this object for attributes gets none; they
         * belong inside the Label start tag that serializeBody writes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are written
         * inside this element's own start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AnalyticModelType.Label.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // Lazily filled grammar shared by all LabelImpl instances.
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the Label start tag, 1 hands off to the LabelTypeImpl handler, 2
         * expects the Label end tag, and 3 is done. There is no do-while loop because no case
         * changes state and then needs to dispatch the same event again.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // On the Label start tag the attributes are pushed so the LabelTypeImpl
                        // handler can take relevance, confidence and reliability from them. Any
                        // other element in state 0 goes to super.enterElement.
                        if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The LabelTypeImpl handler for this same object takes over, with 2 as the
                        // follow-on state.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The matching end tag pops the attributes pushed at the start tag,
                        // keeping push and pop paired, and moves to 3.
                        if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the start tag still passes through the type
                        // handler, so its attribute pass runs for an empty Label.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attribute events inside the start tag go to the type handler, which owns
                        // the three float attributes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text inside Label is passed to the type handler, which can read
                            // attributes first and then pass the text on to its TermUse part.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * Carries the same three optional float attributes and has_ flags as LabelTypeImpl, added on
     * top of semantic-base content instead of term-use content.
     */
    public static class SemanticsTypeImpl
        extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
        implements org.caltatro.mpeg7.AnalyticModelType.SemanticsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Each has_ flag becomes true when the matching float is set or parsed and decides whether
         * serializeAttributes writes it.
         */
        protected boolean has_Relevance;
        protected float _Relevance;
        protected boolean has_Confidence;
        protected float _Confidence;
        protected boolean has_Reliability;
        protected float _Reliability;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Gives 0.0 when unset; only the has_ flag separates that from an explicit 0.0.
         */
        public float getRelevance() {
            return _Relevance;
        }

        public void setRelevance(float value) {
            // Storing a value also marks it present, so setRelevance(0f) still produces a
            // relevance attribute.
            _Relevance = value;
            has_Relevance = true;
        }

        public float getConfidence() {
            return _Confidence;
        }

        public void setConfidence(float value) {
            // Storing confidence also marks it present.
            _Confidence = value;
            has_Confidence = true;
        }

        public float getReliability() {
            return _Reliability;
        }

        public void setReliability(float value) {
            // Storing reliability also marks it present.
            _Reliability = value;
            has_Reliability = true;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the semantic-base attributes first, then each present float in the order
            // relevance, confidence, reliability. Example: with only has_Reliability true, only
            // reliability appears.
            super.serializeAttributes(context);
            if (has_Relevance) {
                context.startAttribute("", "relevance");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Relevance), "Relevance");
                } catch (java.lang.Exception e) {
                    // Print errors are reported with this object, and endAttribute still closes
                    // the attribute.
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Confidence) {
                context.startAttribute("", "confidence");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Confidence), "Confidence");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Reliability) {
                context.startAttribute("", "reliability");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Reliability), "Reliability");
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
            return (org.caltatro.mpeg7.AnalyticModelType.SemanticsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // Static cache filled on first use and reused by every SemanticsTypeImpl instance.
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same states as the LabelTypeImpl handler: 0, 3 and 6 check relevance, confidence and
         * reliability in pushed attributes, 9 hands off to the SemanticBase handler, and 10 is
         * done. The odd states between them serve the attribute-event route.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // A present relevance attribute is taken out of the pushed set and
                            // parsed; an absent one leaves has_Relevance false. The state advances
                            // either way and the loop checks confidence next.
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            // Pulls confidence the same way, then loops on to reliability.
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            // Pulls reliability, then loops on to the base hand-off.
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            // The semantic-base part of this object is read by a
                            // SemanticBaseTypeImpl handler, with 10 as the follow-on state.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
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

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // The attribute pass also runs on an end tag, so a Semantics element
                            // with no children still has its floats parsed.
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            // The end tag still goes through the SemanticBase handler before this
                            // handler finishes.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                            // An attribute event for relevance in no namespace waits in state 1
                            // for its text; otherwise the check moves to confidence.
                            if (("relevance" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  3 :
                            // Confidence as an attribute event waits in state 4; otherwise the
                            // check moves on.
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            break;
                        case  6 :
                            // Reliability as an attribute event waits in state 7; otherwise the
                            // route goes to the base hand-off at 9.
                            if (("reliability" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            break;
                        case  9 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        // The relevance attribute's end moves to the confidence check; any other
                        // end here goes to super.leaveAttribute.
                        case  2 :
                            if (("relevance" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  5 :
                            // The confidence attribute's end moves to the reliability check.
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  8 :
                            // The reliability attribute's end moves to the base hand-off.
                            if (("reliability" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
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
                                // Text first triggers the pushed-attribute pass, so all three
                                // attributes are read before any content.
                                attIdx = context.getAttribute("", "relevance");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            case  1 :
                                // Attribute text for relevance is parsed; state 2 waits for the
                                // attribute end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                break;
                            case  4 :
                                // Attribute text for confidence is parsed; state 5 waits for the
                                // attribute end.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "reliability");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                break;
                            case  7 :
                                // Attribute text for reliability is parsed; state 8 waits for the
                                // attribute end.
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                // Element text goes to the SemanticBase handler, with 10 as the
                                // follow-on state.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this).new Unmarshaller(context)), 10, value);
                                return ;
                            case  10 :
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
             * Whitespace is collapsed before parsing as xsd:float. The field and flag change only
             * when parsing succeeds; failures go to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this._Relevance = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this.has_Relevance = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Confidence counterpart of eatText1.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this._Confidence = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this.has_Confidence = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reliability counterpart of eatText1.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this._Reliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl.this.has_Reliability = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


    }


    /**
     * Wraps SemanticsTypeImpl in a Semantics element of the MPEG-7 namespace; it contributes only
     * the element name and tags.
     */
    public static class SemanticsImpl
        extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl
        implements org.caltatro.mpeg7.AnalyticModelType.Semantics, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Namespace and local name that identify this object as the Semantics element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Semantics";
        }

        /**
         * Returns the element-level handler, which expects the Semantics start tag before anything
         * else.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Produces the complete element and calls the inherited URI and attribute writers
            // directly, since the overrides below are empty.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Semantics");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so an enclosing element does not receive this element's attributes; they are
         * written inside the Semantics start tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because namespace declarations go inside this element's own start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AnalyticModelType.Semantics.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Static cache filled on first use and reused by every SemanticsImpl instance.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the Semantics start tag, 1 hands off to the SemanticsTypeImpl handler,
         * 2 expects the matching end tag, and 3 is done.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The start tag's attributes are pushed for the type handler to read; any
                        // other element in state 0 goes to super.enterElement.
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The SemanticsTypeImpl handler for this same object reads attributes and
                        // content, and this handler resumes in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The matching end tag pops the attributes pushed in state 0 and completes
                        // the element.
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag straight after the start tag is still routed through the type
                        // handler, so its attribute pass runs.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attribute events inside the start tag belong to the type handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Content text is passed to the type handler, with 2 as the follow-on
                            // state.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * States: 0 checks function in the pushed attributes, 1–2 form the attribute-event route for
     * function, 3 hands off to the ModelTypeImpl handler, 4 collects Label and Semantics children,
     * and 7 is done. A case ending in break loops and dispatches the same event again.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // function is taken from the attributes pushed by the enclosing element.
                        // If it is absent, _Function stays null and getFunction supplies its
                        // default.
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        // The inherited model content is read first by a ModelTypeImpl handler for
                        // this same object, continuing in 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Each Label or Semantics child becomes a new element object appended to
                        // the list. Because the follow-on state stays 4, any number of them can
                        // follow in any mix. Example: Label, Semantics, Label gives a three-entry
                        // list in that order. Any other element moves to 7 and is handed to the
                        // parent.
                        if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getLabelOrSemantics().add(((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getLabelOrSemantics().add(((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        break;
                    case  7 :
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
                        // An end tag before any child still runs the function lookup, so an empty
                        // element keeps its attribute.
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An end tag while collecting closes the list: 4 + 3 = 7, and the loop
                        // passes the end tag to the parent.
                        state += 3;
                        break;
                    case  7 :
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
                        // Attribute-event route: function in no namespace waits in state 1 for its
                        // text; otherwise the route moves to the base hand-off.
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute event after the children also ends collection, moving to 7
                        // to hand it to the parent.
                        state += 3;
                        break;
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  2 :
                        // The end of the function attribute moves to the base-content hand-off in
                        // state 3.
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state += 3;
                        break;
                    case  7 :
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
                            // Text first triggers the function lookup, then loops to the base
                            // hand-off.
                            attIdx = context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  1 :
                            // Text of an open function attribute is stored; state 2 waits for the
                            // attribute end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            // Text after the children ends collection and is passed to the parent
                            // through state 7.
                            state += 3;
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is handled is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the whitespace-collapsed text with no other conversion; any exception is passed
         * to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.this._Function = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
