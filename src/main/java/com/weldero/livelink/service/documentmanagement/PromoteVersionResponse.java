package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.docman.Version;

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
 *         &lt;element name="PromoteVersionResult" type="{urn:Core.service.livelink.weldero.com}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"promoteVersionResult"})
@XmlRootElement(name = "PromoteVersionResponse")
public class PromoteVersionResponse {

    // Maps the PromoteVersionResult element to this field. propOrder must keep using the field
    // name.
    @XmlElement(name = "PromoteVersionResult")
    protected Version promoteVersionResult;

    /**
     * Gets the value of the promoteVersionResult property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getPromoteVersionResult() {
        // Null when the response has no PromoteVersionResult element, which minOccurs 0 allows, so
        // callers need a null check.
        return promoteVersionResult;
    }

    /**
     * Sets the value of the promoteVersionResult property.
     * 
     * @param value allowed object is {@link Version }
     * 
     */
    public void setPromoteVersionResult(Version value) {
        this.promoteVersionResult = value;
    }

}
