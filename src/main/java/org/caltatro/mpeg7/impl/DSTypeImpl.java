/*
 * Maps an MPEG-7 description element to a Java object. The element has five optional string
 * attributes and a repeatable Header child list, added on top of the base type's content.
 * Serialization writes namespaces, then attributes, then body. The base type is called after this
 * type's own attributes but before its own Header elements. The inner Unmarshaller is a numbered
 * state machine fed by parser events. It reads the five attributes in a fixed order, hands off to
 * the base type's unmarshaller, then collects Header children until it returns control to the
 * parent.
 */
package org.caltatro.mpeg7.impl;

public class DSTypeImpl
    extends org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl
    implements org.caltatro.mpeg7.DSType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Raw attribute text. Null means the attribute is absent and none is written. Input is
     * whitespace-collapsed when read (see eatText4).
     */
    protected java.lang.String _MediaTimeBase;
    /**
     * Stored exactly as read. Unlike mediaTimeBase and timeBase, this value is not
     * whitespace-collapsed on input.
     */
    protected java.lang.String _MediaTimeUnit;
    /**
     * Created on first access by _getHeader. It stays null on objects that never touched it, and
     * the serializers count that as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Header;
    protected java.lang.String _TimeUnit;
    /**
     * Also serves as this object's identity. It is returned by ____jaxb____getId and registered in
     * the id tables of both the serializer and the unmarshaller.
     */
    protected java.lang.String _Id;
    protected java.lang.String _TimeBase;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DSType.class);
    }

    public java.lang.String getMediaTimeBase() {
        return _MediaTimeBase;
    }

    public void setMediaTimeBase(java.lang.String value) {
        _MediaTimeBase = value;
    }

    public java.lang.String getMediaTimeUnit() {
        return _MediaTimeUnit;
    }

    public void setMediaTimeUnit(java.lang.String value) {
        _MediaTimeUnit = value;
    }

    /**
     * Creates the backing list lazily, so readers and the unmarshaller, which adds through this
     * method, never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getHeader() {
        if (_Header == null) {
            _Header = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Header;
    }

    /**
     * Returns the live list, not a copy. Items added here appear in the next serializeBody. Each
     * item must be a JAXBObject, or the cast during serialization throws ClassCastException.
     */
    public java.util.List getHeader() {
        return this._getHeader();
    }

    public java.lang.String getTimeUnit() {
        return _TimeUnit;
    }

    public void setTimeUnit(java.lang.String value) {
        _TimeUnit = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public java.lang.String getTimeBase() {
        return _TimeBase;
    }

    public void setTimeBase(java.lang.String value) {
        _TimeBase = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's body first, then one Header element per list entry, in list order.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        // The length is read once before the loop. A null list counts as zero, so nothing is
        // written and the list is not created. Example: with two Headers, len_3 is 2 and the loop
        // runs with idx_3 at 0 and then 1.
        int len_3 = (this._Header == null) ? 0 : this._Header.size();
        super.serializeBody(context);
        while (idx_3!= len_3) {
            // Each entry goes through the serializer in a fixed order: namespace declarations,
            // then attributes, then content. Namespace declarations must be closed before
            // attributes, and attributes before content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Header");
            // idx_0, idx_1 and idx_2 are copies of the current index, one per pass, so all three
            // passes address the same list entry.
            int idx_0 = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Header.get(idx_0++)), "Header");
            context.endNamespaceDecls();
            int idx_1 = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Header.get(idx_1++)), "Header");
            context.endAttributes();
            int idx_2 = idx_3;
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Header.get(idx_2++)), "Header");
            context.endElement();
            idx_3 += 1;
        }
    }

    /**
     * Emits each non-null attribute of this type in the fixed order mediaTimeBase, mediaTimeUnit,
     * timeBase, timeUnit, id. Only then does the base type add its own attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = (this._Header == null) ? 0 : this._Header.size();
        // A null value writes no attribute at all, not an empty one.
        if (this._MediaTimeBase!= null) {
            context.startAttribute("", "mediaTimeBase");
            try {
                context.text(((java.lang.String) this._MediaTimeBase), "MediaTimeBase");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through the shared handler instead of being
                // thrown from here. endAttribute still runs afterwards, so the attribute is always
                // closed.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MediaTimeUnit!= null) {
            context.startAttribute("", "mediaTimeUnit");
            try {
                context.text(((java.lang.String) this._MediaTimeUnit), "MediaTimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TimeBase!= null) {
            context.startAttribute("", "timeBase");
            try {
                context.text(((java.lang.String) this._TimeBase), "TimeBase");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TimeUnit!= null) {
            context.startAttribute("", "timeUnit");
            try {
                context.text(((java.lang.String) this._TimeUnit), "TimeUnit");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Id!= null) {
            context.startAttribute("", "id");
            try {
                // onID registers this object with the serializer under its id. What onID returns
                // is what gets written as the attribute text.
                context.text((context.onID(this, ((java.lang.String) this._Id))), "");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Only the base type contributes namespace URIs here. The Header children declare theirs when
     * serializeBody writes them.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = (this._Header == null) ? 0 : this._Header.size();
        super.serializeURIs(context);
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Lets the binding runtime read the identifier without going through the public getter.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.DSType.class;
    }

    /**
     * Builds the schema grammar once and caches it in a static field shared by all instances. Each
     * call wraps that grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for createRawValidator. It is null until the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * An inner class, so it can write the enclosing object's fields directly. States 0 to 14 read
     * the five attributes, using three states per attribute. State 15 hands off to the base
     * unmarshaller. States 16 to 19 handle Header children.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start partway through the machine. The state is overwritten after the
         * normal constructor has run.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing DSTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DSTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or sets a new state and breaks so the
         * loop sends the same event again. Example: a first child element with no attributes
         * present steps through states 0, 3, 6, 9 and 12 to 15, where the base unmarshaller takes
         * over.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  16 :
                        // Names are compared by reference. A match therefore requires the parser
                        // to pass the same interned string instances as these literals.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the Header's attributes so the child can read them. They are
                            // popped again when the Header ends in state 18.
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Not a Header: moves to state 19, which hands the event back to the
                        // parent. This is how an element with zero Headers is accepted.
                        state = 19;
                        break;
                    case  19 :
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Ends this object's content. The enclosing handler then processes the
                        // same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // In states 0, 3, 6, 9 and 12 the attribute is pulled from the context
                        // whenever any event arrives. An attribute on the start tag is therefore
                        // taken even if no enterAttribute event comes for it.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value out of the context, so later handlers
                            // do not see the attribute again.
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText4(tmpv);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText3(tmpv);
                            state = 12;
                            break;
                        }
                        state = 12;
                        break;
                    // Handles the first event inside a Header. If an id attribute is pending, it
                    // is consumed first and the event goes to whichever handler is current
                    // afterwards. Otherwise a HeaderTypeImpl child is created to take the event.
                    case  17 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The 18 is the state this handler resumes in once the child is done; the
                        // new child is appended to the Header list.
                        _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  15 :
                        // Runs the base type's unmarshaller against this same object for its part
                        // of the content. When it finishes, control comes back here in state 16.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl) org.caltatro.mpeg7.impl.DSTypeImpl.this).new Unmarshaller(context)), (16), ___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText1(tmpv);
                            state = 9;
                            break;
                        }
                        state = 9;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText2(tmpv);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText5(tmpv);
                            state = 15;
                            break;
                        }
                        state = 15;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Stores the mediaTimeBase value after collapsing whitespace. Tabs and line breaks become
         * spaces, runs of spaces merge, and both ends are trimmed. Example: "  a\t b " becomes "a
         * b".
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTypeImpl.this._MediaTimeBase = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value verbatim, with no collapsing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTypeImpl.this._MediaTimeUnit = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the timeBase value collapsed in the same way as mediaTimeBase.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTypeImpl.this._TimeBase = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTypeImpl.this._TimeUnit = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the id and registers it in the context's id table so references can resolve to
         * this object. The field stores what the table returns.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same dispatch as enterElement. An end tag that arrives while attribute states
         * remain still drains them in order before acting.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Waits for the Header end tag after the child has finished. Any other end tag
                    // is passed to the base handler.
                    case  18 :
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText4(tmpv);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText3(tmpv);
                            state = 12;
                            break;
                        }
                        state = 12;
                        break;
                    // No Header followed the base content, so it goes straight to state 19 and
                    // reverts to the parent.
                    case  16 :
                        state = 19;
                        break;
                    case  15 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl) org.caltatro.mpeg7.impl.DSTypeImpl.this).new Unmarshaller(context)), (16), ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText1(tmpv);
                            state = 9;
                            break;
                        }
                        state = 9;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText2(tmpv);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText5(tmpv);
                            state = 15;
                            break;
                        }
                        state = 15;
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * In the attribute states, an event either claims its own attribute and moves to the
         * matching text state (1, 4, 7, 10 or 13), or skips ahead to the next attribute state and
         * retries.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // An attribute event at the start of Header content creates the
                            // HeaderTypeImpl child, which then takes the event.
                            _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        // mediaTimeBase is claimed here. Its value arrives through handleText in
                        // state 1.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  12 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        break;
                    case  15 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl) org.caltatro.mpeg7.impl.DSTypeImpl.this).new Unmarshaller(context)), (16), ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  3 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  9 :
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        break;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute just read and move on to the next
         * attribute state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText1(tmpv);
                            state = 9;
                            break;
                        }
                        state = 9;
                        break;
                    case  16 :
                        state = 19;
                        break;
                    case  5 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText2(tmpv);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  2 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // The end of any other attribute name is passed to the base handler.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText4(tmpv);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  11 :
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText3(tmpv);
                            state = 12;
                            break;
                        }
                        state = 12;
                        break;
                    case  14 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String tmpv = context.eatAttribute(attIdx);
                            eatText5(tmpv);
                            state = 15;
                            break;
                        }
                        state = 15;
                        break;
                    case  15 :
                        // An attribute event after this type's attributes goes first to the base
                        // unmarshaller, resuming in state 16.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl) org.caltatro.mpeg7.impl.DSTypeImpl.this).new Unmarshaller(context)), (16), ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute values are accepted only in states 1, 4, 7, 10 and 13. Each of these stores
         * the text and moves to the matching closing state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler h;
                do {
                    switch (state) {
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  17 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _getHeader().add(((org.caltatro.mpeg7.impl.HeaderTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HeaderTypeImpl.class), 18, value)));
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  1 :
                            // Example: mediaTimeBase="x" gives enterAttribute 0→1, then this text
                            // 1→2, then leaveAttribute 2→3.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl) org.caltatro.mpeg7.impl.DSTypeImpl.this).new Unmarshaller(context)), (16), value);
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            state = 19;
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                java.lang.String tmpv = context.eatAttribute(attIdx);
                                eatText4(tmpv);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                java.lang.String tmpv = context.eatAttribute(attIdx);
                                eatText3(tmpv);
                                state = 12;
                                break;
                            }
                            state = 12;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                java.lang.String tmpv = context.eatAttribute(attIdx);
                                eatText2(tmpv);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                java.lang.String tmpv = context.eatAttribute(attIdx);
                                eatText5(tmpv);
                                state = 15;
                                break;
                            }
                            state = 15;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                java.lang.String tmpv = context.eatAttribute(attIdx);
                                eatText1(tmpv);
                                state = 9;
                                break;
                            }
                            state = 9;
                            break;
                        // Text in any state without a case is dropped without error.
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime exception while handling text is passed to the handler as unexpected
                // text together with the value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
