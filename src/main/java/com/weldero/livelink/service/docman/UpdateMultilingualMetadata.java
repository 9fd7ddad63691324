package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * nodeID is written before metadata, per propOrder. nodeID is sent as 0 when unset, because a
 * primitive long cannot be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "metadata"
})
@XmlRootElement(name = "UpdateMultilingualMetadata")
public class UpdateMultilingualMetadata {

    protected long nodeID;
    // One metadata element is written per list entry. Null entries are marshalled as xsi:nil.
    @XmlElement(nillable = true)
    protected List<MultilingualMetadata> metadata;

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public long getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(long value) {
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
        // Lazy creation means this never returns null, and an empty list writes no metadata
        // elements. There is no setter, so fill the returned list in place.
        if (metadata == null) {
            metadata = new ArrayList<MultilingualMetadata>();
        }
        return this.metadata;
    }

}
