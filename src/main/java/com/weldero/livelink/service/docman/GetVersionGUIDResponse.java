package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the GetVersionGUIDResponse root element. propOrder lists field
 * names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVersionGUIDResult"
})
@XmlRootElement(name = "GetVersionGUIDResponse")
public class GetVersionGUIDResponse {

    // The element name differs from the field's casing, so the explicit name is needed. The field
    // is null when the element is absent, and null is not written.
    @XmlElement(name = "GetVersionGUIDResult")
    protected String getVersionGUIDResult;

    /**
     * Gets the value of the getVersionGUIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVersionGUIDResult() {
        return getVersionGUIDResult;
    }

    /**
     * Sets the value of the getVersionGUIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVersionGUIDResult(String value) {
        this.getVersionGUIDResult = value;
    }

}
