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
    "getListProcessesResultsResult"
})
@XmlRootElement(name = "GetListProcessesResultsResponse")
public class GetListProcessesResultsResponse {

	// JAXB uses this field directly under field access, so the doubled getGet accessor names play
	// no part in binding. This stays null when the reply omits GetListProcessesResultsResult.
	@XmlElement(name = "GetListProcessesResultsResult")
	protected ProcessResult getListProcessesResultsResult;

	/**
	 * <p>Gets the value of the getListProcessesResultsResult property.</p>.
	 * 
	 */
	public ProcessResult getGetListProcessesResultsResult() {
		return getListProcessesResultsResult;
	}

	/**
	 * <p>Sets the value of the getListProcessesResultsResult property.</p>.
	 * 
	 */
	public void setGetListProcessesResultsResult(ProcessResult value) {
		getListProcessesResultsResult = value;
	}

}
