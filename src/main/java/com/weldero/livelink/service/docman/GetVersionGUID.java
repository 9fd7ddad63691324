package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as elements named nodeID and versionNumber, in propOrder order. Renaming a
 * field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "versionNumber"
})
@XmlRootElement(name = "GetVersionGUID")
public class GetVersionGUID {

    // Primitive, so the element is always written and a missing element reads as 0.
    protected long nodeID;
    protected long versionNumber;

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public long getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(long value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

}
