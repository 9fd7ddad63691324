/*
 * Request wrapper for creating a milestone: it marshals as the CreateMilestone root element around
 * a single milestoneInfo child, which is omitted when null.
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
           "milestoneInfo"
         })
@XmlRootElement(name = "CreateMilestone")
public class CreateMilestone {
  protected MilestoneInfo milestoneInfo;

  public MilestoneInfo getMilestoneInfo() {
    return milestoneInfo;
  }

  public void setMilestoneInfo(MilestoneInfo value) {
    this.milestoneInfo = value;
  }
}
