/*
 * Holds a single authentication token string for XML binding; JAXB reads and writes the field
 * directly, not through the accessors, and maps it to the AuthenticationToken element.
 */
package com.weldero.ecm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTAuthentication",
         propOrder =
         {
           "authenticationToken"
         })
public class OTAuthentication {
  // The element name is capitalised while the field is not, and a null token leaves the element
  // out of the XML.
  @XmlElement(name = "AuthenticationToken")
  protected String authenticationToken;

  public String getAuthenticationToken() {
    return authenticationToken;
  }

  public void setAuthenticationToken(String value) {
    this.authenticationToken = value;
  }
}
