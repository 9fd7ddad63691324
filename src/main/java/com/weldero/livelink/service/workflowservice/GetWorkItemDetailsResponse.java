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
    "getWorkItemDetailsResult"
})
@XmlRootElement(name = "GetWorkItemDetailsResponse")
public class GetWorkItemDetailsResponse {

	// Read from the GetWorkItemDetailsResult element under field access. It stays null when the
	// reply omits it, so callers must allow for a missing WorkItemDetails.
	@XmlElement(name = "GetWorkItemDetailsResult")
	protected WorkItemDetails getWorkItemDetailsResult;

	/**
	 * <p>Gets the value of the getWorkItemDetailsResult property.</p>.
	 * 
	 */
	public WorkItemDetails getGetWorkItemDetailsResult() {
		return getWorkItemDetailsResult;
	}

	/**
	 * <p>Sets the value of the getWorkItemDetailsResult property.</p>.
	 * 
	 */
	public void setGetWorkItemDetailsResult(WorkItemDetails value) {
		getWorkItemDetailsResult = value;
	}

}
