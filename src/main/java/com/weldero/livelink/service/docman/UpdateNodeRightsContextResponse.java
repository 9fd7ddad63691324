package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.ChunkedOperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The returned context has the same ChunkedOperationContext type that UpdateNodeRights takes as
 * its context field. JAXB binds this class by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateNodeRightsContextResult"
})
@XmlRootElement(name = "UpdateNodeRightsContextResponse")
public class UpdateNodeRightsContextResponse {

    // Read from the UpdateNodeRightsContextResult element. The field stays null when the response
    // carries no such element, so check it before use.
    @XmlElement(name = "UpdateNodeRightsContextResult")
    protected ChunkedOperationContext updateNodeRightsContextResult;

    /**
     * Gets the value of the updateNodeRightsContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.core.ChunkedOperationContext }
     *     
     */
    public ChunkedOperationContext getUpdateNodeRightsContextResult() {
        return updateNodeRightsContextResult;
    }

    /**
     * Sets the value of the updateNodeRightsContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.core.ChunkedOperationContext }
     *     
     */
    public void setUpdateNodeRightsContextResult(ChunkedOperationContext value) {
        this.updateNodeRightsContextResult = value;
    }

}
