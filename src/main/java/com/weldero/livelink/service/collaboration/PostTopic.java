package com.weldero.livelink.service.collaboration;

import com.weldero.livelink.service.core.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discussionID",
    "subject",
    "comments",
    "livelinkAttachment",
    "attach"
})
@XmlRootElement(name = "PostTopic")
public class PostTopic {

    // Element names default to the field names and are written in propOrder sequence. discussionID
    // is a primitive, so it is always sent, as 0 if never set.
    protected int discussionID;
    protected String subject;
    protected String comments;
    // Required and nillable, so a null value is still written: as an empty element marked xsi:nil,
    // not dropped like subject or comments.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer livelinkAttachment;
    // Attachment comes from the core service package. A null value leaves the element out of the
    // request.
    protected Attachment attach;

    /**
     * Gets the value of the discussionID property.
     * 
     */
    public int getDiscussionID() {
        return discussionID;
    }

    /**
     * Sets the value of the discussionID property.
     * 
     */
    public void setDiscussionID(int value) {
        this.discussionID = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the livelinkAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLivelinkAttachment() {
        return livelinkAttachment;
    }

    /**
     * Sets the value of the livelinkAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLivelinkAttachment(Integer value) {
        this.livelinkAttachment = value;
    }

    /**
     * Gets the value of the attach property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getAttach() {
        return attach;
    }

    /**
     * Sets the value of the attach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setAttach(Attachment value) {
        this.attach = value;
    }

}
