package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.core.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resetMembers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attach" type="{urn:api.ecm.weldero.com}Attachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parentID",
        "name",
        "comment",
        "attachmentData",
        "resetMembers",
        "attach"
})
@XmlRootElement(name = "ImportProcessDefinition")
public class ImportProcessDefinition {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters
    // below. propOrder sets the element order and must name every mapped field.
    protected int parentID;
    // name and comment are optional elements. A null value leaves the element out of the message
    // rather than sending an empty string.
    protected String name;
    protected String comment;
    // Primitive fields are always written. parentID goes out as 0, and attachmentData and
    // resetMembers as false, when no setter was called.
    protected boolean attachmentData;
    protected boolean resetMembers;
    // attach is optional, and a null value omits the element.
    protected Attachment attach;

    /**
     * Gets the value of the parentID property.
     */
    public int getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     */
    public void setParentID(int value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the attachmentData property.
     */
    public boolean isAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     */
    public void setAttachmentData(boolean value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the resetMembers property.
     */
    public boolean isResetMembers() {
        return resetMembers;
    }

    /**
     * Sets the value of the resetMembers property.
     */
    public void setResetMembers(boolean value) {
        this.resetMembers = value;
    }

    /**
     * Gets the value of the attach property.
     *
     * @return possible object is
     * {@link Attachment }
     */
    public Attachment getAttach() {
        return attach;
    }

    /**
     * Sets the value of the attach property.
     *
     * @param value allowed object is
     *              {@link Attachment }
     */
    public void setAttach(Attachment value) {
        this.attach = value;
    }

}
