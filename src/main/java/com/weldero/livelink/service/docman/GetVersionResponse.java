package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one Version result. propOrder must list every bound field by its field name, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVersionResult"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // Null if the response lacks a GetVersionResult element, so callers must check before use.
    @XmlElement(name = "GetVersionResult")
    protected Version getVersionResult;

    /**
     * Gets the value of the getVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getGetVersionResult() {
        return getVersionResult;
    }

    /**
     * Sets the value of the getVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setGetVersionResult(Version value) {
        this.getVersionResult = value;
    }

}
