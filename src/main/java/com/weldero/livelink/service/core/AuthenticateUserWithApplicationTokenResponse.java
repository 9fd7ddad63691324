package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Authenticate the specified user to the Content Server Service as a
 *          means of identification.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AuthenticateUserWithApplicationTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateUserWithApplicationTokenResult"
})
@XmlRootElement(name = "AuthenticateUserWithApplicationTokenResponse")
public class AuthenticateUserWithApplicationTokenResponse {

    // The response element begins with a capital letter and the field does not. This annotation
    // binds the two, and without it the value would be dropped on unmarshalling and read as null.
    @XmlElement(name = "AuthenticateUserWithApplicationTokenResult")
    protected String authenticateUserWithApplicationTokenResult;

    /**
     * Gets the value of the authenticateUserWithApplicationTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateUserWithApplicationTokenResult() {
        return authenticateUserWithApplicationTokenResult;
    }

    /**
     * Sets the value of the authenticateUserWithApplicationTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateUserWithApplicationTokenResult(String value) {
        this.authenticateUserWithApplicationTokenResult = value;
    }

}
