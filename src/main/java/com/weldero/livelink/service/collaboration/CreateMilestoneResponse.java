/*
 * Response wrapper for milestone creation: JAXB maps the CreateMilestoneResponse root element onto
 * this class and its CreateMilestoneResult child onto a docman Node, which is null if absent.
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
           "createMilestoneResult"
         })
@XmlRootElement(name = "CreateMilestoneResponse")
public class CreateMilestoneResponse {
  // The capitalised element name must match the reply exactly for the value to bind.
  @XmlElement(name = "CreateMilestoneResult")
  protected Node createMilestoneResult;

  public Node getCreateMilestoneResult() {
    return createMilestoneResult;
  }

  public void setCreateMilestoneResult(Node value) {
    this.createMilestoneResult = value;
  }
}
