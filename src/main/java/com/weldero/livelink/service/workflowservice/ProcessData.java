package com.weldero.livelink.service.workflowservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessData">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:api.ecm.weldero.com}ServiceDataObject">
 *       &lt;sequence>
 *         &lt;element name="ApplicationData" type="{urn:api.ecm.weldero.com}ApplicationData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessData", propOrder = {
        "applicationData"
})
public class ProcessData
        extends ServiceDataObject {

    // There is no setter, so callers change the list through getApplicationData. Each entry
    // becomes one repeated ApplicationData element, and an empty or null list writes none.
    @XmlElement(name = "ApplicationData")
    protected List<ApplicationData> applicationData;

    /**
     * Gets the value of the applicationData property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationData property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationData }
     */
    public List<ApplicationData> getApplicationData() {
        // Creating the list lazily means the getter never returns null, even when no
        // ApplicationData elements arrived or none were added.
        if (applicationData == null) {
            applicationData = new ArrayList<>();
        }
        return this.applicationData;
    }

}
