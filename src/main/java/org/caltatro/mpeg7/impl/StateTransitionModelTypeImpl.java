/*
 * Maps an element that extends the finite-state model to and from XML in the
 * "urn:mpeg:mpeg7:schema:2001" namespace. Its children are an optional Initial matrix, an optional
 * Transitions matrix and any number of State entries. serializeBody writes the superclass content
 * first, then Initial, Transitions and each State in list order. The inner Unmarshaller reads that
 * same order back with a numbered state machine: it first hands control to the superclass
 * unmarshaller, then matches each child by local name and namespace. The State list is created
 * lazily and shared by the getter, the serializer and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class StateTransitionModelTypeImpl
    extends org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl
    implements org.caltatro.mpeg7.StateTransitionModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until set or unmarshalled; while null, serializeBody writes no Initial element at all.
     */
    protected org.caltatro.mpeg7.ProbabilityMatrixType _Initial;
    /**
     * Same rule as _Initial: null means no Transitions element is written.
     */
    protected org.caltatro.mpeg7.ProbabilityMatrixType _Transitions;
    /**
     * Stays null until _getState runs; serializeBody treats null as an empty list, so merely
     * serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _State;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so the grammar deserialized by the first createRawValidator call is reused by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ProbabilityMatrixType getInitial() {
        return _Initial;
    }

    public void setInitial(org.caltatro.mpeg7.ProbabilityMatrixType value) {
        _Initial = value;
    }

    public org.caltatro.mpeg7.ProbabilityMatrixType getTransitions() {
        return _Transitions;
    }

    public void setTransitions(org.caltatro.mpeg7.ProbabilityMatrixType value) {
        _Transitions = value;
    }

    /**
     * Wraps an empty ArrayList on first use and returns the same instance on every later call.
     * Because of that, additions made through getState and by the unmarshaller land in the one
     * list that serializeBody reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getState() {
        if (_State == null) {
            _State = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _State;
    }

    /**
     * Returns the live list rather than a copy, so items added or removed here change what is
     * serialized; calling it also forces the list to exist.
     */
    public java.util.List getState() {
        return this._getState();
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values are written
     * straight into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.Unmarshaller(context);
    }

    /**
     * The output order (superclass content, Initial, Transitions, then State entries) must match
     * the order the Unmarshaller expects. Reordering these blocks would produce XML this class
     * cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Each child is written with the same seven-step sequence: the child declares its
        // namespace URIs, then its attributes, then its body, each phase closed before the next
        // starts.
        if (_Initial!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Initial");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Initial), "Initial");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Initial), "Initial");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Initial), "Initial");
            context.endElement();
        }
        if (_Transitions!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Transitions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Transitions), "Transitions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Transitions), "Transitions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Transitions), "Transitions");
            context.endElement();
        }
        // The size is read once before looping, and a null list gives len 0 so the loop body never
        // runs. For example, a list holding two ModelStateTypeImpl objects yields two consecutive
        // State elements in list order.
        for (int idx = 0, len = (_State == null) ? 0 : _State.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "State");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _State.get(idx)), "State");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _State.get(idx)), "State");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _State.get(idx)), "State");
            context.endElement();
        }
    }

    /**
     * Adds nothing beyond the superclass; Initial, Transitions and State are all emitted as
     * elements, never as attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Likewise only the superclass URIs; each child declares its own URIs inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StateTransitionModelType.class);
    }

    /**
     * Deserializes the grammar only when the cached field is still null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are numbered as follows. State 0 delegates to the superclass handler. States 1–3
     * handle Initial (look for it, child open, child closed) and 4–6 do the same for Transitions.
     * States 7–9 handle one State entry, and 10 hands control back to the parent. Being an inner
     * class, it writes directly into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Same as the public constructor, but resumes at the given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this;
        }

        /**
         * Inside the loop, a break re-dispatches the same event under the updated state, while a
         * return ends the handling. For example, if the next element at state 1 is Transitions,
         * the name check fails and state becomes 4. The loop then runs again, matches Transitions
         * and moves to 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Lets the superclass handler consume its own leading content; when it
                        // finishes, control comes back here at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl) org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Uses == on strings, so a match needs the incoming names to be the very
                        // same String objects as these literals, not just equal text.
                        if (("Initial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes are kept for the child handler spawned in state 2 and
                            // popped again when the Initial end tag arrives in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Initial is optional, so a different element skips straight to the
                        // Transitions check.
                        state = 4;
                        break;
                    case  2 :
                        // Builds the ProbabilityMatrixTypeImpl child from this event onward; once
                        // the child finishes, this handler resumes at state 3 to await the closing
                        // tag.
                        _Initial = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("Transitions" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Transitions is optional too, so a non-matching element falls through to
                        // the State check.
                        state = 7;
                        break;
                    case  5 :
                        _Transitions = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("State" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No further State element, so state 10 passes this element to the
                        // enclosing handler.
                        state = 10;
                        break;
                    case  8 :
                        // Every State element appends a new object. After its end tag, state 9
                        // sends control back to 7 so another State can follow.
                        _getState().add(((org.caltatro.mpeg7.impl.ModelStateTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ModelStateTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * States 3, 6 and 9 wait for the matching end tag. States 2, 5 and 8 give an end tag that
         * arrives straight after the start tag to the child, which handles empty elements.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl) org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Initial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Initial is complete, so the next child allowed is Transitions.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Initial = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Transitions" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // After Transitions only State entries may follow.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Transitions = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("State" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returning to 7 rather than 10 is what permits any number of State
                            // elements.
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getState().add(((org.caltatro.mpeg7.impl.ModelStateTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ModelStateTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    // An end tag seen while still looking for an optional child means that child
                    // is absent, so adding 3 jumps to the next group's entry state and the end tag
                    // is re-dispatched. Example: the parent's end tag at state 1 walks 1 → 4 → 7 →
                    // 10 and is then handed to the parent.
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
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
         * Follows the same state pattern as leaveElement. Attributes seen in states 2, 5 and 8
         * belong to the child being built, and in states 1, 4 and 7 they skip past the absent
         * optional children.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl) org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Initial = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Transitions = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getState().add(((org.caltatro.mpeg7.impl.ModelStateTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelStateTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events always move
         * through the same transitions.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl) org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Initial = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Transitions = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getState().add(((org.caltatro.mpeg7.impl.ModelStateTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ModelStateTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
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
         * Text follows the same dispatch, and in states 1, 4 and 7 it also counts as evidence that
         * the optional children are absent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl) org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _Initial = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            _Transitions = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _getState().add(((org.caltatro.mpeg7.impl.ModelStateTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ModelStateTypeImpl.class), 9, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                            state += 3;
                            break;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is dispatched or converted is passed here
                // instead of propagating to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
