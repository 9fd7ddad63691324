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
 *         &lt;element name="GetReplyByNameResult" type="ReplyInfo" minOccurs="0"/>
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
    "getReplyByNameResult"
})
@XmlRootElement(name = "GetReplyByNameResponse")
public class GetReplyByNameResponse {

    // Bound by field access under the element name GetReplyByNameResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetReplyByNameResult")
    protected ReplyInfo getReplyByNameResult;

    /**
     * Gets the value of the getReplyByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyInfo }
     *     
     */
    public ReplyInfo getGetReplyByNameResult() {
        // Null when the response carried no GetReplyByNameResult element.
        return getReplyByNameResult;
    }

    /**
     * Sets the value of the getReplyByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyInfo }
     *     
     */
    public void setGetReplyByNameResult(ReplyInfo value) {
        // A null value leaves the element out when marshalled.
        this.getReplyByNameResult = value;
    }

}
