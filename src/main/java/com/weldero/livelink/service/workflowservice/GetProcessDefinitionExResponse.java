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
    "getProcessDefinitionExResult"
})
@XmlRootElement(name = "GetProcessDefinitionExResponse")
public class GetProcessDefinitionExResponse {

	// Bound to the GetProcessDefinitionExResult element. It is null when the reply omits that
	// element, and the accessor names do not affect the binding.
	@XmlElement(name = "GetProcessDefinitionExResult")
	protected ProcessDefinition getProcessDefinitionExResult;

	/**
	 * <p>Gets the value of the getProcessDefinitionExResult property.</p>.
	 * 
	 */
	public ProcessDefinition getGetProcessDefinitionExResult() {
		return getProcessDefinitionExResult;
	}

	/**
	 * <p>Sets the value of the getProcessDefinitionExResult property.</p>.
	 * 
	 */
	public void setGetProcessDefinitionExResult(ProcessDefinition value) {
		getProcessDefinitionExResult = value;
	}

}
