/*
 * Builds JAX-WS proxies for the Authentication interface. The WSDL URL is resolved once when the
 * class loads, and each getter asks Service for a port bound to BasicHttpBinding_Authentication.
 */
package com.weldero.livelink.service.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *        This service provides functionality for authenticating and identifying an external
 *        user to the Content Server.
 *      
 * 
 */
@WebServiceClient(name = "Authentication", targetNamespace = "urn:Core.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/Authentication?wsdl")
public class Authentication_Service
    extends Service
{

    /**
     * Stays null when the URL could not be parsed, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.core.Authentication_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.weldero.livelink.service.core.Authentication_Service.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored, and a
            // null base is also accepted.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/Authentication?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/Authentication?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point the client at a WSDL other than the built-in localhost address.
     */
    public Authentication_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Authentication_Service() {
        super(WSDL_LOCATION, new QName("urn:Core.service.livelink.weldero.com", "Authentication"));
    }

    /**
     * 
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "BasicHttpBinding_Authentication")
    public Authentication getBasicHttpBindingAuthentication() {
        // The port QName must match the port name in the WSDL, or no proxy can be created.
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
        // The features apply to this proxy only; features not given keep their defaults.
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_Authentication"), Authentication.class, features);
    }

}
