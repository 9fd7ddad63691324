/*
 * Each method maps one SOAP operation onto a Java call, carried out by the proxy that
 * Authentication_Service returns. The arguments are wrapped in the bean named by @RequestWrapper,
 * and the result is read from the bean named by @ResponseWrapper. authenticateUser,
 * authenticateUserWithApplicationToken, validateUser, getOTDSServer and getOTDSResourceID send no
 * OTAuthentication header, so they can be called before any header exists. The other operations
 * send the header held in their Holder. Because the mode is INOUT, they also write the header the
 * reply carries back into that same Holder, so reusing one Holder keeps the latest header.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS client interface for signing in to the server and managing the session token. Operations
 * that act on an existing session take OTAuthentication as an INOUT header.
 */
@WebService(name = "Authentication", targetNamespace = "urn:Core.service.livelink.weldero.com")
@XmlSeeAlso({
    // Listing both factories adds their types to the JAXB context used for this port. The first
    // covers this package's request and response wrapper beans. The second comes from the
    // com.weldero.ecm.api package that supplies the OTAuthentication header type, so the header
    // can be marshalled.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface Authentication {


    /**
     * 
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RefreshToken", action = "urn:Core.service.livelink.weldero.com/RefreshToken")
    @WebResult(name = "RefreshTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "RefreshToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.RefreshToken")
    @ResponseWrapper(localName = "RefreshTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.RefreshTokenResponse")
    public String refreshToken(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param userName
     * @param userPassword
     * @param applicationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthenticateUserWithApplicationToken", action = "urn:Core.service.livelink.weldero.com/AuthenticateUserWithApplicationToken")
    @WebResult(name = "AuthenticateUserWithApplicationTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateUserWithApplicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserWithApplicationToken")
    @ResponseWrapper(localName = "AuthenticateUserWithApplicationTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserWithApplicationTokenResponse")
    public String authenticateUserWithApplicationToken(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userPassword,
        @WebParam(name = "applicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationToken);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetOTDSServer", action = "urn:Core.service.livelink.weldero.com/GetOTDSServer")
    @WebResult(name = "GetOTDSServerResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetOTDSServer", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSServer")
    @ResponseWrapper(localName = "GetOTDSServerResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSServerResponse")
    public String getOTDSServer();

    /**
     * 
     * @param otAuthentication
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetSessionExpirationDate", action = "urn:Core.service.livelink.weldero.com/GetSessionExpirationDate")
    @WebResult(name = "GetSessionExpirationDateResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetSessionExpirationDate", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetSessionExpirationDate")
    @ResponseWrapper(localName = "GetSessionExpirationDateResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetSessionExpirationDateResponse")
    public XMLGregorianCalendar getSessionExpirationDate(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param applicationID
     * @param password
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthenticateApplication", action = "urn:Core.service.livelink.weldero.com/AuthenticateApplication")
    @WebResult(name = "AuthenticateApplicationResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateApplication", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateApplication")
    @ResponseWrapper(localName = "AuthenticateApplicationResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateApplicationResponse")
    public String authenticateApplication(
        @WebParam(name = "applicationID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationID,
        @WebParam(name = "password", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String password,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetOTDSResourceID", action = "urn:Core.service.livelink.weldero.com/GetOTDSResourceID")
    @WebResult(name = "GetOTDSResourceIDResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetOTDSResourceID", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSResourceID")
    @ResponseWrapper(localName = "GetOTDSResourceIDResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSResourceIDResponse")
    public String getOTDSResourceID();

    /**
     * 
     * @param applicationID
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ImpersonateApplication", action = "urn:Core.service.livelink.weldero.com/ImpersonateApplication")
    @WebResult(name = "ImpersonateApplicationResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImpersonateApplication", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateApplication")
    @ResponseWrapper(localName = "ImpersonateApplicationResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateApplicationResponse")
    public String impersonateApplication(
        @WebParam(name = "applicationID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param userName
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ImpersonateUser", action = "urn:Core.service.livelink.weldero.com/ImpersonateUser")
    @WebResult(name = "ImpersonateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateUser")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateUserResponse")
    public String impersonateUser(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param userName
     * @param userPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthenticateUser", action = "urn:Core.service.livelink.weldero.com/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserResponse")
    public String authenticateUser(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userPassword);

    /**
     * 
     * @param applicationToken
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CombineApplicationToken", action = "urn:Core.service.livelink.weldero.com/CombineApplicationToken")
    @WebResult(name = "CombineApplicationTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "CombineApplicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.CombineApplicationToken")
    @ResponseWrapper(localName = "CombineApplicationTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.CombineApplicationTokenResponse")
    public String combineApplicationToken(
        @WebParam(name = "applicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationToken,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param capToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidateUser", action = "urn:Core.service.livelink.weldero.com/ValidateUser")
    @WebResult(name = "ValidateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ValidateUser")
    @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ValidateUserResponse")
    public String validateUser(
        @WebParam(name = "capToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String capToken);

}
