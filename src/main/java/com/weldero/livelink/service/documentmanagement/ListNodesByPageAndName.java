package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.docman.NodePageSpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pageSpec" type="{urn:DocMan.services.livelink.weldero.com}NodePageSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parentID", "pageSpec"})
@XmlRootElement(name = "ListNodesByPageAndName")
public class ListNodesByPageAndName {

    // Always written since it is a primitive. An unset value goes out as 0, which cannot be told
    // apart from an explicit 0 in the XML.
    protected long parentID;
    // Optional in the schema. Leaving it null omits the pageSpec element entirely rather than
    // sending an empty one.
    protected NodePageSpecification pageSpec;

    /**
     * Gets the value of the parentID property.
     * 
     */
    public long getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(long value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the pageSpec property.
     * 
     * @return possible object is {@link NodePageSpecification }
     * 
     */
    public NodePageSpecification getPageSpec() {
        return pageSpec;
    }

    /**
     * Sets the value of the pageSpec property.
     * 
     * @param value allowed object is {@link NodePageSpecification }
     * 
     */
    public void setPageSpec(NodePageSpecification value) {
        // Stores the reference as given, so later changes to that object show up when this request
        // is marshalled.
        this.pageSpec = value;
    }

}
