/*
 * Request wrapper for fetching a channel by its numeric id, marshalled as the GetChannel root
 * element with a single channelID child.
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
           "channelID"
         })
@XmlRootElement(name = "GetChannel")
public class GetChannel {
  // A primitive int cannot be null, so it is always written; when never set it goes out as 0.
  protected int channelID;

  public int getChannelID() {
    return channelID;
  }

  public void setChannelID(int value) {
    this.channelID = value;
  }
}
