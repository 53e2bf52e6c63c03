package org.caltatro.mpeg7;

/**
 * complete and redundant are primitive booleans, so unset and false read the same.
 */
public interface ClassificationModelType
    extends ModelType
{

    /**
     * Gets the value of the complete property.
     */
    boolean isComplete();

    /**
     * Sets the value of the complete property.
     */
    void setComplete(boolean value);

    /**
     * Gets the value of the redundant property.
     */
    boolean isRedundant();

    /**
     * Sets the value of the redundant property.
     */
    void setRedundant(boolean value);

}
