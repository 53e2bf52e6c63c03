/*
 * Binds a phone lexicon: the base lexicon content plus an ordered list of Token strings and an
 * optional phoneticAlphabet attribute whose getter falls back to "sampa" when unset. The
 * serializers write this type's parts around calls to the base class: the body writes the base
 * body, then the Token elements, and the attributes method writes phoneticAlphabet before the base
 * attributes. Parsing runs the inner Unmarshaller, a state machine that reads phoneticAlphabet,
 * hands the base lexicon's content to a LexiconTypeImpl handler, and then collects Token elements
 * into the list that getToken returns. createRawValidator builds a validator from a schema
 * fragment kept in a static field.
 */
package org.caltatro.mpeg7.impl;

public class PhoneLexiconTypeImpl extends LexiconTypeImpl implements org.caltatro.mpeg7.PhoneLexiconType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until a token is needed; every serializer treats null as zero tokens, and
     * _getToken creates the list on demand.
     */
    protected com.sun.xml.bind.util.ListImpl _Token;
    /**
     * Null means the attribute was never given: the getter then reports "sampa", but
     * serializeAttributes writes nothing.
     */
    protected java.lang.String _PhoneticAlphabet;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PhoneLexiconType.class);
    }

    /**
     * Creates the list on first use and returns that same instance afterwards, so what callers add
     * through getToken and what eatText2 adds during parsing land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getToken() {
        if (_Token == null) {
            _Token = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Token;
    }

    public java.util.List getToken() {
        return this._getToken();
    }

    /**
     * A fresh object returns "sampa"; after setPhoneticAlphabet("ipa") it returns "ipa", and after
     * setPhoneticAlphabet(null) it returns "sampa" again.
     */
    public java.lang.String getPhoneticAlphabet() {
        if (_PhoneticAlphabet == null) {
            return "sampa";
        } else {
            return _PhoneticAlphabet;
        }
    }

    /**
     * Passing null clears the value, so the default shows through the getter and the attribute is
     * left out when serialized.
     */
    public void setPhoneticAlphabet(java.lang.String value) {
        _PhoneticAlphabet = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base lexicon body first, then one Token element per list entry in list order; for
     * tokens ["a","b"] the output ends with <Token>a</Token><Token>b</Token>, and an empty or null
     * list adds nothing.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_9 = 0;
        // The token count is taken once, before the base body is written, and bounds the loop
        // below.
        int len_9;
        if (_Token == null) {
            len_9 = 0;
        } else {
            len_9 = _Token.size();
        }
        super.serializeBody(context);
        // The only step that advances the loop is the idx_9++ inside the get call, so each pass
        // writes exactly one entry.
        while (idx_9 != len_9) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Token");
            int idx_10 = idx_9;
            try {
                idx_10 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_11 = idx_9;
            try {
                idx_11 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Token carries no attributes, so its attribute section is closed straight away,
            // before its text.
            context.endAttributes();
            try {
                // The cast to String means an element of another type added through getToken
                // raises a ClassCastException; that exception is caught and passed to
                // handlePrintConversionException instead of stopping the loop.
                context.text(((java.lang.String) _Token.get(idx_9 ++)), "Token");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes phoneticAlphabet, then the base attributes; tokens are elements, so the list adds no
     * attributes here.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_9 = 0;
        int len_9;
        if (_Token == null) {
            len_9 = 0;
        } else {
            len_9 = _Token.size();
        }
        // Only an explicitly set value is written, so an unset object emits no phoneticAlphabet
        // even though its getter reports "sampa".
        if (_PhoneticAlphabet!= null) {
            context.startAttribute("", "phoneticAlphabet");
            try {
                context.text(_PhoneticAlphabet, "PhoneticAlphabet");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx_9 != len_9) {
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Only the base class contributes namespace URIs here; the token loop writes nothing.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_9 = 0;
        int len_9;
        if (_Token == null) {
            len_9 = 0;
        } else {
            len_9 = _Token.size();
        }
        super.serializeURIs(context);
        while (idx_9 != len_9) {
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PhoneLexiconType.class);
    }

    /**
     * Parses a phone lexicon element. State 0 reads phoneticAlphabet, states 1 and 2 track that
     * attribute arriving as separate events, and state 3 delegates the base lexicon content. State
     * 4 waits for the first Token, 5 takes its text, 6 waits for its end, and 7 either starts
     * another Token or returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a parent handler resume parsing part-way through by setting the state after the
         * normal construction.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing PhoneLexiconTypeImpl, so parsed values go straight into
         * its fields.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this;
        }

        /**
         * Each case either returns after handling the event or, via continue, re-runs the switch
         * in a new state with the same event; a break hands the event to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may be waiting in the current element's attribute set
                        // instead of arriving as its own events; if present its value is taken and
                        // stored through eatText1.
                        int $ai_4 = context.getAttribute("", "phoneticAlphabet");
                        if ($ai_4 >= 0) {
                            java.lang.String $value_8 = context.eatAttribute($ai_4);
                            eatText1($value_8);
                            state = 3;
                            continue state_loop;
                        }
                        state = 3;
                        continue state_loop;
                    case  3 :
                        // If a base lexicon attribute is still pending, it is consumed and the
                        // same element event is re-sent to whichever handler is current after
                        // that.
                        int $ai_5 = context.getAttribute("", "numOfOriginalEntries");
                        if ($ai_5 >= 0) {
                            context.consumeAttribute($ai_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int $ai_6 = context.getAttribute("", "id");
                        if ($ai_6 >= 0) {
                            context.consumeAttribute($ai_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending base attribute, a LexiconTypeImpl handler for this same
                        // object parses the base content; when it finishes, this handler resumes
                        // in state 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // == compares references, so this match relies on the local name and URI
                        // arriving as interned strings (the literals here are interned).
                        if (("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // After the base content only a Token element is accepted; any other
                        // element goes to the superclass handler.
                        break;
                    case  7 :
                        // A further Token loops back to state 5; any other element ends this
                        // type's content and is passed up to the parent.
                        if (("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing: a value such as "  ipa   x " becomes "ipa x"; a
         * conversion failure goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PhoneticAlphabet = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: states 0 and 3 are resolved the same way before the
         * event is dispatched.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        int $ai_7 = context.getAttribute("", "phoneticAlphabet");
                        if ($ai_7 >= 0) {
                            java.lang.String $value_9 = context.eatAttribute($ai_7);
                            eatText1($value_9);
                            state = 3;
                            continue state_loop;
                        }
                        state = 3;
                        continue state_loop;
                    case  3 :
                        int $ai_8 = context.getAttribute("", "numOfOriginalEntries");
                        if ($ai_8 >= 0) {
                            context.consumeAttribute($ai_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int $ai_9 = context.getAttribute("", "id");
                        if ($ai_9 >= 0) {
                            context.consumeAttribute($ai_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Closing a Token pops the attribute set pushed when it opened, keeping
                        // the context's stack balanced, and moves to state 7 so another Token or
                        // the parent's end can follow.
                        if (("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // In state 7 the closing tag belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than through the attribute set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // State 1 now waits for the attribute's text in handleText.
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means phoneticAlphabet is absent, so the same event
                        // is replayed in state 3.
                        state = 3;
                        continue state_loop;
                    case  3 :
                        if (("numOfOriginalEntries" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Every attribute reaching state 3, named or not, goes to the base lexicon
                        // handler, which resumes this one in state 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        int $ai_10 = context.getAttribute("", "phoneticAlphabet");
                        if ($ai_10 >= 0) {
                            java.lang.String $value_10 = context.eatAttribute($ai_10);
                            eatText1($value_10);
                            state = 3;
                            continue state_loop;
                        }
                        state = 3;
                        continue state_loop;
                    // The attribute's text has been stored in state 1; ending the attribute moves
                    // on to the base content.
                    case  2 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int $ai_11 = context.getAttribute("", "numOfOriginalEntries");
                        if ($ai_11 >= 0) {
                            context.consumeAttribute($ai_11);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int $ai_12 = context.getAttribute("", "id");
                        if ($ai_12 >= 0) {
                            context.consumeAttribute($ai_12);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state; a RuntimeException from any branch is reported through
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                state_loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            int $ai_13 = context.getAttribute("", "phoneticAlphabet");
                            if ($ai_13 >= 0) {
                                java.lang.String $value_11 = context.eatAttribute($ai_13);
                                eatText1($value_11);
                                state = 3;
                                continue state_loop;
                            }
                            state = 3;
                            continue state_loop;
                        case  3 :
                            int $ai_14 = context.getAttribute("", "numOfOriginalEntries");
                            if ($ai_14 >= 0) {
                                context.consumeAttribute($ai_14);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int $ai_15 = context.getAttribute("", "id");
                            if ($ai_15 >= 0) {
                                context.consumeAttribute($ai_15);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Text of a separately reported phoneticAlphabet attribute; state 2 then
                        // waits for the end of the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text inside a Token element; state 6 then waits for its closing tag.
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds the Token text as received, with no whitespace collapsing, unlike eatText1; one
         * call per Token, so list order follows document order.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getToken().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The schema fragment is deserialized only while the static field is still null, and each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
