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
 *         &lt;element name="ListWorkItemsResult" type="{urn:api.ecm.weldero.com}WorkItemResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listWorkItemsResult"
})
@XmlRootElement(name = "ListWorkItemsResponse")
public class ListWorkItemsResponse {

    // This field is bound to the ListWorkItemsResult element, not its Java name. A null result is
    // omitted on output, in line with minOccurs 0.
    @XmlElement(name = "ListWorkItemsResult")
    protected WorkItemResult listWorkItemsResult;

    /**
     * {@link WorkItemResult }
     */
    public WorkItemResult getListWorkItemsResult() {
        return listWorkItemsResult;
    }

    /**
     * {@link WorkItemResult }
     */
    public void setListWorkItemsResult(WorkItemResult value) {
        this.listWorkItemsResult = value;
    }

}
