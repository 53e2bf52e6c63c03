/*
 * Holds an optional Recognizer and an optional InkLexicon on top of the inherited DSTypeImpl
 * content, and moves the whole tree to and from XML through the JAXB runtime. Nested static
 * classes give each child its own fields, serializers and unmarshaller, and InkLexiconTypeImpl
 * keeps a list of EntryTypeImpl items that carry two attributes as well as child elements. In
 * every class, serializeBody writes the non-null fields in a fixed order. A matching inner
 * Unmarshaller state machine accepts those elements in the same order, each one optional, and
 * returns control to its parent at the first event it does not expect.
 */
package org.caltatro.mpeg7.impl;

public class HandWritingRecogInformationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.HandWritingRecogInformationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no Recognizer element. It is filled by the Unmarshaller with a
     * RecognizerTypeImpl, or by the setter with any RecognizerType.
     */
    protected org.caltatro.mpeg7.HandWritingRecogInformationType.RecognizerType _Recognizer;
    /**
     * Null means no InkLexicon element. The unmarshaller stores an InkLexiconTypeImpl here.
     */
    protected org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType _InkLexicon;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by all instances and set on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.HandWritingRecogInformationType.RecognizerType getRecognizer() {
        return _Recognizer;
    }

    public void setRecognizer(org.caltatro.mpeg7.HandWritingRecogInformationType.RecognizerType value) {
        _Recognizer = value;
    }

    public org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType getInkLexicon() {
        return _InkLexicon;
    }

    public void setInkLexicon(org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType value) {
        _InkLexicon = value;
    }

    /**
     * Returns a handler that starts in its initial state; each call creates a fresh one bound to
     * this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The written order is inherited body, then Recognizer, then InkLexicon. That is the order
        // the Unmarshaller walks through states 0, 1 and 4, so the output lines up with what the
        // reader accepts.
        super.serializeBody(context);
        if (this._Recognizer!= null) {
            // Same open, URIs, attributes, body, close sequence as below for InkLexicon; the cast
            // requires the stored value to also be a JAXBObject, which the unmarshalled Impl
            // classes are.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Recognizer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Recognizer), "Recognizer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Recognizer), "Recognizer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Recognizer), "Recognizer");
            context.endElement();
        }
        if (this._InkLexicon!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkLexicon");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InkLexicon), "InkLexicon");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InkLexicon), "InkLexicon");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InkLexicon), "InkLexicon");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No attributes are added here; only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.HandWritingRecogInformationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once and cached in the static field; each call only wraps the shared grammar in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 hands inherited content to a DSTypeImpl handler; 1 expects Recognizer; 2 passes
     * the next event to a new RecognizerTypeImpl child; 3 waits for the Recognizer end tag; 4
     * expects InkLexicon; 5 and 6 do the same for InkLexicon; 7 returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * State is set after this(context) runs, so the given start state replaces the initial
         * one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer HandWritingRecogInformationTypeImpl whose fields these events fill.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Lets a DSTypeImpl unmarshaller for this same object read the inherited
                        // content first; 1 is the state this handler resumes in when that one
                        // hands back.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The child is created from this event, stored in _Recognizer and owns the
                        // events until it hands back, which puts this handler in state 3.
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._Recognizer = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._InkLexicon = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // If the start tag is not Recognizer, the case falls through to the
                        // InkLexicon test, so a missing Recognizer is skipped. For example, input
                        // holding only InkLexicon goes from state 1 to state 5 in one call. Names
                        // are compared by reference with ==.
                        if (("Recognizer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // These attributes stay on the context until the matching
                            // popAttributes in leaveElement state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        // If the tag is not InkLexicon either, the case falls through to the
                        // revert in case 7. Both children are therefore optional but must come in
                        // this order: an InkLexicon seen in state 1 can still be matched, while a
                        // Recognizer after InkLexicon is not.
                        if (("InkLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // Nothing more is accepted here, so the start tag is given back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Covers states 3 and 6, where a child has finished but its end tag has
                        // not arrived, so a start tag is not expected; the base class handles it.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // In state 2 the child has not taken over yet, so an end tag still goes to
                        // a new RecognizerTypeImpl, for an element with no content.
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._Recognizer = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // The pop here balances the push made when the Recognizer start tag
                        // arrived in state 1.
                        if (("Recognizer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any end tag other than Recognizer in state 3 is not this handler's to
                        // close, so the base class handles it.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._InkLexicon = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closes InkLexicon and moves to state 7, where every further event is
                        // handed to the parent.
                        if (("InkLexicon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        // In states 1, 4 and 7 no child is open, so an end tag belongs to the
                        // enclosing element. It goes back to the parent, and any children not yet
                        // seen stay null.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._Recognizer = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._InkLexicon = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        // An attribute event with no child open is not this handler's, so it goes
                        // to the parent, as end tags do.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._Recognizer = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._InkLexicon = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // Text in state 2 starts a Recognizer child just as a start or end tag
                            // would, so an element holding only text still produces a child
                            // object.
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._Recognizer = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.this._InkLexicon = ((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.class), 6, value));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                            // Text in a state with no open child ends this handler's part and is
                            // passed to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any case above is passed to
                // handleUnexpectedTextException instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Recognizer element content: up to three optional child elements, Name, Owner and
     * Information, in that order. It has no attributes of its own and no base class, so its
     * Unmarshaller reads child elements from state 0 with no inherited step.
     */
    public static class RecognizerTypeImpl
        implements org.caltatro.mpeg7.HandWritingRecogInformationType.RecognizerType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Each of the three fields is null when its element is absent; serializeBody skips null
         * fields and the unmarshaller leaves them null.
         */
        protected org.caltatro.mpeg7.TermUseType _Name;
        protected org.caltatro.mpeg7.AgentType _Owner;
        protected org.caltatro.mpeg7.TextAnnotationType _Information;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.TermUseType getName() {
            return _Name;
        }

        public void setName(org.caltatro.mpeg7.TermUseType value) {
            _Name = value;
        }

        public org.caltatro.mpeg7.AgentType getOwner() {
            return _Owner;
        }

        public void setOwner(org.caltatro.mpeg7.AgentType value) {
            _Owner = value;
        }

        public org.caltatro.mpeg7.TextAnnotationType getInformation() {
            return _Information;
        }

        public void setInformation(org.caltatro.mpeg7.TextAnnotationType value) {
            _Information = value;
        }

        /**
         * Returns a new handler in its initial state that writes into this RecognizerTypeImpl.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Name, Owner and Information are written in this order, each only when set; the
            // Unmarshaller accepts them in the same order.
            if (this._Name!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endElement();
            }
            if (this._Owner!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Owner");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endElement();
            }
            if (this._Information!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Information");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Information), "Information");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Information), "Information");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Information), "Information");
                context.endElement();
            }
        }

        /**
         * Recognizer carries no attributes and no extra namespace URIs, so this method and
         * serializeURIs write nothing.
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
            return (org.caltatro.mpeg7.HandWritingRecogInformationType.RecognizerType.class);
        }

        /**
         * The grammar is parsed on the first call and cached in the static field shared by all
         * RecognizerTypeImpl instances.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects Name; 1 passes the next event to a TermUseTypeImpl child; 2 waits for
         * the Name end tag; 3 to 5 do the same for Owner with an AgentTypeImpl; 6 to 8 do the same
         * for Information with a TextAnnotationTypeImpl; 9 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * The start state is written after this(context), so it is the one the first event
             * sees.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Creates the Name child from this event; 2 is the state this handler
                            // takes when the child hands back.
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Information = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A start tag that is not Name falls through to the Owner test and then
                        // the Information test. Tracing an input with only Information: state 0
                        // fails Name, fails Owner, matches Information and goes to 7.
                        case  0 :
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        // Reached either directly in state 3 or by falling through from state 0;
                        // the same test serves both.
                        case  3 :
                            if (("Owner" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Information" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        // No expected element matched, so the start tag belongs to the enclosing
                        // content and is handed to the parent.
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // Covers states 2, 5 and 8, where a child's end tag is still expected.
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
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // The end tag must be Name to close the child; the pop balances the
                            // push made in state 0.
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Another element's end tag here is passed to the base class rather
                            // than closing Name.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Owner" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Information = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("Information" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // In states 0, 3, 6 and 9 no child is open, so the end tag is the
                        // Recognizer's own, and control returns to the parent with any later
                        // fields left null.
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Information = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            // Attribute events go to the parent in the same states where end tags
                            // do.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Information = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // Text right after a start tag becomes the child's first event.
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl.this._Information = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 8, value));
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                            case  9 :
                                // Text with no child open is passed to the parent.
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from the cases above is handled here instead of
                    // propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * InkLexicon element content: optional Name, Owner and Resource elements, then any number of
     * Entry elements, in that order. Entry items are unmarshalled into EntryTypeImpl objects
     * appended to _Entry, and serializeBody writes them back in list order.
     */
    public static class InkLexiconTypeImpl
        implements org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected org.caltatro.mpeg7.TermUseType _Name;
        protected org.caltatro.mpeg7.AgentType _Owner;
        protected org.caltatro.mpeg7.MediaLocatorType _Resource;
        /**
         * Created lazily by _getEntry; null and empty both mean no Entry elements, and
         * serializeBody treats them the same.
         */
        protected com.sun.xml.bind.util.ListImpl _Entry;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.TermUseType getName() {
            return _Name;
        }

        public void setName(org.caltatro.mpeg7.TermUseType value) {
            _Name = value;
        }

        public org.caltatro.mpeg7.AgentType getOwner() {
            return _Owner;
        }

        public void setOwner(org.caltatro.mpeg7.AgentType value) {
            _Owner = value;
        }

        public org.caltatro.mpeg7.MediaLocatorType getResource() {
            return _Resource;
        }

        public void setResource(org.caltatro.mpeg7.MediaLocatorType value) {
            _Resource = value;
        }

        /**
         * The first call creates an empty ArrayList-backed ListImpl; every later call returns that
         * same object, so the unmarshaller and callers of getEntry add to one list.
         */
        protected com.sun.xml.bind.util.ListImpl _getEntry() {
            if (_Entry == null) {
                _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Entry;
        }

        /**
         * Returns the field's own list object, not a new one, so items added through it are the
         * ones serializeBody writes.
         */
        public java.util.List getEntry() {
            return this._getEntry();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The order Name, Owner, Resource, then every Entry matches the order the Unmarshaller
            // accepts, and each single element is written only when non-null.
            if (this._Name!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endElement();
            }
            if (this._Owner!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Owner");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Owner), "Owner");
                context.endElement();
            }
            if (this._Resource!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Resource");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Resource), "Resource");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Resource), "Resource");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Resource), "Resource");
                context.endElement();
            }
            // The bound treats a null list as size 0, so serializing never creates the list. Each
            // item is cast to JAXBObject, so every element added to the list must implement it.
            // For example, two entries produce two Entry elements in list order.
            for (int i = 0; i < ((this._Entry == null) ? 0 : this._Entry.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Entry");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Entry.get(i)), "Entry");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Entry.get(i)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Entry.get(i)), "Entry");
                context.endElement();
            }
        }

        /**
         * InkLexicon has no attributes and no extra URIs, so this method and serializeURIs write
         * nothing.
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
            return (org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Parsed once on first use and shared by every InkLexiconTypeImpl through the static
            // field.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 to 2 handle Name, 3 to 5 Owner, 6 to 8 Resource, in the pattern expect, spawn
         * child, await end tag. 9 expects Entry, 10 spawns an EntryTypeImpl, 11 waits for its end
         * tag and then loops back to 9. Any event in 9 that is not an Entry start tag ends the
         * lexicon.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Resource = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            // Each Entry start creates a new EntryTypeImpl and appends it, so
                            // repeated Entry elements are collected in document order rather than
                            // overwriting one field.
                            _getEntry().add(((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Unmatched tags fall through to the next test, so Name, Owner and
                        // Resource are each optional. For example, an Entry as the first start tag
                        // fails the Name, Owner and Resource tests and is matched in case 9.
                        case  0 :
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            if (("Owner" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Resource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            // The attributes pushed here are the ones the EntryTypeImpl handler
                            // reads through context.getAttribute in its eatAttributes.
                            if (("Entry" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        case  12 :
                            // State 9 falls through to here when the tag is not Entry, so anything
                            // after the last Entry goes to the parent. A Name or Owner after an
                            // Entry is not matched again.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Owner" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Resource = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("Resource" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  10 :
                            // An end tag in state 10 still creates and appends an Entry child, for
                            // an element with no content.
                            _getEntry().add(((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        case  11 :
                            // Going back to state 9 rather than forward is what lets Entry repeat.
                            // Trace for two entries: 9 to 10 to 11 to 9, then 9 to 10 to 11 to 9
                            // again, leaving the list at size 2.
                            if (("Entry" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // With no child open, an end tag is the lexicon's own and is given to the
                        // parent. Up to that point the entry list holds every Entry read.
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Resource = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            _getEntry().add(((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            // Attribute events with no child open are passed to the parent, as end
                            // tags are.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  1 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Resource = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            _getEntry().add(((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Owner = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.this._Resource = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 8, value));
                                return ;
                            case  10 :
                                // Text in state 10 starts an Entry child just as a tag would, and
                                // the new item is appended to the list.
                                _getEntry().add(((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.class), 11, value)));
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                            case  9 :
                            case  12 :
                                // Text with no child open ends the lexicon and goes to the parent.
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from the cases above is passed to
                    // handleUnexpectedTextException rather than thrown.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * One Entry in the lexicon: two optional attributes, index and frequency, and two optional
         * child elements, Text and InkSegmentRef, in that order. serializeAttributes writes the
         * attributes and serializeBody the children. The Unmarshaller reads the attributes first,
         * in states 0 to 2 or all at once through eatAttributes, and then the elements.
         */
        public static class EntryTypeImpl
            implements org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType.EntryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Kept as a String after whitespace is collapsed on read; null means no index
             * attribute.
             */
            protected java.lang.String _Index;
            /**
             * Records whether _Frequency holds a real value, because a primitive float cannot be
             * null. Only setFrequency and a successful parse set it, and nothing shown clears it.
             */
            protected boolean has_Frequency;
            /**
             * Reads 0.0f while unset. Check has_Frequency to tell an absent attribute from a real
             * zero.
             */
            protected float _Frequency;
            protected org.caltatro.mpeg7.TermUseType _Text;
            protected org.caltatro.mpeg7.ReferenceType _InkSegmentRef;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getIndex() {
                return _Index;
            }

            public void setIndex(java.lang.String value) {
                _Index = value;
            }

            /**
             * Returns 0.0f when frequency was never set; the return value alone does not show
             * whether the attribute was present.
             */
            public float getFrequency() {
                return _Frequency;
            }

            /**
             * Setting any value, 0.0f included, sets the flag, so the frequency attribute is
             * written from then on.
             */
            public void setFrequency(float value) {
                _Frequency = value;
                has_Frequency = true;
            }

            public org.caltatro.mpeg7.TermUseType getText() {
                return _Text;
            }

            public void setText(org.caltatro.mpeg7.TermUseType value) {
                _Text = value;
            }

            public org.caltatro.mpeg7.ReferenceType getInkSegmentRef() {
                return _InkSegmentRef;
            }

            public void setInkSegmentRef(org.caltatro.mpeg7.ReferenceType value) {
                _InkSegmentRef = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Text comes before InkSegmentRef, the order the Unmarshaller expects them in;
                // null fields are skipped.
                if (this._Text!= null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Text");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Text), "Text");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Text), "Text");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Text), "Text");
                    context.endElement();
                }
                if (this._InkSegmentRef!= null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InkSegmentRef), "InkSegmentRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InkSegmentRef), "InkSegmentRef");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InkSegmentRef), "InkSegmentRef");
                    context.endElement();
                }
            }

            /**
             * Only the two attributes are written here; the child elements are written by
             * serializeBody.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // A null index writes no attribute; otherwise the stored string is written as it
                // is.
                if (this._Index!= null) {
                    context.startAttribute("", "index");
                    try {
                        context.text(this._Index, "Index");
                    } catch (java.lang.Exception e) {
                        // A conversion failure is passed to the runtime handler, and endAttribute
                        // still runs so the opened attribute is closed.
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // Uses the flag and not the value, so an explicit 0.0f is written while an unset
                // frequency is left out.
                if (has_Frequency) {
                    context.startAttribute("", "frequency");
                    try {
                        // printFloat turns the float into its XML Schema lexical form before it is
                        // written as attribute text.
                        context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Frequency), "Frequency");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType.EntryType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 reads attributes; 1 is inside an index or frequency attribute and waits
             * for its text; 2 has the text and waits for the attribute to end; 3 expects Text; 4
             * and 5 spawn the TermUseTypeImpl child and wait for its end tag; 6 expects
             * InkSegmentRef; 7 and 8 do the same with a ReferenceTypeImpl; 9 returns to the
             * parent.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Each new handler starts in its initial state and fills the enclosing
                 * EntryTypeImpl.
                 */
                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------");
                }

                /**
                 * The start state is assigned after this(context), so it replaces the initial
                 * state.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the EntryTypeImpl that eatText1, eatText2 and the child cases write
                 * into.
                 */
                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            // Any element event in state 0 ends the attribute phase. The remaining
                            // index and frequency values are taken from the context, the state
                            // moves to 3, and break leaves only the switch, so the loop re-runs
                            // the same event in state 3.
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  4 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._InkSegmentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  3 :
                                // Text is optional: a different tag falls through to the
                                // InkSegmentRef test and then to the revert in case 9.
                                if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                            case  6 :
                                if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                            // Reached in state 9 or by falling through, so any tag not expected
                            // here ends the entry.
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                // Covers states 1, 2, 5 and 8, where a start tag is not expected.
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
                                // An end tag while attributes are still pending means the entry
                                // has no child elements. The attributes are consumed first, then
                                // the event is re-run in state 3, which hands it to the parent.
                                eatAttributes();
                                state = 3;
                                break;
                            case  4 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            case  5 :
                                // The pop balances the push made for Text in state 3.
                                if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._InkSegmentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  8 :
                                // Closing InkSegmentRef moves the handler to 9, where the next
                                // event goes to the parent.
                                if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                                // With no child open, the end tag is the Entry's own.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Only index and frequency are taken one at a time, matched by
                                // reference like the element names. The name is kept in attName so
                                // the text that follows can be routed to the right field.
                                if (("" == ___uri)&&(("index" == ___local)||("frequency" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                // Any other attribute ends the attribute phase, and the event is
                                // re-run in state 3, which passes it to the parent.
                                eatAttributes();
                                state = 3;
                                break;
                            case  4 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._InkSegmentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                                eatAttributes();
                                state = 3;
                                break;
                            // After an attribute's text has been stored, its end returns the
                            // handler to state 0 so another attribute can follow.
                            case  2 :
                                state = 0;
                                return ;
                            case  4 :
                                // An attribute event in state 4 goes to the new Text child.
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._InkSegmentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                                // With no child open, attribute events belong to the parent.
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    // Text in state 0 also closes the attribute phase, through
                                    // eatAttributes, before being re-run in state 3.
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    // In state 1 the text is the value of the attribute named in
                                    // attName; it is stored and the handler waits for the
                                    // attribute end in state 2.
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  4 :
                                    org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, value));
                                    return ;
                                case  7 :
                                    org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._InkSegmentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, value));
                                    return ;
                                case  3 :
                                case  6 :
                                case  9 :
                                    // Text with no child open ends the entry and goes to the
                                    // parent.
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    super.handleText(value);
                                    return ;
                            }
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException from the switch, including one thrown while storing
                        // an attribute, is passed to handleUnexpectedTextException.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Set only in enterAttribute state 0, to the matched local name, and read in
                 * eatAttributeText.
                 */
                private java.lang.String attName;

                /**
                 * Pulls index and then frequency from the attribute set the InkLexicon handler
                 * pushed for this Entry. Each lookup gives a negative index when the attribute is
                 * missing, in which case that field is left untouched.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "index");
                    if (attIdx >= 0) {
                        // eatAttribute consumes the attribute from the context and returns its
                        // value.
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "frequency");
                    if (attIdx >= 0) {
                        // A missing frequency leaves has_Frequency false, so serializeAttributes
                        // will omit it.
                        eatText2(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * Routes attribute text by reference comparison. This works because attName was
                 * assigned from a name already matched with == against the same literals.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // If attName matches neither literal, the text is dropped without error.
                    if ("index" == attName) {
                        eatText1(value);
                    } else if ("frequency" == attName) {
                        eatText2(value);
                    }
                }

                /**
                 * The collapsed string is stored as the index. For example, an attribute value of
                 * "  a   b " becomes "a b".
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Index = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        // A failure here is reported through the runtime's conversion handler, and
                        // _Index keeps its earlier value.
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses frequency text into _Frequency and sets the flag once parsing succeeds.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing. For example, " 0.25 " becomes
                        // "0.25" and parses to 0.25f.
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this._Frequency = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        // Runs only after parseFloat returns, so a value that fails to parse
                        // leaves has_Frequency as it was.
                        org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl.this.has_Frequency = true;
                    } catch (java.lang.Exception e) {
                        // The parse failure is handed to the runtime handler instead of stopping
                        // the unmarshal from this method.
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
