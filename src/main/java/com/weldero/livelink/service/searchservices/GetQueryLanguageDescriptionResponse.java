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
 *         &lt;element name="GetQueryLanguageDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getQueryLanguageDescriptionResult"
})
@XmlRootElement(name = "GetQueryLanguageDescriptionResponse")
public class GetQueryLanguageDescriptionResponse {

    // The element name is capitalised, unlike the field, and must match the reply exactly or the
    // value reads as null. It is also null when the server omits the element.
    @XmlElement(name = "GetQueryLanguageDescriptionResult")
    protected String getQueryLanguageDescriptionResult;

    /**
     * Gets the value of the getQueryLanguageDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetQueryLanguageDescriptionResult() {
        return getQueryLanguageDescriptionResult;
    }

    /**
     * Sets the value of the getQueryLanguageDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetQueryLanguageDescriptionResult(String value) {
        this.getQueryLanguageDescriptionResult = value;
    }

}
