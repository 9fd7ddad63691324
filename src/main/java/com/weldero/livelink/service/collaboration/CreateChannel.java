/*
 * Request wrapper for creating a channel: it marshals as the CreateChannel root element around one
 * channelInfo child, and that child is left out when null.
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
           "channelInfo"
         })
@XmlRootElement(name = "CreateChannel")
public class CreateChannel {
  protected ChannelInfo channelInfo;

  public ChannelInfo getChannelInfo() {
    return channelInfo;
  }

  public void setChannelInfo(ChannelInfo value) {
    this.channelInfo = value;
  }
}
