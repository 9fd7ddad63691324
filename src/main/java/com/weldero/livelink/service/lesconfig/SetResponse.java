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
 *         &lt;element name="SetResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "setResult"
})
@XmlRootElement(name = "SetResponse")
public class SetResponse {

    // Bound by the schema's capitalized name. The result is optional (minOccurs 0), so the field
    // is null when the reply omits it.
    @XmlElement(name = "SetResult")
    protected String setResult;

    /**
     * Gets the value of the setResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetResult() {
        // May return null, so check before use.
        return setResult;
    }

    /**
     * Sets the value of the setResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetResult(String value) {
        this.setResult = value;
    }

}
