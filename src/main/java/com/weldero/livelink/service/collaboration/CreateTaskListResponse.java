/*
 * Response wrapper for task list creation: it unmarshals the CreateTaskListResponse root element
 * and keeps its CreateTaskListResult child as a docman Node, or null when absent.
 */
package com.weldero.livelink.service.collaboration;

import com.weldero.livelink.service.docman.Node;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "createTaskListResult"
         })
@XmlRootElement(name = "CreateTaskListResponse")
public class CreateTaskListResponse {
  // The capitalised element name must match the reply for binding.
  @XmlElement(name = "CreateTaskListResult")
  protected Node createTaskListResult;

  public Node getCreateTaskListResult() {
    return createTaskListResult;
  }

  public void setCreateTaskListResult(Node value) {
    this.createTaskListResult = value;
  }
}
