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
@XmlRootElement(name = "GetWorkItemDetails")
public class GetWorkItemDetails {

	// Each field name is also its element name and is listed in propOrder, so a rename must update
	// both. The int IDs are always sent, and unset ones go out as 0.
	protected int processID;

	protected int subProcessID;

	// An absent activityID element unmarshals as 0, so 0 cannot be told apart from a missing
	// value.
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
