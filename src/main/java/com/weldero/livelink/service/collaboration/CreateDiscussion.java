/*
 * Request wrapper for creating a discussion: the CreateDiscussion root element holds one
 * discussionInfo child, and no child is written when the field is null.
 */
package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "discussionInfo"
         })
@XmlRootElement(name = "CreateDiscussion")
public class CreateDiscussion {
  protected DiscussionInfo discussionInfo;

  public DiscussionInfo getDiscussionInfo() {
    return discussionInfo;
  }

  public void setDiscussionInfo(DiscussionInfo value) {
    this.discussionInfo = value;
  }
}
