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
 *         &lt;element name="CreateSimpleDocumentResult" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
    "createSimpleDocumentResult"
})
@XmlRootElement(name = "CreateSimpleDocumentResponse")
public class CreateSimpleDocumentResponse {

    // The capitalized element name differs from the field name, so this annotation sets the wire
    // name. propOrder lists the field name, not the element name, so a rename must update both.
    @XmlElement(name = "CreateSimpleDocumentResult")
    protected long createSimpleDocumentResult;

    /**
     * Gets the value of the createSimpleDocumentResult property.
     * 
     */
    public long getCreateSimpleDocumentResult() {
        // A primitive long cannot be null, so a response without this element reads back as 0.
        return createSimpleDocumentResult;
    }

    /**
     * Sets the value of the createSimpleDocumentResult property.
     * 
     */
    public void setCreateSimpleDocumentResult(long value) {
        this.createSimpleDocumentResult = value;
    }

}
