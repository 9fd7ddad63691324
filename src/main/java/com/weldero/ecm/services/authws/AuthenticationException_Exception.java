/*
 * Checked exception for a SOAP fault: the message and optional cause go to Exception, and the
 * bound fault bean is kept so callers can read the fault detail through getFaultInfo.
 */
package com.weldero.ecm.services.authws;

import javax.xml.ws.WebFault;

/**
 * This name and namespace let the web service runtime match the fault element to this exception
 * class.
 */
@WebFault(name = "AuthenticationException",
          targetNamespace = "urn:api.ecm.weldero.com")
public class AuthenticationException_Exception extends Exception {
  private AuthenticationException faultInfo;

  public AuthenticationException_Exception(String message,
                                            AuthenticationException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public AuthenticationException_Exception(String message,
                                            AuthenticationException faultInfo,
                                            Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public AuthenticationException getFaultInfo() {
    return faultInfo;
  }
}
