/*
 * Runs a console client against the Authentication web service. main picks a WSDL location, builds
 * the service and its BasicHttpBinding port, then calls eleven operations one after another and
 * prints each result. Operations that take an OTAuthentication pass it through a JAX-WS Holder, so
 * after the call the client prints both the return value and whatever the call left in the holder.
 * The calls share only the port, and each runs in its own brace block so its locals cannot reach
 * the next one. An exception from any call leaves main and skips the calls after it.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Sample client that invokes every operation of the Authentication service.
 */
public final class Authentication_BasicHttpBindingAuthentication_Client {

    /**
     * Must name the same service as the WSDL, so it repeats the namespace and local name that
     * Authentication_Service's no-argument constructor uses. A different QName would not match
     * any service in the document.
     */
    private final static QName SERVICE_NAME = new QName("urn:Core.service.livelink.weldero.com", "Authentication");

    /**
     * Private, so code outside the class cannot create instances; the class is used only through
     * its static main.
     */
    private Authentication_BasicHttpBindingAuthentication_Client() {
    }

    /**
     * Declares throws Exception so that a fault raised by any service call ends the program with
     * that exception instead of being handled here.
     */
    public static void main(String[] args)
        throws Exception
    {
        // Starts from the location held by Authentication_Service and replaces it only when the
        // first argument yields a usable URL.
        URL wsdlURL = Authentication_Service.WSDL_LOCATION;
        if (args.length > 0) {
            if (args[0]!= null && !"".equals(args[0])) {
                // A local path is tried first: if the file exists, its file: URL is used;
                // otherwise the argument itself is parsed as a URL.
                File wsdlFile = new File(args[0]);
                try {
                    if (wsdlFile.exists()) {
                        wsdlURL = wsdlFile.toURI().toURL();
                    } else {
                        wsdlURL = new URL(args[0]);
                    }
                } catch (MalformedURLException e) {
                    // A malformed argument is only reported, and wsdlURL keeps its earlier value.
                    // For example, if no file named service.wsdl exists, new URL("service.wsdl")
                    // throws because it has no protocol, so the default location is used.
                    e.printStackTrace();
                }
            }
        }
        // The WSDL at wsdlURL is read here, and SERVICE_NAME selects the service within it.
        Authentication_Service ss = new Authentication_Service(wsdlURL, SERVICE_NAME);
        // Returns the proxy through which each following call is sent to the BasicHttpBinding
        // endpoint that the WSDL describes.
        Authentication port = ss.getBasicHttpBindingAuthentication();
    
        {
        System.out.println("Invoking refreshToken...");
        OTAuthentication _refreshToken_otAuthenticationVal = null;
        // The holder starts out holding null. Because JAX-WS lets the call store an
        // OTAuthentication in it, the holder's value is printed again after the call.
        Holder<OTAuthentication> _refreshToken_otAuthentication = new Holder<OTAuthentication>(_refreshToken_otAuthenticationVal);
        java.lang.String _refreshToken__return = port.refreshToken(_refreshToken_otAuthentication);
        System.out.println("refreshToken.result=" + _refreshToken__return);
        System.out.println("refreshToken._refreshToken_otAuthentication=" + _refreshToken_otAuthentication.value);


        }
        {
        System.out.println("Invoking authenticateUserWithApplicationToken...");
        // The three credentials are sent as empty strings, and no holder is involved, so only the
        // returned string is printed.
        String _authenticateUserWithApplicationToken_userName = "";
        String _authenticateUserWithApplicationToken_userPassword = "";
        String _authenticateUserWithApplicationToken_applicationToken = "";
        java.lang.String _authenticateUserWithApplicationToken__return = port.authenticateUserWithApplicationToken(_authenticateUserWithApplicationToken_userName, _authenticateUserWithApplicationToken_userPassword, _authenticateUserWithApplicationToken_applicationToken);
        System.out.println("authenticateUserWithApplicationToken.result=" + _authenticateUserWithApplicationToken__return);


        }
        {
        System.out.println("Invoking getOTDSServer...");
        // Takes no arguments, and the result is printed exactly as it is returned.
        java.lang.String _getOTDSServer__return = port.getOTDSServer();
        System.out.println("getOTDSServer.result=" + _getOTDSServer__return);


        }
        {
        System.out.println("Invoking getSessionExpirationDate...");
        OTAuthentication _getSessionExpirationDate_otAuthenticationVal = null;
        Holder<OTAuthentication> _getSessionExpirationDate_otAuthentication = new Holder<OTAuthentication>(_getSessionExpirationDate_otAuthenticationVal);
        // The result is an XMLGregorianCalendar, so the printed text is that object's string form.
        XMLGregorianCalendar _getSessionExpirationDate__return = port.getSessionExpirationDate(_getSessionExpirationDate_otAuthentication);
        System.out.println("getSessionExpirationDate.result=" + _getSessionExpirationDate__return);
        System.out.println("getSessionExpirationDate._getSessionExpirationDate_otAuthentication=" + _getSessionExpirationDate_otAuthentication.value);


        }
        {
        System.out.println("Invoking authenticateApplication...");
        String _authenticateApplication_applicationID = "";
        String _authenticateApplication_password = "";
        OTAuthentication _authenticateApplication_otAuthenticationVal = null;
        Holder<OTAuthentication> _authenticateApplication_otAuthentication = new Holder<OTAuthentication>(_authenticateApplication_otAuthenticationVal);
        java.lang.String _authenticateApplication__return = port.authenticateApplication(_authenticateApplication_applicationID, _authenticateApplication_password, _authenticateApplication_otAuthentication);
        System.out.println("authenticateApplication.result=" + _authenticateApplication__return);
        System.out.println("authenticateApplication._authenticateApplication_otAuthentication=" + _authenticateApplication_otAuthentication.value);


        }
        {
        System.out.println("Invoking getOTDSResourceID...");
        java.lang.String _getOTDSResourceID__return = port.getOTDSResourceID();
        System.out.println("getOTDSResourceID.result=" + _getOTDSResourceID__return);


        }
        {
        System.out.println("Invoking impersonateApplication...");
        String _impersonateApplication_applicationID = "";
        OTAuthentication _impersonateApplication_otAuthenticationVal = null;
        Holder<OTAuthentication> _impersonateApplication_otAuthentication = new Holder<OTAuthentication>(_impersonateApplication_otAuthenticationVal);
        java.lang.String _impersonateApplication__return = port.impersonateApplication(_impersonateApplication_applicationID, _impersonateApplication_otAuthentication);
        System.out.println("impersonateApplication.result=" + _impersonateApplication__return);
        System.out.println("impersonateApplication._impersonateApplication_otAuthentication=" + _impersonateApplication_otAuthentication.value);


        }
        {
        System.out.println("Invoking impersonateUser...");
        String _impersonateUser_userName = "";
        OTAuthentication _impersonateUser_otAuthenticationVal = null;
        Holder<OTAuthentication> _impersonateUser_otAuthentication = new Holder<OTAuthentication>(_impersonateUser_otAuthenticationVal);
        java.lang.String _impersonateUser__return = port.impersonateUser(_impersonateUser_userName, _impersonateUser_otAuthentication);
        System.out.println("impersonateUser.result=" + _impersonateUser__return);
        System.out.println("impersonateUser._impersonateUser_otAuthentication=" + _impersonateUser_otAuthentication.value);


        }
        {
        System.out.println("Invoking authenticateUser...");
        String _authenticateUser_userName = "";
        String _authenticateUser_userPassword = "";
        java.lang.String _authenticateUser__return = port.authenticateUser(_authenticateUser_userName, _authenticateUser_userPassword);
        System.out.println("authenticateUser.result=" + _authenticateUser__return);


        }
        {
        System.out.println("Invoking combineApplicationToken...");
        String _combineApplicationToken_applicationToken = "";
        OTAuthentication _combineApplicationToken_otAuthenticationVal = null;
        Holder<OTAuthentication> _combineApplicationToken_otAuthentication = new Holder<OTAuthentication>(_combineApplicationToken_otAuthenticationVal);
        java.lang.String _combineApplicationToken__return = port.combineApplicationToken(_combineApplicationToken_applicationToken, _combineApplicationToken_otAuthentication);
        System.out.println("combineApplicationToken.result=" + _combineApplicationToken__return);
        System.out.println("combineApplicationToken._combineApplicationToken_otAuthentication=" + _combineApplicationToken_otAuthentication.value);


        }
        {
        System.out.println("Invoking validateUser...");
        String _validateUser_capToken = "";
        // This is the last call; it takes a single string and uses no holder.
        java.lang.String _validateUser__return = port.validateUser(_validateUser_capToken);
        System.out.println("validateUser.result=" + _validateUser__return);


        }

        // Reached only when every call above has returned normally. It exits with status 0, which
        // ends the JVM even if threads started by the web-service runtime are still running.
        System.exit(0);
    }

}
