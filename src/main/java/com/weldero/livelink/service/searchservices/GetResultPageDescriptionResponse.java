package com.weldero.livelink.service.searchservices;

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
 *         &lt;element name="GetResultPageDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getResultPageDescriptionResult"
})
@XmlRootElement(name = "GetResultPageDescriptionResponse")
public class GetResultPageDescriptionResponse {

    // The name here must keep the capital G used in the reply. A mismatch or a missing element
    // leaves this field null, with no error.
    @XmlElement(name = "GetResultPageDescriptionResult")
    protected String getResultPageDescriptionResult;

    /**
     * Gets the value of the getResultPageDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultPageDescriptionResult() {
        return getResultPageDescriptionResult;
    }

    /**
     * Sets the value of the getResultPageDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultPageDescriptionResult(String value) {
        this.getResultPageDescriptionResult = value;
    }

}
