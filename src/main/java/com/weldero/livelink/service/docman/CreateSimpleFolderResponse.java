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
 *         &lt;element name="CreateSimpleFolderResult" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
    "createSimpleFolderResult"
})
@XmlRootElement(name = "CreateSimpleFolderResponse")
public class CreateSimpleFolderResponse {

    // The element name is capitalized and the field name is not, so renaming the field is only
    // safe while this annotation stays. propOrder refers to the field name.
    @XmlElement(name = "CreateSimpleFolderResult")
    protected long createSimpleFolderResult;

    /**
     * Gets the value of the createSimpleFolderResult property.
     * 
     */
    public long getCreateSimpleFolderResult() {
        // Reads back as 0 when the result element was missing, since a primitive long has no
        // absent state.
        return createSimpleFolderResult;
    }

    /**
     * Sets the value of the createSimpleFolderResult property.
     * 
     */
    public void setCreateSimpleFolderResult(long value) {
        this.createSimpleFolderResult = value;
    }

}
