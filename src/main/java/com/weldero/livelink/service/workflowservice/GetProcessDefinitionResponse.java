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
    "getProcessDefinitionResult"
})
@XmlRootElement(name = "GetProcessDefinitionResponse")
public class GetProcessDefinitionResponse {

	// Read from GetProcessDefinitionResult under field access. It stays null if the reply carries
	// no such element, so check before use.
	@XmlElement(name = "GetProcessDefinitionResult")
	protected ProcessDefinition getProcessDefinitionResult;

	/**
	 * <p>Gets the value of the getProcessDefinitionResult property.</p>.
	 * 
	 */
	public ProcessDefinition getGetProcessDefinitionResult() {
		return getProcessDefinitionResult;
	}

	/**
	 * <p>Sets the value of the getProcessDefinitionResult property.</p>.
	 * 
	 */
	public void setGetProcessDefinitionResult(ProcessDefinition value) {
		getProcessDefinitionResult = value;
	}

}
