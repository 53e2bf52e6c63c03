/*
 * Maps a classification model element with two optional boolean attributes, complete and
 * redundant, to a Java object and back. Each attribute has a presence flag: the getters fall back
 * to true and false when it is unset, and serialization writes only attributes that are set, then
 * defers to ModelTypeImpl. The inner Unmarshaller is a state machine driven by parser events. It
 * takes complete and then redundant from the element's attributes, hands everything else to
 * ModelTypeImpl's own unmarshaller for the same object, and returns control to the parent once
 * that child handler finishes. The validation grammar is built on first use and kept in a static
 * field that every instance shares.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds only the complete and redundant attributes to ModelTypeImpl. All other attributes and
 * content come from the superclass's code, which this class calls both when serializing and when
 * unmarshalling.
 */
public class ClassificationModelTypeImpl extends org.caltatro.mpeg7.impl.ModelTypeImpl
    implements org.caltatro.mpeg7.ClassificationModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Set to true by setComplete or by a successful parse in eatText2. While it is false,
     * isComplete returns the default and serializeAttributes leaves the attribute out. Nothing in
     * this class sets it back to false.
     */
    protected boolean has_Complete;
    /**
     * This value is used only while has_Complete is true. Otherwise the getter ignores it.
     */
    protected boolean _Complete;
    /**
     * Works like has_Complete, but for the redundant attribute: it is set by setRedundant or
     * eatText1 and is checked by isRedundant and serializeAttributes.
     */
    protected boolean has_Redundant;
    protected boolean _Redundant;

    /**
     * Public static reference to the JAXBVersion class. It is the same for every instance.
     */
    public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but as a private static
     * method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ClassificationModelType.class);
    }

    /**
     * Returns the stored value when the attribute was set or parsed. Otherwise it returns the
     * parsed literal "true", so a fresh object reports complete as true.
     */
    public boolean isComplete() {
        if ( has_Complete ) {
            return _Complete;
        } else {
            // The default is parsed again on each call and does not depend on instance state, so
            // repeated calls on an unset object give the same answer.
            return javax.xml.bind.DatatypeConverter.parseBoolean(((java.lang.String) com.sun.xml.bind.DatatypeConverterImpl.installHook("true")));
        }
    }

    /**
     * Any value marks the attribute as present, including false. After setComplete(false), the
     * serializer writes complete="false" instead of leaving it out, even though that differs from
     * the default.
     */
    public void setComplete(boolean value) {
        _Complete = value;
        has_Complete = true;
    }

    /**
     * Like isComplete, but the default text is "false", so an unset object reports redundant as
     * false.
     */
    public boolean isRedundant() {
        if ( has_Redundant ) {
            return _Redundant;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(((java.lang.String) com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
    }

    /**
     * Marks redundant as present. From then on serializeAttributes always emits it, whatever the
     * value.
     */
    public void setRedundant(boolean value) {
        _Redundant = value;
        has_Redundant = true;
    }

    /**
     * Each call makes a new handler bound to this instance, so the parsed values are written into
     * this object's fields through the enclosing-instance references in eatText1 and eatText2.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Contributes no content of its own. All element content comes from the superclass.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Order of output: complete, then redundant, then the superclass's attributes. For example,
     * after only setComplete(false) it writes complete="false" and skips redundant because
     * has_Redundant is false.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ( has_Complete ) {
            // The empty namespace URI makes this an unqualified attribute, which matches the
            // empty-URI lookups the Unmarshaller uses when reading.
            context.startAttribute("", "complete");
            try {
                // printBoolean gives the lexical text of the boolean. The property name is passed
                // along with the text.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Complete), "Complete");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler instead of escaping. Unless that
                // handler throws, execution continues to endAttribute, so every started attribute
                // is still closed.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ( has_Redundant ) {
            context.startAttribute("", "redundant");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Redundant), "Redundant");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Superclass attributes are written after this class's two attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface type for this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClassificationModelType.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it. Each call still returns a new declaration object that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first call to createRawValidator. It is static, so every instance of this
     * class shares one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0-2 read the "complete" attribute, 3-5 read "redundant",
    // 6 hands off to a child handler, 7 reverts to the parent.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass constructor, which sets up the
         * handler's starting condition.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * this(context) runs first, so startState overrides the state the superclass constructor
         * left, and the handler resumes partway through the machine.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that receives the parsed complete and redundant
         * values.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this;
        }

        /**
         * States 2 and 5 follow the text of an attribute that was explicitly entered. A matching
         * end advances to the next group. Trace: enterAttribute(complete) gives 1,
         * handleText("true") gives 2, and leaveAttribute(complete) gives 3.
         */
        public void leaveAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            attLoop:
            while (true) {
                switch (state) {
                    default:
                        break attLoop;
                    // In state 2 only the end of complete is accepted. Any other name breaks out
                    // of the loop and goes to super.leaveAttribute.
                    case 2:
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break attLoop;
                    // The complete attribute is read from the context's attribute list if it is
                    // still there. Then the state moves to 3, and continue re-runs the switch for
                    // the same event without consuming it.
                    case 0:
                        idx = context.getAttribute("", "complete");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        state = 3;
                        continue attLoop;
                    case 5:
                        if (("redundant" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break attLoop;
                    // Same pattern for redundant. It advances to 6 whether or not the attribute is
                    // present, so a missing attribute simply keeps its default.
                    case 3:
                        idx = context.getAttribute("", "redundant");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        state = 6;
                        continue attLoop;
                    // If any of these attributes is still pending, consumeAttribute is called and
                    // the event is re-sent to whatever handler the context now reports as current,
                    // instead of being handled here.
                    case 6:
                        idx = context.getAttribute("", "confidence");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "reliability");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No listed attribute remains, so the ModelTypeImpl unmarshaller for the
                        // same object takes the event. State 7 is where this handler resumes when
                        // that child returns. The cast makes the name Unmarshaller resolve to
                        // ModelTypeImpl's nested class instead of this one.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                            7,
                            ___uri,
                            ___local,
                            ___qname);
                        return ;
                    // The superclass handler has finished, so the event belongs to the enclosing
                    // element and goes back to the parent handler.
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            // Reached only from states the switch does not accept, such as an unexpected attribute
            // end in state 2 or 5.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 is the value of an attribute entered explicitly. In the other
         * states text starts the same drain-and-hand-off path used by the element events.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                textLoop:
                while (true) {
                    switch (state) {
                        default:
                            break textLoop;
                        // Text of the redundant attribute. Moving to 5 makes leaveAttribute expect
                        // the end of redundant next.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text of the complete attribute. Moving to 2 makes leaveAttribute expect
                        // the end of complete next.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        // Drains redundant from the attribute list and continues at 6 with the
                        // same text value.
                        case 3:
                            idx = context.getAttribute("", "redundant");
                            if ( idx >= 0 ) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                            }
                            state = 6;
                            continue textLoop;
                        case 6:
                            idx = context.getAttribute("", "confidence");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "reliability");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeBase");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending attribute goes to the superclass handler, which
                            // resumes this handler at 7 on return.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                value);
                            return ;
                        case 7:
                            // The superclass handler is done, so the text belongs to the parent
                            // element.
                            revertToParentFromText(value);
                            return ;
                        // Listed last, but switch order does not matter. Drains complete and
                        // continues at 3, then 6, with the same text.
                        case 0:
                            idx = context.getAttribute("", "complete");
                            if ( idx >= 0 ) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                            }
                            state = 3;
                            continue textLoop;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any step, including the forwarded handlers, are reported
                // together with the text. Parse errors inside eatText1 and eatText2 are caught
                // there and go to handleParseConversionException instead.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A child element start. States 0 and 3 first read complete and redundant from the
         * attribute list, then state 6 passes the element on. Trace for an element with
         * complete="false" and a Header child: 0 sets complete false, 3 finds no redundant, and 6
         * spawns the superclass handler.
         */
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            elementLoop:
            while (true) {
                switch (state) {
                    default:
                        break elementLoop;
                    case 7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        idx = context.getAttribute("", "complete");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        state = 3;
                        continue elementLoop;
                    case 3:
                        idx = context.getAttribute("", "redundant");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        state = 6;
                        continue elementLoop;
                    case 6:
                        idx = context.getAttribute("", "confidence");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "reliability");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An MPEG-7 Header element and any other element both spawn the same
                        // superclass handler with return state 7.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                            7,
                            ___uri,
                            ___local,
                            ___qname,
                            __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the redundant value after XML whitespace collapsing, so " true " becomes "true"
         * and then true. If parsing throws, the exception occurs before either field is assigned,
         * so the earlier values stay.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this._Redundant = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this.has_Redundant = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but stores into _Complete and has_Complete.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this._Complete = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this.has_Complete = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end, for example from an element with no content. States 0, 3 and 6 drain the
         * attributes, then the end event goes to the superclass handler, which returns to 7.
         */
        public void leaveElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            elementLoop:
            while (true) {
                switch (state) {
                    default:
                        break elementLoop;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Drains complete and continues at 3 without consuming the end event.
                    case 0:
                        idx = context.getAttribute("", "complete");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        state = 3;
                        continue elementLoop;
                    // Drains redundant and continues at 6.
                    case 3:
                        idx = context.getAttribute("", "redundant");
                        if ( idx >= 0 ) {
                            final java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        state = 6;
                        continue elementLoop;
                    // A pending superclass attribute is consumed and the end event goes to the
                    // current handler. Otherwise the next branches spawn the superclass handler.
                    case 6:
                        idx = context.getAttribute("", "confidence");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "reliability");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ( idx >= 0 ) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending attribute, the superclass handler takes the end event
                        // and resumes this handler at 7.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                            7,
                            ___uri,
                            ___local,
                            ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes arrive in a fixed order. In state 0 a complete attribute leads to 1 to await
         * its text. Any other attribute skips complete and is tried as redundant in 3. Example:
         * redundant at state 0 goes 0, 3, 4.
         */
        public void enterAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop:
            while (true) {
                switch (state) {
                    default:
                        break attLoop;
                    case 0:
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue attLoop;
                    case 3:
                        // Only redundant is accepted here. Anything else moves on to 6, so
                        // redundant can no longer be taken as an attribute event once a later
                        // attribute has been seen.
                        if (("redundant" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue attLoop;
                    case 6:
                        // Every name in state 6 spawns the same superclass handler with return
                        // state 7, including names not in this list.
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                                7,
                                ___uri,
                                ___local,
                                ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.ClassificationModelTypeImpl.this).new Unmarshaller(context)),
                            7,
                            ___uri,
                            ___local,
                            ___qname);
                        return ;
                    // An attribute seen after the superclass handler has finished belongs to the
                    // parent.
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            // Reached from states 1, 2, 4 and 5, where a new attribute starts while this handler
            // is still waiting for an attribute's text or end.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
