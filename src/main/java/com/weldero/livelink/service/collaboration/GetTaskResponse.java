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
 *         &lt;element name="GetTaskResult" type="TaskInfo" minOccurs="0"/>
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
    "getTaskResult"
})
@XmlRootElement(name = "GetTaskResponse")
public class GetTaskResponse {

    // Bound by field access under the element name GetTaskResult, and the field name must match
    // propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetTaskResult")
    protected TaskInfo getTaskResult;

    /**
     * Gets the value of the getTaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getGetTaskResult() {
        // Null when no GetTaskResult element came back.
        return getTaskResult;
    }

    /**
     * Sets the value of the getTaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setGetTaskResult(TaskInfo value) {
        // A null value leaves the element out when marshalled.
        this.getTaskResult = value;
    }

}
