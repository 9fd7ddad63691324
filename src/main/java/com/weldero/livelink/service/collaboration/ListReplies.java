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
    "topicReplyID"
})
@XmlRootElement(name = "ListReplies")
public class ListReplies {

    // Without @XmlElement the element name is the field name "topicReplyID". As a primitive it is
    // always written, and it reads 0 when the element is absent.
    protected int topicReplyID;

    /**
     * Gets the value of the topicReplyID property.
     * 
     */
    public int getTopicReplyID() {
        return topicReplyID;
    }

    /**
     * Sets the value of the topicReplyID property.
     * 
     */
    public void setTopicReplyID(int value) {
        this.topicReplyID = value;
    }

}
