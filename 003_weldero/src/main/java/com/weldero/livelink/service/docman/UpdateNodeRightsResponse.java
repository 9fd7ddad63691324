package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateNodeRightsResult" type="{urn:DocMan.service.livelink.weldero.com}NodeRightUpdateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateNodeRightsResult"
})
@XmlRootElement(name = "UpdateNodeRightsResponse")
public class UpdateNodeRightsResponse {

    // The capitalized element name must match the schema, because unmarshalling binds by this
    // name. The result is optional (minOccurs 0), so the field is null when the reply omits it.
    @XmlElement(name = "UpdateNodeRightsResult")
    protected NodeRightUpdateInfo updateNodeRightsResult;

    /**
     * Gets the value of the updateNodeRightsResult property.
     * 
     * @return
     *     possible object is
     *     {@link NodeRightUpdateInfo }
     *     
     */
    public NodeRightUpdateInfo getUpdateNodeRightsResult() {
        // Returns null when no update info came back, so check before reading it.
        return updateNodeRightsResult;
    }

    /**
     * Sets the value of the updateNodeRightsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeRightUpdateInfo }
     *     
     */
    public void setUpdateNodeRightsResult(NodeRightUpdateInfo value) {
        this.updateNodeRightsResult = value;
    }

}
