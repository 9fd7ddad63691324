/*
 * Response wrapper for task group creation: JAXB reads the CreateTaskGroupResponse root element
 * and stores its CreateTaskGroupResult child as a docman Node, which stays null if missing.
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
           "createTaskGroupResult"
         })
@XmlRootElement(name = "CreateTaskGroupResponse")
public class CreateTaskGroupResponse {
  // The capitalised element name must match the reply for the value to bind.
  @XmlElement(name = "CreateTaskGroupResult")
  protected Node createTaskGroupResult;

  public Node getCreateTaskGroupResult() {
    return createTaskGroupResult;
  }

  public void setCreateTaskGroupResult(Node value) {
    this.createTaskGroupResult = value;
  }
}
