/*
 * Holds a dependency structure: an optional xml:lang value and an ordered list of Sentence
 * children, each parsed as a DependencyStructurePhraseTypeImpl. On output, serializeAttributes
 * writes xml:lang and serializeBody writes one Sentence element per list entry; the type declares
 * no namespaces of its own. The nested Unmarshaller reads xml:lang first. It takes the value
 * either from the attributes already pushed on the context or from an attribute event followed by
 * its text. It then accepts any number of Sentence elements, spawning a child handler for each,
 * and gives control back to its parent on the first event it cannot use.
 */
package org.caltatro.mpeg7.impl;

public class DependencyStructureTypeImpl
    implements org.caltatro.mpeg7.DependencyStructureType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is left out on output; parsed values are stored after whitespace
     * collapse.
     */
    protected java.lang.String _Lang;
    /**
     * Null until first read through _getSentence; serializeBody checks for null, so an untouched
     * list writes no Sentence elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Sentence;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DependencyStructureType.class);
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    /**
     * Lazily wraps a new ArrayList; callers and the unmarshaller all go through here and so share
     * one list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSentence() {
        if (_Sentence == null) {
            _Sentence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Sentence;
    }

    /**
     * Returns that same live list, so entries a caller adds are written as Sentence elements on
     * the next serialization.
     */
    public java.util.List getSentence() {
        return this._getSentence();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each entry is cast to JAXBObject, so a foreign object in the list fails with
        // ClassCastException while writing. For each entry the child gives namespace URIs, then
        // attributes, then body, with endNamespaceDecls and endAttributes closing each stage.
        if (this._Sentence!= null) {
            for (int idx = 0; idx!= this._Sentence.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Sentence");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Sentence.get(idx)), "Sentence");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Sentence.get(idx)), "Sentence");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Sentence.get(idx)), "Sentence");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is written only when a value is set.
        if (this._Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // being thrown here; endAttribute follows the try, so the attribute is closed whenever
            // that handler returns normally.
            try {
                context.text(((java.lang.String) this._Lang), "Lang");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty: the Sentence children's URIs are written inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.DependencyStructureType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar on the first call only and caches it for all instances; every call
        // returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 inside the xml:lang attribute, awaiting its text; 2 text read, awaiting
     * the attribute end; 3 expecting a Sentence or the end; 4 after a Sentence start tag, with the
     * child not yet spawned; 5 child finished, awaiting the Sentence end tag; 6 done, handing back
     * to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this;
        }

        /**
         * The do/while with continue lets one event walk several states: a Sentence start tag
         * arriving in state 0 reads xml:lang, moves to 3, loops, matches Sentence and stops in 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        // A negative index means xml:lang is absent, and _Lang keeps whatever
                        // value it had.
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The == tests compare references, so ___local and ___uri must be the very
                        // String instances of these literals, such as interned strings, or no
                        // match occurs.
                        if ((("Sentence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Keeps the Sentence element's attributes on the context for the
                            // child; popAttributes in leaveElement state 5 undoes this.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends the run of sentences and goes to state 6, which
                        // returns it to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        // The first event inside a Sentence creates the phrase child, which is
                        // added to the list at once while its content is still to come; 5 is the
                        // state to resume in.
                        org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._getSentence().add(((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states with no case here, such as 1, 2 and 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace before storing, so "  en  GB " becomes "en GB"; any exception goes
         * to handleParseConversionException rather than out of this method.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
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
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // An end tag while a Sentence is expected means the enclosing element is
                    // closing, so the handler passes to 6 and reverts.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._getSentence().add(((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        // Only the Sentence end tag closes the entry and returns to 3 for the next
                        // sentence; any other end tag breaks out to super.leaveElement.
                        if ((("Sentence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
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
                        // xml:lang arrives here as its own event; its text and end are handled in
                        // handleText state 1 and leaveAttribute state 2. Any other attribute
                        // passes through 3 to 6.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._getSentence().add(((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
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
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing xml:lang ends the attribute part and opens the Sentence loop at
                        // 3; a different attribute end breaks out to super.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._getSentence().add(((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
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
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // The attribute's text is stored through eatText1, and the handler then
                        // waits in 2 for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.DependencyStructureTypeImpl.this._getSentence().add(((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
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
