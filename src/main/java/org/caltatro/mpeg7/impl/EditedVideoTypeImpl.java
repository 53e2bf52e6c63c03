/*
 * Maps an element that has the base segment type's content followed by any number of
 * AnalyticEditingTemporalDecomposition children. serializeBody writes the inherited content first
 * and then one element per list item, and the inner Unmarshaller reads events in that same order.
 * Its states run like this: state 0 hands events to the base type's handler, which resumes here at
 * 1; state 1 accepts a child start tag; state 2 spawns the child's handler, which returns at 3;
 * and state 3 goes back to 1 on the child's end tag. Any other event in state 1 moves to state 4,
 * which returns control to the parent handler. Both paths share the lazily created list.
 */
package org.caltatro.mpeg7.impl;

public class EditedVideoTypeImpl
    extends org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl
    implements org.caltatro.mpeg7.EditedVideoType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first accessed, and serializeBody tests for null, so an object whose list
     * was never touched emits no children.
     */
    protected com.sun.xml.bind.util.ListImpl _AnalyticEditingTemporalDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so it is loaded on the first createRawValidator call and reused by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.EditedVideoType.class);
    }

    /**
     * Creates the backing list on first use. Both the public getter and the Unmarshaller add
     * through this method, so neither has to handle a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAnalyticEditingTemporalDecomposition() {
        if (_AnalyticEditingTemporalDecomposition == null) {
            _AnalyticEditingTemporalDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AnalyticEditingTemporalDecomposition;
    }

    /**
     * Returns the live list rather than a snapshot, so items a caller adds or removes change what
     * serializeBody writes.
     */
    public java.util.List getAnalyticEditingTemporalDecomposition() {
        return _getAnalyticEditingTemporalDecomposition();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.EditedVideoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first because the Unmarshaller expects the base type's events
        // (state 0) before any child (state 1).
        super.serializeBody(context);
        if (_AnalyticEditingTemporalDecomposition!= null) {
            // Each item becomes one element, and the calls run in a fixed order: namespace
            // declarations end before attributes, and attributes end before body. An item that is
            // not a JAXBObject fails the cast with a ClassCastException.
            for (int idx = 0; (idx < _AnalyticEditingTemporalDecomposition.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx)), "AnalyticEditingTemporalDecomposition");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx)), "AnalyticEditingTemporalDecomposition");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx)), "AnalyticEditingTemporalDecomposition");
                context.endElement();
            }
        }
    }

    /**
     * No attributes of its own, so only the inherited ones are written.
     */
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
        return (org.caltatro.mpeg7.EditedVideoType.class);
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so validators do not share matching
     * state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so the parse fills the fields of the enclosing object returned by owner().
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * The normal constructor runs first and sets up the handler, and then the start state
         * replaces its default.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this;
        }

        /**
         * Cases that break instead of return run the switch again with the new state on the same
         * event. For example, an unrelated start tag in state 1 sets state 4, the loop repeats,
         * and revertToParentFromEnterElement receives that tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The base handler consumes the inherited content; the 1 is the state this
                        // handler resumes in once it finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not just equal text.
                        if (("AnalyticEditingTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The child object is added to the list as soon as its handler is spawned;
                        // the handler then fills it from later events and comes back at state 3.
                        org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 1 means no more children, so state 4 gets the same event
                    // and passes it up.
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Popping here balances the push made in state 1, and returning to 1 lets
                        // another sibling follow. With two children the states run 1→2→3→1→2→3→1,
                        // and the enclosing end tag then leads to 4.
                        if (("AnalyticEditingTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // An end tag in state 3 that is not the child's own goes to the superclass
                        // handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes are not part of this type's own content, so state 1 gives up and
                    // lets state 4 pass the event to the parent.
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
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
            // Any RuntimeException raised while text is converted is caught and passed to
            // handleUnexpectedTextException along with the text.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            org.caltatro.mpeg7.impl.EditedVideoTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.class, 3, value)));
                            return ;
                        case  4 :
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
