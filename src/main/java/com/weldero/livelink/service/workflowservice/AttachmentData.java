package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentData complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentData", propOrder = {
    "containerID"
})
public class AttachmentData
    extends ApplicationData
{

    // Written as ContainerID after the elements inherited from ApplicationData, because JAXB puts
    // superclass properties first. propOrder orders only this class's own fields.
    @XmlElement(name = "ContainerID")
    protected int containerID;

    /**
     * <p>Gets the value of the containerID property.</p>.
     */
    public int getContainerID() {
        return containerID;
    }

    /**
     * <p>Sets the value of the containerID property.</p>.
     */
    public void setContainerID(int value) {
        this.containerID = value;
    }

}
