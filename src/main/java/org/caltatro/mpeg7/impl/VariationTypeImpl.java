/*
 * Holds one variation entry and converts it to and from XML in the mpeg7 namespace. The entry has
 * four optional attributes (fidelity, priority, timeOffset, timeScale), optional Source and
 * Content children of MultimediaContentType, and a list of VariationRelationship strings. The two
 * float attributes use has_ flags because a primitive cannot be null, while the other optional
 * values use null. Serialization writes this type's attributes before the inherited ones, and the
 * inherited body before Source, Content and the relationships. The nested Unmarshaller reads
 * attributes first, then DSTypeImpl content, at most one Source, at most one Content, and any
 * number of VariationRelationship elements. It returns control to its parent on the first event
 * that fits none of these.
 */
package org.caltatro.mpeg7.impl;

public class VariationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.VariationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * True only after setFidelity or a successful parse. serializeAttributes writes fidelity only
     * when this is set, because the default 0 in _Fidelity cannot be told apart from an explicit
     * 0.
     */
    protected boolean has_Fidelity;
    protected float _Fidelity;
    /**
     * Null means the priority attribute is omitted.
     */
    protected java.math.BigInteger _Priority;
    /**
     * Stored exactly as read, with no whitespace collapsing or parsing. Null omits the attribute.
     */
    protected java.lang.String _TimeOffset;
    /**
     * Like has_Fidelity, marks whether _TimeScale holds a real value. While it is false,
     * getTimeScale reports 1.0 instead of the field.
     */
    protected boolean has_TimeScale;
    protected float _TimeScale;
    /**
     * serializeBody skips this and _Content when they are null. The Unmarshaller fills both with
     * MultimediaContentTypeImpl instances.
     */
    protected org.caltatro.mpeg7.MultimediaContentType _Source;
    protected org.caltatro.mpeg7.MultimediaContentType _Content;
    /**
     * Lazily created list of text values, one per VariationRelationship element.
     */
    protected com.sun.xml.bind.util.ListImpl _VariationRelationship;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VariationType.class);
    }

    /**
     * Returns the field even when has_Fidelity is false, so an unset fidelity reads as 0.0 through
     * this getter.
     */
    public float getFidelity() {
        return _Fidelity;
    }

    /**
     * Sets the flag as well, so even 0.0 is written as an attribute.
     */
    public void setFidelity(float value) {
        _Fidelity = value;
        has_Fidelity = true;
    }

    public java.math.BigInteger getPriority() {
        return _Priority;
    }

    /**
     * Passing null removes the priority attribute from serialized output.
     */
    public void setPriority(java.math.BigInteger value) {
        _Priority = value;
    }

    public java.lang.String getTimeOffset() {
        return _TimeOffset;
    }

    /**
     * Any string is accepted and written unchanged as the timeOffset attribute. Null omits it.
     */
    public void setTimeOffset(java.lang.String value) {
        _TimeOffset = value;
    }

    public float getTimeScale() {
        // An unset time scale reads as 1.0, parsed from the string on each call. has_TimeScale
        // stays false, so a fresh object returns 1.0 here but writes no timeScale attribute.
        if (!has_TimeScale) {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("1.0"));
        }
        return _TimeScale;
    }

    /**
     * Sets the flag, so the value is written even when it equals the 1.0 that the getter reports
     * by default.
     */
    public void setTimeScale(float value) {
        _TimeScale = value;
        has_TimeScale = true;
    }

    public org.caltatro.mpeg7.MultimediaContentType getSource() {
        return _Source;
    }

    /**
     * Null drops the Source element from serialized output.
     */
    public void setSource(org.caltatro.mpeg7.MultimediaContentType value) {
        _Source = value;
    }

    public org.caltatro.mpeg7.MultimediaContentType getContent() {
        return _Content;
    }

    public void setContent(org.caltatro.mpeg7.MultimediaContentType value) {
        _Content = value;
    }

    /**
     * Creates the list on first use. The getter and the Unmarshaller's state 10 append to this
     * same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getVariationRelationship() {
        if (_VariationRelationship == null) {
            _VariationRelationship = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VariationRelationship;
    }

    /**
     * Returns the live list. serializeBody casts each element to String, and a non-String element
     * causes a ClassCastException that is passed to handlePrintConversionException.
     */
    public java.util.List getVariationRelationship() {
        return this._getVariationRelationship();
    }

    /**
     * Each call returns a new handler bound to this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new VariationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited body comes first, then Source, Content and the relationship strings, which
        // is the order the Unmarshaller reads them back.
        super.serializeBody(context);
        // Source and Content are each written in three passes (namespace URIs, attributes, body)
        // and must be JAXBObject instances for the casts. A null value skips the element entirely.
        if (_Source!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Content");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endElement();
        }
        // The size is read through a null check, so serializing never creates the list. Each
        // string becomes its own VariationRelationship element, with no attributes and the string
        // as its text.
        for (int idx = 0; idx!= ((_VariationRelationship == null)? 0 :_VariationRelationship.size()); idx ++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VariationRelationship");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VariationRelationship.get(idx)), "VariationRelationship");
            } catch (java.lang.Exception e) {
                // The cast is inside the try, so a non-String element or a text failure is handed
                // to handlePrintConversionException. endElement still runs afterwards.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type's attributes come before the inherited ones written by
        // super.serializeAttributes. Each block opens the attribute, converts the value and then
        // closes it, even when conversion fails and the error goes to
        // handlePrintConversionException.
        if (has_Fidelity) {
            context.startAttribute("", "fidelity");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Fidelity), "Fidelity");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Priority!= null) {
            context.startAttribute("", "priority");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Priority)), "Priority");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeOffset!= null) {
            context.startAttribute("", "timeOffset");
            try {
                context.text(((java.lang.String) _TimeOffset), "TimeOffset");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only a time scale that was set or parsed is written. The 1.0 that getTimeScale reports
        // when unset is never written.
        if (has_TimeScale) {
            context.startAttribute("", "timeScale");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_TimeScale), "TimeScale");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VariationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field shared by all instances.
        // Every call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads attributes, 1 runs inherited DSTypeImpl content, 2 expects Source, 3 expects
     * Content, 4 expects VariationRelationship, and 5 returns control to the parent. 6 and 7
     * handle the Source body and end tag, 8 and 9 the Content body and end tag, and 10 and 11 the
     * relationship text and end tag. States 12 to 19 are value and end pairs for fidelity,
     * priority, timeOffset and timeScale.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume at a given state. The one-argument constructor runs first, and its
         * state is then overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return VariationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The first element event ends the attribute phase. eatAttributes picks up
                        // any of the four attributes held in the context, and the event is then
                        // dispatched again in state 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The DSTypeImpl handler reads the inherited content and resumes this
                        // handler in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) VariationTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Source is optional. Any other element falls through to the Content check
                        // in state 3, and state 2 is never entered again, so at most one Source is
                        // read.
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // These attributes are popped when the matching end tag arrives in
                            // state 7.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Content is optional in the same way. After this check, only
                        // VariationRelationship elements are accepted.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // VariationRelationship may repeat, because its end tag in state 11
                        // returns to 4. For example, two relationship elements go
                        // 4→10→11→4→10→11→4 and add two strings.
                        if (("VariationRelationship" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        // Any other element belongs to the parent, so control is handed back
                        // together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // The child created from the first event inside Source becomes _Source.
                        // This handler resumes in state 7 once the child finishes.
                        VariationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        VariationTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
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
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) VariationTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        // An end tag in states 2 to 5 closes this element, so any remaining
                        // optional parts are skipped and the parent resumes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        VariationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Closing Source moves on to the Content check. An unmatched end tag
                        // breaks out to super.leaveElement below.
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        VariationTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing a relationship returns to state 4 so another can follow. If the
                        // end tag arrives while still in state 10, it goes to the base class and
                        // no string is added.
                        if (("VariationRelationship" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched end tags from states 7, 9 and 11 arrive here and are passed to the
                // base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Each recognized attribute in the empty namespace moves to its value
                        // state. handleText then parses the value, and leaveAttribute returns to 0
                        // so further attributes can be read. For example, fidelity="0.5" goes
                        // 0→12, its text sets _Fidelity to 0.5 and moves to 13, and the end
                        // returns to 0.
                        if (("fidelity" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        if (("priority" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        if (("timeOffset" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        if (("timeScale" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        // Any other attribute ends this type's attribute phase. After
                        // eatAttributes, the event is dispatched again in state 1 for the
                        // inherited handler.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) VariationTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        // Once the attribute phase is over, attribute events in states 2 to 5 are
                        // not this element's and go back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        VariationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        VariationTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 9, ___uri, ___local, ___qname));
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
                    case  0 :
                        // A leave-attribute event in state 0 ends the attribute phase in the same
                        // way as other events.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) VariationTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        VariationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        VariationTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Each end-attribute check restores state 0. A mismatched name breaks out
                        // to super.leaveAttribute below.
                        if (("fidelity" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("priority" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("timeOffset" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("timeScale" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            // Text that arrives after the attributes is given to the inherited
                            // DSTypeImpl handler, which resumes this one in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) VariationTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            VariationTypeImpl.this._Source = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            VariationTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            // Relationship text is stored as it arrives, with no whitespace
                            // processing. State 11 then waits for the end tag.
                            VariationTypeImpl.this._getVariationRelationship().add(value);
                            state = 11;
                            return ;
                        case  12 :
                            // Attribute values that arrive as text events are parsed by the same
                            // eatText methods that eatAttributes uses.
                            eatText1(value);
                            state = 13;
                            return ;
                        case  14 :
                            eatText2(value);
                            state = 15;
                            return ;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            eatText4(value);
                            state = 19;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text goes to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads fidelity, priority, timeOffset and timeScale from the attributes the context
         * holds, rather than from attribute events. getAttribute gives a negative index when a
         * name is absent, in which case that attribute is skipped. Otherwise eatAttribute's value
         * is parsed.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "fidelity");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "priority");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "timeOffset");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "timeScale");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 0.5 " gives 0.5. The flag is set
                // only after parsing succeeds, so a bad value leaves has_Fidelity unchanged and
                // the error goes to handleParseConversionException.
                VariationTypeImpl.this._Fidelity = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                VariationTypeImpl.this.has_Fidelity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is collapsed and then parsed as an integer of any size, so " 42 "
                // gives 42. A parse failure leaves _Priority unchanged.
                VariationTypeImpl.this._Priority = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw value is stored without the whitespace collapsing that the other three
                // attributes get.
                VariationTypeImpl.this._TimeOffset = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Works like eatText1 for timeScale. Once this succeeds, getTimeScale returns the
                // parsed value instead of 1.0.
                VariationTypeImpl.this._TimeScale = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                VariationTypeImpl.this.has_TimeScale = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
