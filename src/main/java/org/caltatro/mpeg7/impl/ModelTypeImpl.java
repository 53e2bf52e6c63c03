/*
 * Binds a description that adds two optional float attributes, confidence and reliability, to the
 * DSTypeImpl content it extends. Each attribute has a has_ flag that is raised by its setter or by
 * a successful parse, and serializeAttributes writes the attribute only while that flag is up,
 * after the base class attributes. The nested Unmarshaller is a state machine fed by parse events.
 * It first picks the two attributes out of the context's attribute set, then hands every remaining
 * event to the DSTypeImpl handler, and once that handler is done it passes events back to its own
 * parent. Validation wraps a schema grammar that is deserialized once and cached in a static
 * field.
 */
package org.caltatro.mpeg7.impl;

public class ModelTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Presence flag for _Confidence, raised by setConfidence or by a successful parse;
     * serializeAttributes checks it because a plain float cannot tell a stored 0 from no value at
     * all.
     */
    protected boolean has_Confidence;
    protected float _Confidence;
    /**
     * Presence flag for _Reliability, checked before the reliability attribute is written; nothing
     * in this class lowers it once raised.
     */
    protected boolean has_Reliability;
    protected float _Reliability;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns 0 until a value is set or parsed, since the field keeps Java's default; only
     * has_Confidence tells a real 0 from an absent attribute.
     */
    public float getConfidence() {
        return _Confidence;
    }

    /**
     * Also raises has_Confidence, so any value set here, 0 included, is written out on the next
     * serialization.
     */
    public void setConfidence(float value) {
        _Confidence = value;
        has_Confidence = true;
    }

    public float getReliability() {
        return _Reliability;
    }

    /**
     * Raising has_Reliability here makes reliability appear in the output from now on.
     */
    public void setReliability(float value) {
        _Reliability = value;
        has_Reliability = true;
    }

    /**
     * The handler is an inner class bound to this object, so the values it parses are stored in
     * this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ModelTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no element content, so the body is exactly what DSTypeImpl writes.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base class attributes are written first, then confidence, then reliability, each only if
        // its flag is up.
        super.serializeAttributes(context);
        if (has_Confidence) {
            context.startAttribute("", "confidence");
            // A failure while printing the float goes to Util.handlePrintConversionException
            // instead of escaping here; if that handler returns normally, endAttribute still
            // closes the attribute.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Confidence), "Confidence");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Reliability) {
            context.startAttribute("", "reliability");
            // Same pattern as confidence: printFloat turns the stored float into the attribute
            // text, and a conversion error goes to the shared handler.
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
        return (org.caltatro.mpeg7.ModelType.class);
    }

    /**
     * The grammar is deserialized only on the first call; every call then wraps the cached grammar
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one ModelTypeImpl. States 0 and 3 take confidence and reliability from the
     * context's attribute set. States 1–2 and 4–5 cover an attribute that arrives as its own
     * enter, text and leave events. State 6 hands off to the DSTypeImpl handler, and state 7 means
     * this type is finished, so each later event is passed back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing ModelTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event cascade through several states: a case that only advances
            // the state breaks out of the switch, and the next pass handles the same event in the
            // new state. With confidence="0.8" pushed and no reliability, state 0 stores 0.8f and
            // moves to 3, state 3 finds nothing and moves to 6, and state 6 hands the element to
            // the DSTypeImpl handler.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            // getAttribute gives a negative index when the attribute is absent,
                            // and then the field and flag are left untouched; otherwise the value
                            // returned by eatAttribute is parsed.
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        // The base handler receives this same event. The 7 is the state this
                        // handler continues in once the base handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ModelTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Anything after the base content belongs to the enclosing element, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4 and 5 wait for attribute text or an attribute end, so an
                        // element here is left to the base class.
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
                        // An end tag can also arrive first, as for an element with no content; the
                        // attributes are still picked up before the base handler sees the tag.
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  6 :
                        // The base handler gets the end tag too, so DSTypeImpl can finish even
                        // when it read nothing else.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ModelTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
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
                        // Names are compared by reference, so a match needs the event to carry the
                        // same interned strings as these literals. A matching attribute moves to
                        // state 1, where handleText parses its value.
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Not confidence: move on to the reliability step and retry the same
                        // attribute event there.
                        state = 3;
                        break;
                    case  3 :
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ModelTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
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
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        break;
                    // Closes the confidence attribute whose text was read in state 1; a
                    // leaveAttribute with any other name is left to the base class.
                    case  2 :
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        break;
                    case  5 :
                        // Closes a reliability attribute read through events, which leads to the
                        // hand-off state 6.
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ModelTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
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
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  1 :
                            // Text of a confidence attribute that was delivered as events; state 2
                            // then waits for its leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  4 :
                            // Reliability text delivered as an event, parsed the same way; state 5
                            // waits for the attribute end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ModelTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 0.5 " becomes 0.5f. The flag is raised only
         * after a successful parse; a value such as "high" makes parseFloat throw, leaves field
         * and flag as they were, and goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ModelTypeImpl.this._Confidence = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.ModelTypeImpl.this.has_Confidence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reliability counterpart of eatText1, with the same collapse, parse and flag order.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ModelTypeImpl.this._Reliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.ModelTypeImpl.this.has_Reliability = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
