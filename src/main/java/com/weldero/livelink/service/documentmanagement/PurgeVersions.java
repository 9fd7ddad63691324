package com.weldero.livelink.service.documentmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numberToKeep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "numberToKeep"})
@XmlRootElement(name = "PurgeVersions")
public class PurgeVersions {

    // Element ID binds explicitly to field id, while numberToKeep binds by its field name.
    @XmlElement(name = "ID")
    protected long id;
    // An int, unlike the long IDs. When never set it is sent as 0, and a negative value is not
    // rejected here.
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
        // No range check: any int is stored and marshalled as given.
        this.numberToKeep = value;
    }

}
