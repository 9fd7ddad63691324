package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID is written before nodeRight, per propOrder. An unset id is sent as 0, because a primitive
 * long cannot be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "nodeRight"
})
@XmlRootElement(name = "RemoveNodeRight")
public class RemoveNodeRight {

    @XmlElement(name = "ID")
    protected long id;
    // The element is named nodeRight by default. When null, it is left out of the XML rather than
    // sent as an empty element.
    protected NodeRight nodeRight;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nodeRight property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.docman.NodeRight }
     *     
     */
    public NodeRight getNodeRight() {
        return nodeRight;
    }

    /**
     * Sets the value of the nodeRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.docman.NodeRight }
     *     
     */
    public void setNodeRight(NodeRight value) {
        this.nodeRight = value;
    }

}
