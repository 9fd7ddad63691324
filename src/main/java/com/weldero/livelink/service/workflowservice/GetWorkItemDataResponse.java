package com.weldero.livelink.service.workflowservice;

import java.util.ArrayList;
import java.util.List;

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
    "getWorkItemDataResult"
})
@XmlRootElement(name = "GetWorkItemDataResponse")
public class GetWorkItemDataResponse {

	// nillable lets xsi:nil entries through as null items, so iterating code must allow null.
	// Items may be any ApplicationData subtype, such as AttachmentData, AttributeData or FormData.
	@XmlElement(name = "GetWorkItemDataResult", nillable = true)
	protected List<ApplicationData> getWorkItemDataResult;

	/**
	 * <p>Gets the value of the getWorkItemDataResult property.</p>.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the getWorkItemDataResult property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGetWorkItemDataResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationData }
	 * </p>
	 */
	public List<ApplicationData> getGetWorkItemDataResult() {
		// Created on first call so the getter never returns null. Additions to the returned list
		// are kept and marshalled.
		if (getWorkItemDataResult == null) {
			getWorkItemDataResult = new ArrayList<>();
		}
		return getWorkItemDataResult;
	}

}
