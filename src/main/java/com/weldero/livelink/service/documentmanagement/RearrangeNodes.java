package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.docman.NodePosition;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="positions" type="{urn:DocMan.services.livelink.weldero.com}NodePosition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "positions"})
@XmlRootElement(name = "RearrangeNodes")
public class RearrangeNodes {

    // ID is always written since the field is a primitive. An unset value is sent as 0.
    @XmlElement(name = "ID")
    protected long id;
    // No name is given, so the element is named positions after the field. A null entry is written
    // as a nil element instead of being dropped.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the positions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPositions().add(newItem);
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
        // Lazily creates the list. An empty list writes no positions elements, which matches
        // minOccurs 0 in the schema.
        if (positions == null) {
            positions = new ArrayList<NodePosition>();
        }
        return this.positions;
    }

}
