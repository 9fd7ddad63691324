package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates information in a task group
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskGroupInfo"
})
@XmlRootElement(name = "UpdateTaskGroup")
public class UpdateTaskGroup {

    // The element name comes from this field and must match propOrder, or the JAXB context fails
    // to build. If this stays null, the request carries no taskGroupInfo element.
    protected TaskGroupInfo taskGroupInfo;

    /**
     * Gets the value of the taskGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TaskGroupInfo }
     *     
     */
    public TaskGroupInfo getTaskGroupInfo() {
        return taskGroupInfo;
    }

    /**
     * Sets the value of the taskGroupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskGroupInfo }
     *     
     */
    public void setTaskGroupInfo(TaskGroupInfo value) {
        this.taskGroupInfo = value;
    }

}
