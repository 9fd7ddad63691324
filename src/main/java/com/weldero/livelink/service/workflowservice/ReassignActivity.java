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
 *         &lt;element name="subProcessID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="memberID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "activityID",
        "memberID"
})
@XmlRootElement(name = "ReassignActivity")
public class ReassignActivity {

    // All four ids are primitive ints with no minOccurs 0, so each is always sent. An unset id
    // goes out as 0, and the message carries no difference between unset and 0.
    protected int processID;
    protected int subProcessID;
    protected int activityID;
    // memberID is written last, after activityID, as propOrder lists it. Reordering that list
    // changes the element order in the message.
    protected int memberID;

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
     */
    public int getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     */
    public void setActivityID(int value) {
        this.activityID = value;
    }

    /**
     * Gets the value of the memberID property.
     */
    public int getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     */
    public void setMemberID(int value) {
        this.memberID = value;
    }

}
