package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.docman.NodePageResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListNodesByPageAndNameResult" type="{urn:DocMan.services.livelink.weldero.com}NodePageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listNodesByPageAndNameResult"})
@XmlRootElement(name = "ListNodesByPageAndNameResponse")
public class ListNodesByPageAndNameResponse {

    // Maps the capitalised element onto a lower-case field. propOrder names the field, not the
    // element.
    @XmlElement(name = "ListNodesByPageAndNameResult")
    protected NodePageResult listNodesByPageAndNameResult;

    /**
     * Gets the value of the listNodesByPageAndNameResult property.
     * 
     * @return possible object is {@link NodePageResult }
     * 
     */
    public NodePageResult getListNodesByPageAndNameResult() {
        // Null when the response carries no result element, which the schema allows, so callers
        // must check before use.
        return listNodesByPageAndNameResult;
    }

    /**
     * Sets the value of the listNodesByPageAndNameResult property.
     * 
     * @param value allowed object is {@link NodePageResult }
     * 
     */
    public void setListNodesByPageAndNameResult(NodePageResult value) {
        // Setting null makes the element be left out when marshalled.
        this.listNodesByPageAndNameResult = value;
    }

}
