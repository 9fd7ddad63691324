package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID is written before positions, per propOrder. An unset id is sent as 0, because a primitive
 * long cannot be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "positions"
})
@XmlRootElement(name = "RearrangeNodes")
public class RearrangeNodes {

    @XmlElement(name = "ID")
    protected long id;
    // The element name defaults to positions. Null entries are marshalled as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<NodePosition> positions;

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
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodePosition }
     * 
     * 
     */
    public List<NodePosition> getPositions() {
        // Lazy creation means this never returns null. There is no setter, so fill the returned
        // list in place.
        if (positions == null) {
            positions = new ArrayList<NodePosition>();
        }
        return this.positions;
    }

}
