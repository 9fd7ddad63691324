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
@XmlRootElement(name = "GetProcessDefinition")
public class GetProcessDefinition {

	// As an int, objectID is always sent. Leaving it unset sends 0, and an absent element reads as
	// 0.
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
