/*
 * Maps a two-dimensional filter element to and from XML: a matrix of terms plus optional integer
 * xPhase and yPhase attributes, on top of the content of the FilterTypeImpl base. Getters and
 * setters hold the parsed values, and the serialize methods write them back. Attributes go out
 * first, then the base body, then a single Terms element. The inner Unmarshaller is a state
 * machine. It reads xPhase, then yPhase, then hands the base content to the base class's handler,
 * then reads Terms by starting a DoubleMatrixTypeImpl child once it meets the dim attribute.
 * Finally it returns control to the parent handler.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.DoubleMatrixType;
import org.caltatro.mpeg7.Filter2DType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * 
 * <p>
 * This class is implemented to hold the contents of
 * the following schema fragment.
 * </p>
 * <pre><xmp>
 *  <complexType name="Filter2DType">
 *    <complexContent>
 *      <extension base="mpeg7:FilterType">
 *	      <sequence>
 *	        <element type="mpeg7:DoubleMatrixType" name="Terms"/>
 *	      </sequence>
 *	      <attribute use="optional" type="integer" default="0" name="yPhase"/>
 *	      <attribute use="optional" type="integer" default="0" name="xPhase"/>
 *      </extension>
 *    </complexContent>
 *  </complexType>
 * </xmp></pre>
 * 
 */
public class Filter2DTypeImpl extends org.caltatro.mpeg7.impl.FilterTypeImpl implements Filter2DType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * The Terms matrix, filled by the Unmarshaller when it meets the dim attribute inside the
     * Terms element. serializeBody writes it as the one Terms child.
     */
    protected DoubleMatrixType _Terms;
    /**
     * Null means the yPhase attribute was absent or never set. The getter then reports the default
     * 0, and serializeAttributes leaves the attribute out.
     */
    protected java.math.BigInteger _YPhase;
    protected java.math.BigInteger _XPhase;
    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Cached grammar shared by all instances, built on the first call to createRawValidator and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Filter2DType.class;
    }

    /**
     * @return
     *     the Terms child, possibly null
     * 
     */
    public DoubleMatrixType getTerms() {
        return _Terms;
    }

    /**
     * Sets a new Terms value.
     * 
     * @param value
     *     the new value
     * 
     */
    public void setTerms(DoubleMatrixType value) {
        _Terms = value;
    }

    /**
     * @return
     *     the yPhase attribute, or 0 if it is not set
     * 
     */
    public java.math.BigInteger getYPhase() {
        // When unset, a fresh BigInteger 0 is parsed on each call, so callers never see null.
        // Setting the field back to null restores this default.
        if (_YPhase == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _YPhase;
        }
    }

    /**
     * Sets a new YPhase value.
     * 
     * @param value
     *     the new value
     * 
     */
    public void setYPhase(java.math.BigInteger value) {
        _YPhase = value;
    }

    /**
     * @return
     *     the xPhase attribute, or 0 if it is not set
     * 
     */
    public java.math.BigInteger getXPhase() {
        // Same default rule as getYPhase: null yields 0, so an absent xPhase and an explicit
        // xPhase="0" read the same here. They differ on output, because only the explicit one is
        // serialized.
        if (_XPhase == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _XPhase;
        }
    }

    /**
     * Sets a new XPhase value.
     * 
     * @param value
     *     the new value
     * 
     */
    public void setXPhase(java.math.BigInteger value) {
        _XPhase = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values are written
     * straight into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new Filter2DTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The base content is written before Terms, the same order the Unmarshaller expects when
        // it hands off to the base handler in state 6 and only later meets Terms.
        super.serializeBody(context);
        // The child is written in fixed phases: namespace URIs, then its attributes, then its
        // body. Each step must come before the next because the serializer closes namespace
        // declarations and attributes in between. This code does not check _Terms for null.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Terms");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each phase attribute is emitted only when explicitly set. An unset attribute is omitted
        // rather than written as its default 0.
        if (_XPhase!= null) {
            context.startAttribute("", "xPhase");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _XPhase)), "XPhase");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util with this object and the context rather
                // than thrown directly.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_YPhase!= null) {
            context.startAttribute("", "yPhase");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YPhase)), "YPhase");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This class's attributes are written before the base class's attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // No URIs of its own beyond those of the base type.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return Filter2DType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily on first use and kept in the static field, so later
        // validators share it. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, 3, 6, 7, 8, 9, 10 along the main path. States 1/2 and 4/5 cover xPhase and
     * yPhase when they arrive as separate attribute events (enter, text, leave) instead of being
     * read from the current element's attribute list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills.
         */
        public Object owner() {
            return Filter2DTypeImpl.this;
        }

        /**
         * Several states loop with continue outer so one event can step past optional attributes
         * before being handled. Events no state accepts fall through to the base handler at the
         * end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Inside Terms, consuming dim fires its attribute events, and enterAttribute
                    // in state 8 starts the matrix child. The element event is then re-sent to
                    // whatever handler is current, which is the child.
                    case  8 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Terms has been closed, so any further element belongs to the parent.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // xPhase is optional. Whether or not it is present, the machine moves to state
                    // 3 and re-examines the same event. For example, xPhase=" 7 " is collapsed to
                    // "7" and stored as 7 before yPhase is checked.
                    case  0 :
                        attIdx = context.getAttribute("", "xPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same pattern for optional yPhase, moving on to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "yPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // A dim attribute on the current element is consumed here. Otherwise the base
                    // type's content handler takes over and control comes back in state 7 once it
                    // finishes.
                    case  6 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Names are compared with ==, so the match depends on the context passing
                        // the same String instances as these literals. The element's attributes
                        // are pushed so that state 8 can look up dim on Terms.
                        if (("Terms" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores yPhase. The text is whitespace-collapsed before integer parsing, and a parse
         * failure goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                ((Filter2DTypeImpl) Filter2DTypeImpl.this)._YPhase = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for xPhase.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                ((Filter2DTypeImpl) Filter2DTypeImpl.this)._XPhase = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. States 0 and 3 again absorb the optional phase attributes before
         * the event is handled.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 9 is reached once the matrix child returns. Closing Terms pops the
                    // attributes pushed in state 7 and leaves the handler in its final state 10.
                    case  9 :
                        if (("Terms" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // All content is read, so the closing tag of the enclosing element is handed
                    // back to the parent.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "xPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "yPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // An element closing before Terms is seen still starts the base handler, which
                    // receives this event and returns to state 7.
                    case  6 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events for xPhase/yPhase enter states 1 or 4 and wait for their text in
         * handleText. Any other attribute skips the optional step and is re-examined in the next
         * state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Both branches do the same thing: every attribute reaching state 6 starts the
                    // base handler, which returns to state 7.
                    case  6 :
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // dim on Terms starts the DoubleMatrixTypeImpl child and stores the
                        // instance in _Terms right away. The child's contents are filled in as
                        // parsing continues, and control returns in state 9.
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((Filter2DTypeImpl) Filter2DTypeImpl.this)._Terms = ((DoubleMatrixTypeImpl) spawnChildFromEnterAttribute(DoubleMatrixTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        // Moves to state 1 so the attribute's value, arriving via handleText, is
                        // stored as xPhase.
                        if (("xPhase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("yPhase" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the separate attribute paths: state 2 ends xPhase and moves to 3, state 5 ends
         * yPhase and moves to 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("yPhase" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // As in the element handlers, either re-sends the event after consuming dim or
                    // gives it to the base handler, which resumes this one in state 7.
                    case  6 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("xPhase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Only dim is acted on here. Without it the event falls through to the base
                    // handler.
                    case  8 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "xPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "yPhase");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used as an attribute value in states 1 and 4 and forwarded or handed on in
         * states 6, 8 and 10. In any other state it is silently dropped by the return after the
         * switch.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.FilterTypeImpl) org.caltatro.mpeg7.impl.Filter2DTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // Value of an xPhase attribute entered through enterAttribute. State 2
                        // then waits for the matching leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Text inside Terms is forwarded only if dim is present to start the
                        // child. Otherwise it is discarded.
                        case  8 :
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // Value of a yPhase attribute. State 5 then waits for leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "xPhase");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "yPhase");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only runtime exceptions are caught here, and they are reported together with the
                // offending text. SAXExceptions still propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
