package com.weldero.livelink.service.lesconfig;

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
 *         &lt;element name="GetChildrenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getChildrenResult"
})
@XmlRootElement(name = "GetChildrenResponse")
public class GetChildrenResponse {

    // The capitalized name must match the schema. The result is optional (minOccurs 0), so the
    // field is null when the reply omits it.
    @XmlElement(name = "GetChildrenResult")
    protected String getChildrenResult;

    /**
     * Gets the value of the getChildrenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetChildrenResult() {
        // May return null. When present, the string holds the reply exactly as received.
        return getChildrenResult;
    }

    /**
     * Sets the value of the getChildrenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetChildrenResult(String value) {
        this.getChildrenResult = value;
    }

}
