package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListWorkItemsExResult" type="{urn:api.ecm.weldero.com}WorkItemResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listWorkItemsExResult"
})
@XmlRootElement(name = "ListWorkItemsExResponse")
public class ListWorkItemsExResponse {

    // The name attribute binds this field to ListWorkItemsExResult. Dropping it would make JAXB
    // look for listWorkItemsExResult and leave the field null on unmarshal. The type is the same
    // WorkItemResult used by ListWorkItemsResponse.
    @XmlElement(name = "ListWorkItemsExResult")
    protected WorkItemResult listWorkItemsExResult;

    /**
     * Gets the value of the listWorkItemsExResult property.
     *
     * @return possible object is
     * {@link WorkItemResult }
     */
    public WorkItemResult getListWorkItemsExResult() {
        return listWorkItemsExResult;
    }

    /**
     * Sets the value of the listWorkItemsExResult property.
     *
     * @param value allowed object is
     *              {@link WorkItemResult }
     */
    public void setListWorkItemsExResult(WorkItemResult value) {
        this.listWorkItemsExResult = value;
    }

}
