package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processID",
    "subProcessID",
    "activityID"
})
@XmlRootElement(name = "GetWorkItemData")
public class GetWorkItemData {

	// Field names are element names and must stay in step with propOrder. The order processID,
	// subProcessID, activityID fixes the element order sent.
	protected int processID;

	protected int subProcessID;

	// All three IDs are ints, so each is always sent. An unset one goes out as 0, and an absent
	// one reads back as 0.
	protected int activityID;

	/**
	 * <p>Gets the value of the processID property.</p>.
	 * 
	 */
	public int getProcessID() {
		return processID;
	}

	/**
	 * <p>Sets the value of the processID property.</p>.
	 * 
	 */
	public void setProcessID(int value) {
		processID = value;
	}

	/**
	 * <p>Gets the value of the subProcessID property.</p>.
	 * 
	 */
	public int getSubProcessID() {
		return subProcessID;
	}

	/**
	 * <p>Sets the value of the subProcessID property.</p>.
	 * 
	 */
	public void setSubProcessID(int value) {
		subProcessID = value;
	}

	/**
	 * <p>Gets the value of the activityID property.</p>.
	 * 
	 */
	public int getActivityID() {
		return activityID;
	}

	/**
	 * <p>Sets the value of the activityID property.</p>.
	 * 
	 */
	public void setActivityID(int value) {
		activityID = value;
	}

}
