/*
 * Response wrapper for news creation: the CreateNewsResponse root element is unmarshalled here,
 * and its CreateNewsResult child becomes a docman Node, or null when the reply omits it.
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
           "createNewsResult"
         })
@XmlRootElement(name = "CreateNewsResponse")
public class CreateNewsResponse {
  // Binds the capitalised element, not the field name.
  @XmlElement(name = "CreateNewsResult")
  protected Node createNewsResult;

  public Node getCreateNewsResult() {
    return createNewsResult;
  }

  public void setCreateNewsResult(Node value) {
    this.createNewsResult = value;
  }
}
