/*
 * Declares the SOAP operations that a client proxy exposes for importing and exporting XML against
 * a node ID. Each call uses the wrapped style: JAX-WS copies the arguments into the named request
 * wrapper class, JAXB marshals it, and the reply is unmarshalled into the response wrapper, whose
 * single result field becomes the return value. XmlService_Service produces the proxies that
 * implement this interface, so any change to an operation name, element name or wrapper class here
 * must be mirrored in those wrapper classes.
 */
package com.weldero.livelink.service.core;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations, wrapper elements and parameter elements all use this namespace, so it has to agree
 * with the namespace the server expects.
 */
@WebService(targetNamespace = "urn:Core.service.livelink.weldero.com", name = "XmlService")
@XmlSeeAlso({
    // This pulls both ObjectFactory registries into the JAXB context, so that types used in
    // parameters and results, such as Attachment and the option classes, are known when
    // marshalling.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface XmlService {

    // The action value is sent as the request's SOAP action. The three arguments fill the
    // ImportXml wrapper by element name, and the int result is read from ImportXmlResponse, where
    // it is 0 if the reply omits it.
    @WebMethod(operationName = "ImportXml", action = "urn:Core.service.livelink.weldero.com/ImportXml")
    @WebResult(name = "ImportXmlResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImportXml", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImportXml")
    @ResponseWrapper(localName = "ImportXmlResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImportXmlResponse")
    public int importXml(
        @WebParam(name = "nodeID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "options", targetNamespace = "urn:Core.service.livelink.weldero.com")
        ImportOptions options,
        @WebParam(name = "attach", targetNamespace = "urn:Core.service.livelink.weldero.com")
        Attachment attach);

    // nodeID and options go into the ExportXml wrapper, and the Attachment comes back in the
    // ExportXmlResult field of ExportXmlResponse.
    @WebMethod(operationName = "ExportXml", action = "urn:Core.service.livelink.weldero.com/ExportXml")
    @WebResult(name = "ExportXmlResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ExportXml", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ExportXml")
    @ResponseWrapper(localName = "ExportXmlResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ExportXmlResponse")
    public Attachment exportXml(
        @WebParam(name = "nodeID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "options", targetNamespace = "urn:Core.service.livelink.weldero.com")
        ExportOptions options);

    // This takes the same node ID and options as importXml but no attachment; they travel in
    // ImportXmlContext, and the String result is read from ImportXmlContextResponse.
    @WebMethod(operationName = "ImportXmlContext", action = "urn:Core.service.livelink.weldero.com/ImportXmlContext")
    @WebResult(name = "ImportXmlContextResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImportXmlContext", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImportXmlContext")
    @ResponseWrapper(localName = "ImportXmlContextResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImportXmlContextResponse")
    public String importXmlContext(
        @WebParam(name = "nodeID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "options", targetNamespace = "urn:Core.service.livelink.weldero.com")
        ImportOptions options);

    // This is the export counterpart of importXmlContext. The arguments fill ExportXmlContext
    // under the element names nodeID and options, which match its field names, and the String
    // returns in ExportXmlContextResponse.
    @WebMethod(operationName = "ExportXmlContext", action = "urn:Core.service.livelink.weldero.com/ExportXmlContext")
    @WebResult(name = "ExportXmlContextResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ExportXmlContext", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ExportXmlContext")
    @ResponseWrapper(localName = "ExportXmlContextResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ExportXmlContextResponse")
    public String exportXmlContext(
        @WebParam(name = "nodeID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "options", targetNamespace = "urn:Core.service.livelink.weldero.com")
        ExportOptions options);

}
