/*
 * JAX-WS service class that builds client proxies for XmlService. A static initializer resolves
 * the default WSDL location once, when the class loads. The no-argument constructor uses that
 * location together with the fixed service name, while the other constructor takes both from the
 * caller. Both getters then ask the base Service for a dynamic proxy bound to the
 * BasicHttpBinding_XmlService port, optionally configured with features.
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

@WebServiceClient(name = "XmlService", targetNamespace = "urn:Core.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/XmlService?wsdl")
public class XmlService_Service
        extends Service {

    private final static URL XMLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(XmlService_Service.class.getName());

    static {
        // If building the URL throws, url stays null and only the two warnings record it; the
        // no-argument constructor then passes null as the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = XmlService_Service.class.getResource(".");
            // The spec given here is absolute, so the base from getResource does not change the
            // resulting URL.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/XmlService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/XmlService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XMLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * This lets a caller point the client at a different WSDL or service name than the built-in
     * defaults.
     */
    public XmlService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlService_Service() {
        super(XMLSERVICE_WSDL_LOCATION, new QName("urn:Core.service.livelink.weldero.com", "XmlService"));
    }

    /**
     * @return returns XmlService
     */
    @WebEndpoint(name = "BasicHttpBinding_XmlService")
    public XmlService getBasicHttpBindingXmlService() {
        // The port QName must name a port of this service in the WSDL; otherwise getPort throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_XmlService"), XmlService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns XmlService
     */
    @WebEndpoint(name = "BasicHttpBinding_XmlService")
    public XmlService getBasicHttpBindingXmlService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_XmlService"), XmlService.class, features);
    }

}
