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
 *         &lt;element name="processID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processID"
})
@XmlRootElement(name = "ResumeProcess")
public class ResumeProcess {

    // processID is a primitive int, so it is always sent, and an unset value goes out as 0. The
    // matching response type has no content.
    protected int processID;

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

}
