/*
 * Request wrapper for creating a task: it marshals as the CreateTask root element around one
 * taskInfo child, omitted when the field is null.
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
           "taskInfo"
         })
@XmlRootElement(name = "CreateTask")
public class CreateTask {
  protected TaskInfo taskInfo;

  public TaskInfo getTaskInfo() {
    return taskInfo;
  }

  public void setTaskInfo(TaskInfo value) {
    this.taskInfo = value;
  }
}
