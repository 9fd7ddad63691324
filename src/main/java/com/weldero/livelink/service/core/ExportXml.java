package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This API exports object information in an XML format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "options"
})
@XmlRootElement(name = "ExportXml")
public class ExportXml {

    // This is a primitive int, so it is always written. An unset ID goes out as 0 instead of being
    // omitted.
    protected int nodeID;
    // This is written after nodeID, per propOrder. If it is null, the options element is left out.
    protected ExportOptions options;

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public int getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(int value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ExportOptions }
     *     
     */
    public ExportOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportOptions }
     *     
     */
    public void setOptions(ExportOptions value) {
        this.options = value;
    }

}
