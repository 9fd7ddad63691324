/*
 * Request wrapper for fetching a discussion by its numeric id, marshalled as the GetDiscussion
 * root element with one discussionID child.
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
           "discussionID"
         })
@XmlRootElement(name = "GetDiscussion")
public class GetDiscussion {
  // Being a primitive, the id is always written, and an unset value goes out as 0.
  protected int discussionID;

  public int getDiscussionID() {
    return discussionID;
  }

  public void setDiscussionID(int value) {
    this.discussionID = value;
  }
}
