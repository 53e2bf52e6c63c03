/*
 * Holds a repeating sequence of Quotation and Phrase elements in one list, in document order, and
 * binds each item kind as a nested element class. The outer class creates the list on demand and
 * serializes each item by letting the item write its own start and end tags. It unmarshals with a
 * two-state machine that keeps adding items while start tags match. QuotationImpl and PhraseImpl
 * both extend DependencyStructurePhraseTypeImpl and each adds only its own element name. Each
 * item's unmarshaller checks that name, hands the content to the superclass handler and waits for
 * the matching end tag.
 */
package org.caltatro.mpeg7.impl;

public class QuotationOrPhraseTypeImpl
    implements org.caltatro.mpeg7.QuotationOrPhraseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until the list is first needed; _getQuotationOrPhrase creates it, and the serializers
     * treat null the same as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _QuotationOrPhrase;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.QuotationOrPhraseType.class);
    }

    /**
     * Creates a ListImpl over a new ArrayList on the first call and returns that same instance on
     * every later call. Items added through it, by callers or by the unmarshaller, therefore land
     * in the field itself.
     */
    protected com.sun.xml.bind.util.ListImpl _getQuotationOrPhrase() {
        if (_QuotationOrPhrase == null) {
            _QuotationOrPhrase = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _QuotationOrPhrase;
    }

    /**
     * Gives public access to the same list. A single call makes the field non-null, and an empty
     * list still writes nothing.
     */
    public java.util.List getQuotationOrPhrase() {
        return this._getQuotationOrPhrase();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Items are written in list order, and only QuotationImpl and PhraseImpl items produce
        // output; any other object in the list is skipped without error. Both branches make the
        // same call, and the item's own class decides which tag is written.
        if (this._QuotationOrPhrase!= null) {
            // size() is read on each pass, so an empty list skips the loop body entirely.
            for (int idx = 0; idx!= this._QuotationOrPhrase.size(); idx ++) {
                java.lang.Object o = this._QuotationOrPhrase.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Each item writes its own tag, attributes and URIs in serializeBody, and its
     * serializeAttributes is empty. These calls therefore add nothing to this type's enclosing tag
     * for the two item classes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._QuotationOrPhrase!= null) {
            for (int idx = 0; idx!= this._QuotationOrPhrase.size(); idx ++) {
                java.lang.Object o = this._QuotationOrPhrase.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    /**
     * Same pattern as serializeAttributes; the item classes declare no URIs on the enclosing tag.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._QuotationOrPhrase!= null) {
            for (int idx = 0; idx!= this._QuotationOrPhrase.size(); idx ++) {
                java.lang.Object o = this._QuotationOrPhrase.get(idx);
                if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                } else if (o instanceof org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "None");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.QuotationOrPhraseType.class);
    }

    /**
     * The grammar is cached after first use, and each call returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 loops over items and state 1 hands control back. Every event that is not a matching
     * start tag moves to state 1 first.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Each Quotation start tag creates a QuotationImpl, appends it to the list
                        // right away and gives it the event. Its return state is 0, so once it
                        // finishes this handler is ready for another item. For example, Phrase,
                        // Quotation, Phrase yields a list of three items in that order.
                        if ((("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.this._getQuotationOrPhrase().add(((org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Compared with == like the Quotation check, so the incoming names must be
                        // the same String instances as the literals.
                        if ((("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.this._getQuotationOrPhrase().add(((org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the sequence; continue re-dispatches it in
                        // state 1, which returns it to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag in state 0 is the enclosing element closing. If no items were
                    // seen, the list field is left as it was, which is null unless it was already
                    // created.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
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
                    // Attributes and text are not part of the sequence, so each of them also ends
                    // it and goes to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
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
                        state = 1;
                        continue;
                    case  1 :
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
            // RuntimeExceptions raised while routing text go to handleUnexpectedTextException with
            // the text.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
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


    /**
     * Binds the Quotation element around DependencyStructurePhraseTypeImpl content. RIElement
     * supplies its namespace URI and local name, and serialization wraps the inherited content in
     * a Quotation tag.
     */
    public static class QuotationImpl
        extends org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl
        implements org.caltatro.mpeg7.QuotationOrPhraseType.Quotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.QuotationOrPhraseType.Quotation.class);
        }

        /**
         * The namespace and local name are constants that match the names the unmarshaller and
         * serializeBody use.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Quotation";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element: the start tag, the superclass's URIs and attributes on it,
         * the superclass body, then the end tag. The super calls are needed because this class's
         * own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Quotation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a parent calling childAsAttributes gets nothing; the attributes are
         * written inside serializeBody, on this element's own tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.QuotationOrPhraseType.Quotation.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects the Quotation start tag, state 1 delegates the content to the superclass
         * handler, state 2 waits for the Quotation end tag, and state 3 returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the Quotation start tag is accepted first; anything else breaks
                            // out to the base class's enterElement.
                            if ((("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The element's attributes are pushed so the superclass handler
                                // can read them, and they are popped in state 2 when the end tag
                                // arrives.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The superclass handler is spawned on the first event of the content
                            // and, when it is done, resumes this handler in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // State 3 means the element has closed, so the next start tag goes
                            // back to the parent, such as the outer list handler waiting in state
                            // 0 for another item.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // The superclass handler runs even when the element has no content;
                            // state 2 then matches the Quotation end tag.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Popping here balances the push in state 0, and state 3 waits for the
                            // next event to hand to the parent.
                            if ((("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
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
                        // Attribute events arriving in state 1 start the superclass handler just
                        // as element or text events do.
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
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
                // Text is routed the same way, and RuntimeExceptions go to
                // handleUnexpectedTextException with the text.
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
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

    /**
     * Same structure as QuotationImpl but with the Phrase element name; the outer list tells the
     * two kinds apart only by class.
     */
    public static class PhraseImpl
        extends org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl
        implements org.caltatro.mpeg7.QuotationOrPhraseType.Phrase, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.QuotationOrPhraseType.Phrase.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Phrase";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited content in a Phrase tag. The super calls supply this tag's URIs and
         * attributes because this class's own versions are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Phrase");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, because the attributes are written on the Phrase tag inside serializeBody and not
         * on the parent's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.QuotationOrPhraseType.Phrase.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as QuotationImpl's handler, but checking for Phrase instead.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // A Phrase start tag is the only accepted first event; the attributes
                            // pushed here are popped in state 2.
                            if ((("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The superclass content is read into this same PhraseImpl, and the
                            // handler resumes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching Phrase end tag advances to state 3; any other end
                            // tag breaks out to the base handler.
                            if ((("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // Once the element has closed, the following event is given back to
                            // the parent handler.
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
                        case  1 :
                            // Attribute events in state 1 also start the superclass handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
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
                            case  1 :
                                // Text as the first content also starts the superclass handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported with the offending text
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
