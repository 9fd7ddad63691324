package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so it populates updateCategoryResult directly rather than
 * through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCategoryResult"
})
@XmlRootElement(name = "UpdateCategoryResponse")
public class UpdateCategoryResponse {

    // Read from the UpdateCategoryResult element. The field stays null when that element is
    // absent, so check it before use.
    @XmlElement(name = "UpdateCategoryResult")
    protected AttributeGroupDefinition updateCategoryResult;

    /**
     * Gets the value of the updateCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.docman.AttributeGroupDefinition }
     *     
     */
    public AttributeGroupDefinition getUpdateCategoryResult() {
        return updateCategoryResult;
    }

    /**
     * Sets the value of the updateCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.docman.AttributeGroupDefinition }
     *     
     */
    public void setUpdateCategoryResult(AttributeGroupDefinition value) {
        this.updateCategoryResult = value;
    }

}
