/*
 * Declares the JAX-WS endpoint interface for moving content. uploadContent sends the document
 * bytes as the body, carries the authentication, context ID and file attributes as SOAP headers,
 * and returns the server's result string. downloadContent sends a context ID in the body and
 * returns the content as a DataHandler. In both calls the OTAuthentication header is in-out: the
 * caller passes it in a Holder, and the runtime may replace the holder's value with the header
 * from the response.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation names, SOAP actions and wrapper class names in the annotations below have to stay
 * in step with the WSDL and the wrapper classes for requests and responses to marshal.
 */
@WebService(name = "ContentService", targetNamespace = "urn:Core.service.livelink.weldero.com")
@XmlSeeAlso({
    // Both object factories are listed so JAXB knows this package's request and response wrapper
    // types and the OTAuthentication header type from the api package.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface ContentService {


    /**
     * This method uploads a document to the repository.
     * 
     * @param contents
     * @param otAuthentication
     * @param contextID
     * @param fileAtts
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadContent", action = "urn:Core.service.livelink.weldero.com/UploadContent")
    @WebResult(name = "UploadContentResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "UploadContent", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.UploadContent")
    @ResponseWrapper(localName = "UploadContentResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.UploadContentResponse")
    public String uploadContent(
        @WebParam(name = "contents", targetNamespace = "urn:Core.service.livelink.weldero.com")
        DataHandler contents,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication,
        @WebParam(name = "contextID", targetNamespace = "urn:Core.service.livelink.weldero.com", header = true, partName = "contextID")
        String contextID,
        @WebParam(name = "fileAtts", targetNamespace = "urn:Core.service.livelink.weldero.com", header = true, partName = "fileAtts")
        FileAtts fileAtts);

    /**
     * This method retrieves the content for a given document.
     * 
     * @param contextID
     * @param otAuthentication
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod(operationName = "DownloadContent", action = "urn:Core.service.livelink.weldero.com/DownloadContent")
    @WebResult(name = "DownloadContentResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "DownloadContent", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.DownloadContent")
    @ResponseWrapper(localName = "DownloadContentResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.DownloadContentResponse")
    public DataHandler downloadContent(
        @WebParam(name = "contextID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String contextID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

}
