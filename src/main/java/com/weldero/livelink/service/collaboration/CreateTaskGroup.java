/*
 * Request wrapper for creating a task group: the CreateTaskGroup root element wraps a single
 * taskGroupInfo child, and a null field writes no child.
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
           "taskGroupInfo"
         })
@XmlRootElement(name = "CreateTaskGroup")
public class CreateTaskGroup {
  protected TaskGroupInfo taskGroupInfo;

  public TaskGroupInfo getTaskGroupInfo() {
    return taskGroupInfo;
  }

  public void setTaskGroupInfo(TaskGroupInfo value) {
    this.taskGroupInfo = value;
  }
}
