package com.weldero.livelink.service.docman;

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
 *         &lt;element name="GetCategoryInheritanceResult" type="{urn:DocMan.service.livelink.weldero.com}CategoryInheritance" maxOccurs="unbounded" minOccurs="0"/>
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
    "getCategoryInheritanceResult"
})
@XmlRootElement(name = "GetCategoryInheritanceResponse")
public class GetCategoryInheritanceResponse {

    // Each list entry is one repeated result element. Because nillable is set, a null entry is
    // written as an xsi:nil element rather than dropped. Such an element unmarshals back to a null
    // entry, so callers must expect nulls inside the list.
    @XmlElement(name = "GetCategoryInheritanceResult", nillable = true)
    protected List<CategoryInheritance> getCategoryInheritanceResult;

    /**
     * Gets the value of the getCategoryInheritanceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getCategoryInheritanceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetCategoryInheritanceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInheritance }
     * 
     * 
     */
    public List<CategoryInheritance> getGetCategoryInheritanceResult() {
        // The list is created lazily, so this getter never returns null. A response with no result
        // elements yields an empty list.
        if (getCategoryInheritanceResult == null) {
            getCategoryInheritanceResult = new ArrayList<CategoryInheritance>();
        }
        return this.getCategoryInheritanceResult;
    }

}
