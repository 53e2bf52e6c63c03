package org.caltatro.mpeg7;

import java.util.List;

/**
 * Holds base schemes and full schemes in two separate raw lists.
 */
public interface ClassificationSchemeDescriptionType
    extends ContentManagementType
{

    /**
     * Gets the value of the classificationSchemeBase property.
     */
    List getClassificationSchemeBase();

    /**
     * Gets the value of the classificationScheme property.
     */
    List getClassificationScheme();

}
