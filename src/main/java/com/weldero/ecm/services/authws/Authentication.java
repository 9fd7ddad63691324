/*
 * Declares the authentication web-service endpoint interface, which defines no operations.
 */
package com.weldero.ecm.services.authws;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:authws.services.ecm.weldero.com", name = "Authentication")
public interface Authentication {


}
