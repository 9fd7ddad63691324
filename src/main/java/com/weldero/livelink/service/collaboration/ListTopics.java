package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discussionID"
})
@XmlRootElement(name = "ListTopics")
public class ListTopics {

    // Without @XmlElement the element name is the field name "discussionID". As a primitive it is
    // always written, and it reads 0 when the element is absent.
    protected int discussionID;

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

}
