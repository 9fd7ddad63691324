package com.weldero.livelink.service.collaboration;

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
 *         &lt;element name="GetNewsResult" type="NewsInfo" minOccurs="0"/>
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
    "getNewsResult"
})
@XmlRootElement(name = "GetNewsResponse")
public class GetNewsResponse {

    // Bound by field access under the element name GetNewsResult, and the field name must match
    // propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetNewsResult")
    protected NewsInfo getNewsResult;

    /**
     * Gets the value of the getNewsResult property.
     * 
     * @return
     *     possible object is
     *     {@link NewsInfo }
     *     
     */
    public NewsInfo getGetNewsResult() {
        // Null when no GetNewsResult element came back.
        return getNewsResult;
    }

    /**
     * Sets the value of the getNewsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewsInfo }
     *     
     */
    public void setGetNewsResult(NewsInfo value) {
        // A null value leaves the element out when marshalled.
        this.getNewsResult = value;
    }

}
