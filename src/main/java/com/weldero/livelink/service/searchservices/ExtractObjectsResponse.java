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
 *         &lt;element name="ExtractObjectsResult" type="{urn:SearchServices.service.livelink.weldero.com}ExtractResponse" minOccurs="0"/>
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
    "extractObjectsResult"
})
@XmlRootElement(name = "ExtractObjectsResponse")
public class ExtractObjectsResponse {

    // The element name must match the "ExtractObjectsResult" @WebResult in IndexService exactly,
    // case included. The value stays null when the reply has no such element.
    @XmlElement(name = "ExtractObjectsResult")
    protected ExtractResponse extractObjectsResult;

    /**
     * Gets the value of the extractObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtractResponse }
     *     
     */
    public ExtractResponse getExtractObjectsResult() {
        return extractObjectsResult;
    }

    /**
     * Sets the value of the extractObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtractResponse }
     *     
     */
    public void setExtractObjectsResult(ExtractResponse value) {
        this.extractObjectsResult = value;
    }

}
