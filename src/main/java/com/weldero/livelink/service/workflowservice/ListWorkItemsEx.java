package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.core.PageHandle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageHandle" type="{urn:api.ecm.weldero.com}PageHandle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pageHandle"
})
@XmlRootElement(name = "ListWorkItemsEx")
public class ListWorkItemsEx {

    // pageHandle is optional, and null omits the element. ListWorkItems carries the same field, so
    // only the root element name separates the two requests.
    protected PageHandle pageHandle;

    /**
     * Gets the value of the pageHandle property.
     *
     * @return possible object is
     * {@link PageHandle }
     */
    public PageHandle getPageHandle() {
        return pageHandle;
    }

    /**
     * Sets the value of the pageHandle property.
     *
     * @param value allowed object is
     *              {@link PageHandle }
     */
    public void setPageHandle(PageHandle value) {
        this.pageHandle = value;
    }

}
