/*
 * Declares the client-side contract of a SOAP configuration service whose four operations each
 * take one XML request as a string and return a string. For every call, JAX-WS puts the argument
 * into the XMLRequest element of a request wrapper class from this package. It then reads the
 * result element of the matching response wrapper and returns it. The XmlSeeAlso list adds this
 * package's ObjectFactory and another package's ObjectFactory to the JAXB context, so the wrapper
 * classes can be bound.
 */
package com.weldero.livelink.service.lesconfig;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace must equal the one in the package's XmlSchema annotation and in every
 * wrapper annotation, or request and response elements will not match by qualified name.
 */
@WebService(targetNamespace = "urn:LesConfig.service.livelink.weldero.com", name = "ConfigService")
@XmlSeeAlso({com.weldero.ecm.api.ObjectFactory.class, ObjectFactory.class})
public interface ConfigService {

    // Sends the string as XMLRequest inside a Get element, with a SOAP action ending in /Get.
    // GetResult is optional in GetResponse, so a reply without it yields null.
    @WebResult(name = "GetResult", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
    @RequestWrapper(localName = "Get", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.Get")
    @WebMethod(operationName = "Get", action = "urn:LesConfig.service.livelink.weldero.com/Get")
    @ResponseWrapper(localName = "GetResponse", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.GetResponse")
    public java.lang.String get(
        @WebParam(name = "XMLRequest", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
        java.lang.String xmlRequest
    );

    // Wraps the call the same way as get, using the GetChildren and GetChildrenResponse elements
    // and the GetChildrenResult value.
    @WebResult(name = "GetChildrenResult", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetChildren", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.GetChildren")
    @WebMethod(operationName = "GetChildren", action = "urn:LesConfig.service.livelink.weldero.com/GetChildren")
    @ResponseWrapper(localName = "GetChildrenResponse", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.GetChildrenResponse")
    public java.lang.String getChildren(
        @WebParam(name = "XMLRequest", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
        java.lang.String xmlRequest
    );

    // Wraps the call the same way as get, through GetHelp, GetHelpResponse and GetHelpResult.
    @WebResult(name = "GetHelpResult", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetHelp", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.GetHelp")
    @WebMethod(operationName = "GetHelp", action = "urn:LesConfig.service.livelink.weldero.com/GetHelp")
    @ResponseWrapper(localName = "GetHelpResponse", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.GetHelpResponse")
    public java.lang.String getHelp(
        @WebParam(name = "XMLRequest", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
        java.lang.String xmlRequest
    );

    // Wraps the call the same way as get, through Set and SetResponse. The optional SetResult
    // comes back as the returned string or as null.
    @WebResult(name = "SetResult", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
    @RequestWrapper(localName = "Set", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.Set")
    @WebMethod(operationName = "Set", action = "urn:LesConfig.service.livelink.weldero.com/Set")
    @ResponseWrapper(localName = "SetResponse", targetNamespace = "urn:LesConfig.service.livelink.weldero.com", className = "com.weldero.livelink.service.lesconfig.SetResponse")
    public java.lang.String set(
        @WebParam(name = "XMLRequest", targetNamespace = "urn:LesConfig.service.livelink.weldero.com")
        java.lang.String xmlRequest
    );
}
