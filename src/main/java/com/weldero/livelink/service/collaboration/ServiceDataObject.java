/*
 * Abstract, field-free JAXB base type whose @XmlSeeAlso list lets a context built from it also
 * bind the listed subclasses.
 */
package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDataObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // A subclass missing from this list must reach the JAXB context another way, such as through
    // ObjectFactory.
    UnreadInfo.class,
    TaskListInfo.class,
    DiscussionInfo.class,
    ProjectInfo.class,
    Assignment.class,
    DiscussionReadList.class,
    NewsInfo.class,
    ProjectRoleUpdateInfo.class,
    ProjectParticipants.class,
    ChannelInfo.class,
    DiscussionItem.class,
    CollaborationAttachment.class,
    TaskListItem.class
})
public abstract class ServiceDataObject {


}
