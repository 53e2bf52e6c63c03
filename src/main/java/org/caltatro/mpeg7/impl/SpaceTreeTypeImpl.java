/*
 * Binds one tree-shaped space decomposition element to an object and converts it to and from XML.
 * The outer class holds an optional integer branching attribute, an optional View or ViewRef
 * element, and an ordered list of Child or ChildRef items. It adds these on top of what
 * ViewDecompositionTypeImpl already handles. Each Unmarshaller is a state machine driven by the
 * context's element, attribute and text events. It hands the inherited content to the base type's
 * handler and then fills this class's fields in schema order. ChildImpl and ChildRefImpl wrap a
 * nested tree or a reference in their own element, so list items carry their own tags on output
 * and on input.
 */
package org.caltatro.mpeg7.impl;

public class SpaceTreeTypeImpl
    extends org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl
    implements org.caltatro.mpeg7.SpaceTreeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the branching attribute is absent, and serializeAttributes then writes no
     * attribute. On input it is set by eatText1 from the collapsed attribute text.
     */
    protected java.math.BigInteger _Branching;
    protected org.caltatro.mpeg7.SpaceViewType _View;
    protected org.caltatro.mpeg7.ReferenceType _ViewRef;
    /**
     * Left null until first requested through _getChildOrChildRef. Code that reads it directly, as
     * serializeBody does, must treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildOrChildRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Cached per class after the first createRawValidator call, so every later validator shares
     * one grammar instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpaceTreeType.class);
    }

    public java.math.BigInteger getBranching() {
        return _Branching;
    }

    public void setBranching(java.math.BigInteger value) {
        _Branching = value;
    }

    public org.caltatro.mpeg7.SpaceViewType getView() {
        return _View;
    }

    public void setView(org.caltatro.mpeg7.SpaceViewType value) {
        _View = value;
    }

    public org.caltatro.mpeg7.ReferenceType getViewRef() {
        return _ViewRef;
    }

    public void setViewRef(org.caltatro.mpeg7.ReferenceType value) {
        _ViewRef = value;
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller never see null.
     * Reading through this method on an object that had no children allocates an empty list as a
     * side effect.
     */
    protected com.sun.xml.bind.util.ListImpl _getChildOrChildRef() {
        if (_ChildOrChildRef == null) {
            _ChildOrChildRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildOrChildRef;
    }

    /**
     * Returns the live list rather than a snapshot, so adding or removing items changes what
     * serializeBody writes. Every item must implement JAXBObject, because serializeBody casts each
     * one.
     */
    public java.util.List getChildOrChildRef() {
        return this._getChildOrChildRef();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object's
     * fields in place.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SpaceTreeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes content in the order the unmarshaller expects to read it: the inherited content, then
     * View, then ViewRef, then the children in list order.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base type's content must come first, because on input the base handler runs before
        // any View, ViewRef or child element is looked for.
        super.serializeBody(context);
        if (_View!= null) {
            // The serializer is told things in a fixed order for each child: open the element,
            // declare its namespaces, close the declarations, write its attributes, close the
            // attributes, write its body, then close the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endElement();
        }
        // This block does not depend on the View block, so an object with both fields set writes
        // both elements, View first.
        if (_ViewRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endElement();
        }
        // The size is read again on every pass and the field is read directly, so a null list
        // gives zero iterations without creating one.
        for (int idx = 0; idx!= ((_ChildOrChildRef == null)? 0 :_ChildOrChildRef.size()); idx ++) {
            // There is no startElement here, because ChildImpl and ChildRefImpl open and close
            // their own Child or ChildRef element inside their serializeBody.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildOrChildRef.get(idx)), "ChildOrChildRef");
        }
    }

    /**
     * Writes branching before the inherited attributes. It must run between the parent's
     * endNamespaceDecls and endAttributes calls.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Branching!= null) {
            context.startAttribute("", "branching");
            try {
                // The value is printed as a decimal integer string, so for example 4 becomes "4".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Branching)), "Branching");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared runtime handler instead of escaping, and
                // endAttribute below still closes the attribute.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations of its own, and only the inherited ones are written.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpaceTreeType.class);
    }

    /**
     * Builds the grammar lazily on the first call and then wraps the cached instance in a new
     * declaration for each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type as a state machine whose state field chooses the reaction to each event.
     * States 0 and 10–11 handle the branching attribute, and state 1 hands off to the base
     * handler. States 2–9 read View, ViewRef and the children, and state 5 returns control to the
     * parent handler. Many branches set a new state and continue the loop, so the same event is
     * processed again in the new state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler resume partway through the machine at startState instead of at state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the instance being filled, which is the enclosing SpaceTreeTypeImpl.
         */
        public java.lang.Object owner() {
            return SpaceTreeTypeImpl.this;
        }

        /**
         * A start tag moves the machine forward through optional View, optional ViewRef, then any
         * number of Child or ChildRef elements. Any other element makes the handler leave through
         * state 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // The first element event means the attribute phase is over, so branching is
                    // taken from the held attributes before moving on. The element is then
                    // processed again in state 1.
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // Hands the event to the base type's handler for this same object. Control
                        // comes back here in state 2 once that handler has consumed the inherited
                        // content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceTreeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Names are compared with ==, which depends on the context passing the
                        // same String instances as these literals. Equal but distinct strings
                        // would not match.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // With no View, the same element is tried as a ViewRef next. Once past
                        // state 2, a second View is no longer accepted.
                        state = 3;
                        continue;
                    case  3 :
                        // ViewRef is looked for after View, so an input holding View followed by
                        // ViewRef sets both fields.
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // Each Child or ChildRef is parsed by its own handler and appended in
                        // document order. Because the return state is 4 again, any number of them
                        // may follow one another.
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SpaceTreeTypeImpl.this._getChildOrChildRef().add(((SpaceTreeTypeImpl.ChildImpl) spawnChildFromEnterElement((SpaceTreeTypeImpl.ChildImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SpaceTreeTypeImpl.this._getChildOrChildRef().add(((SpaceTreeTypeImpl.ChildRefImpl) spawnChildFromEnterElement((SpaceTreeTypeImpl.ChildRefImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element that is none of these ends this type's content, and state 5
                        // passes it up.
                        state = 5;
                        continue;
                    case  5 :
                        // Gives control and the current start tag back to the handler that created
                        // this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // The SpaceViewTypeImpl handler parses the View content, and the object it
                        // returns becomes _View. State 7 then waits for the closing View tag.
                        SpaceTreeTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceViewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpaceViewTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        SpaceTreeTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * A closing tag either ends a View or ViewRef opened here or, in states 2 to 5, ends this
         * type and returns control to the parent.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceTreeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    // Any end tag met in these states is the enclosing element's end tag, because
                    // each child element here is consumed together with its own end tag. The event
                    // therefore goes back to the parent.
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        SpaceTreeTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceViewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpaceViewTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Matching the closing View pops the attributes pushed when it opened,
                        // keeping the context's attribute stack balanced. The machine then moves
                        // on to look for ViewRef.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag here falls out of the switch to the superclass
                        // handling below.
                        break;
                    case  8 :
                        SpaceTreeTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events mostly pass through to the base handler or to a child handler. The only
         * exception is branching, which is read directly when met in state 0.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only an unqualified branching attribute is read here. Its text comes
                        // next in state 10, and its end in state 11 returns to state 0.
                        if (("branching" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute belongs to the base type, so branching is taken from
                        // the held attributes first and the attribute is processed again in state
                        // 1.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceTreeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        SpaceTreeTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceViewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpaceViewTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        SpaceTreeTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Closing attribute events pass through like opening ones. State 11 is the exception,
         * because there it finishes the branching attribute.
         */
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceTreeTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        SpaceTreeTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceViewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpaceViewTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        SpaceTreeTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // After the branching value has been read, the machine goes back to state
                        // 0, so further attributes or the first element are handled as at the
                        // start.
                        if (("branching" == ___local)&&("" == ___uri)) {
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
         * Text events follow the same routing as the other events, except that state 10 holds the
         * branching attribute's value. Any RuntimeException raised while routing is passed to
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) SpaceTreeTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            SpaceTreeTypeImpl.this._View = ((org.caltatro.mpeg7.impl.SpaceViewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpaceViewTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            SpaceTreeTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value));
                            return ;
                        // The text is the branching value, so it is parsed into _Branching and the
                        // machine waits for the attribute's end in state 11.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Routes unchecked failures from parsing or child handlers through the runtime's
                // text error handling instead of letting them escape raw.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Looks up an unqualified branching attribute among the attributes the context currently
         * holds. If one is found, it is consumed and parsed, so the base handler never receives
         * it.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "branching");
            // A negative index means there is no such attribute, and _Branching keeps its current
            // value.
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes "12" and is parsed as 12. Text
         * that still cannot be parsed is reported through handleParseConversionException, and
         * _Branching is then not updated.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SpaceTreeTypeImpl.this._Branching = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A nested tree item wrapped in its own Child element. It reuses all of SpaceTreeTypeImpl's
     * fields and parsing, and only adds the surrounding element on output and the matching of it
     * on input.
     */
    public static class ChildImpl
        extends org.caltatro.mpeg7.impl.SpaceTreeTypeImpl
        implements org.caltatro.mpeg7.SpaceTreeType.Child, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceTreeType.Child.class);
        }

        /**
         * Returns the wrapper handler, which first matches the Child start tag and then hands the
         * inner content to the outer type's handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpaceTreeTypeImpl.ChildImpl.Unmarshaller(context);
        }

        /**
         * Together with getLocalName, gives the fixed element name this item is written under.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Child";
        }

        /**
         * Opens the Child element itself and writes the inherited namespaces, attributes and body
         * inside it, in the serializer's required order. This lets the enclosing tree write list
         * items with childAsBody alone.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Child");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty on purpose, because the attributes are written inside the Child element by
         * serializeBody. If they were also emitted here, a caller asking for attributes would get
         * them on the enclosing element too.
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
            return (org.caltatro.mpeg7.SpaceTreeType.Child.class);
        }

        /**
         * Holds its own grammar cache, separate from the outer class's field of the same name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A four-state wrapper. State 0 expects the Child start tag, state 1 hands off to the tree
         * handler, state 2 waits for the Child end tag, and state 3 returns control to the parent.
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
                return SpaceTreeTypeImpl.ChildImpl.this;
            }

            /**
             * Only a Child start tag is accepted at state 0. Any other element in state 0 falls
             * through to the superclass handling.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The attributes are pushed so the inner tree handler can later find
                            // branching among them through eatAttributes. The matching pop happens
                            // when the end tag is met in state 2.
                            if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // Any element met after the start tag belongs to the tree's content,
                            // so it goes to a tree handler for this same object. That handler
                            // finishes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpaceTreeTypeImpl) SpaceTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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

            /**
             * The Child end tag closes the wrapper and pops the attributes it pushed. Any end tag
             * after that is passed back to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpaceTreeTypeImpl) SpaceTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Popping here, and only on the matching tag, keeps the attribute
                            // stack in the same depth as on entry.
                            if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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

            /**
             * Attribute events in state 1 are the Child element's own attributes, such as
             * branching, and go to the tree handler. Other states leave them to the parent or the
             * superclass.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpaceTreeTypeImpl) SpaceTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpaceTreeTypeImpl) SpaceTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            /**
             * Text follows the same routing: in state 1 it goes to a new tree handler, and in
             * state 3 it goes back to the parent. Any RuntimeException is passed to the runtime's
             * text error handling.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpaceTreeTypeImpl) SpaceTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, value);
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
     * A reference item wrapped in its own ChildRef element. It reuses ReferenceTypeImpl's content
     * and parsing, and adds only the surrounding element, the same way ChildImpl does for nested
     * trees.
     */
    public static class ChildRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SpaceTreeType.ChildRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpaceTreeType.ChildRef.class);
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new SpaceTreeTypeImpl.ChildRefImpl.Unmarshaller(context);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ChildRef";
        }

        /**
         * Writes the ChildRef element around the inherited reference namespaces, attributes and
         * body, in the serializer's required order.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ChildRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the reference's attributes appear only inside the ChildRef element opened
         * by serializeBody.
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
            return (org.caltatro.mpeg7.SpaceTreeType.ChildRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Has the same four states as ChildImpl's handler: match the ChildRef start tag, delegate
         * to the reference handler, match the end tag, then return control to the parent.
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
                return SpaceTreeTypeImpl.ChildRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Pushing the attributes here makes them available to the reference
                            // handler that runs in state 1. The pop happens on the ChildRef end
                            // tag.
                            if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The reference content and attributes are parsed into this same
                            // object by ReferenceTypeImpl's handler, which finishes in state 2.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching ChildRef end tag pops the attributes and finishes
                            // the wrapper. Any other end tag in state 2 falls through to the
                            // superclass handling.
                            if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            /**
             * The ChildRef element's attributes reach the reference handler through state 1, and
             * after the end tag, state 3 passes such events back to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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

            /**
             * Text inside the ChildRef element goes to the reference handler, and text after it
             * goes back to the parent. Any RuntimeException is passed to the runtime's text error
             * handling.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) SpaceTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, value);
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
