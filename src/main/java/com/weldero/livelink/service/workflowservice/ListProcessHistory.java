package com.weldero.livelink.service.workflowservice;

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
 *         &lt;element name="processID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subProcessID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processID",
        "subProcessID",
        "activityID"
})
@XmlRootElement(name = "ListProcessHistory")
public class ListProcessHistory {

    // processID and subProcessID are primitive and their elements are required, so both are always
    // sent. An unset id goes out as 0.
    protected int processID;
    protected int subProcessID;
    // activityID is boxed so it can hold null. Because it is both required and nillable, a null is
    // written as an xsi:nil element instead of being dropped, which keeps the element present as
    // the schema demands.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer activityID;

    /**
     * Gets the value of the processID property.
     */
    public int getProcessID() {
        return processID;
    }

    /**
     * Sets the value of the processID property.
     */
    public void setProcessID(int value) {
        this.processID = value;
    }

    /**
     * Gets the value of the subProcessID property.
     */
    public int getSubProcessID() {
        return subProcessID;
    }

    /**
     * Sets the value of the subProcessID property.
     */
    public void setSubProcessID(int value) {
        this.subProcessID = value;
    }

    /**
     * Gets the value of the activityID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setActivityID(Integer value) {
        this.activityID = value;
    }

}
