package com.weldero.livelink.service.workflowservice;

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
 *         &lt;element name="options" type="{urn:api.ecm.weldero.com}ProcessSearchOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "options"
})
@XmlRootElement(name = "ListProcesses")
public class ListProcesses {

    // options is optional, and a null value omits the element entirely. The getter hands back the
    // same object, so changes made to it appear when this request is marshalled.
    protected ProcessSearchOptions options;

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link ProcessSearchOptions }
     */
    public ProcessSearchOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link ProcessSearchOptions }
     */
    public void setOptions(ProcessSearchOptions value) {
        this.options = value;
    }

}
