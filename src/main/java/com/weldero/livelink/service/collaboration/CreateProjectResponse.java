/*
 * Response wrapper for project creation: it reads the CreateProjectResponse root element and holds
 * its CreateProjectResult child as a docman Node, null when the reply has no such child.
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
           "createProjectResult"
         })
@XmlRootElement(name = "CreateProjectResponse")
public class CreateProjectResponse {
  // The element name is capitalised and must match the reply for binding.
  @XmlElement(name = "CreateProjectResult")
  protected Node createProjectResult;

  public Node getCreateProjectResult() {
    return createProjectResult;
  }

  public void setCreateProjectResult(Node value) {
    this.createProjectResult = value;
  }
}
