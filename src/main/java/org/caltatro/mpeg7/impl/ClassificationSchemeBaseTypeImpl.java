/*
 * Holds a classification scheme's base data (a list of domain tokens, a uri string and a list of
 * Import references) on top of the inherited DSTypeImpl content, and converts it to and from XML.
 * Writing runs through serializeAttributes (inherited attributes, then domain, then uri) and
 * serializeBody (inherited body, then one Import element per list entry), each calling the
 * superclass first. Reading runs through the inner Unmarshaller, a state machine driven by
 * SAX-style events. States 0 to 5 take the domain and uri attributes, state 6 hands off to the
 * DSTypeImpl handler, states 7 to 9 loop over Import elements, and state 10 returns control to the
 * parent handler. Both lists are created lazily and shared by the getters, the serializers and the
 * unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class ClassificationSchemeBaseTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ClassificationSchemeBaseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Whitespace-separated tokens of the domain attribute; stays null until _getDomain runs, and
     * serializeAttributes skips the attribute only while it is null.
     */
    protected com.sun.xml.bind.util.ListImpl _Domain;
    /**
     * Value of the uri attribute; while null, no uri attribute is written.
     */
    protected java.lang.String _Uri;
    /**
     * ReferenceTypeImpl children read from Import elements, written back in list order; null until
     * first accessed.
     */
    protected com.sun.xml.bind.util.ListImpl _Import;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ClassificationSchemeBaseType.class);
    }

    /**
     * Creates the backing list on first use, so getters, the unmarshaller and callers all see one
     * instance; once it exists, serializeAttributes writes a domain attribute even if the list is
     * empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getDomain() {
        if (_Domain == null) {
            _Domain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Domain;
    }

    /**
     * Returns the live list, so callers edit this object's domain tokens directly.
     */
    public java.util.List getDomain() {
        return this._getDomain();
    }

    public java.lang.String getUri() {
        return _Uri;
    }

    public void setUri(java.lang.String value) {
        _Uri = value;
    }

    /**
     * Same lazy creation as _getDomain; a null field means no Import elements are written.
     */
    protected com.sun.xml.bind.util.ListImpl _getImport() {
        if (_Import == null) {
            _Import = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Import;
    }

    public java.util.List getImport() {
        return this._getImport();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then each Import in list order, which is the order the
     * Unmarshaller reads them in.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Import!= null) {
            // For each entry, the URI, attribute and body phases are emitted in turn, with
            // endNamespaceDecls and endAttributes closing each phase before the next starts; an
            // entry that is not a JAXBObject fails the cast.
            for (int idx = 0; idx!= this._Import.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Import");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Import.get(idx)), "Import");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Import.get(idx)), "Import");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Import.get(idx)), "Import");
                context.endElement();
            }
        }
    }

    /**
     * Inherited attributes come first, then domain and uri, matching the order the Unmarshaller
     * takes them.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (this._Domain!= null) {
            context.startAttribute("", "domain");
            // All tokens go into the one domain attribute, each through its own text call.
            for (int idx = 0; idx!= this._Domain.size(); idx ++) {
                try {
                    // Each entry is cast to String, so a non-String added through getDomain()
                    // raises here and is reported through Util.handlePrintConversionException.
                    context.text(((java.lang.String) this._Domain.get(idx)), "Domain");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        if (this._Uri!= null) {
            context.startAttribute("", "uri");
            try {
                context.text(((java.lang.String) this._Uri), "Uri");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations of its own; only the inherited ones are written.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClassificationSchemeBaseType.class);
    }

    /**
     * Builds a validator over this type's grammar, deserializing the grammar once and caching it
     * in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object; state records the position in the sequence,
     * and each event method loops so that "continue" re-dispatches the same event in the new state
     * while "return" ends handling.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start this handler at a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this;
        }

        /**
         * An element start first takes any pending domain and uri attributes from the context
         * (states 0 and 3), so they are read even when no attribute events arrived for them.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // A negative index skips the attribute and leaves _Domain unchanged.
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Casting to DSTypeImpl selects that class's inner Unmarshaller, bound to
                        // this same object, so inherited content lands here; once it finishes,
                        // this handler resumes at state 7.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Names are compared with ==, so a match depends on the event strings
                        // being the same instances as these literals.
                        if ((("Import" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Import start: its attributes are pushed so the ReferenceTypeImpl
                            // child can read them; the matching pop happens in leaveElement state
                            // 9.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other element ends the Import sequence.
                        state = 10;
                        continue;
                    case  8 :
                        // State 8 sees the first event inside Import, spawns a ReferenceTypeImpl
                        // child for it, appends it to the import list and resumes at state 9 when
                        // the child is done.
                        org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getImport().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // Nothing more for this type to read, so the event goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case here, such as 1, 2, 4, 5 and 9 for element starts, go to
                // the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Splits on space, tab, newline, carriage return and form feed; e.g. " a  b\tc "
                // yields [a, b, c], and an all-blank value leaves the list empty but non-null.
                java.util.StringTokenizer tk = new java.util.StringTokenizer(value);
                // Clearing first means a second domain value replaces the tokens rather than
                // extending them.
                org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getDomain().clear();
                while (tk.hasMoreTokens()) {
                    org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getDomain().add(tk.nextToken());
                }
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the ends and shrinks inner whitespace runs to one space, e.g. "
                // a   b " becomes "a b".
                org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._Uri = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drain the attributes the same way as element starts, so an element with no
         * content still gets its domain and uri.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // No Import follows, so this type's content is over.
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getImport().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // End of an Import element: pop the attributes pushed at its start and go
                        // back to state 7 so another Import may follow; any other end tag here
                        // falls to the base handler.
                        if ((("Import" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events for domain and uri move 0 to 1 and 3 to 4 so that handleText then
         * receives their values; any other attribute skips ahead and is offered to the DSTypeImpl
         * handler in state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if ((("domain" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("uri" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getImport().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2 and 5 close the domain and uri attributes, moving on to 3 and 6; states 0 and 3
         * still drain pending attributes before passing the event along.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("domain" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("uri" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getImport().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered; in other states it
         * takes the same path as the other events, and a RuntimeException anywhere along it goes
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "domain");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "uri");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.this._getImport().add(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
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
