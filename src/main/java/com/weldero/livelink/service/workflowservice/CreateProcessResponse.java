package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createProcessResult"
})
@XmlRootElement(name = "CreateProcessResponse")
public class CreateProcessResponse {

	// Read from the CreateProcessResult element. It stays null when the reply lacks that element,
	// so a caller cannot assume a ProcessInstance is present.
	@XmlElement(name = "CreateProcessResult")
	protected ProcessInstance createProcessResult;

	/**
	 * <p>Gets the value of the createProcessResult property.</p>.
	 * 
	 */
	public ProcessInstance getCreateProcessResult() {
		return createProcessResult;
	}

	/**
	 * <p>Sets the value of the createProcessResult property.</p>.
	 * 
	 */
	public void setCreateProcessResult(ProcessInstance value) {
		createProcessResult = value;
	}

}
