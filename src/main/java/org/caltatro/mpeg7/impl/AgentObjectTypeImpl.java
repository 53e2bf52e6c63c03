/*
 * Holds an agent object's content, which is either an inline Agent or an AgentRef reference, on
 * top of whatever ObjectTypeImpl carries, and converts it to and from MPEG-7 XML. Serialization
 * writes the inherited content first, then each of the two child elements whose field is set.
 * Reading goes through the inner Unmarshaller, a state machine. It first lets an ObjectTypeImpl
 * handler for the same object consume the inherited part, then accepts at most one Agent or
 * AgentRef element, then hands control back to the enclosing handler. The two fields are the state
 * shared by the accessors, the serializer and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class AgentObjectTypeImpl
    extends org.caltatro.mpeg7.impl.ObjectTypeImpl
    implements org.caltatro.mpeg7.AgentObjectType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Inline agent, filled by the unmarshaller from an Agent child element; when null, no Agent
     * element is written.
     */
    protected org.caltatro.mpeg7.AgentType _Agent;
    /**
     * Reference form of the agent, filled from an AgentRef child element and written only when
     * non-null.
     */
    protected org.caltatro.mpeg7.ReferenceType _AgentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance of this class, built on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AgentObjectType.class);
    }

    public org.caltatro.mpeg7.AgentType getAgent() {
        return _Agent;
    }

    public void setAgent(org.caltatro.mpeg7.AgentType value) {
        _Agent = value;
    }

    public org.caltatro.mpeg7.ReferenceType getAgentRef() {
        return _AgentRef;
    }

    public void setAgentRef(org.caltatro.mpeg7.ReferenceType value) {
        _AgentRef = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so a parse always fills the instance
     * that created the handler.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AgentObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Inherited content comes first, then Agent, then AgentRef; if both fields are set, both
     * elements are written in that order.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Agent!= null) {
            // The serializer is fed in a fixed order: open the tag, declare the namespaces the
            // child needs, close the declarations, write the child's attributes, close the
            // attribute list, write its body, close the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Agent");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Agent), "Agent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Agent), "Agent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Agent), "Agent");
            context.endElement();
        }
        if (this._AgentRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AgentRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AgentRef), "AgentRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AgentRef), "AgentRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AgentRef), "AgentRef");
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
        return (org.caltatro.mpeg7.AgentObjectType.class);
    }

    /**
     * The grammar is deserialized into the static field only while it is still null; every call
     * then wraps it in a new regular-expression document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the element by moving through states 0 to 6: 0 reads inherited content, 1 chooses
     * between Agent and AgentRef, 2 and 3 are inside Agent, 4 and 5 are inside AgentRef, and 6
     * hands back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a later state; the chained constructor sets up the
         * context first, and the assignment then replaces the starting state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AgentObjectTypeImpl instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change the state and run again on the same event through
            // continue; every other path returns after one pass.
            do {
                switch (state) {
                    case  0 :
                        // Hands the event to an ObjectTypeImpl handler for this same object so the
                        // inherited content is read first; control comes back here at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances that the context passes in, not merely equal text.
                        if ((("Agent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Attributes pushed here are popped again when the matching end tag
                            // arrives in state 3 or 5.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ((("AgentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means neither choice is present; on the next pass,
                        // state 6 returns control to the parent together with this same event.
                        state = 6;
                        continue;
                    case  2 :
                        // The first event inside Agent creates an AgentTypeImpl child that reads
                        // the element's content, with 3 as the state to resume at. Example: for
                        // <Agent><Name/></Agent>, the <Agent> tag moves 1 to 2, the <Name> tag
                        // spawns the child, and the child comes back at 3.
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case above, such as 3 or 5 on a start tag, go to the base
                // handler.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag while the handler is still waiting for the choice means the
                        // choice is absent, so the state moves to 6 and the event is handed back.
                        state = 6;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the end of Agent closes it. Attributes pushed on entry are popped
                        // and the state becomes 6, so a second Agent or AgentRef after this one
                        // goes to the parent.
                        if ((("Agent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in state 3 leaves the switch and reaches the base
                        // handler.
                        break;
                    case  4 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Matching end of AgentRef, with the same bookkeeping as in the Agent
                        // case.
                        if ((("AgentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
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

        /**
         * Attribute events are routed like elements: the inherited handler in state 0, the
         * children in states 2 and 4, and a hand-back in states 1 and 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 6;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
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
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 6;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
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
            // A runtime exception raised while text is routed, for instance by a child converting
            // a value, is passed with the text to handleUnexpectedTextException instead of
            // propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ObjectTypeImpl) org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 6;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.AgentObjectTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 5, value));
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
