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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTopicsResult"
})
@XmlRootElement(name = "ListTopicsResponse")
public class ListTopicsResponse {

    // Because the element is nillable, an entry sent as xsi:nil becomes a null item in this list.
    // Code that walks the list must allow for null entries.
    @XmlElement(name = "ListTopicsResult", nillable = true)
    protected List<TopicInfo> listTopicsResult;

    /**
     * Gets the value of the listTopicsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTopicsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTopicsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopicInfo }
     * 
     * 
     */
    public List<TopicInfo> getListTopicsResult() {
        // The list is created on first access, so this getter never returns null. A response with
        // no ListTopicsResult elements and an empty one both read as an empty list.
        if (listTopicsResult == null) {
            listTopicsResult = new ArrayList<TopicInfo>();
        }
        return this.listTopicsResult;
    }

}
