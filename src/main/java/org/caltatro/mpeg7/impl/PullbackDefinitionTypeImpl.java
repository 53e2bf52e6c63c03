/*
 * Maps an element type that extends GraphicalRuleDefinitionTypeImpl with four optional children:
 * RuleGraph, then either AlphabetGraph or AlphabetGraphRef, then MorphismGraph. Getters and
 * setters keep the children in plain fields. serializeBody writes the inherited content first and
 * then each non-null child in that fixed order. The inner Unmarshaller is a state machine driven
 * by SAX-style events. State 0 hands the inherited part to the superclass's handler, and states 1,
 * 4 and 9 each decide whether the next optional child is present. The states paired with them read
 * one child and wait for its end tag, and state 12 returns control to the parent handler.
 */
package org.caltatro.mpeg7.impl;

public class PullbackDefinitionTypeImpl
    extends org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl
    implements org.caltatro.mpeg7.PullbackDefinitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each child field stays null until a setter or the unmarshaller assigns it, and null means
     * the element is left out on output.
     */
    protected org.caltatro.mpeg7.GraphType _RuleGraph;
    protected org.caltatro.mpeg7.GraphType _AlphabetGraph;
    /**
     * The unmarshaller fills at most one of _AlphabetGraph and this field, because state 4 takes
     * one branch or the other. The setters and serializeBody do not enforce that, so if both are
     * set, both elements are written.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _AlphabetGraphRef;
    protected org.caltatro.mpeg7.MorphismGraphType _MorphismGraph;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PullbackDefinitionType.class);
    }

    public org.caltatro.mpeg7.GraphType getRuleGraph() {
        return _RuleGraph;
    }

    /**
     * Stores the given object itself; passing null removes the RuleGraph element from output.
     */
    public void setRuleGraph(org.caltatro.mpeg7.GraphType value) {
        _RuleGraph = value;
    }

    public org.caltatro.mpeg7.GraphType getAlphabetGraph() {
        return _AlphabetGraph;
    }

    public void setAlphabetGraph(org.caltatro.mpeg7.GraphType value) {
        _AlphabetGraph = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getAlphabetGraphRef() {
        return _AlphabetGraphRef;
    }

    public void setAlphabetGraphRef(org.caltatro.mpeg7.ControlledTermUseType value) {
        _AlphabetGraphRef = value;
    }

    public org.caltatro.mpeg7.MorphismGraphType getMorphismGraph() {
        return _MorphismGraph;
    }

    public void setMorphismGraph(org.caltatro.mpeg7.MorphismGraphType value) {
        _MorphismGraph = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the children, matching the unmarshaller, where state
        // 0 reads the superclass part first.
        super.serializeBody(context);
        // Each child follows the serializer's phase order: open the element, declare namespace
        // URIs, end the declarations, write attributes, end the attributes, write the body, close
        // the element. The cast to JAXBObject throws ClassCastException if the stored object does
        // not implement that interface.
        if (this._RuleGraph!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RuleGraph), "RuleGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RuleGraph), "RuleGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RuleGraph), "RuleGraph");
            context.endElement();
        }
        // AlphabetGraph and AlphabetGraphRef are checked independently, so the output holds
        // whichever of them is non-null.
        if (this._AlphabetGraph!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AlphabetGraph), "AlphabetGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AlphabetGraph), "AlphabetGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AlphabetGraph), "AlphabetGraph");
            context.endElement();
        }
        if (this._AlphabetGraphRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AlphabetGraphRef), "AlphabetGraphRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AlphabetGraphRef), "AlphabetGraphRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AlphabetGraphRef), "AlphabetGraphRef");
            context.endElement();
        }
        // MorphismGraph is written last, after the alphabet choice, just as state 9 follows state
        // 4 in the unmarshaller.
        if (this._MorphismGraph!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MorphismGraph), "MorphismGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MorphismGraph), "MorphismGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MorphismGraph), "MorphismGraph");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace URIs of its own; each child element writes its own
     * inside its tag in serializeBody.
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
        return (org.caltatro.mpeg7.PullbackDefinitionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once per class on first use and kept in the static field for
        // later validators.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 12. The do/while(true) loop with continue re-dispatches the same event
     * after a state change, so one event can skip several absent optional children in a single
     * call. A break leaves the switch and passes the event to the base class.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // state is set after this(context) so that the base setup cannot overwrite it.
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // State 0 always delegates: the superclass handler reads the inherited
                        // content into this object and then resumes this handler in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals; as with any literal, that holds only for
                        // interned strings.
                        if ((("RuleGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The RuleGraph element's attributes are pushed so the child handler
                            // spawned in state 2 can consume them; leaveElement pops them again in
                            // state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag means RuleGraph is absent, and the loop re-runs the
                        // same event in state 4. For example, a MorphismGraph start tag here
                        // passes through states 1, 4 and 9 in one call and ends in state 10.
                        state = 4;
                        continue;
                    case  2 :
                        // The first event inside RuleGraph creates a GraphTypeImpl, stores it in
                        // _RuleGraph at once and hands the event to the child's handler; control
                        // comes back in state 3.
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._RuleGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // State 4 is a choice: AlphabetGraph leads to states 5 and 6,
                        // AlphabetGraphRef leads to 7 and 8, and both paths rejoin at state 9.
                        if ((("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ((("AlphabetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither alternative is present, so the same event moves on to the
                        // MorphismGraph check.
                        state = 9;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // The reference alternative is bound to a ControlledTermUseTypeImpl rather
                        // than a graph.
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if ((("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // There is no MorphismGraph, so this event must belong to the parent, and
                        // state 12 hands it back.
                        state = 12;
                        continue;
                    case  10 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // State 12 is final: this type's content is over and the event goes to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, or in a state with no case here, such as 3, 6, 8 or
                // 11, where a start tag is not expected; the base class then handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the inherited content means every optional child
                        // is absent, so states 4 and 9 are passed through and state 12 returns the
                        // tag to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // An empty RuleGraph element has its own end tag as its first event, so
                        // the child object is created here too; state 3 then expects the RuleGraph
                        // end tag.
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._RuleGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the matching RuleGraph end tag closes the child. The attributes
                        // pushed in state 1 are popped, keeping the attribute stack balanced, and
                        // the machine moves on to the alphabet choice.
                        if ((("RuleGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag leaves the switch and goes to the base handler.
                        break;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if ((("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Either alternative rejoins at state 9 after its end tag pops the
                        // attributes pushed on entry.
                        if ((("AlphabetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // After MorphismGraph closes, state 12 waits for the enclosing end tag.
                        if ((("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In states 2, 5, 7 and 10 an attribute event is the first content of the pushed child
         * element, so it creates the child object just as a start tag would. States 1, 4 and 9
         * only skip forward, and no state matches an attribute by name.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._RuleGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state for state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._RuleGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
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
            // Text follows the same routing, and a RuntimeException from any step is passed to
            // handleUnexpectedTextException with the text.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text as the first content of RuleGraph also creates the
                            // GraphTypeImpl child.
                            org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._RuleGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 9;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl.this._MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 11, value));
                            return ;
                        case  12 :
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
