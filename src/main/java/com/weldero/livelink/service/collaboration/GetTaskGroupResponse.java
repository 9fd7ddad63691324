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
 *         &lt;element name="GetTaskGroupResult" type="TaskGroupInfo" minOccurs="0"/>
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
    "getTaskGroupResult"
})
@XmlRootElement(name = "GetTaskGroupResponse")
public class GetTaskGroupResponse {

    // Bound by field access under the element name GetTaskGroupResult, and the field name must
    // match propOrder. The element is optional, so this stays null when the response omits it.
    @XmlElement(name = "GetTaskGroupResult")
    protected TaskGroupInfo getTaskGroupResult;

    /**
     * Gets the value of the getTaskGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaskGroupInfo }
     *     
     */
    public TaskGroupInfo getGetTaskGroupResult() {
        // Null when the response carried no GetTaskGroupResult element.
        return getTaskGroupResult;
    }

    /**
     * Sets the value of the getTaskGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskGroupInfo }
     *     
     */
    public void setGetTaskGroupResult(TaskGroupInfo value) {
        // A null value leaves the element out when marshalled.
        this.getTaskGroupResult = value;
    }

}
