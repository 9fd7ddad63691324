package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStatusObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessStatusObject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:api.ecm.weldero.com}ServiceDataObject">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{urn:api.ecm.weldero.com}ProcessStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatusObject", propOrder = {
        "value"
})
public class ProcessStatusObject
        extends ServiceDataObject {

    // The Value element is required, but the field starts null, and a null value is left out on
    // marshal. The setter's parameter shares the field's name, so the assignment needs this.
    @XmlElement(name = "Value", required = true)
    protected ProcessStatus value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ProcessStatus }
     */
    public ProcessStatus getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ProcessStatus }
     */
    public void setValue(ProcessStatus value) {
        this.value = value;
    }

}
