/*
 * Response wrapper for task creation: the CreateTaskResponse root element maps here, and its
 * CreateTaskResult child becomes a docman Node, null if the reply lacks it.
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
           "createTaskResult"
         })
@XmlRootElement(name = "CreateTaskResponse")
public class CreateTaskResponse {
  // Binds the capitalised element name, not the field name.
  @XmlElement(name = "CreateTaskResult")
  protected Node createTaskResult;

  public Node getCreateTaskResult() {
    return createTaskResult;
  }

  public void setCreateTaskResult(Node value) {
    this.createTaskResult = value;
  }
}
