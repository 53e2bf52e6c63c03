/*
 * Holds a description made of three repeatable child lists (View, ViewSet and ViewDecomposition
 * entries) on top of the content inherited from ContentAbstractionTypeImpl, and moves them to and
 * from XML. serializeBody writes the inherited body first, then every View, then every ViewSet,
 * then every ViewDecomposition element, all in the urn:mpeg:mpeg7:schema:2001 namespace. The inner
 * Unmarshaller reads the same order as a state machine: it first hands events to the superclass
 * handler, then accepts zero or more children of each kind in turn, and finally returns control to
 * its parent handler. The three lists are created lazily and shared by the getters, the serializer
 * and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class ViewDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl
    implements org.caltatro.mpeg7.ViewDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested; serializeBody treats null as an empty list and does not create
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _View;
    /**
     * Null until first requested; its elements are written after all View elements.
     */
    protected com.sun.xml.bind.util.ListImpl _ViewSet;
    /**
     * Null until first requested; its elements are written after all View and ViewSet elements.
     */
    protected com.sun.xml.bind.util.ListImpl _ViewDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * One grammar for all instances of this class, loaded on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ViewDescriptionType.class);
    }

    /**
     * Creates the backing list on first use. The unmarshaller adds through this method, so reading
     * even one View element creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getView() {
        if (_View == null) {
            _View = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _View;
    }

    /**
     * Returns the live list, not a copy. Adding to it or removing from it changes what
     * serializeBody writes.
     */
    public java.util.List getView() {
        return this._getView();
    }

    /**
     * Same lazy creation as _getView; the unmarshaller calls it from state 5 for each ViewSet
     * child.
     */
    protected com.sun.xml.bind.util.ListImpl _getViewSet() {
        if (_ViewSet == null) {
            _ViewSet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ViewSet;
    }

    public java.util.List getViewSet() {
        return this._getViewSet();
    }

    /**
     * Same lazy creation; the unmarshaller calls it from state 8 for each ViewDecomposition child.
     */
    protected com.sun.xml.bind.util.ListImpl _getViewDecomposition() {
        if (_ViewDecomposition == null) {
            _ViewDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ViewDecomposition;
    }

    public java.util.List getViewDecomposition() {
        return this._getViewDecomposition();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed children are added to this
     * object's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * The loop order View, ViewSet, ViewDecomposition matches the order the Unmarshaller accepts.
     * Reordering the loops would produce XML that this class cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null list counts as size zero, so serializing never creates a list. Each entry is cast
        // to JAXBObject, so an entry of any other type throws ClassCastException.
        for (int idx_0 = 0; idx_0 < ((_View == null) ? 0 : _View.size()); idx_0++) {
            // For each child the calls run in this order: open tag, the child's namespace URIs,
            // end of declarations, the child's attributes, end of attributes, the child's body,
            // close tag. The element name is written here and the content comes from the child.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _View.get(idx_0)), "View");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _View.get(idx_0)), "View");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _View.get(idx_0)), "View");
            context.endElement();
        }
        for (int idx_1 = 0; idx_1 < ((_ViewSet == null) ? 0 : _ViewSet.size()); idx_1++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewSet");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ViewSet.get(idx_1)), "ViewSet");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ViewSet.get(idx_1)), "ViewSet");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewSet.get(idx_1)), "ViewSet");
            context.endElement();
        }
        for (int idx_2 = 0; idx_2 < ((_ViewDecomposition == null) ? 0 : _ViewDecomposition.size()); idx_2++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewDecomposition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ViewDecomposition.get(idx_2)), "ViewDecomposition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ViewDecomposition.get(idx_2)), "ViewDecomposition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewDecomposition.get(idx_2)), "ViewDecomposition");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the superclass attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own beyond the superclass's.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ViewDescriptionType.class);
    }

    /**
     * Deserializes the grammar only while the static field is null and caches it. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds this object from parse events. State 0 delegates to the superclass handler, states
     * 1 to 3 loop over View elements, 4 to 6 over ViewSet, 7 to 9 over ViewDecomposition, and
     * state 10 hands the event back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start this handler at a given state instead of the default one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that changes state and breaks re-dispatches the same event under the new
            // state. For example, a ViewSet start tag seen in state 1 moves to 4, matches there
            // and moves to 5, all within one call.
            do {
                switch (state) {
                    case  0 :
                        // The superclass's own unmarshaller reads the inherited content first;
                        // this handler continues in state 1 once that handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A View start tag pushes its attributes for the child handler and moves
                        // to state 2. Anything else means no more View elements, so ViewSet is
                        // tried next.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No path leads back to state 1 from later states, so a View element that
                        // appears after a ViewSet is not accepted here.
                        state = 4;
                        break;
                    case  2 :
                        // Builds a ViewTypeImpl from this same start event, appends it, and
                        // resumes in state 3, where the View end tag is expected.
                        _getView().add(((org.caltatro.mpeg7.impl.ViewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ViewTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // Same pattern as View: a match moves to state 5, otherwise the handler
                        // falls through to the ViewDecomposition check in state 7.
                        if (("ViewSet" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        _getViewSet().add(((org.caltatro.mpeg7.impl.ViewSetTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ViewSetTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // A match moves to state 8; anything else ends this type's content at
                        // state 10.
                        if (("ViewDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        _getViewDecomposition().add(((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // The event belongs to the enclosing content, so the parent handler takes
                        // over with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * States 3, 6 and 9 close the current child and go back to 1, 4 or 7, so another child of
         * the same kind may follow. States 1, 4 and 7 skip ahead toward 10.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getView().add(((org.caltatro.mpeg7.impl.ViewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ViewTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Popping balances the push made on the View start tag. For example, with
                        // two View elements the state goes 1, 2, 3, 1, 2, 3, 1.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // An end tag that does not close View in state 3 goes to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getViewSet().add(((org.caltatro.mpeg7.impl.ViewSetTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ViewSetTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("ViewSet" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getViewDecomposition().add(((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if (("ViewDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes are not consumed at this level. States 1, 4 and 7 advance and state 10 hands
         * the attribute to the parent, while states 2, 5 and 8 start the matching child from it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getView().add(((org.caltatro.mpeg7.impl.ViewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ViewTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getViewSet().add(((org.caltatro.mpeg7.impl.ViewSetTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ViewSetTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getViewDecomposition().add(((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getView().add(((org.caltatro.mpeg7.impl.ViewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ViewTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getViewSet().add(((org.caltatro.mpeg7.impl.ViewSetTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ViewSetTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        _getViewDecomposition().add(((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same routing as attributes. Any RuntimeException thrown while routing
         * is passed with the text to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            _getView().add(((org.caltatro.mpeg7.impl.ViewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ViewTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            _getViewSet().add(((org.caltatro.mpeg7.impl.ViewSetTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ViewSetTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            _getViewDecomposition().add(((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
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
