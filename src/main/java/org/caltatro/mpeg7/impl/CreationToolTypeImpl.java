/*
 * Maps a creation-tool description between Java objects and XML in the urn:mpeg:mpeg7:schema:2001
 * namespace: an optional Tool element holding a TermUseType, followed by any number of Setting
 * elements, each carrying optional name and value attributes. Serialization writes Tool first and
 * then each Setting in list order. Unmarshalling runs as an event-driven state machine. The outer
 * Unmarshaller moves through its states as Tool and Setting tags arrive and hands each child
 * element to a handler spawned for that child's class. It appends each spawned SettingTypeImpl to
 * the same lazily created list that getSetting exposes.
 */
package org.caltatro.mpeg7.impl;

public class CreationToolTypeImpl
    implements org.caltatro.mpeg7.CreationToolType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no Tool element; serializeBody then writes nothing for it.
     */
    protected org.caltatro.mpeg7.TermUseType _Tool;
    /**
     * Stays null until _getSetting is first called; serializeBody reads it directly so that a null
     * list means zero Setting elements without creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _Setting;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so every instance of this class shares the grammar built by the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.TermUseType getTool() {
        return _Tool;
    }

    public void setTool(org.caltatro.mpeg7.TermUseType value) {
        _Tool = value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list, and every later call returns that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSetting() {
        if (_Setting == null) {
            _Setting = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Setting;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public java.util.List getSetting() {
        return this._getSetting();
    }

    /**
     * Each call builds a fresh state machine bound to this instance; parsed values are written
     * into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CreationToolTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; this type has no attributes or namespace URIs of its own, so
     * serializeAttributes and serializeURIs stay empty.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Tool!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Tool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Tool), "Tool");
            // The XMLSerializer expects a fixed order for each child: namespace URIs, then
            // endNamespaceDecls, then attributes, then endAttributes, then body content.
            // Reordering these calls would try to emit attributes or content before the start tag
            // is complete.
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Tool), "Tool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Tool), "Tool");
            context.endElement();
        }
        // A null list gives a bound of 0, so no Setting elements are written and the list is not
        // created. Each item is cast to JAXBObject, so a list entry of any other type fails here
        // with ClassCastException.
        for (int i = 0; i < ((this._Setting == null) ? 0 : this._Setting.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Setting");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Setting.get(i)), "Setting");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Setting.get(i)), "Setting");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Setting.get(i)), "Setting");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CreationToolType.class);
    }

    /**
     * Builds the schema grammar on the first call and caches it in the static field; later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 means Tool may start; 1 means inside Tool before its content; 2
     * means Tool content is done and its end tag is awaited; 3 means Tool is done and Setting may
     * start; 4 means inside Setting; 5 means a Setting end tag is awaited. Any other state is
     * handed to the superclass.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first and then overrides its starting state, so
         * unmarshalling can resume partway through the content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CreationToolTypeImpl that this handler fills in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreationToolTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // The first event inside Tool spawns a TermUseTypeImpl child handler for that
                    // event, passing 2 as the state to resume in once the child returns control.
                    case  1 :
                        org.caltatro.mpeg7.impl.CreationToolTypeImpl.this._Tool = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The same pattern as Tool: each spawned SettingTypeImpl is appended to the
                    // list, and 5 is passed as the state to resume in.
                    case  4 :
                        _getSetting().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // The attributes are pushed here so the spawned child handler can read them;
                    // they are popped when the matching end tag arrives in state 2 or 5.
                    case  0 :
                        if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    // Case 0 falls through when the element is not Tool, which is what makes Tool
                    // optional. Starting in state 0, a Setting tag skips to this check and goes
                    // straight to state 4.
                    case  3 :
                        if (("Setting" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    // Reached when neither Tool nor Setting matched, for example when a sibling
                    // element follows the last Setting. The event is returned to the parent
                    // handler, which ends this object's content.
                    case  6 :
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
                    // An end tag met in state 1 means Tool had no child events, so the
                    // TermUseTypeImpl child is still spawned from this end event.
                    case  1 :
                        org.caltatro.mpeg7.impl.CreationToolTypeImpl.this._Tool = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Tool" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any end tag other than Tool in state 2 is handed to the superclass
                        // instead of being accepted.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _getSetting().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    // Returning to state 3 rather than 0 lets any number of Setting elements
                    // follow, but not another Tool.
                    case  5 :
                        if (("Setting" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // In states 0, 3 and 6 an end tag belongs to the enclosing element, so it is
                    // given back to the parent.
                    case  0 :
                    case  3 :
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events only spawn children in states 1 and 4; in the states where a new
         * element may start, they return control to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.CreationToolTypeImpl.this._Tool = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getSetting().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                    case  3 :
                    case  6 :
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
                        org.caltatro.mpeg7.impl.CreationToolTypeImpl.this._Tool = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getSetting().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                    case  3 :
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in states 1 and 4 becomes the child's first event. A RuntimeException raised while
         * handling the text goes to handleUnexpectedTextException instead of escaping the parser
         * callback.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.CreationToolTypeImpl.this._Tool = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _getSetting().add(((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.class), 5, value)));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds one Setting entry. Name and Value map to the unqualified attributes name and value,
     * and the element has no body content.
     */
    public static class SettingTypeImpl
        implements org.caltatro.mpeg7.CreationToolType.SettingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means the attribute is absent; serializeAttributes skips it.
         */
        protected java.lang.String _Name;
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes name and then value, each only when it is non-null. A failure while printing
         * either value goes to Util.handlePrintConversionException, and endAttribute is still
         * called afterwards.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(this._Name, "Name");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Value!= null) {
                context.startAttribute("", "value");
                try {
                    context.text(this._Value, "Value");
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
            return (org.caltatro.mpeg7.CreationToolType.SettingType.class);
        }

        /**
         * Uses the same lazy caching as the outer class, but the static field belongs only to
         * SettingTypeImpl.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States as used below: 0 waits for an attribute or any other event; 1 means a name or
         * value attribute has started; 2 means its text has been read; 3 means the content is
         * finished and events go back to the parent.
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
                return org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // No attribute event came, so name and value are pulled directly from the
                        // context's attribute set. The switch then runs again in state 3, which
                        // hands this same element event to the parent.
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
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
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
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
                            // Only name and value in the empty namespace are taken one at a time.
                            // The local name is stored so that handleText knows which field the
                            // next text belongs to.
                            if (("" == ___uri)&&(("name" == ___local)||("value" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends this object. Whatever name and value remain
                            // are read in bulk, and the loop passes the event to the parent from
                            // state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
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
                        // Closing an attribute returns to state 0, so a second attribute can
                        // follow. For example, name opens 0→1, its text moves 1→2, and its end
                        // moves 2→0; then value repeats the same sequence.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The text of the attribute opened in state 1 is stored in the field
                            // chosen by attName.
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Set only in enterAttribute, to the interned literal "name" or "value";
             * eatAttributeText compares against those literals.
             */
            private java.lang.String attName;

            /**
             * Consumes name and value from the pushed attributes through context.eatAttribute. An
             * index below 0 means the attribute is absent, and its field is left unchanged.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "value");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
            }

            /**
             * Any attName other than name or value leaves both fields unchanged.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("name" == attName) {
                    eatText1(value);
                } else if ("value" == attName) {
                    eatText2(value);
                }
            }

            /**
             * Stores the collapsed form of the text: leading and trailing whitespace is removed
             * and inner runs become one space, so " a  b " is stored as "a b". A failure is
             * reported through handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the value attribute the same way as eatText1 and stores it in _Value.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
