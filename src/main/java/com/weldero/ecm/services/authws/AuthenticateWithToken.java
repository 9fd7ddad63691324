/*
 * Request body that pairs a user name with a binary token; propOrder puts username before token in
 * the XML, and JAXB binds the fields directly rather than through the getters and setters.
 */
package com.weldero.ecm.services.authws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateWithToken",
         propOrder =
         {
           "username",
           "token"
         })
public class AuthenticateWithToken {
  protected String username;
  // The JAXBElement wrapper carries the element's own name and namespace with the bytes and can
  // express an explicit nil; a null reference omits the element.
  @XmlElementRef(name = "token",
                 type = JAXBElement.class)
  protected JAXBElement<byte[]> token;

  public String getUsername() {
    return username;
  }

  public void setUsername(String value) {
    this.username = value;
  }

  public JAXBElement<byte[]> getToken() {
    return token;
  }

  public void setToken(JAXBElement<byte[]> value) {
    this.token = value;
  }
}
