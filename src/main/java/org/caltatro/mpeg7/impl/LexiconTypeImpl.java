/*
 * Binds an XML type that extends the header type with one optional integer attribute,
 * numOfOriginalEntries, held as a BigInteger. Serialization writes the inherited attributes first
 * and then this attribute only when it is set, while body and namespace output come wholly from
 * the superclass. The inner Unmarshaller is a state machine driven by SAX-style events. It first
 * reads the attribute, either from the attribute set already pushed on the context or from
 * explicit attribute events. It then hands the same event to the superclass handler for the
 * inherited content, and finally returns control to its parent handler.
 */
package org.caltatro.mpeg7.impl;

public class LexiconTypeImpl
    extends org.caltatro.mpeg7.impl.HeaderTypeImpl
    implements org.caltatro.mpeg7.LexiconType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent: serializeAttributes then writes nothing for it, and the
     * unmarshaller leaves it null when the attribute is not present.
     */
    protected java.math.BigInteger _NumOfOriginalEntries;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first call to createRawValidator and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.LexiconType.class);
    }

    public java.math.BigInteger getNumOfOriginalEntries() {
        return _NumOfOriginalEntries;
    }

    /**
     * Accepts null, which drops the attribute from later serialized output.
     */
    public void setNumOfOriginalEntries(java.math.BigInteger value) {
        _NumOfOriginalEntries = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values are written
     * into this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.LexiconTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes are written before this one, so the superclass's attributes always
        // come first on the element.
        super.serializeAttributes(context);
        if (this._NumOfOriginalEntries!= null) {
            context.startAttribute("", "numOfOriginalEntries");
            try {
                // printInteger yields the decimal lexical form, e.g. BigInteger 42 becomes the
                // text 42; a failure goes to the runtime handler, and unless that handler throws,
                // the attribute is still closed below.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._NumOfOriginalEntries)), "NumOfOriginalEntries");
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
        return (org.caltatro.mpeg7.LexiconType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field; each call still wraps it in a
        // new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for the attribute, 1 expects its text, 2 expects the end of the attribute, 3
     * delegates to the superclass handler, and 4 returns to the parent; events that the current
     * state does not handle go to the base class.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state with the caller's
         * value.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives the parsed values is the enclosing LexiconTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.LexiconTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a state change act on the same event: continue re-runs the switch with
            // the new state instead of waiting for another event.
            do {
                switch (state) {
                    case  0 :
                        // eatAttribute supplies the value for parsing; the state moves to 3
                        // whether or not the attribute was found, so a missing attribute leaves
                        // the field null.
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The cast picks HeaderTypeImpl's inner Unmarshaller, created on this same
                        // object, so the inherited content fills this instance; this handler
                        // resumes in state 4 once that child finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.LexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // All of this type's content has been read, so the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states 1 and 2, where an element start is not expected; the
                // base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so an attribute value of " 12 " becomes
                // BigInteger 12; a value that fails to parse goes to
                // handleParseConversionException, and the field keeps its old value because the
                // assignment never happens.
                org.caltatro.mpeg7.impl.LexiconTypeImpl.this._NumOfOriginalEntries = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.LexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Comparison is by reference, so it matches only when the context passes
                        // the same interned strings as these literals; on a match the attribute's
                        // text is expected next in state 1, and any other attribute moves on to
                        // the superclass handler.
                        if ((("numOfOriginalEntries" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.LexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numOfOriginalEntries");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closes the numOfOriginalEntries attribute after its text was parsed in
                        // state 1; any other attribute end here breaks out to the base class.
                        if ((("numOfOriginalEntries" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.LexiconTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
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
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numOfOriginalEntries");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside the numOfOriginalEntries attribute is parsed straight
                            // into the field.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.LexiconTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are routed, along with the text, to the
                // runtime's handler; SAXExceptions pass through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
