package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the RefreshToken operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefreshTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "refreshTokenResult"
})
@XmlRootElement(name = "RefreshTokenResponse")
public class RefreshTokenResponse {

    // The schema allows the element to be absent (minOccurs=0). In that case this field stays
    // null.
    @XmlElement(name = "RefreshTokenResult")
    protected String refreshTokenResult;

    /**
     * Gets the value of the refreshTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshTokenResult() {
        // Returns null when the response carried no RefreshTokenResult.
        return refreshTokenResult;
    }

    /**
     * Sets the value of the refreshTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshTokenResult(String value) {
        // Setting null causes the element to be omitted when marshalled.
        this.refreshTokenResult = value;
    }

}
