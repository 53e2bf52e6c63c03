/*
 * Holds an inline agent, an agent reference and a controlled-term role, each with its own getter
 * and setter.
 */
package org.caltatro.mpeg7;

public interface MediaAgentType {

	org.caltatro.mpeg7.ReferenceType getAgentRef();

	void setAgentRef(org.caltatro.mpeg7.ReferenceType arg);

	org.caltatro.mpeg7.AgentType getAgent();

	void setAgent(org.caltatro.mpeg7.AgentType arg);

	org.caltatro.mpeg7.ControlledTermUseType getRole();

	void setRole(org.caltatro.mpeg7.ControlledTermUseType arg);
}
