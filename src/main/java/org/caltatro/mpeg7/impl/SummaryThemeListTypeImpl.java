/*
 * Holds a list of SummaryTheme children on top of the inherited DSTypeImpl content, and converts
 * it to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Serialization writes the
 * inherited content first and then one SummaryTheme element per list entry. The inner Unmarshaller
 * follows the same order as a state machine: it first hands events to the DSTypeImpl unmarshaller,
 * then loops over SummaryTheme elements, spawning a SummaryThemeTypeImpl for each one and
 * appending it to the shared list. SummaryThemeTypeImpl adds an id attribute, recorded in the
 * context's ID table, and a parentID reference that a context patcher resolves to an object. Both
 * classes build their validation grammar lazily and cache it in a static field.
 */
package org.caltatro.mpeg7.impl;

public class SummaryThemeListTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SummaryThemeListType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getSummaryTheme first runs. The serializer treats null as an empty list,
     * so an object that was never read or filled writes no SummaryTheme elements.
     */
    protected com.sun.xml.bind.util.ListImpl _SummaryTheme;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SummaryThemeListType.class);
    }

    /**
     * Creates the backing list on first use, so the getter and the unmarshaller share one
     * instance. Every later call returns that same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummaryTheme() {
        if (_SummaryTheme == null) {
            _SummaryTheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummaryTheme;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries changes what serializeBody
     * writes. Each entry must be a JAXBObject, because serializeBody casts every element to that
     * type.
     */
    public java.util.List getSummaryTheme() {
        return this._getSummaryTheme();
    }

    /**
     * Each call returns a fresh handler bound to this instance. Parsed SummaryTheme children are
     * added to this object's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SummaryThemeListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes out before the SummaryTheme elements, matching the unmarshaller,
        // which reads the DSTypeImpl part in state 0 before it looks for SummaryTheme in state 1.
        super.serializeBody(context);
        // The bound is read again on each pass, and a null list counts as size 0, so the backing
        // list is never allocated just to serialize. For example, three entries produce three
        // SummaryTheme elements, written in list order.
        for (int idx = 0; idx!= ((_SummaryTheme == null)? 0 :_SummaryTheme.size()); idx ++) {
            // For each element the serializer is called in a fixed order: namespace URIs, end of
            // namespace declarations, attributes, end of attributes, body, end of element.
            // Changing that order would break the output.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryTheme");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx)), "SummaryTheme");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx)), "SummaryTheme");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummaryTheme.get(idx)), "SummaryTheme");
            context.endElement();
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
        return (org.caltatro.mpeg7.SummaryThemeListType.class);
    }

    /**
     * The grammar is built once and kept in the static field. Every later call wraps that cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over parse events. State 0 delegates to the DSTypeImpl handler and resumes in
     * state 1. State 1 accepts a SummaryTheme start tag, moving to 3, or gives up through state 2.
     * State 3 spawns the child, which resumes in state 4. State 4 closes the tag and returns to 1,
     * so any number of SummaryTheme elements can follow.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor first and only then overrides the state. The handler can
         * therefore be started partway through the machine.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SummaryThemeListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The inherited content is parsed by the DSTypeImpl unmarshaller of this
                        // same object. The argument 1 is the state this handler resumes in once
                        // that handler returns control.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryThemeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared by reference, so this matches only when the
                        // incoming local name and URI are the same string instances as these
                        // literals, for example interned strings.
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the element's attributes on the context so that the spawned
                            // SummaryThemeTypeImpl handler can consume its id and parentID from
                            // them.
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        // Any other element ends this list. Control moves to state 2, which hands
                        // the same event back to the parent handler.
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The child object is created for the current event and added to the list
                        // right away, before its content has been parsed. Its fields are filled in
                        // afterwards, and this handler resumes in state 4.
                        SummaryThemeListTypeImpl.this._getSummaryTheme().add(((SummaryThemeListTypeImpl.SummaryThemeTypeImpl) spawnChildFromEnterElement((SummaryThemeListTypeImpl.SummaryThemeTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryThemeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        SummaryThemeListTypeImpl.this._getSummaryTheme().add(((SummaryThemeListTypeImpl.SummaryThemeTypeImpl) spawnChildFromLeaveElement((SummaryThemeListTypeImpl.SummaryThemeTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        // Only the matching SummaryTheme end tag pops the attributes pushed in
                        // state 1 and rearms state 1 for the next sibling. Pushes and pops
                        // therefore stay balanced one to one.
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // A different end tag in state 4 falls out of the switch and goes to the
                        // base class handler below.
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryThemeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The same spawn as in enterElement, for when the first event seen in
                        // state 3 is an attribute rather than an element.
                        SummaryThemeListTypeImpl.this._getSummaryTheme().add(((SummaryThemeListTypeImpl.SummaryThemeTypeImpl) spawnChildFromEnterAttribute((SummaryThemeListTypeImpl.SummaryThemeTypeImpl.class), 4, ___uri, ___local, ___qname)));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryThemeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        SummaryThemeListTypeImpl.this._getSummaryTheme().add(((SummaryThemeListTypeImpl.SummaryThemeTypeImpl) spawnChildFromLeaveAttribute((SummaryThemeListTypeImpl.SummaryThemeTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Follows the same state transitions as the element events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) SummaryThemeListTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            SummaryThemeListTypeImpl.this._getSummaryTheme().add(((SummaryThemeListTypeImpl.SummaryThemeTypeImpl) spawnChildFromText((SummaryThemeListTypeImpl.SummaryThemeTypeImpl.class), 4, value)));
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown while handling text, for example from a child
                // conversion, is passed to the base handler with the offending text instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One SummaryTheme entry: textual content from TextualTypeImpl plus two optional attributes.
     * Its id is registered for reference lookups, and parentID holds the object that an id
     * reference resolved to. It implements IdentifiableObject so that other objects can point at
     * it by id.
     */
    public static class SummaryThemeTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.SummaryThemeListType.SummaryThemeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, com.sun.xml.bind.marshaller.IdentifiableObject
    {

        /**
         * Stored after whitespace collapsing and after being entered in the context's ID table.
         * Null means no id attribute is written.
         */
        protected java.lang.String _Id;
        /**
         * Holds the resolved target object, not the reference text. When serialized it must be an
         * IdentifiableObject, or the cast in serializeAttributes fails and the failure is reported
         * as a print conversion error.
         */
        protected java.lang.Object _ParentID;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SummaryThemeListType.SummaryThemeType.class);
        }

        public java.lang.String getId() {
            return _Id;
        }

        public void setId(java.lang.String value) {
            _Id = value;
        }

        public java.lang.Object getParentID() {
            return _ParentID;
        }

        public void setParentID(java.lang.Object value) {
            _ParentID = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SummaryThemeListTypeImpl.SummaryThemeTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // id is written before parentID, and both come before the inherited attributes. Either
            // one is skipped when it is null.
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    // The id is passed through context.onID together with this object before it is
                    // written, so the serializer sees which object owns which id.
                    context.text(context.onID(this, ((java.lang.String) _Id)), "Id");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ParentID!= null) {
                context.startAttribute("", "parentID");
                try {
                    // context.onIDREF turns the target object back into its id text. Any exception
                    // from that call or from the cast is caught and reported through Util rather
                    // than aborting the attribute.
                    context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) _ParentID)), "ParentID");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Identity accessor used through IdentifiableObject. It returns the same field as getId.
         */
        public java.lang.String ____jaxb____getId() {
            return this._Id;
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SummaryThemeListType.SummaryThemeType.class);
        }

        /**
         * The grammar is cached separately from the outer class's grammar because each class has
         * its own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the id attribute (states 3 and 4) or the parentID attribute (states 5
         * and 6), and each returns to 0 when it ends. Any other event first drains the id and
         * parentID attributes from the pushed set, then delegates to the TextualTypeImpl handler
         * in state 1, resuming in state 2 to hand control back.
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
                return SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // The first non-attribute event consumes any id and parentID still waiting
                        // in the pushed attributes, then retries the same event in state 1.
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            // The inherited textual content is parsed by the TextualTypeImpl
                            // unmarshaller of this same object, and this handler resumes in state
                            // 2 afterwards.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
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
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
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
                            // The attribute names are compared by reference, like the element
                            // names in the outer handler. A match here only records that the value
                            // text comes next, in state 3 or 5.
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            if (("parentID" == ___local)&&("" == ___uri)) {
                                state = 5;
                                return ;
                            }
                            // For any other attribute the known ones are drained first, so that id
                            // and parentID are read before control passes to the inherited
                            // handler.
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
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
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // The id attribute ends here and the handler goes back to state 0, so
                        // parentID or further content can follow in any order.
                        case  4 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("parentID" == ___local)&&("" == ___uri)) {
                                state = 0;
                                return ;
                            }
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // An unexpected end of attribute while in state 4 or 6 goes to the base class
                    // handler.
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
                                eatAttributes();
                                state = 1;
                                continue;
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  2 :
                                revertToParentFromText(value);
                                return ;
                            // Attribute value text arrives in state 3 for id and state 5 for
                            // parentID. After it is consumed the handler waits for the matching
                            // end of attribute in state 4 or 6.
                            case  3 :
                                eatText1(value);
                                state = 4;
                                return ;
                            case  5 :
                                eatText2(value);
                                state = 6;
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
             * context.getAttribute returns a negative index when the attribute is absent, so each
             * value is consumed only if it is present. id is read before parentID.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "parentID");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before the id is entered in the table. For example,
                    // " a  b " becomes "a b". The value returned by addToIdTable is the one
                    // stored.
                    SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The parameter is final because the anonymous Runnable below captures it.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The lookup is not done now: the Runnable is registered with the context and
                    // only sets _ParentID when the context runs its patchers. Until then the field
                    // keeps its earlier value.
                    context.addPatcher(new java.lang.Runnable() {


                        public void run() {
                            SummaryThemeListTypeImpl.SummaryThemeTypeImpl.this._ParentID = context.getObjectFromId(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        }

                    });
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
