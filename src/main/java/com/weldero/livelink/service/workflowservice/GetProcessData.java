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
    "subProcessID"
})
@XmlRootElement(name = "GetProcessData")
public class GetProcessData {

	// Both IDs are primitive and always sent, processID first as propOrder sets. An unset
	// subProcessID goes out as 0 rather than being left out.
	protected int processID;

	protected int subProcessID;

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

}
