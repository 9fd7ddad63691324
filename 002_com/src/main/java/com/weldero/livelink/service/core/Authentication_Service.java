/*
 * Builds JAX-WS client proxies for the Authentication web service. A static initializer turns the
 * fixed WSDL location into a URL once per class load. The no-argument constructor hands that URL
 * and the service QName to Service, and the two-argument constructor takes the caller's own
 * location and name. Both getters ask the Service for a port of the
 * BasicHttpBinding_Authentication endpoint, typed to the Authentication interface.
 */
package com.weldero.livelink.service.core;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Authentication", targetNamespace = "urn:Core.service.livelink.weldero.com", wsdlLocation = "file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextContentServerExport/xml-resources/web-service-references/Authentication/wsdl/Authentication.wsdl")
public class Authentication_Service
    extends Service
{

    private final static URL AUTHENTICATION_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException when the fixed location
     * cannot be parsed, and null otherwise.
     */
    private final static WebServiceException AUTHENTICATION_EXCEPTION;
    private final static QName AUTHENTICATION_QNAME = new QName("urn:Core.service.livelink.weldero.com", "Authentication");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored instead of thrown, so class loading still succeeds and only
        // the no-argument constructor fails later.
        try {
            url = new URL("file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextContentServerExport/xml-resources/web-service-references/Authentication/wsdl/Authentication.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHENTICATION_WSDL_LOCATION = url;
        AUTHENTICATION_EXCEPTION = e;
    }

    public Authentication_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored URL error surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), AUTHENTICATION_QNAME);
    }

    public Authentication_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "BasicHttpBinding_Authentication")
    public Authentication getBasicHttpBindingAuthentication() {
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_Authentication"), Authentication.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "BasicHttpBinding_Authentication")
    public Authentication getBasicHttpBindingAuthentication(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_Authentication"), Authentication.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AUTHENTICATION_EXCEPTION!= null) {
            throw AUTHENTICATION_EXCEPTION;
        }
        return AUTHENTICATION_WSDL_LOCATION;
    }

}
