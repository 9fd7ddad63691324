package com.weldero.livelink.service.searchservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDataCollectionsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDataCollectionsResult" })
@XmlRootElement(name = "GetDataCollectionsResponse")
public class GetDataCollectionsResponse {

    // Stays null until the getter is first called or unmarshalling fills it; nillable lets a null
    // entry be written as xsi:nil.
    @XmlElementWrapper(name = "GetDataCollectionsResult", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> getDataCollectionsResult;

    /**
     * Gets the value of the getDataCollectionsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the getDataCollectionsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGetDataCollectionsResult().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGetDataCollectionsResult() {
        // Created lazily so callers never get null: an absent GetDataCollectionsResult element and
        // an empty one both read as an empty list.
        if (getDataCollectionsResult == null) {
            getDataCollectionsResult = new ArrayList<String>();
        }
        // This is the live list, so adding or removing entries changes what gets marshalled.
        return this.getDataCollectionsResult;
    }

}
