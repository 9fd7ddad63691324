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
 *         &lt;element name="GetMilestoneResult" type="MilestoneInfo" minOccurs="0"/>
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
    "getMilestoneResult"
})
@XmlRootElement(name = "GetMilestoneResponse")
public class GetMilestoneResponse {

    // Bound by field access under the element name GetMilestoneResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetMilestoneResult")
    protected MilestoneInfo getMilestoneResult;

    /**
     * Gets the value of the getMilestoneResult property.
     * 
     * @return
     *     possible object is
     *     {@link MilestoneInfo }
     *     
     */
    public MilestoneInfo getGetMilestoneResult() {
        // Null when the response carried no GetMilestoneResult element.
        return getMilestoneResult;
    }

    /**
     * Sets the value of the getMilestoneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilestoneInfo }
     *     
     */
    public void setGetMilestoneResult(MilestoneInfo value) {
        // A null value leaves the element out when marshalled.
        this.getMilestoneResult = value;
    }

}
