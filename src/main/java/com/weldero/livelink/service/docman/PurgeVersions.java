package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so a renamed field must be renamed there
 * too. ID is written before numberToKeep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "numberToKeep"
})
@XmlRootElement(name = "PurgeVersions")
public class PurgeVersions {

    @XmlElement(name = "ID")
    protected long id;
    // This field has no @XmlElement, so its element is named numberToKeep. If the element is
    // absent, the field stays 0.
    protected int numberToKeep;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the numberToKeep property.
     * 
     */
    public int getNumberToKeep() {
        return numberToKeep;
    }

    /**
     * Sets the value of the numberToKeep property.
     * 
     */
    public void setNumberToKeep(int value) {
        this.numberToKeep = value;
    }

}
