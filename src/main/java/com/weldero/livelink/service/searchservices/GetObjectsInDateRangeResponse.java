package com.weldero.livelink.service.searchservices;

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
 *         &lt;element name="GetObjectsInDateRangeResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "getObjectsInDateRangeResult"
})
@XmlRootElement(name = "GetObjectsInDateRangeResponse")
public class GetObjectsInDateRangeResponse {

    // The name must match the "GetObjectsInDateRangeResult" @WebResult exactly. With nillable, an
    // entry marked xsi:nil comes back as a null String, so callers walking the list should expect
    // null items.
    @XmlElement(name = "GetObjectsInDateRangeResult", nillable = true)
    protected List<String> getObjectsInDateRangeResult;

    /**
     * Gets the value of the getObjectsInDateRangeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getObjectsInDateRangeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetObjectsInDateRangeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetObjectsInDateRangeResult() {
        // Created on first access, so callers never get null. A reply with no result elements
        // reads as an empty list.
        if (getObjectsInDateRangeResult == null) {
            getObjectsInDateRangeResult = new ArrayList<String>();
        }
        return this.getObjectsInDateRangeResult;
    }

}
