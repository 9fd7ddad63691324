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
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="metadata" type="{urn:DocMan.service.livelink.weldero.com}MultilingualMetadata" maxOccurs="unbounded" minOccurs="0"/>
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
    "nodeID",
    "metadata"
})
@XmlRootElement(name = "UpdateMultilingualMetadata")
public class UpdateMultilingualMetadata {

    // This field has no annotation, so its element name comes from the field name, and renaming
    // the field changes the XML. Being a primitive int, it is always written, with 0 when unset.
    protected int nodeID;
    // Because the list is nillable, a null entry added to it is written as an explicit nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MultilingualMetadata> metadata;

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public int getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(int value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualMetadata }
     * 
     * 
     */
    public List<MultilingualMetadata> getMetadata() {
        // The list is created lazily, so this getter never returns null. A reply with no metadata
        // elements reads back as an empty list.
        if (metadata == null) {
            metadata = new ArrayList<MultilingualMetadata>();
        }
        return this.metadata;
    }

}
