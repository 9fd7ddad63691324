package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so it reads and writes promoteVersionResult directly and never
 * calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promoteVersionResult"
})
@XmlRootElement(name = "PromoteVersionResponse")
public class PromoteVersionResponse {

    // The element name on the wire is capitalised. A null value leaves the element out of the
    // output.
    @XmlElement(name = "PromoteVersionResult")
    protected Version promoteVersionResult;

    /**
     * Gets the value of the promoteVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.docman.Version }
     *     
     */
    public Version getPromoteVersionResult() {
        return promoteVersionResult;
    }

    /**
     * Sets the value of the promoteVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.docman.Version }
     *     
     */
    public void setPromoteVersionResult(Version value) {
        this.promoteVersionResult = value;
    }

}
