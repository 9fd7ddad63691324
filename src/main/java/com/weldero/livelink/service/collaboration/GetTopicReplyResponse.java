package com.weldero.livelink.service.collaboration;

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
    "getTopicReplyResult"
})
@XmlRootElement(name = "GetTopicReplyResponse")
public class GetTopicReplyResponse {

    // Null when the response had no GetTopicReplyResult element. The field is not nillable, so a
    // null value is left out on marshal rather than written as nil.
    @XmlElement(name = "GetTopicReplyResult")
    protected DiscussionItem getTopicReplyResult;

    /**
     * Gets the value of the getTopicReplyResult property.
     * 
     * @return
     *     possible object is
     *     {@link DiscussionItem }
     *     
     */
    public DiscussionItem getGetTopicReplyResult() {
        // May return null, so callers must check before use.
        return getTopicReplyResult;
    }

    /**
     * Sets the value of the getTopicReplyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscussionItem }
     *     
     */
    public void setGetTopicReplyResult(DiscussionItem value) {
        this.getTopicReplyResult = value;
    }

}
