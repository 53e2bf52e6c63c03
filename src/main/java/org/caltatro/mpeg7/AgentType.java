package org.caltatro.mpeg7;

import java.util.List;

/**
 * Adds only the icon list, which is raw and has no setter.
 */
public interface AgentType
    extends DSType
{

    /**
     * Gets the value of the icon property.
     */
    List getIcon();

}
