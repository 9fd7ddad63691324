/*
 * Declares the client-side contract of a SOAP service with two operations in the
 * urn:SearchServices namespace. Each method is wrapped. Its parameters are marshalled into the
 * named request wrapper class (ExtractObjects or GetObjectsInDateRange), with one field per
 * parameter in the same order. The reply is taken from the single result element of the matching
 * response wrapper. extractObjects sends a repeatable objects element and an optional target, and
 * returns the ExtractObjectsResult. getObjectsInDateRange sends two required dateTime bounds and
 * an optional target, and returns the repeated result strings as a list.
 */
package com.weldero.livelink.service.searchservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes in XmlSeeAlso puts the types they register into the JAXB
 * context built for this interface, so wrapper and data classes never named in a method signature
 * can still be marshalled. The action URIs and element names must match the service's WSDL, and
 * renaming them breaks the SOAP exchange.
 */
@WebService(targetNamespace = "urn:SearchServices.service.livelink.weldero.com", name = "IndexService")
@XmlSeeAlso({ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class})
public interface IndexService {

    /**
     * 
     * @param objects
     * @param target
     * @return
     *     returns com.weldero.livelink.service.searchservices.ExtractResponse
     */
    @WebMethod(operationName = "ExtractObjects", action = "urn:SearchServices.service.livelink.weldero.com/ExtractObjects")
    @WebResult(name = "ExtractObjectsResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "ExtractObjects", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.ExtractObjects")
    @ResponseWrapper(localName = "ExtractObjectsResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.ExtractObjectsResponse")
    public ExtractResponse extractObjects(
        @WebParam(name = "objects", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        List<String> objects,
        @WebParam(name = "target", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String target
    );

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param target
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "GetObjectsInDateRange", action = "urn:SearchServices.service.livelink.weldero.com/GetObjectsInDateRange")
    @WebResult(name = "GetObjectsInDateRangeResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetObjectsInDateRange", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetObjectsInDateRange")
    @ResponseWrapper(localName = "GetObjectsInDateRangeResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetObjectsInDateRangeResponse")
    public List<String> getObjectsInDateRange(
        @WebParam(name = "fromDate", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        XMLGregorianCalendar toDate,
        @WebParam(name = "target", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String target
    );
}
