/*
 * Binds an ordered-group data-set mask element of the MPEG-7 schema to Java objects. It extends
 * the base mask binding with an ordered list of SubInterval child elements, each held as a
 * SubIntervalTypeImpl with five attributes that may each be absent. The outer Unmarshaller first
 * hands the inherited content to the base class's handler. It then pushes the attributes of each
 * SubInterval element in the MPEG-7 namespace and spawns a SubIntervalTypeImpl handler, whose
 * object is appended to the list. Serialization walks the same list in order and writes each entry
 * as a SubInterval element after the base content. The list and the validation grammar are both
 * created lazily on first use.
 */
package org.caltatro.mpeg7.impl;

public class OrderedGroupDataSetMaskTypeImpl extends org.caltatro.mpeg7.impl.MaskTypeImpl
    implements org.caltatro.mpeg7.OrderedGroupDataSetMaskType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Stays null until _getSubInterval is first called; the three serialize methods treat null as
     * an empty list, so writing an object that never had SubIntervals allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _SubInterval;
    /**
     * Static cache shared by every instance of this class, filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface object as getPrimaryInterface, in a static form.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.OrderedGroupDataSetMaskType.class;
    }

    /**
     * Every path that adds or reads through the accessor goes here, so callers always get a
     * non-null list. The ListImpl wraps an ArrayList, so entries keep insertion order, and
     * serializeBody writes the elements in that order.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubInterval() {
        if (_SubInterval == null) {
            // Created on first access only; later calls return this same instance.
            _SubInterval = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubInterval;
    }

    /**
     * Hands out the live list rather than a copy, so anything added or removed through it changes
     * what serializeBody writes. Entries must be JAXBObject instances or serializeBody fails on
     * its casts.
     */
    public java.util.List getSubInterval() {
        return this._getSubInterval();
    }

    /**
     * Each call builds a new handler as an inner instance of this object, so every SubInterval it
     * parses is appended to this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's content first, then one SubInterval element per list entry. For each
     * entry the serializer expects a fixed order of calls: startElement, the child's namespace
     * URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body,
     * endElement. For example, with two entries, two SubInterval elements are written in list
     * order, each carrying its own attributes.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reading the size without calling _getSubInterval keeps a null list at zero length, so
        // the outer loop does not run and no list is created.
        int len = this._SubInterval == null ? 0 : this._SubInterval.size();
        // Called before the loop so that inherited content comes ahead of the SubInterval
        // elements, the same order the Unmarshaller expects when reading back.
        super.serializeBody(context);
        while (idx!= (len)) {
            // Uses the MPEG-7 namespace and local name that the Unmarshaller matches in states 1
            // and 4.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubInterval");
            // Each inner while loop runs at most once because of its break, so it acts as a single
            // call guarded by idx != len.
            int idx1 = idx;
            while (idx1!= (len)) {
                // The child declares any namespace URIs it needs before endNamespaceDecls closes
                // the declaration phase; for SubIntervalTypeImpl this is empty.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SubInterval.get(idx1)), "SubInterval");
                break;
            }
            context.endNamespaceDecls();
            int idx2 = idx;
            while (idx2!= (len)) {
                // Writes the entry's endComponent, endUnit, setRef, startComponent and startUnit
                // attributes onto the element just started.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SubInterval.get(idx2)), "SubInterval");
                break;
            }
            context.endAttributes();
            while (idx!= (len)) {
                // For SubIntervalTypeImpl the body is empty, so the element has attributes only.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SubInterval.get(idx)), "SubInterval");
                break;
            }
            context.endElement();
            // Only the outer loop advances idx, and it stops when idx equals len as captured at
            // the start.
            idx += 1;
        }
    }

    /**
     * Only the base type's attributes are written here; each SubInterval's attributes belong to
     * its own element and are written inside serializeBody. The loop advances the index without
     * writing anything.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._SubInterval == null ? 0 : this._SubInterval.size();
        super.serializeAttributes(context);
        while (idx!= (len)) {
            idx += 1;
        }
    }

    /**
     * Delegates namespace URI declarations to the base type; the loop only advances the index, and
     * each entry's URIs are declared inside serializeBody instead.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._SubInterval == null ? 0 : this._SubInterval.size();
        super.serializeURIs(context);
        while (idx!= (len)) {
            idx += 1;
        }
    }

    /**
     * Gives the runtime the interface this implementation stands for, so it can map between the
     * interface and this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.OrderedGroupDataSetMaskType.class;
    }

    /**
     * Deserializes the grammar fragment once and caches it in the static field. Each call then
     * wraps the shared grammar in a new REDocumentDeclaration, so every validator gets its own
     * state over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one SubInterval element. All of its data is in attributes: serializeBody and
     * serializeURIs write nothing, and a null field means the attribute is absent and is skipped
     * on output. Being a static nested class, it is created on its own by spawnChild calls in the
     * outer Unmarshaller rather than through an enclosing instance.
     */
    public static class SubIntervalTypeImpl implements org.caltatro.mpeg7.OrderedGroupDataSetMaskType.SubIntervalType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * The four numeric attributes are BigInteger, so values of any size are kept without
         * overflow; null means the attribute was not present.
         */
        protected java.math.BigInteger _StartUnit;
        protected java.math.BigInteger _EndComponent;
        protected java.math.BigInteger _StartComponent;
        /**
         * Set from XML after whitespace collapsing and written back unchanged.
         */
        protected java.lang.String _SetRef;
        protected java.math.BigInteger _EndUnit;
        /**
         * Separate from the outer class's cache; it holds the grammar for this nested type only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.OrderedGroupDataSetMaskType.SubIntervalType.class;
        }

        public java.math.BigInteger getStartUnit() {
            return this._StartUnit;
        }

        /**
         * No check relates start and end values; for example, a StartUnit of 9 and an EndUnit of 5
         * are stored and written as given.
         */
        public void setStartUnit(java.math.BigInteger value) {
            this._StartUnit = value;
        }

        public java.math.BigInteger getEndComponent() {
            return this._EndComponent;
        }

        public void setEndComponent(java.math.BigInteger value) {
            this._EndComponent = value;
        }

        public java.math.BigInteger getStartComponent() {
            return this._StartComponent;
        }

        public void setStartComponent(java.math.BigInteger value) {
            this._StartComponent = value;
        }

        public java.lang.String getSetRef() {
            return this._SetRef;
        }

        /**
         * Accepts any string, including null, which drops the setRef attribute on output.
         */
        public void setSetRef(java.lang.String value) {
            this._SetRef = value;
        }

        public java.math.BigInteger getEndUnit() {
            return this._EndUnit;
        }

        public void setEndUnit(java.math.BigInteger value) {
            this._EndUnit = value;
        }

        /**
         * The handler is an inner instance, so parsed attribute values are written straight into
         * this object's fields.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.Unmarshaller(context);
        }

        /**
         * A SubInterval has no element content, so the outer serializeBody writes an empty body
         * between its start and end tags.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes each non-null attribute unqualified in a fixed order: endComponent, endUnit,
         * setRef, startComponent, startUnit. This is the order in which the Unmarshaller states
         * check them. For example, with StartUnit 12, EndUnit 40 and the rest null, the output is
         * endUnit="40" then startUnit="12".
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each attribute opens, gets its text and closes. A conversion failure is passed to
            // Util.handlePrintConversionException instead of being thrown, and endAttribute still
            // runs so the attribute is closed.
            if (this._EndComponent!= null) {
                context.startAttribute("", "endComponent");
                try {
                    // printInteger yields the decimal lexical form, for example BigInteger 1000
                    // becomes "1000". The second argument names the field being written.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._EndComponent), "EndComponent");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._EndUnit!= null) {
                context.startAttribute("", "endUnit");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._EndUnit), "EndUnit");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._SetRef!= null) {
                context.startAttribute("", "setRef");
                try {
                    // The string is written without conversion; only the numeric fields go through
                    // DatatypeConverter.
                    context.text(this._SetRef, "SetRef");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._StartComponent!= null) {
                context.startAttribute("", "startComponent");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._StartComponent), "StartComponent");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._StartUnit!= null) {
                context.startAttribute("", "startUnit");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._StartUnit), "StartUnit");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * None of the attribute values is namespace-qualified, so no namespace declarations are
         * needed.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.caltatro.mpeg7.OrderedGroupDataSetMaskType.SubIntervalType.class;
        }

        /**
         * Same lazy caching as the outer class, but it uses this nested class's own
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States 0, 3, 6, 9 and 12 pick up the optional attributes in turn; 15 is the final state.
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets the runtime resume a handler at a given state; the public constructor leaves
             * the state as the base class sets it.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object whose fields the eatText methods fill.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.this;
            }

            /**
             * A SubInterval has no child elements, so a start tag here means this element's
             * attributes are finished. The loop sweeps the states in order, takes any of the five
             * attributes still on the context's attribute stack, and at state 15 returns the event
             * to the parent. For example, from state 0 with only startUnit present, states 0, 3, 6
             * and 9 find nothing, state 12 consumes startUnit through eatText5, and state 15
             * reverts.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute returns a negative index when the attribute is absent.
                            // eatAttribute returns the value and marks it consumed so it is not
                            // handed out again.
                            attIdx = context.getAttribute("", "endComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                // The eatText numbering does not follow attribute order: eatText1
                                // fills EndUnit, eatText2 StartComponent, eatText3 EndComponent,
                                // eatText4 SetRef and eatText5 StartUnit.
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // An absent attribute still moves on to the next stage, which is why
                            // every attribute is optional.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "endUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "setRef");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "startComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "startUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            // The start tag belongs to whatever follows this SubInterval, so the
                            // event goes back to the parent handler, which spawned this one.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 1, 2, 4, 5 and the other mid-attribute states do not expect an
                        // element here, so the event is left to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Collapses whitespace, then parses the value as an integer, for example " 42 " gives
             * 42. If parsing fails, as with "4.5", the exception goes to
             * handleParseConversionException and _EndUnit keeps its previous value, because the
             * assignment never happens.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _EndUnit = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parse as eatText1, but it stores into _StartComponent; a failed parse leaves
             * the field unchanged.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _StartComponent = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _EndComponent, reached from state 0 or from attribute text in state 1.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _EndComponent = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Only collapses whitespace, which trims the ends and turns each run of spaces into
             * one, so "  a   b " is stored as "a b". There is no numeric parse, so a failure here
             * is rare.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SetRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _StartUnit, the last attribute checked before the final state 15.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _StartUnit = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs the same sweep on an end tag, which is how an empty element such as
             * <SubInterval endUnit="3"/> gets its remaining attributes consumed before control
             * returns to the parent at state 15.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "endComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "endUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "setRef");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "startComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "startUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            // The end tag is the SubInterval's own closing tag, which the outer
                            // Unmarshaller matches in its state 3.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Handles attributes reported one at a time. At each stage it checks for the expected
             * name. A match moves to that attribute's value state (1, 4, 7, 10 or 13) and waits
             * for handleText; anything else skips ahead a stage. For example, a startUnit event at
             * state 0 skips 0, 3, 6 and 9 and matches at 12. A later endUnit event would then
             * reach 15 and go to the parent, so attributes must arrive in this order.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // The == operator compares string references, so a match needs the
                            // caller to pass the same string instances as these literals, such as
                            // interned names.
                            if (((___local == "endComponent")&&(___uri == ""))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (((___local == "endUnit")&&(___uri == ""))) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (((___local == "setRef")&&(___uri == ""))) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (((___local == "startComponent")&&(___uri == ""))) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (((___local == "startUnit")&&(___uri == ""))) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 2, 5, 8, 11 and 14 follow a value just read. The closing event for that same
             * attribute advances to the next stage start: 3, 6, 9, 12 or 15. The sweep states
             * consume stacked attributes as the other handlers do.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "endComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (((___local == "endComponent")&&(___uri == ""))) {
                                state = 3;
                                return ;
                            }
                            // A mismatched name in a post-value state leaves the switch and falls
                            // to super.leaveAttribute below.
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "endUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (((___local == "endUnit")&&(___uri == ""))) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "setRef");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (((___local == "setRef")&&(___uri == ""))) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "startComponent");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if (((___local == "startComponent")&&(___uri == ""))) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "startUnit");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  14 :
                            if (((___local == "startUnit")&&(___uri == ""))) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached from the default case and from any mismatched name in states 2, 5,
                    // 8, 11 and 14; the return ends the loop after one pass.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * In a value state the text is parsed into the matching field and the state moves to
             * its post-value state to wait for leaveAttribute. For example, enterAttribute for
             * startComponent at state 9 gives state 10. handleText("7") then sets StartComponent
             * to 7 and gives state 11, and leaveAttribute moves to 12.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "endComponent");
                                if (attIdx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "endUnit");
                                if (attIdx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "setRef");
                                if (attIdx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "startComponent");
                                if (attIdx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "startUnit");
                                if (attIdx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                eatText5(value);
                                state = 14;
                                return ;
                            case  15 :
                                // Text after the final state belongs to the parent's content.
                                revertToParentFromText(value);
                                return ;
                            // Text arriving in a post-value state such as 2 or 5 is dropped
                            // without error.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text, such as one raised by the attribute
                    // stack, are reported through handleUnexpectedTextException together with the
                    // text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * States: 0 waits for the base content, 1 expects the first SubInterval start tag, and 2 is
     * inside a SubInterval start tag with its attributes pushed. State 3 waits for that
     * SubInterval's end tag, and state 4 follows a completed SubInterval. Every return to the
     * parent happens in state 4, which is set only after a SubInterval end tag, so at least one
     * SubInterval must follow the base content.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /** Constructor for Unmarshaller class */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Same resumable-state constructor as the nested handler; it leaves the enclosing object
         * unchanged.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing mask object, whose list receives each parsed SubInterval.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this;
        }

        /**
         * Drives element starts through the states listed on the class. States without a case,
         * including 3, fall through to the base class at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Casting to MaskTypeImpl makes the qualified new create the base class's own
                    // inner Unmarshaller instead of this one, so the inherited content is parsed
                    // into the same object. The state argument 1 is the state whose case expects a
                    // SubInterval start tag.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (((___local == "SubInterval")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                        // Makes the SubInterval's attributes available to getAttribute for the
                        // child handler; the matching popAttributes happens in leaveElement state
                        // 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // While any of the five SubInterval attributes is still on the stack, it is
                    // consumed and the same event is re-delivered to the context's current handler
                    // rather than handled further here. The checks follow the child's attribute
                    // order.
                    attIdx = context.getAttribute("", "endComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "endUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no attributes left, a SubIntervalTypeImpl handler is spawned with state
                    // 3, and the object it yields is appended to the list before its content is
                    // read.
                    _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl)
                            spawnChildFromEnterElement(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  4 :
                    // A further SubInterval restarts at state 2, so any number can follow the
                    // first; any other element belongs to the parent.
                    if (((___local == "SubInterval")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. State 2 covers a SubInterval whose end tag arrives while the element
         * is still being set up, state 3 closes a SubInterval, and state 4 passes the enclosing
         * end tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Same base-class handoff as in enterElement, for the case where the inherited
                    // content ends straight away.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "endComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "endUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An empty SubInterval still yields a child object appended to the list, with
                    // whatever attributes the child's sweep reads.
                    _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl)
                            spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    // Only the SubInterval end tag in the MPEG-7 namespace closes the child; any
                    // other end tag falls to the base class.
                    if (((___local == "SubInterval")&&(___uri == "urn:mpeg:mpeg7:schema:2001"))) {
                        // Balances the pushAttributes done in state 1 or 4, so the next
                        // SubInterval starts with a fresh attribute frame.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 2, whether or not the name is one of the five SubInterval attributes, a
         * SubIntervalTypeImpl is spawned at state 3 and appended. The child's own enterAttribute
         * then decides where the attribute goes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((((___local == "endComponent")&&(___uri == ""))?true: false)||(((___local == "endUnit")&&(___uri == ""))?true: false)||(((___local == "setRef")&&(___uri == ""))?true: false)||(((___local == "startComponent")&&(___uri == ""))?true: false)||(((___local == "startUnit")&&(___uri == ""))?true: false)) {
                        _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl)
                                spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl)
                            spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Uses the same attribute checks and child spawning as leaveElement, for an attribute's
         * closing event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "endComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "endUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setRef");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startComponent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "startUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl)
                            spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * In state 2 text either triggers consumption of a stacked attribute or spawns the
         * SubInterval child. In state 4 it goes to the parent. Text in states 1 and 3, and in any
         * other state without a case, is ignored without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Text before any base content still starts the base-class handler first,
                        // keeping the inherited part ahead of the SubIntervals.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "endComponent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "endUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "startComponent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "startUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Appends the spawned child just as the element and attribute paths do, so
                        // each SubInterval yields exactly one list entry whichever event starts
                        // it.
                        _getSubInterval().add(((org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl.class, 3, value)));
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from the attribute stack or from spawning are reported through
                // handleUnexpectedTextException instead of escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
