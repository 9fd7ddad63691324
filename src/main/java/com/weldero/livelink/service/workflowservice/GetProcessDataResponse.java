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
    "getProcessDataResult"
})
@XmlRootElement(name = "GetProcessDataResponse")
public class GetProcessDataResponse {

	// With nillable set, entries marked xsi:nil unmarshal as null list items, and null items
	// marshal as nil. Items may be any ApplicationData subtype, such as AttachmentData,
	// AttributeData or FormData.
	@XmlElement(name = "GetProcessDataResult", nillable = true)
	protected List<ApplicationData> getProcessDataResult;

	/**
	 * <p>Gets the value of the getProcessDataResult property.</p>.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the getProcessDataResult property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGetProcessDataResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationData }
	 * </p>
	 */
	public List<ApplicationData> getGetProcessDataResult() {
		// Created lazily so callers always get a list. An empty reply yields an empty list, never
		// null.
		if (getProcessDataResult == null) {
			getProcessDataResult = new ArrayList<>();
		}
		return getProcessDataResult;
	}

}
