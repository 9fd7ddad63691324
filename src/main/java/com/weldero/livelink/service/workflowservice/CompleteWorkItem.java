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
    "activityID",
    "disposition"
})
@XmlRootElement(name = "CompleteWorkItem")
public class CompleteWorkItem {

	// The field names are the element names and must match propOrder. The three int IDs are always
	// sent, with unset ones going out as 0.
	protected int processID;

	protected int subProcessID;

	protected int activityID;

	// Unlike the IDs, disposition can be null. Because nillable is not set, null drops the element
	// from the request instead of sending an empty or nil value.
	protected String disposition;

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

	/**
	 * <p>Gets the value of the disposition property.</p>.
	 * 
	 */
	public String getDisposition() {
		return disposition;
	}

	/**
	 * <p>Sets the value of the disposition property.</p>.
	 * 
	 */
	public void setDisposition(String value) {
		disposition = value;
	}

}
