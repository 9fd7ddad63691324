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
    "objectID"
})
@XmlRootElement(name = "GetProcessStartData")
public class GetProcessStartData {

	// As an int, objectID is always written. An unset value goes out as 0, and a missing element
	// reads as 0.
	protected int objectID;

	/**
	 * <p>Gets the value of the objectID property.</p>.
	 * 
	 */
	public int getObjectID() {
		return objectID;
	}

	/**
	 * <p>Sets the value of the objectID property.</p>.
	 * 
	 */
	public void setObjectID(int value) {
		objectID = value;
	}

}
