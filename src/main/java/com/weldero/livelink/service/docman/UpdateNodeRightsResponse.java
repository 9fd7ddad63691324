package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so it fills updateNodeRightsResult directly and bypasses the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateNodeRightsResult"
})
@XmlRootElement(name = "UpdateNodeRightsResponse")
public class UpdateNodeRightsResponse {

    // Read from the UpdateNodeRightsResult element. The field stays null when the response omits
    // it, so check it before use.
    @XmlElement(name = "UpdateNodeRightsResult")
    protected NodeRightUpdateInfo updateNodeRightsResult;

    /**
     * Gets the value of the updateNodeRightsResult property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.docman.NodeRightUpdateInfo }
     *     
     */
    public NodeRightUpdateInfo getUpdateNodeRightsResult() {
        return updateNodeRightsResult;
    }

    /**
     * Sets the value of the updateNodeRightsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.docman.NodeRightUpdateInfo }
     *     
     */
    public void setUpdateNodeRightsResult(NodeRightUpdateInfo value) {
        this.updateNodeRightsResult = value;
    }

}
