/*
 * Empty JAX-WS service interface for AdminService; it declares no operations.
 */
package com.weldero.livelink.service.core;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:Core.service.livelink.weldero.com", name = "AdminService")
public interface AdminService {


}
