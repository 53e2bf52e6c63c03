/*
 * Holds a hierarchical summary on top of SummaryTypeImpl. It adds a whitespace-split components
 * attribute, a plain hierarchy attribute, an optional SummaryThemeList child, and a repeatable mix
 * of SummarySegmentGroup and SummarySegmentGroupRef elements. The Unmarshaller state machine fills
 * these in document order: its own attributes first, then the inherited content through the
 * SummaryTypeImpl handler, then the theme list, then the groups. serializeAttributes and
 * serializeBody write the same pieces back in matching order. The two nested element classes wrap
 * their base types in their own start and end tags, so the shared list can hold either kind and
 * each writes itself correctly.
 */
package org.caltatro.mpeg7.impl;

public class HierarchicalSummaryTypeImpl
    extends org.caltatro.mpeg7.impl.SummaryTypeImpl
    implements org.caltatro.mpeg7.HierarchicalSummaryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Tokens of the components attribute, each held as a String. It stays null until
     * _getComponents is called or a value with at least one token is parsed; serializeAttributes
     * treats null and empty the same.
     */
    protected com.sun.xml.bind.util.ListImpl _Components;
    /**
     * hierarchy attribute text exactly as read; null means the attribute is left out on output.
     */
    protected java.lang.String _Hierarchy;
    /**
     * Optional child; when null, serializeBody writes no SummaryThemeList element at all.
     */
    protected org.caltatro.mpeg7.SummaryThemeListType _SummaryThemeList;
    /**
     * SummarySegmentGroupImpl and SummarySegmentGroupRefImpl objects in document order. Each entry
     * must be a JAXBObject, because serializeBody casts every element.
     */
    protected com.sun.xml.bind.util.ListImpl _SummarySegmentGroupOrSummarySegmentGroupRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.HierarchicalSummaryType.class);
    }

    /**
     * Creates the backing list on first use, so every caller gets a non-null list, and the field
     * stays set from then on.
     */
    protected com.sun.xml.bind.util.ListImpl _getComponents() {
        if (_Components == null) {
            _Components = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Components;
    }

    /**
     * Returns the field's own list object, so additions or removals by the caller change what this
     * instance serializes.
     */
    public java.util.List getComponents() {
        return this._getComponents();
    }

    public java.lang.String getHierarchy() {
        return _Hierarchy;
    }

    public void setHierarchy(java.lang.String value) {
        _Hierarchy = value;
    }

    public org.caltatro.mpeg7.SummaryThemeListType getSummaryThemeList() {
        return _SummaryThemeList;
    }

    public void setSummaryThemeList(org.caltatro.mpeg7.SummaryThemeListType value) {
        _SummaryThemeList = value;
    }

    /**
     * Same lazy creation as _getComponents; the Unmarshaller appends groups through this method so
     * the list exists before the first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getSummarySegmentGroupOrSummarySegmentGroupRef() {
        if (_SummarySegmentGroupOrSummarySegmentGroupRef == null) {
            _SummarySegmentGroupOrSummarySegmentGroupRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SummarySegmentGroupOrSummarySegmentGroupRef;
    }

    public java.util.List getSummarySegmentGroupOrSummarySegmentGroupRef() {
        return this._getSummarySegmentGroupOrSummarySegmentGroupRef();
    }

    /**
     * Each handler is bound to this instance, so parsed attributes and children are written
     * straight into these fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new HierarchicalSummaryTypeImpl.Unmarshaller(context);
    }

    /**
     * The order is inherited content, then the theme list, then the groups, the same order in
     * which the Unmarshaller accepts them.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The parent opens and closes the SummaryThemeList element itself and asks the child only
        // for its URIs, attributes and body. endNamespaceDecls and endAttributes must come between
        // those steps, in that order.
        if (_SummaryThemeList!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryThemeList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SummaryThemeList), "SummaryThemeList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SummaryThemeList), "SummaryThemeList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummaryThemeList), "SummaryThemeList");
            context.endElement();
        }
        // Only childAsBody is called per entry, because both element classes write their own start
        // and end tags in serializeBody. A null list gives zero iterations.
        for (int idx = 0; idx!= ((_SummarySegmentGroupOrSummarySegmentGroupRef == null)? 0 :_SummarySegmentGroupOrSummarySegmentGroupRef.size()); idx ++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SummarySegmentGroupOrSummarySegmentGroupRef.get(idx)), "SummarySegmentGroupOrSummarySegmentGroupRef");
        }
    }

    /**
     * Writes components and hierarchy before the inherited attributes, mirroring eatAttributes,
     * which reads them before the SummaryTypeImpl handler runs.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A size-0 list counts as absent. For example, parsing components="" never creates the
        // list, and writing then emits no components attribute.
        if ((_Components!= null)&&(_Components.size()> 0)) {
            context.startAttribute("", "components");
            // Every token goes to context.text within the one attribute. A non-String entry raises
            // a ClassCastException inside the try, which is handed to
            // handlePrintConversionException.
            for (int idx = 0; idx!= _Components.size(); idx ++) {
                try {
                    context.text(((java.lang.String) _Components.get(idx)), "Components");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        // Written only when set; the value goes out unchanged, just as eatText2 stored it.
        if (_Hierarchy!= null) {
            context.startAttribute("", "hierarchy");
            try {
                context.text(((java.lang.String) _Hierarchy), "Hierarchy");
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

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.HierarchicalSummaryType.class);
    }

    /**
     * Caches the grammar in this class's own static field, separate from the fields of the two
     * nested classes.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the own attributes; 1 ready for the SummaryTypeImpl content; 2 after it; 3
     * reading groups; 4 finished; 5 inside a SummaryThemeList tag; 6 after its content. States 7
     * and 8 read and close the components attribute, and 9 and 10 do the same for hierarchy. In
     * states 2, 3 and 4, any event not taken gives control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume at a later point; for example, state 3 expects only groups or the
         * end of this type's content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing HierarchicalSummaryTypeImpl is the object being filled.
         */
        public java.lang.Object owner() {
            return HierarchicalSummaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop repeats only when a case sets a new state and uses continue, so one event
            // can pass through several states. For example, a SummarySegmentGroup start tag in
            // state 2 is not a theme list, so the state becomes 3 and the same tag is matched
            // there.
            do {
                switch (state) {
                    case  0 :
                        // Own attributes are consumed through the context before the superclass
                        // handler is started, so components and hierarchy are already stored by
                        // the time the inherited content is read.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The cast makes `new Unmarshaller` name SummaryTypeImpl's inner handler.
                        // Once that handler finishes, control comes back here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) HierarchicalSummaryTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Names are compared with ==, which matches only when the strings passed
                        // in are the same String instances as these literals.
                        if (("SummaryThemeList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The theme list tag's attributes are pushed so the child handler
                            // started in state 5 can read them; state 6 pops them at the matching
                            // end tag.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // State 3 is kept after each group, so any number of
                            // SummarySegmentGroup and SummarySegmentGroupRef elements, in any mix,
                            // are appended in the order they occur.
                            HierarchicalSummaryTypeImpl.this._getSummarySegmentGroupOrSummarySegmentGroupRef().add(((HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl) spawnChildFromEnterElement((HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            HierarchicalSummaryTypeImpl.this._getSummarySegmentGroupOrSummarySegmentGroupRef().add(((HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl) spawnChildFromEnterElement((HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag ends this type's content; state 4 returns control to the
                        // parent with that same event.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The first event inside the theme list starts the
                        // SummaryThemeListTypeImpl handler. The object it builds is stored in the
                        // field, and control returns in state 6.
                        HierarchicalSummaryTypeImpl.this._SummaryThemeList = ((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Same fall-through scheme as enterElement; in states 2, 3 and 4 an end tag belongs to the
         * enclosing element and goes back to the parent.
         */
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) HierarchicalSummaryTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An end tag in state 5 means the theme list had no content, but the child
                        // object is still created and given that end tag.
                        HierarchicalSummaryTypeImpl.this._SummaryThemeList = ((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only the SummaryThemeList end tag pops the attributes pushed in state 2
                        // and moves on to the groups in state 3; any other end tag breaks out to
                        // the base class.
                        if (("SummaryThemeList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only through the break in case 6.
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
                        // Attribute events in state 0 decide where their text goes: components
                        // leads to state 7, hierarchy to state 9. Any other attribute falls
                        // through to eatAttributes and the superclass handler.
                        if (("components" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        if (("hierarchy" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) HierarchicalSummaryTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        HierarchicalSummaryTypeImpl.this._SummaryThemeList = ((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl.class), 6, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) HierarchicalSummaryTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        HierarchicalSummaryTypeImpl.this._SummaryThemeList = ((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closing the attribute returns to state 0, so the next attribute or content
                    // event is handled from the start again.
                    case  8 :
                        if (("components" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("hierarchy" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * A RuntimeException raised anywhere in the text cases is caught below and passed to
         * handleUnexpectedTextException.
         */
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SummaryTypeImpl) HierarchicalSummaryTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            HierarchicalSummaryTypeImpl.this._SummaryThemeList = ((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            // Text of the components attribute is tokenized into the list; state 8
                            // then waits for the attribute to close.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            // Text of the hierarchy attribute is stored as is; state 10 waits for
                            // leaveAttribute.
                            eatText2(value);
                            state = 10;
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
         * Looks up each attribute by name on the context, where a negative index means absent and
         * leaves the field untouched. This runs each time an event arrives in state 0, before the
         * move to state 1.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "components");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "hierarchy");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        /**
         * Splits on StringTokenizer's default whitespace (space, tab, newline, carriage return,
         * form feed) and appends each token; for example, "a  b c" adds a, b and c. Tokens are
         * added to whatever the list already holds. A blank or empty value adds nothing and does
         * not create the list.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                while (tokens.hasMoreTokens()) {
                    HierarchicalSummaryTypeImpl.this._getComponents().add(tokens.nextToken());
                }
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming or conversion.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                HierarchicalSummaryTypeImpl.this._Hierarchy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Element form of SummarySegmentGroupTypeImpl. It puts the SummarySegmentGroup tag around the
     * base type's content and reports that name through the RIElement methods.
     */
    public static class SummarySegmentGroupImpl
        extends org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl
        implements org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroup, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroup.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.Unmarshaller(context);
        }

        /**
         * This namespace and the local name below match the tag that serializeBody writes and the
         * Unmarshaller accepts.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegmentGroup";
        }

        /**
         * Opens its own tag and then calls the superclass's URI, attribute and body methods, so
         * the base type's attributes land on this element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroup");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Contributes nothing when a parent asks for this object's attributes or URIs; both are
         * written inside serializeBody on this element's own tag.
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
            return (org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroup.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the SummarySegmentGroup start tag. State 1 starts the
         * SummarySegmentGroupTypeImpl handler for the content. State 2 waits for the matching end
         * tag. State 3 hands the next event back to the parent. Events that fit none of these go
         * to the base class.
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
                return HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only this exact start tag is accepted in state 0; any other tag
                            // breaks out to the base class.
                            if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The cast picks SummarySegmentGroupTypeImpl's inner handler; it
                            // returns control here in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Pops exactly what state 0 pushed, keeping the context's attribute
                            // stack balanced before the parent resumes.
                            if (("SummarySegmentGroup" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl.this).new Unmarshaller(context)), 2, value);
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

        }

    }

    /**
     * Same wrapping as SummarySegmentGroupImpl, applied to ReferenceTypeImpl under the
     * SummarySegmentGroupRef tag.
     */
    public static class SummarySegmentGroupRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroupRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroupRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SummarySegmentGroupRef";
        }

        /**
         * Opens the SummarySegmentGroupRef tag and writes the ReferenceTypeImpl URIs, attributes
         * and body inside it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroupRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, like the attribute and URI methods of the sibling element class; the reference's
         * attributes are written by serializeBody on its own tag.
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
            return (org.caltatro.mpeg7.HierarchicalSummaryType.SummarySegmentGroupRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Runs the same four states as the group handler, but with the SummarySegmentGroupRef tag
         * and ReferenceTypeImpl's inner handler.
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
                return HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Attributes of the start tag are pushed for the ReferenceTypeImpl
                            // handler and popped when the end tag is seen in state 2.
                            if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag pops the attributes and moves to state 3, where
                            // the next event returns to the HierarchicalSummaryTypeImpl handler.
                            if (("SummarySegmentGroupRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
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
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl.this).new Unmarshaller(context)), 2, value);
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

        }

    }

}
