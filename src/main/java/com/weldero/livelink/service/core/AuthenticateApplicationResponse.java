package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authenticate the calling application to Content Server as a trusted peer.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateApplicationResult"
})
@XmlRootElement(name = "AuthenticateApplicationResponse")
public class AuthenticateApplicationResponse {

    // The explicit name is needed because the response element is capitalized and the field is
    // not. Without it, JAXB would skip the element and this would stay null.
    @XmlElement(name = "AuthenticateApplicationResult")
    protected String authenticateApplicationResult;

    /**
     * Gets the value of the authenticateApplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateApplicationResult() {
        return authenticateApplicationResult;
    }

    /**
     * Sets the value of the authenticateApplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateApplicationResult(String value) {
        this.authenticateApplicationResult = value;
    }

}
