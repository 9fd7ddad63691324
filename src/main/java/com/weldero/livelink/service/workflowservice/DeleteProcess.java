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
    "processID"
})
@XmlRootElement(name = "DeleteProcess")
public class DeleteProcess {

	// As an int, this is always sent. An unset ID goes out as 0, and a missing element reads back
	// as 0.
	protected int processID;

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

}
