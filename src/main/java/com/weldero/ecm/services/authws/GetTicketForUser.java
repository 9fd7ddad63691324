/*
 * Request body naming a user and a resource id; propOrder puts username before resourceId, and
 * either string left null is omitted from the XML.
 */
package com.weldero.ecm.services.authws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketForUser",
         propOrder =
         {
           "username",
           "resourceId"
         })
public class GetTicketForUser {
  protected String username;
  protected String resourceId;

  public String getUsername() {
    return username;
  }

  public void setUsername(String value) {
    this.username = value;
  }

  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String value) {
    this.resourceId = value;
  }
}
