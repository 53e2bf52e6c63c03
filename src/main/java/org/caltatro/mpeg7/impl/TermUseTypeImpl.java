/*
 * Binds an XML type that adds an optional, namespace-less href attribute to the inline term
 * definition content handled by its parent class. Serialization writes href first and then hands
 * the URIs, the other attributes and the body to the parent. The inner Unmarshaller is a state
 * machine driven by SAX-style events: it reads href into _Href, then gives the remaining content
 * to an unmarshaller of the parent type working on this same object. The _Href field is the only
 * state shared by the serializer, the unmarshaller and the accessors.
 */
package org.caltatro.mpeg7.impl;

public class TermUseTypeImpl extends org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl implements org.caltatro.mpeg7.TermUseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Href attribute value; null means absent, and then serializeAttributes writes no href.
     * Unmarshalled values are whitespace-collapsed, so "  a   b " is stored as "a b".
     */
    protected java.lang.String _Href;
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances: built by the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * String datatype that handleText uses to check href text before storing it.
     */
    private final static org.relaxng.datatype.Datatype DATATYPE = com.sun.msv.datatype.xsd.StringType.theInstance;
    private final static org.relaxng.datatype.Datatype DATATYPE1 = com.sun.msv.datatype.xsd.StringType.theInstance;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TermUseType.class);
    }

	/**
	 * Stores the value as given, with no whitespace collapsing as unmarshalling does; null removes
	 * the attribute from serialized output.
	 */
	public void setHref(final java.lang.String value) {
        _Href = (value);
    }

    public java.lang.String getHref() {
        return _Href;
    }

    public TermUseTypeImpl() {
        super();
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TermUseType.class);
    }

    /**
     * The grammar is built at most once while the field stays non-null, but each call wraps it in
     * a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler is bound to this instance, so the href value it reads is written into this
     * object's _Href.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new TermUseTypeImpl.Unmarshaller(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Href is written before the parent's attributes, so it comes first in the output.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Href!= null) {
            // Empty namespace URI, matching the "" check the Unmarshaller uses when reading href
            // back.
            context.startAttribute("", "href");
            if (_Href instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Href), "Href");
                } catch (java.lang.Exception e) {
                    // Conversion failures go to the runtime utility along with this object and the
                    // serializer.
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Href instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Href), "Href");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.caltatro.mpeg7.impl.runtime.Util.handleTypeMismatchError(context, this, "Href", _Href);
                }
            }
            // Runs whichever branch wrote the value, so the attribute started above is always
            // closed.
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * States: 0 is the start, where an href may appear; 1 is inside href, waiting for its text; 2
     * means the text was stored and the end of href is awaited; 3 passes events to a parent-type
     * unmarshaller; 4 means that child is done and control goes back to the handler that spawned
     * this one.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TermUseTypeImpl.this;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and use continue to process the same event again
            // in the new state.
            while (true) {
                switch (state) {
                    case  3 :
                        // The spawned handler is the parent class's unmarshaller for this same
                        // object; 4 is the state this handler resumes in once that child finishes.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Identity comparison, so the names must arrive as the same interned
                        // String objects as these literals.
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute in state 0 means href is absent; switching to 3 and
                        // looping sends this event on to the parent-type handler.
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States 1 and 2 have no case here, so an attribute starting there goes to the
                // base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        {
                            // In state 0, href can still sit unread in the context's attribute
                            // set. If found, it is consumed and the event is sent again to
                            // whichever handler is current, not handled here.
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        // Only the end of href moves state 2 to 3; any other attribute end in
                        // state 2 breaks out to the base handler.
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // Name, Definition, Term and any other element all start a parent-type
                        // unmarshaller in the same way; the branches differ only in the name
                        // tested.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        {
                            // Example: for an element with href="x" whose first child is Name,
                            // this finds href, consumes it, and sends the Name start event to the
                            // current handler.
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        {
                            // Same pending-href check as in enterElement, applied to an element
                            // that ends in state 0.
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.TermUseTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return;
                        case  0 :
                            {
                                // Text in state 0 first takes any pending href, then goes to the
                                // current handler's text method.
                                int idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                state = 3;
                                continue;
                            }
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            // If both checks fail, the text is dropped and the state stays 1.
                            if (DATATYPE.isValid(value, null)) {
                                eatText1(value);
                                state = 2;
                                return;
                            }
                            if (DATATYPE1 .isValid(value, null)) {
                                eatText2(value);
                                state = 2;
                                return;
                            }
                            return;
                    }
                    // Text in states 2 and any other unlisted state is ignored, not passed to the
                    // base handler.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the datatype checks or the delegated handlers are passed
                // on together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and reduces each inner whitespace run to one space; if
                // it throws, _Href keeps its old value.
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-and-store as eatText1, used when the second datatype check accepts
                // the text.
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
