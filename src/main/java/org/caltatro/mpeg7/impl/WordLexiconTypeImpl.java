/*
 * Holds an ordered list of token strings and converts it to and from XML. serializeBody writes the
 * inherited Lexicon content and then one Token element per list entry. The inner Unmarshaller
 * first delegates to the LexiconTypeImpl handler, then collects zero or more Token elements into
 * the same list in document order, and then returns control to the parent. The list is created
 * lazily and shared by the getter, the serializer and the unmarshaller. createRawValidator caches
 * its grammar in a static field.
 */
package org.caltatro.mpeg7.impl;

public class WordLexiconTypeImpl
    extends org.caltatro.mpeg7.impl.LexiconTypeImpl
    implements org.caltatro.mpeg7.WordLexiconType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first accessed. serializeBody reads the field directly, so an instance
     * whose list was never touched writes no Token elements and allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Token;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.WordLexiconType.class);
    }

    /**
     * Creates the list on the first call. Every later call returns that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getToken() {
        if (_Token == null) {
            _Token = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Token;
    }

    /**
     * Returns the backing list itself, so entries added through it are exactly what serializeBody
     * writes, in list order.
     */
    public java.util.List getToken() {
        return this._getToken();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.WordLexiconTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited Lexicon content is written before the tokens. This matches the unmarshaller,
        // which runs the LexiconTypeImpl handler in state 0 before reading any Token.
        super.serializeBody(context);
        if (this._Token!= null) {
            // Writes one Token element per entry, with no attributes or namespace declarations.
            // For example, a list holding "a" and "b" produces two Token elements in that order.
            for (int idx = 0; idx!= this._Token.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Token");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The String cast sits inside the try. An entry that is not a String raises
                    // ClassCastException, which is handled like a conversion failure by
                    // handlePrintConversionException, and endElement still runs afterwards.
                    context.text(((java.lang.String) this._Token.get(idx)), "Token");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.WordLexiconType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 delegates inherited content, 1 is between tokens, 2 is inside a Token before its
     * text, 3 waits for the Token end tag, and 4 is finished.
     */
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

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match requires the parser to supply the
                        // same String instances as these literals.
                        if ((("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any element other than Token ends the list, and state 4 passes that
                        // element to the parent.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events with no case here, such as a start tag in states 2 or 3, go to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Appends one value to the lazily created list. A failure is reported through
         * handleParseConversionException rather than thrown directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this._getToken().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag between tokens closes the enclosing element. State 4 is set
                        // and the same end tag is sent through again, so it reaches the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag in state 2 means the Token had no text. An empty entry is
                        // added, and the loop continues so state 3 consumes this same end tag;
                        // <Token/> therefore adds one zero-length entry.
                        eatText1("");
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Returning to state 1 lets another Token follow, so repeated tokens
                            // are appended in document order.
                            state = 1;
                            return ;
                        }
                        // An end tag in state 3 that is not Token falls through to
                        // super.leaveElement.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event between tokens belongs to the enclosing element, so
                        // state 4 passes it back to the parent.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.LexiconTypeImpl) org.caltatro.mpeg7.impl.WordLexiconTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // The text becomes the token's value. The method returns instead of
                            // continuing, so the closing tag is then matched in state 3, and any
                            // later text in state 3 goes to super.handleText.
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
