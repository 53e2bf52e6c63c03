package org.caltatro.mpeg7;

public interface VisualTimeSeriesType {

    /**
     * Gets the value of the timeIncr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeIncr();

    /**
     * Sets the value of the timeIncr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeIncr(String value);

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset();

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value);

}
