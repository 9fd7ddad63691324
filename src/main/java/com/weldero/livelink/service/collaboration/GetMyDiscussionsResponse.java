package com.weldero.livelink.service.collaboration;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="GetMyDiscussionsResult" type="DiscussionInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "getMyDiscussionsResult"
})
@XmlRootElement(name = "GetMyDiscussionsResponse")
public class GetMyDiscussionsResponse {

    // Filled by field access during unmarshalling, and stays null until then or until the getter
    // runs. Nillable, so a null entry in the list is written as an element marked nil rather than
    // dropped.
    @XmlElement(name = "GetMyDiscussionsResult", nillable = true)
    protected List<DiscussionInfo> getMyDiscussionsResult;

    /**
     * Gets the value of the getMyDiscussionsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getMyDiscussionsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetMyDiscussionsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscussionInfo }
     * 
     * 
     */
    public List<DiscussionInfo> getGetMyDiscussionsResult() {
        // Created on first access, so callers never get null. A response with no entries and an
        // empty one both come back as an empty list.
        if (getMyDiscussionsResult == null) {
            getMyDiscussionsResult = new ArrayList<DiscussionInfo>();
        }
        return this.getMyDiscussionsResult;
    }

}
