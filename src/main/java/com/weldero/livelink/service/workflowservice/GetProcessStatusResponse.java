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
    "getProcessStatusResult"
})
@XmlRootElement(name = "GetProcessStatusResponse")
public class GetProcessStatusResponse {

	// Bound to GetProcessStatusResult. It is null when that element is absent, because, unlike the
	// list results, no instance is created on demand.
	@XmlElement(name = "GetProcessStatusResult")
	protected ProcessInstance getProcessStatusResult;

	/**
	 * <p>Gets the value of the getProcessStatusResult property.</p>.
	 * 
	 */
	public ProcessInstance getGetProcessStatusResult() {
		return getProcessStatusResult;
	}

	/**
	 * <p>Sets the value of the getProcessStatusResult property.</p>.
	 * 
	 */
	public void setGetProcessStatusResult(ProcessInstance value) {
		getProcessStatusResult = value;
	}

}
