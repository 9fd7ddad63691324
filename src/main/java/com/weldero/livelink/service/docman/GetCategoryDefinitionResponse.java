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
 *         &lt;element name="GetCategoryDefinitionResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroupDefinition" minOccurs="0"/>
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
    "getCategoryDefinitionResult"
})
@XmlRootElement(name = "GetCategoryDefinitionResponse")
public class GetCategoryDefinitionResponse {

    // Holds the same AttributeGroupDefinition type that the attribute group definition response
    // returns. The annotation maps the capitalized result element onto this field.
    @XmlElement(name = "GetCategoryDefinitionResult")
    protected AttributeGroupDefinition getCategoryDefinitionResult;

    /**
     * Gets the value of the getCategoryDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public AttributeGroupDefinition getGetCategoryDefinitionResult() {
        // May return null, because the schema makes the result optional and an absent element gets
        // no default.
        return getCategoryDefinitionResult;
    }

    /**
     * Sets the value of the getCategoryDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public void setGetCategoryDefinitionResult(AttributeGroupDefinition value) {
        // A null value drops the element when marshalling.
        this.getCategoryDefinitionResult = value;
    }

}
