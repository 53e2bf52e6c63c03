package org.caltatro.mpeg7;

/**
 * Holds both agentRef and agent; nothing here requires exactly one of them to be set.
 */
public interface AgentObjectType
    extends ObjectType
{

    /**
     * Gets the value of the agentRef property.
     */
    ReferenceType getAgentRef();

    /**
     * Sets the value of the agentRef property.
     */
    void setAgentRef(ReferenceType value);

    /**
     * Gets the value of the agent property.
     */
    AgentType getAgent();

    /**
     * Sets the value of the agent property.
     */
    void setAgent(AgentType value);

}
