/*
 * Holds one media agent entry made of up to three optional parts (a role term, an inline agent and
 * an agent reference) and converts it to and from XML elements in the urn:mpeg:mpeg7:schema:2001
 * namespace. The getters and setters only store references; serializeBody writes every non-null
 * part as a child element in the fixed order Role, Agent, AgentRef. Reading goes through the inner
 * Unmarshaller, a state machine driven by start-tag, end-tag, attribute and text events that
 * writes straight into the fields of the enclosing instance. createRawValidator builds validators
 * from one grammar object kept in a static field, so all instances share it.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implements the public MediaAgentType interface together with the runtime hooks for
 * unmarshalling, serialization and validation. It extends no model class, so everything it writes
 * or reads is held in the three fields below.
 */
public class MediaAgentTypeImpl
    implements org.caltatro.mpeg7.MediaAgentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Role term, or null when absent. serializeBody skips a null value, and the unmarshaller
     * leaves the field untouched when the content starts with Agent, AgentRef or nothing at all.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _Role;
    /**
     * Inline agent. On reading, this is filled only when an Agent element follows the optional
     * Role; in that case the handler then goes to its final state without looking for AgentRef.
     */
    protected org.caltatro.mpeg7.AgentType _Agent;
    /**
     * Agent reference. On reading, this is filled only when AgentRef appears where Agent could
     * stand, right after the optional Role; Agent is then no longer accepted.
     */
    protected org.caltatro.mpeg7.ReferenceType _AgentRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and reused by every later call on any
     * instance of this class. It stays null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method it needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaAgentType.class);
    }

    public org.caltatro.mpeg7.ControlledTermUseType getRole() {
        return _Role;
    }

    public void setRole(org.caltatro.mpeg7.ControlledTermUseType value) {
        _Role = value;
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
     * Each call returns a new handler starting at state 0 and bound to this object, so the values
     * it parses land in this instance's fields. It does not clear values that were set before
     * reading.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaAgentTypeImpl.Unmarshaller(context);
    }

    /**
     * For every child the calls follow the serializer's phases in a fixed order: the child's
     * namespace URIs before endNamespaceDecls, its attributes before endAttributes, then its body,
     * then endElement. The casts to JAXBObject are needed because the fields are typed by the
     * public interfaces. With only _AgentRef set, the output is a single AgentRef element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Role!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Role");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Role), "Role");
            context.endElement();
        }
        if (this._Agent!= null) {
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

    /**
     * Declares no attributes of its own. The children's attributes are written inside
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Has no namespace URIs of its own to declare at this level; each child contributes its own
     * through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaAgentType.class);
    }

    /**
     * The first call builds the grammar through SchemaDeserializer and stores it in the static
     * cache. Every call, including the first, then wraps that shared grammar in a new
     * REDocumentDeclaration, so each caller gets its own validator over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds a MediaAgentTypeImpl from parse events. States: 0 means Role is still possible; 1
     * means inside Role, before its content; 2 means the Role content has been handed off and the
     * handler waits for its end tag; 3 is the choice between Agent and AgentRef; 4 and 5 are
     * inside Agent; 6 and 7 are inside AgentRef; 8 means done and control goes back to the parent.
     * A state change followed by continue re-examines the same event in the new state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the public constructor, then overrides the starting state. This lets a handler
         * begin partway through the sequence instead of at 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing instance, not a copy.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this;
        }

        /**
         * Names and URIs are compared with ==, so a match needs the very same String instances as
         * these literals. Trace for <Role>…</Role><Agent>…: state 0 sees Role, pushes its
         * attributes and goes to 1. The next event in state 1 creates a ControlledTermUseTypeImpl
         * child, stores it in _Role and registers 2 as the return state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No Role at this position. Move on to the Agent/AgentRef choice and retry
                        // this same start tag there, so content that starts directly with Agent is
                        // accepted.
                        state = 3;
                        continue;
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("Agent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("AgentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Neither Agent nor AgentRef matches, so this element's content is over.
                        // State 8 passes this start tag to the parent handler.
                        state = 8;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case above (2, 5 and 7), where an end tag
                // is expected. The start tag is handed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * In states 2, 5 and 7, only the end tag of the open child pops the attributes pushed on
         * entry and moves on. Any other end tag breaks out to the base class. An end tag in state
         * 0 or 3 means the enclosing element is closing: for example, an empty MediaAgent goes 0 →
         * 3 → 8 and reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 8;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("Agent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  6 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if ((("AgentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes carry no data at this level. In states 0 and 3 the machine moves on to 8 and
         * reverts to the parent. In states 1, 4 and 6 the event is the first one inside a child
         * element and creates that child's handler with the matching return state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 8;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute. The end of an attribute either starts the pending child (states
         * 1, 4, 6) or moves on to 8 and reverts to the parent (states 0, 3).
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 8;
                        continue;
                    case  4 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1, 4 or 6 creates the pending child from that text. Text in state 0 or 3
         * advances to 8 and is passed to the parent. A RuntimeException from any branch is routed
         * to handleUnexpectedTextException along with the text that caused it, so it does not
         * propagate directly out of this method.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Role = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 8;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._Agent = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            org.caltatro.mpeg7.impl.MediaAgentTypeImpl.this._AgentRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 7, value));
                            return ;
                        case  8 :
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
