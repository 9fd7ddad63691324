/*
 * Response wrapper for channel creation: JAXB fills it from the CreateChannelResponse root element
 * and exposes the CreateChannelResult child as a Node from the docman package, or null if the
 * reply lacks it.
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
           "createChannelResult"
         })
@XmlRootElement(name = "CreateChannelResponse")
public class CreateChannelResponse {
  // Capitalised to match the element in the reply; the field name differs.
  @XmlElement(name = "CreateChannelResult")
  protected Node createChannelResult;

  public Node getCreateChannelResult() {
    return createChannelResult;
  }

  public void setCreateChannelResult(Node value) {
    this.createChannelResult = value;
  }
}
