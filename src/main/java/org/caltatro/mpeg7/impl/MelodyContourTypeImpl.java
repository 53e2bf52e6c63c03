/*
 * Holds a melody contour as two lists of arbitrary-precision integers, Contour and Beat, on top of
 * the inherited audio description content, and converts it to and from XML. Both lists are created
 * lazily and shared by the public getters, the serializers and the parser, so all three see one
 * live list per field. serializeBody writes the inherited body first, then one Contour element
 * carrying every contour integer as text, then one Beat element carrying every beat integer. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events. It hands
 * inherited attributes and content to the parent type's handler, then expects Contour followed by
 * Beat, and finally returns control to the enclosing handler.
 */
package org.caltatro.mpeg7.impl;

/**
 * Java content class for MelodyContourType complex type.
 */
public class MelodyContourTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
    implements org.caltatro.mpeg7.MelodyContourType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until a beat is parsed or a getter is called; the serialize methods read null as
     * a list of length zero, so no list is created just to write output.
     */
    protected com.sun.xml.bind.util.ListImpl _Beat;
    /**
     * Same lazy rule as _Beat; filled from parsed Contour text by eatText1 and read by
     * serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _Contour;

    /** Creates a new instance of the MelodyContourTypeImpl class. */
    public MelodyContourTypeImpl() {
        super();
    }

    /**
     * Assigned exactly once, in the static initializer, to the class loaded there by name.
     */
    public final static java.lang.Class version;

    /**
     * Creates the backing list on the first call and returns that same instance on every later
     * call, so eatText2, getBeat and serializeBody all work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getBeat() {
        if (_Beat == null) {
            _Beat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Beat;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the next
     * serializeBody; elements must be BigInteger, because serializeBody casts each one and routes
     * a failed cast to handlePrintConversionException.
     */
    public java.util.List getBeat() {
        return this._getBeat();
    }

    /**
     * Same lazy create-once rule as _getBeat, for the contour values added by eatText1.
     */
    protected com.sun.xml.bind.util.ListImpl _getContour() {
        if (_Contour == null) {
            _Contour = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Contour;
    }

    /**
     * Live list with the same BigInteger-only element rule as getBeat.
     */
    public java.util.List getContour() {
        return this._getContour();
    }

    /**
     * Each call builds a fresh handler bound to this instance, so everything it parses is added to
     * this object's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MelodyContourTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List sizes are read up front; a list that was never created counts as length zero and is
        // not touched.
        int idx_2 = 0;
        final int len_3 = ((this._Beat == null)?0 :this._Beat.size());
        int idx_4 = 0;
        final int len_5 = ((this._Contour == null)?0 :this._Contour.size());
        // Inherited content is written before Contour, which matches the order the Unmarshaller
        // expects: parent content in state 0, then Contour from state 1.
        super.serializeBody(context);
        // The Contour element is started unconditionally, so an empty or never-created list still
        // produces an empty Contour element.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Contour");
        int idx_8 = idx_4;
        while (idx_8 != len_5) {
            try {
                idx_8 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_9 = idx_4;
        while (idx_9 != len_5) {
            try {
                idx_9 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // Contour has no attributes of its own; after this call only its text content follows.
        context.endAttributes();
        while (idx_4 != len_5) {
            try {
                // Writes each value in list order through printInteger; for [3, -1, 0] there are
                // three text calls, "3", "-1" and "0". The index advances inside the get, so an
                // element that fails the BigInteger cast is reported and skipped, and the loop
                // still ends.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Contour.get(idx_4++))), "Contour");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Beat always follows the closed Contour element, in the same order the parser requires,
        // and is written even when the list is empty.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Beat");
        int idx_11 = idx_2;
        while (idx_11 != len_3) {
            try {
                idx_11 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_12 = idx_2;
        while (idx_12 != len_3) {
            try {
                idx_12 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx_2 != len_3) {
            try {
                // Same per-element printing as for Contour, with the index again advancing before
                // any failure can occur.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Beat.get(idx_2++))), "Beat");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        final int len_3 = ((this._Beat == null)?0 :this._Beat.size());
        int idx_4 = 0;
        final int len_5 = ((this._Contour == null)?0 :this._Contour.size());
        // Only inherited attributes are emitted; the Contour and Beat values are written as
        // element text, not as attributes.
        super.serializeAttributes(context);
        int idx_6 = idx_4;
        while (idx_6 != len_5) {
            try {
                idx_6 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        int idx_7 = idx_2;
        while (idx_7 != len_3) {
            try {
                idx_7 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        final int len_3 = ((this._Beat == null)?0 :this._Beat.size());
        int idx_4 = 0;
        final int len_5 = ((this._Contour == null)?0 :this._Contour.size());
        // Namespace URIs come only from the inherited content.
        super.serializeURIs(context);
        int idx_6 = idx_4;
        while (idx_6 != len_5) {
            try {
                idx_6 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        int idx_7 = idx_2;
        while (idx_7 != len_3) {
            try {
                idx_7 ++;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the interface this class implements as the type of the bound object.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MelodyContourType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, so later
     * calls, from any instance, reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        Class testClass_1;
        // Runs when the class is initialized; if the version class cannot be found by name,
        // initialization fails with NoClassDefFoundError carrying the lookup message.
        if (jaxbVersionClass == null) {
            try {
                testClass_1 = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = testClass_1;
        }
        version = jaxbVersionClass;
    }

    /**
     * Looks the interface up by name on the first call and caches it in primaryInterfaceClass; a
     * failed lookup surfaces as NoClassDefFoundError.
     */
    private final static java.lang.Class loadPrimaryInterface() {
        Class testClass_1;
        if (primaryInterfaceClass == null) {
            try {
                testClass_1 = Class.forName("org.caltatro.mpeg7.MelodyContourType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = testClass_1;
        }
        return primaryInterfaceClass;
    }

    /**
     * States: 0 is before any content of this type, 1 is waiting for Contour, 2 is inside Contour,
     * 3 is waiting for Beat, 4 is inside Beat and 5 is finished. Only a closing Contour tag moves
     * 2 to 3 and only a closing Beat tag moves 4 to 5.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--L-L-");
        }

        /**
         * this(context) runs first, so the base setup is finished before state is overwritten with
         * the resume point.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx_8;
            // Events that match no state branch, or that carry the wrong name in states 1 to 4,
            // fall through to super.enterElement.
            switch (state) {
                case  0 :
                    // In state 0, a pending inherited attribute is consumed on the context first,
                    // and then the same element event is re-sent to whichever handler the context
                    // reports as current. Each name below is checked in turn, and the first match
                    // returns.
                    idx_8 = context.getAttribute("", "mediaTimeBase");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "timeBase");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "timeUnit");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The Header branch and the fallback spawn the same parent-type handler with 1
                    // as the state to continue from, so any inherited content is parsed before
                    // Contour is looked for.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // from the context, as interned names are. Only Contour in the MPEG-7
                    // namespace is accepted here.
                    if (("Contour" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The element's attributes are pushed on entry and popped at the matching
                        // closing tag, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  3 :
                    // Beat is accepted only in state 3, after Contour has closed, so a Beat that
                    // comes first does not match here.
                    if (("Beat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    // After Beat closes, the next element belongs to the enclosing content, so the
                    // event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_5;
            // Follows the same state layout as enterElement; any leave event that no branch
            // handles goes to super.leaveElement.
            switch (state) {
                case  0 :
                    idx_5 = context.getAttribute("", "mediaTimeBase");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeBase");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // A closing tag while still in state 0 means no Contour has started, so the
                    // parent-type handler is spawned with resume state 1 to take the event.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closing Contour moves 2 to 3, so only a Beat element is accepted next.
                    if (("Contour" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    // Closing Beat moves 4 to 5; after this, any event makes the handler return
                    // control to its parent.
                    if (("Beat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 0, every attribute, whether listed or not, spawns the parent-type handler
            // with resume state 1. States 3 and 4, like 1 and 2, pass the event to super.
            switch (state) {
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                case  4 :
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_5;
            // Same pending-attribute handling as leaveElement in state 0, with state 5 handing the
            // event back to the parent.
            switch (state) {
                case  0 :
                    idx_5 = context.getAttribute("", "mediaTimeBase");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeBase");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int idx_4;
                // Text in state 0 first drains pending inherited attributes, then goes to the
                // parent-type handler. Text inside Contour or Beat becomes one integer per call,
                // and text in state 3 matches no work and is ignored.
                switch (state) {
                    case  0 :
                        idx_4 = context.getAttribute("", "mediaTimeBase");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "mediaTimeUnit");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "timeBase");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "timeUnit");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyContourTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        eatText1(value);
                        // State stays 2 so that the closing Contour tag is still required; each
                        // further text call appends another value.
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        // State stays 4 until the closing Beat tag arrives.
                        state = 4;
                        return ;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown from any branch, including from a delegated handler,
                // is passed to handleUnexpectedTextException together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes "12" and BigInteger 12 is
         * appended to Contour. Text such as "abc" makes parseInteger throw, the exception goes to
         * handleParseConversionException, and nothing is added.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContour().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but appends to Beat; for example, "-7" becomes BigInteger -7, and
         * unparsable text adds nothing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getBeat().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
