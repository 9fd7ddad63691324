/*
 * Declares the SearchService web service interface, which has no operations.
 */
package com.weldero.livelink.service.searchservices;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:SearchServices.service.livelink.weldero.com", name = "SearchService")
public interface SearchService {


}
