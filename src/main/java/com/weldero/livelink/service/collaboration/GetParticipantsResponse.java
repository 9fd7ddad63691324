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
 *         &lt;element name="GetParticipantsResult" type="ProjectParticipants" minOccurs="0"/>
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
    "getParticipantsResult"
})
@XmlRootElement(name = "GetParticipantsResponse")
public class GetParticipantsResponse {

    // Bound by field access under the element name GetParticipantsResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetParticipantsResult")
    protected ProjectParticipants getParticipantsResult;

    /**
     * Gets the value of the getParticipantsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectParticipants }
     *     
     */
    public ProjectParticipants getGetParticipantsResult() {
        // Null when the response carried no GetParticipantsResult element.
        return getParticipantsResult;
    }

    /**
     * Sets the value of the getParticipantsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectParticipants }
     *     
     */
    public void setGetParticipantsResult(ProjectParticipants value) {
        // A null value leaves the element out when marshalled.
        this.getParticipantsResult = value;
    }

}
