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
 *         &lt;element name="GetDiscussionResult" type="DiscussionInfo" minOccurs="0"/>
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
    "getDiscussionResult"
})
@XmlRootElement(name = "GetDiscussionResponse")
public class GetDiscussionResponse {

    // Bound by field access under the element name GetDiscussionResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetDiscussionResult")
    protected DiscussionInfo getDiscussionResult;

    /**
     * Gets the value of the getDiscussionResult property.
     * 
     * @return
     *     possible object is
     *     {@link DiscussionInfo }
     *     
     */
    public DiscussionInfo getGetDiscussionResult() {
        // Null when the response carried no GetDiscussionResult element.
        return getDiscussionResult;
    }

    /**
     * Sets the value of the getDiscussionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscussionInfo }
     *     
     */
    public void setGetDiscussionResult(DiscussionInfo value) {
        // A null value leaves the element out when marshalled.
        this.getDiscussionResult = value;
    }

}
