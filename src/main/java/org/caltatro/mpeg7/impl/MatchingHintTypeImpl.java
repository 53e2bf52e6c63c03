/*
 * Maps the matching-hint element between XML and objects: an optional float reliability attribute
 * plus an ordered list of Hint children, each carrying a required float value attribute. The outer
 * class adds these fields on top of DTypeImpl, and the nested HintTypeImpl adds one value on top
 * of ReferenceTypeImpl. Serialization writes each class's own attributes and children and calls
 * the superclass at fixed points. Unmarshalling is a per-object SAX state machine: it reads its
 * own attributes, hands the inherited content to the superclass's Unmarshaller, then collects Hint
 * children by spawning a HintTypeImpl handler for each before returning control to the parent
 * handler.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.MatchingHintType;

/**
 * Holds the reliability score and hint list for one matching-hint element. It serializes itself
 * through the XMLSerializer callbacks and is filled through its inner Unmarshaller.
 */
public class MatchingHintTypeImpl extends DTypeImpl implements MatchingHintType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested through _getHint or filled by unmarshalling. The serializers read
     * it directly and treat null as an empty list, so reading the size never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Hint;
    /**
     * Records whether reliability was set, because a float has no unset value. Without this flag,
     * getReliability could not tell an explicit 0.0 from an absent attribute, and
     * serializeAttributes could not skip the attribute.
     */
    protected boolean has_Reliability;
    protected float _Reliability;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Static, so it is shared by every instance. It is filled on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list to add to. Repeated calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getHint() {
        if (_Hint == null) {
            _Hint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Hint;
    }

    /**
     * Returns the live list rather than a snapshot. Elements added here are the ones serializeBody
     * casts to JAXBObject and writes as Hint elements.
     */
    public java.util.List getHint() {
        return this._getHint();
    }

    /**
     * When reliability was never set or parsed, returns the schema default, parsed from the text
     * "1.0" on each call, so an absent attribute reads as 1.0f. After setReliability(0.3f) it
     * returns 0.3f.
     */
    public float getReliability() {
        if (!has_Reliability) {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("1.0"));
        } else {
            return _Reliability;
        }
    }

    /**
     * Sets the flag together with the value, so the attribute is emitted on the next
     * serializeAttributes even when the value equals the 1.0 default.
     */
    public void setReliability(float value) {
        _Reliability = value;
        has_Reliability = true;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MatchingHintTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first and then one Hint element per list entry, in list order, so
     * the order of the children follows the order of the list.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = (0);
        // Reads the field rather than calling _getHint, so serializing an object that has no hints
        // allocates nothing.
        final int len1 = ((_Hint == null)? 0 :_Hint.size());
        super.serializeBody(context);
        // The guard is needed because a do-while always runs at least once; with zero hints the
        // body must not run, or get(0) would fail.
        if (idx1 != len1) {
            int idx_2 = idx1;
            do {
                // Each Hint is emitted in the order the serializer requires: start tag, namespace
                // URIs, end of namespace declarations, attributes, end of attributes, body, end
                // tag. Reordering these calls would declare namespaces or attributes after content
                // has begun.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Hint");
                int idx_3 = idx_2;
                // idx_3 and idx_4 are throwaway copies of idx_2, so all three passes read the same
                // entry and only the body pass advances the loop index.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Hint.get(idx_3++)), "Hint");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Hint.get(idx_4++)), "Hint");
                context.endAttributes();
                // Advancing idx_2 here moves to the next hint. With three hints the loop visits
                // indexes 0, 1 and 2 and stops when idx_2 reaches 3.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hint.get(idx_2++)), "Hint");
                context.endElement();
            } while (idx_2 != len1);
        }
    }

    /**
     * Emits reliability only when it was set. An object left at the default writes no attribute,
     * and reading it back gives 1.0 through getReliability. This object's attribute is written
     * before the superclass's attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = (0);
        final int len1 = ((_Hint == null)? 0 :_Hint.size());
        if (has_Reliability) {
            context.startAttribute("", "reliability");
            try {
                // A conversion failure is passed to the runtime error handler instead of being
                // thrown, and endAttribute still runs afterwards so the open attribute is closed.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Reliability), "Reliability");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (idx1 != len1) {
            int idx_1 = idx1;
            do {
                idx_1 += 1;
            } while (idx_1 != len1);
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = (0);
        final int len1 = ((_Hint == null)? 0 :_Hint.size());
        // Hint namespace declarations are written per element in serializeBody, so this method
        // only adds the superclass's URIs.
        super.serializeURIs(context);
        if (idx1 != len1) {
            int idx_1 = idx1;
            do {
                idx_1 += 1;
            } while (idx_1 != len1);
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MatchingHintType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return MatchingHintTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built only on the first call. After that, each call wraps the cached grammar
     * in a new document declaration, so no validator state is shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-event driven state machine filling this object
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler together with the
            // context.
            super(context, "--------");
        }

        /**
         * Lets a parent handler start this machine in the middle, at a given state, instead of at
         * the beginning.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this);
        }

        /**
         * States: 0 checks for reliability; 1 waits for the reliability text; 2 waits for that
         * attribute to close; 3 hands the inherited content to DTypeImpl's handler and resumes at
         * 4; 4 expects the first Hint; 5 is inside a Hint start tag; 6 expects the Hint end tag; 7
         * accepts another Hint or ends the object.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int idx;
            // The loop lets one event pass through several states. For example, state 0 can finish
            // the reliability attribute, move to state 3, and then hand the same element to the
            // superclass handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Reliability may already be pending in the context's attribute set
                        // instead of arriving as separate attribute events. It is taken from there
                        // and parsed right away, so state 3 never sees it.
                        idx = context.getAttribute("", "reliability");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The cast selects DTypeImpl's own inner Unmarshaller for this same
                        // object, so the inherited fields are filled by their own rules. Control
                        // comes back to this handler in state 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // Names are compared with ==, so this match works only when the context
                        // passes interned strings. A matching name that is not interned falls
                        // through to super.
                        if (("Hint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushing the Hint tag's attributes makes its value attribute visible
                            // to getAttribute in state 5. popAttributes in leaveElement state 6
                            // must undo this push.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        // The value attribute is what enterAttribute state 5 turns into a new
                        // HintTypeImpl child. Once it is consumed, the event goes to the current
                        // handler instead of being handled here.
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7 :
                        // After a Hint closes, another Hint start loops back to state 5. Any other
                        // element ends this object's content, so control and the event return to
                        // the parent handler.
                        if (("Hint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached by states with no matching case, such as state 4 when the element is not
                // a Hint. The base handler deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 0.5 " becomes 0.5f. If parsing fails, the
         * exception goes to the conversion handler and has_Reliability keeps its earlier value, so
         * getReliability can still return the 1.0 default.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Reliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Reliability = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same state map. State 6 closes a Hint and state 7 passes the end tag
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "reliability");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        if (("Hint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Restores the attribute set pushed when this Hint opened, so the
                            // parent's attributes are current again before state 7.
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        // In state 7 the end tag belongs to the enclosing element, so it goes to
                        // the parent handler together with the return of control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only an unqualified reliability attribute enters state 1. Any other
                        // attribute first moves to state 3 and is retried there, which hands it to
                        // the superclass handler.
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            // The child is added to the list as soon as it is spawned, before its
                            // attributes are parsed. The spawned handler returns control in state
                            // 6, where the Hint end tag is expected.
                            com.sun.xml.bind.util.ListImpl impl = _getHint();
                            impl.add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "reliability");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the reliability attribute ends this class's own attributes and
                        // moves on to the inherited content in state 3.
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 1 receives the reliability text and state 2 then waits for the attribute to close.
         * Text in states 2, 4 or 6, or in state 5 without a value attribute, is ignored without
         * error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "reliability");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return;
                        case  5 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from parsing or handler switches are reported through the
                // text-error handler, together with the offending text, instead of escaping the
                // SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }


    /**
     * One Hint child, holding a required float value on top of the inherited reference fields. It
     * has its own serializer methods and its own handler, which the outer handler spawns.
     */
    public static class HintTypeImpl
        extends ReferenceTypeImpl
        implements MatchingHintType.HintType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Tracks whether value was assigned. The serializer methods use it to report a missing
         * required value.
         */
        protected boolean has_Value;
        protected float _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the stored float without a default, so an unset value reads as 0.0f.
         */
        public float getValue() {
            return _Value;
        }

        public void setValue(float value) {
            _Value = value;
            has_Value = true;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.Unmarshaller(context);
        }

        /**
         * A missing value is reported to the serializer's error handler, but writing still
         * continues into the superclass body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
            super.serializeBody(context);
        }

        /**
         * The value attribute is written before the inherited attributes. setValue(0.75f) yields
         * value="0.75". If value was never set, the error is reported and the stored 0.0f is still
         * printed.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The same missing-value check runs in all three serializer passes, so one unset value
            // can be reported more than once per serialization.
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
            context.startAttribute("", "value");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Value), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            super.serializeAttributes(context);
        }

        /**
         * This class adds no namespace URIs of its own. It only repeats the required-value check
         * before delegating.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
            super.serializeURIs(context);
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MatchingHintType.HintType.class);
        }

        public java.lang.Class getPrimaryInterface() {
            return HintTypeImpl.PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Uses its own static cached grammar, separate from the outer class's field of the same
         * name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The handler fills the enclosing HintTypeImpl instance, which the outer handler has
             * already added to the hint list.
             */
            public java.lang.Object owner() {
                return (org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this);
            }

            /**
             * States: 0 reads the required value attribute; 1 waits for its text; 2 waits for it
             * to close; 3 handles the inherited href, idref or xpath attributes through
             * ReferenceTypeImpl's handler; 4 returns to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                java.lang.String v;
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Without a value attribute, state 0 has no way forward, so the
                            // element goes to super as unexpected.
                            break;
                        case  3 :
                            // The inherited attributes are checked in the order href, idref,
                            // xpath. The first one found is consumed and the event goes to
                            // whichever handler is current. If none is found, the superclass
                            // handler is spawned.
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Hands the inherited content to ReferenceTypeImpl's handler for this
                            // object. Control comes back in state 4, which then reverts to the
                            // outer handler.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Same conversion as the outer eatText1: " 2.5 " becomes 2.5f. A failed parse leaves
             * has_Value false, so the serializers report the value as missing.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Value = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                java.lang.String v;
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Unlike the other callbacks, this one has no retry loop. In state 0, any attribute
             * other than value goes straight to super as unexpected.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // All four branches make the same call, so in state 3 any attribute, named
                        // or not, goes to the superclass handler, which resumes this one in state
                        // 4.
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                java.lang.String v;
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            // Closing the value attribute moves on to the inherited attributes in
                            // state 3.
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in state 0 with no value attribute is dropped silently here, while enterElement
             * in the same state hands the element to super. State 1 parses the value text, and
             * state 2 ignores any further text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                java.lang.String v;
                int idx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                idx = context.getAttribute("", "value");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  3 :
                                idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text that reaches state 3 without any pending reference
                                // attribute still goes through the superclass handler, which
                                // returns control here in state 4.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return;
                            case  4 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
