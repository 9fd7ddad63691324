package com.weldero.livelink.service.collaboration;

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
 *         &lt;element name="GetTopicByNameResult" type="TopicInfo" minOccurs="0"/>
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
    "getTopicByNameResult"
})
@XmlRootElement(name = "GetTopicByNameResponse")
public class GetTopicByNameResponse {

    // Bound by field access under the element name GetTopicByNameResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetTopicByNameResult")
    protected TopicInfo getTopicByNameResult;

    /**
     * Gets the value of the getTopicByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link TopicInfo }
     *     
     */
    public TopicInfo getGetTopicByNameResult() {
        // Null when the response carried no GetTopicByNameResult element.
        return getTopicByNameResult;
    }

    /**
     * Sets the value of the getTopicByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicInfo }
     *     
     */
    public void setGetTopicByNameResult(TopicInfo value) {
        // A null value leaves the element out when marshalled.
        this.getTopicByNameResult = value;
    }

}
