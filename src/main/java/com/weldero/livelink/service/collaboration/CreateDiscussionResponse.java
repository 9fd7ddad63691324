/*
 * Response wrapper for discussion creation: it reads the CreateDiscussionResponse root element and
 * keeps its CreateDiscussionResult child as a docman Node, left null when the reply has no such
 * element.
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
           "createDiscussionResult"
         })
@XmlRootElement(name = "CreateDiscussionResponse")
public class CreateDiscussionResponse {
  // The element name starts with a capital letter, unlike the field.
  @XmlElement(name = "CreateDiscussionResult")
  protected Node createDiscussionResult;

  public Node getCreateDiscussionResult() {
    return createDiscussionResult;
  }

  public void setCreateDiscussionResult(Node value) {
    this.createDiscussionResult = value;
  }
}
