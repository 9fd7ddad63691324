package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one page result. The element name is set explicitly because it differs from the
 * field's casing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listNodesByPageResult"
})
@XmlRootElement(name = "ListNodesByPageResponse")
public class ListNodesByPageResponse {

    // Null when the response carries no ListNodesByPageResult element, so check it before reading
    // the page.
    @XmlElement(name = "ListNodesByPageResult")
    protected NodePageResult listNodesByPageResult;

    /**
     * Gets the value of the listNodesByPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link NodePageResult }
     *     
     */
    public NodePageResult getListNodesByPageResult() {
        return listNodesByPageResult;
    }

    /**
     * Sets the value of the listNodesByPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodePageResult }
     *     
     */
    public void setListNodesByPageResult(NodePageResult value) {
        this.listNodesByPageResult = value;
    }

}
