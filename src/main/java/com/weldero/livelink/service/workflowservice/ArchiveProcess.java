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
@XmlRootElement(name = "ArchiveProcess")
public class ArchiveProcess {

	// As an int, this is always marshalled. An absent element unmarshals as 0, so 0 cannot be told
	// apart from no value.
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
