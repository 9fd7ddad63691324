package com.weldero.livelink.service.docman;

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
 *         &lt;element name="GetAttributeGroupDefinitionResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroupDefinition" minOccurs="0"/>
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
    "getAttributeGroupDefinitionResult"
})
@XmlRootElement(name = "GetAttributeGroupDefinitionResponse")
public class GetAttributeGroupDefinitionResponse {

    // The field name begins with get, which gives the getter the doubled name
    // getGetAttributeGroupDefinitionResult. The annotation supplies the capitalized element name.
    @XmlElement(name = "GetAttributeGroupDefinitionResult")
    protected AttributeGroupDefinition getAttributeGroupDefinitionResult;

    /**
     * Gets the value of the getAttributeGroupDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public AttributeGroupDefinition getGetAttributeGroupDefinitionResult() {
        // The result element has minOccurs 0, so null is a valid return and means the response
        // carried no definition.
        return getAttributeGroupDefinitionResult;
    }

    /**
     * Sets the value of the getAttributeGroupDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public void setGetAttributeGroupDefinitionResult(AttributeGroupDefinition value) {
        // Passing null leaves the element out when this object is marshalled.
        this.getAttributeGroupDefinitionResult = value;
    }

}
