/*
 * Response wrapper for a channel lookup: the GetChannelResponse root element is unmarshalled here,
 * and its GetChannelResult child becomes a ChannelInfo, or null when the reply omits it.
 */
package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "getChannelResult"
         })
@XmlRootElement(name = "GetChannelResponse")
public class GetChannelResponse {
  @XmlElement(name = "GetChannelResult")
  protected ChannelInfo getChannelResult;

  // The doubled "Get" in the accessor name comes from the field being named getChannelResult.
  public ChannelInfo getGetChannelResult() {
    return getChannelResult;
  }

  public void setGetChannelResult(ChannelInfo value) {
    this.getChannelResult = value;
  }
}
