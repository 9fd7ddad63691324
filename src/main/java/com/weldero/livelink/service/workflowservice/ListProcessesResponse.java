package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.core.PageHandle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ListProcessesResult" type="{urn:api.ecm.weldero.com}PageHandle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listProcessesResult"
})
@XmlRootElement(name = "ListProcessesResponse")
public class ListProcessesResponse {

    // @XmlElement maps the field to the ListProcessesResult element. Without it, JAXB would expect
    // listProcessesResult and leave the field null on unmarshal. The result is a PageHandle, not
    // the process list itself.
    @XmlElement(name = "ListProcessesResult")
    protected PageHandle listProcessesResult;

    /**
     * Gets the value of the listProcessesResult property.
     *
     * @return possible object is
     * {@link PageHandle }
     */
    public PageHandle getListProcessesResult() {
        return listProcessesResult;
    }

    /**
     * Sets the value of the listProcessesResult property.
     *
     * @param value allowed object is
     *              {@link PageHandle }
     */
    public void setListProcessesResult(PageHandle value) {
        this.listProcessesResult = value;
    }

}
