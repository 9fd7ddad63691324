package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.ChunkedOperationContext;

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
 *         &lt;element name="UpgradeCategoryItemsContextResult" type="{urn:Core.service.livelink.weldero.com}ChunkedOperationContext" minOccurs="0"/>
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
    "upgradeCategoryItemsContextResult"
})
@XmlRootElement(name = "UpgradeCategoryItemsContextResponse")
public class UpgradeCategoryItemsContextResponse {

    // The element name must match the schema's capitalized name. The result is optional (minOccurs
    // 0), so the field is null when the server returns no context.
    @XmlElement(name = "UpgradeCategoryItemsContextResult")
    protected ChunkedOperationContext upgradeCategoryItemsContextResult;

    /**
     * Gets the value of the upgradeCategoryItemsContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkedOperationContext }
     *     
     */
    public ChunkedOperationContext getUpgradeCategoryItemsContextResult() {
        // May return null. Check it before handing the context to a later chunked call.
        return upgradeCategoryItemsContextResult;
    }

    /**
     * Sets the value of the upgradeCategoryItemsContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkedOperationContext }
     *     
     */
    public void setUpgradeCategoryItemsContextResult(ChunkedOperationContext value) {
        this.upgradeCategoryItemsContextResult = value;
    }

}
