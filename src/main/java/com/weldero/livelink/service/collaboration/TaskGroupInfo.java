package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskGroupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskGroupInfo", propOrder = {
    "defaultMilestone"
})
public class TaskGroupInfo
    extends TaskListItem
{

    // propOrder covers only this field. JAXB writes the inherited TaskListItem properties first,
    // so DefaultMilestone always follows them. It is always sent and reads 0 when absent.
    @XmlElement(name = "DefaultMilestone")
    protected int defaultMilestone;

    /**
     * Gets the value of the defaultMilestone property.
     * 
     */
    public int getDefaultMilestone() {
        return defaultMilestone;
    }

    /**
     * Sets the value of the defaultMilestone property.
     * 
     */
    public void setDefaultMilestone(int value) {
        this.defaultMilestone = value;
    }

}
