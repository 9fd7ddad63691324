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
    "memberID"
})
@XmlRootElement(name = "DelegateWorkItem")
public class DelegateWorkItem {

	// Field names serve as element names and appear in propOrder, so a rename must touch both. The
	// order here fixes the element order on the wire.
	protected int processID;

	protected int subProcessID;

	protected int activityID;

	// memberID is an int, so every request carries it. Leaving it unset sends 0 rather than
	// omitting the element.
	protected int memberID;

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
	 * <p>Gets the value of the memberID property.</p>.
	 * 
	 */
	public int getMemberID() {
		return memberID;
	}

	/**
	 * <p>Sets the value of the memberID property.</p>.
	 * 
	 */
	public void setMemberID(int value) {
		memberID = value;
	}

}
