package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDataObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceDataObject">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({ ProcessDefinition.class, WorkItemResult.class, ProcessStartData.class, ProcessSearchOptions.class,
    ProcessInstance.class, ProcessEvent.class, WorkItemDetails.class, ProcessResult.class,
    WorkItemPriorityObject.class, ActivityPermissions.class, ProcessData.class, ActivityComment.class,
    ProcessStatusObject.class, FormDataInstance.class, ActivityInstance.class, ApplicationData.class, Activity.class,
    WorkItem.class, TransitionLink.class, WorkItemActions.class })
public abstract class ServiceDataObject {

}
