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
    "getProcessStartDataResult"
})
@XmlRootElement(name = "GetProcessStartDataResponse")
public class GetProcessStartDataResponse {

	// Filled from the GetProcessStartDataResult element. It stays null when the reply lacks it,
	// since no default object is created.
	@XmlElement(name = "GetProcessStartDataResult")
	protected ProcessStartData getProcessStartDataResult;

	/**
	 * <p>Gets the value of the getProcessStartDataResult property.</p>.
	 * 
	 */
	public ProcessStartData getGetProcessStartDataResult() {
		return getProcessStartDataResult;
	}

	/**
	 * <p>Sets the value of the getProcessStartDataResult property.</p>.
	 * 
	 */
	public void setGetProcessStartDataResult(ProcessStartData value) {
		getProcessStartDataResult = value;
	}

}
