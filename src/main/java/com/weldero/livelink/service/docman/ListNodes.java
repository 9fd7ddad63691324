package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root. The elements are parentID then partialData, named after the fields because no
 * explicit names are given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentID",
    "partialData"
})
@XmlRootElement(name = "ListNodes")
public class ListNodes {

    protected long parentID;
    // Primitive, so it is always sent and is false when never set or when the element is missing.
    protected boolean partialData;

    /**
     * Gets the value of the parentID property.
     * 
     */
    public long getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(long value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the partialData property.
     * 
     */
    public boolean isPartialData() {
        return partialData;
    }

    /**
     * Sets the value of the partialData property.
     * 
     */
    public void setPartialData(boolean value) {
        this.partialData = value;
    }

}
