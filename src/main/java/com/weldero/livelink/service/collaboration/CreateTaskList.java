/*
 * Request wrapper for creating a task list: the CreateTaskList root element holds one taskListInfo
 * child, and the child is left out when null.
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
           "taskListInfo"
         })
@XmlRootElement(name = "CreateTaskList")
public class CreateTaskList {
  protected TaskListInfo taskListInfo;

  public TaskListInfo getTaskListInfo() {
    return taskListInfo;
  }

  public void setTaskListInfo(TaskListInfo value) {
    this.taskListInfo = value;
  }
}
