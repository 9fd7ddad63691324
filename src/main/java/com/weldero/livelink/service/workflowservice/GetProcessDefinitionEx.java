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
@XmlRootElement(name = "GetProcessDefinitionEx")
public class GetProcessDefinitionEx {

	// objectID is primitive, so it is never omitted. A request built without setting it carries 0.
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
