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
    "postReplyResult"
})
@XmlRootElement(name = "PostReplyResponse")
public class PostReplyResponse {

    // Holds a ReplyInfo, which adds nothing to DiscussionItem. It is null if the response had no
    // PostReplyResult element, and a null is omitted on marshal, not sent as nil.
    @XmlElement(name = "PostReplyResult")
    protected ReplyInfo postReplyResult;

    /**
     * Gets the value of the postReplyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyInfo }
     *     
     */
    public ReplyInfo getPostReplyResult() {
        return postReplyResult;
    }

    /**
     * Sets the value of the postReplyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyInfo }
     *     
     */
    public void setPostReplyResult(ReplyInfo value) {
        this.postReplyResult = value;
    }

}
