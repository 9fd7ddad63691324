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
    "postTopicResult"
})
@XmlRootElement(name = "PostTopicResponse")
public class PostTopicResponse {

    // Null if the response had no PostTopicResult element. A null value is omitted on marshal
    // rather than sent as nil, since the field is not nillable.
    @XmlElement(name = "PostTopicResult")
    protected TopicInfo postTopicResult;

    /**
     * Gets the value of the postTopicResult property.
     * 
     * @return
     *     possible object is
     *     {@link TopicInfo }
     *     
     */
    public TopicInfo getPostTopicResult() {
        return postTopicResult;
    }

    /**
     * Sets the value of the postTopicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicInfo }
     *     
     */
    public void setPostTopicResult(TopicInfo value) {
        this.postTopicResult = value;
    }

}
